package unnamed;

import androidx.compose.runtime.Composer;

/** Updater.set of a node's composite key hash, then the step after it (ComposeContentLambda2's nested nodes). */
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void apply(int keyHash, Composer composer, NodeSetter setter, Composer updater) {
        NodeUpdates.set(composer, setter, keyHash);
        NodeUpdates.updateKeyHash(updater);
    }
}
