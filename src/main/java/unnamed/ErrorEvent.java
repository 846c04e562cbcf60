package unnamed;

/** An event shown with its icon (ContentLambda 24 draws the icon; ActionDispatcher hands it on). */
public final class ErrorEvent {
    public final h22 icon;

    public ErrorEvent(h22 icon) {
        this.icon = icon;
    }
}
