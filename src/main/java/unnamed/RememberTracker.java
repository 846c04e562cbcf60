package unnamed;

/**
 * The Compose runtime's remember manager as ContentLambda 16 feeds it while a group's slots are
 * removed: the remembered holders to forget (set made on the first one) in order, nodes to release.
 */
public final class RememberTracker {
    public Object remembered;
    public final Object observers = new ObserverList();

    /** A removed node is released (ComposeNodeLifecycleCallback.onRelease). */
    public void release(ReleasableNode node) {
        node.onRelease();
    }
}
