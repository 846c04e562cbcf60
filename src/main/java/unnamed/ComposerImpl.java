package unnamed;

/**
 * Join: the Compose runtime's ComposerImpl under the name the decompiled composable functions use;
 * vt1 holds the forwarding. inserting and compoundKeyHash mirror the runtime's state.
 */
public class ComposerImpl extends vt1 implements Composer, UiComposer, ComposerHandle, CompositionHost {
    public boolean inserting;
    public long compoundKeyHash;
    /**
     * After sync, compoundKey and compositeKeyHash hold the same value as compoundKeyHash, all
     * copied from T.
     */
    public long compoundKey;
    public long compositeKeyHash;
    /** The runtime's insertion state that DispatchLambda2 20 saves and restores around its call. */
    public final ComposerPending pending = new ComposerPending();
    public SlotReader reader;
    public Object groupCounts;
    public Object providerMap;

    /**
     * The given runtime composer is handed to vt1, which does the forwarding.
     */
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public void sync() {
        // The super call runs first, so the copies below read S and T after the parent's own sync.
        super.sync();
        this.inserting = this.S;
        this.compoundKeyHash = this.T;
        this.compoundKey = this.T;
        this.compositeKeyHash = this.T;
    }

    /**
     * The argument order is swapped: callers pass flags first, but the inherited shouldExecute
     * takes the boolean first. For example, shouldExecute(3, true) calls shouldExecute(true, 3).
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void reuseNode() {
        useNode();
    }

    public final Object readCachedValue() {
        return rememberedValue();
    }

    public final void writeCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final Object consumeLocal(Object local) {
        return k(local);
    }

    /** consume of a CompositionLocal's join: its value as the join of its type (see nd4). */
    public final Object consume(nd4 local) {
        // The nd4 reads its local through this composer and wraps the value in its join. For
        // example, ComposeUiLocals.h yields a j01 around the Density.
        return local.read(this);
    }

    /**
     * Each typed name keeps the value's primitive type, so the matching changed overload is
     * chosen.
     */
    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedCount(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final LocalValues localStateScope() {
        return m();
    }

    /**
     * endGroup, end and endReplaceableGroup all call q with the same isNode flag.
     */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final LocalValues currentLocals() {
        return m();
    }

    public final LocalValues currentContentColor() {
        return m();
    }

    public final LocalValues currentLocalValues() {
        return m();
    }

    /** end of the current group: a node when isNode, else a replaceable group */
    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final LocalValueMap currentLocalMap() {
        // Each call wraps the runtime's current CompositionLocal map in a new LocalValueMap.
        return new LocalValueMap(getCurrentCompositionLocalMap());
    }
}
