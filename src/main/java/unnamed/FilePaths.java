package unnamed;

import java.io.File;

public abstract class FilePaths {

    /**
     * Platform dependent, '/' on Android and Unix-like systems.
     */
    public static final char SEPARATOR = File.separatorChar;

    public static final PathFile fromPath(String str) {
        return new PathFile(new File(str));
    }

    /** The path of a directory that Android gives as a string, as a kotlinx-io path. */
    public static final kotlinx.io.files.Path toFile(String str) {
        return kotlinx.io.files.PathsKt.Path(str, new String[0]);
    }
}
