package unnamed;

/** Builds the lines of the seed checklists. */
public final class ChecklistItemFactory {
    private ChecklistItemFactory() {
    }

    /** A check line with its expected value. */
    public static ChecklistItem item(String name, String value) {
        return new ChecklistItem(4, name, value);
    }

    public static ChecklistItem create(String name, String value) {
        return item(name, value);
    }

    /** A section header. */
    public static ChecklistItem header(String name) {
        return new ChecklistItem(2, name, null);
    }

    public static ChecklistItem section(String name) {
        return header(name);
    }

    public static ChecklistItem heading(String name) {
        return header(name);
    }
}
