package unnamed;

/** Content received by a view (androidx.core's ContentInfoCompat), over its platform payload. */
public final class ContentPayload {
    public final CanvasMatrix delegate;

    public ContentPayload(CanvasMatrix delegate) {
        this.delegate = delegate;
    }
}
