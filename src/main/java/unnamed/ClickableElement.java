package unnamed;

/** A widget element's click action (glance's ActionModifier). */
public final class ClickableElement implements Cursor2 {
    public final Object action;

    public ClickableElement(Object action) {
        this.action = action;
    }
}
