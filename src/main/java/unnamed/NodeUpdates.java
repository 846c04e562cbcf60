package unnamed;

import androidx.compose.runtime.Composer;

/** Join: the runtime's Updater of a layout node (see NodeUpdater), as ComposeContentLambda2 names it. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter.setter, value);
    }

    /** The step between the key hash and the modifier (see NodeUpdater.update). */
    public static void updateKeyHash(Composer composer) {
        NodeUpdater.update(composer);
    }
}
