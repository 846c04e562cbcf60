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
}
