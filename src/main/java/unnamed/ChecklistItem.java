package unnamed;

/**
 * One line of a seed checklist. Kind 2 is a section header, which carries no value; kind 4 is a
 * check line with its expected value.
 */
public final class ChecklistItem {
    public final String name;
    public final String value;
    public final boolean isHeader;

    public ChecklistItem(int kind, String name, String value) {
        this.name = name;
        this.value = value == null ? "" : value;
        this.isHeader = kind == 2;
    }
}
