package unnamed;

/** The collection library's tag that SortedSnapshot's static block reads and drops; its text is in no file, so it is this class's name. */
public final class LibraryInfo {
    public static final String tag = LibraryInfo.class.getName();

    private LibraryInfo() {
    }
}
