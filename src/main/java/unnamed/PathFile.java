package unnamed;

import java.io.File;

/** A file system path wrapping its File. */
public final class PathFile {
    public final File file;

    public PathFile(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
