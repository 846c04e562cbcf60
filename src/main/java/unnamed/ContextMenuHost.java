package unnamed;

/** The scope a text context menu is built in (SlideRuleTransformTask 3): its menu. */
public final class ContextMenuHost {
    public final MenuBuilder menu = new MenuBuilder();
}
