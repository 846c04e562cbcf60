package unnamed;

/** A text context menu item: key, title, icon attribute and action (SlideRuleTransformTask); ContentLambda 20 is its label. */
public final class Subscription {
    public final Object key;
    public final String title;
    public final int icon;
    public final Object action;

    public Subscription(Object key, String title, int icon, Object action) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.action = action;
    }
}
