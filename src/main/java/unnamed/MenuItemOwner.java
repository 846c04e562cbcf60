package unnamed;

/** The text context menu's separator entry (SlideRuleTransformTask 3). */
public final class MenuItemOwner {
    public static final MenuItemOwner SEPARATOR = new MenuItemOwner();

    private MenuItemOwner() {
    }
}
