package unnamed;

/** Builds the lines of the seed checklists, as ChecklistItemFactory does. */
public final class ChecklistItems {
    private ChecklistItems() {
    }

    public static ChecklistItem item(String name, String value) {
        return ChecklistItemFactory.item(name, value);
    }

    public static ChecklistItem section(String name) {
        return ChecklistItemFactory.header(name);
    }
}
