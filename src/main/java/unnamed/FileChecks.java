package unnamed;

/** File tests. */
public final class FileChecks {
    private FileChecks() {
    }

    /** Whether the path is a file that holds at least one byte. */
    public static boolean isNonEmptyFile(AppPath path) {
        return path.getFile().isFile() && path.getFile().length() > 0;
    }
}
