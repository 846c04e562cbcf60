package unnamed;

/**
 * Join: the Compose runtime's ComposerImpl under the name the decompiled composable functions use;
 * vt1 holds the forwarding. inserting and compoundKeyHash mirror the runtime's state.
 */
public class ComposerImpl extends vt1 implements Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public void sync() {
        super.sync();
        this.inserting = this.S;
        this.compoundKeyHash = this.T;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
