/*
 * Wraps a Compose runtime Composer and forwards each Composer member to it, adding short-named
 * final methods that map one to one onto runtime calls, some with reordered parameters or
 * translated values. After each forwarded call that starts, ends or skips a group, node, defaults
 * block or provider, sync copies the runtime's inserting flag and composite key hash into S and T,
 * so reading them costs no call. wrap, wrapBlock and wrapArgument make composable code receive
 * wrappers instead of runtime objects: a block the runtime invokes gets its composer wrapped, and
 * a four-argument block also gets its library arguments wrapped. Each helper returns an already
 * wrapped argument unchanged, so repeated passes do not stack wrappers.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/**
 * Join: the Compose runtime's ComposerImpl under its obfuscated name. The runtime's class cannot be
 * named or extended, so this wraps the composer that the runtime hands in (see wrap) and forwards
 * every member to it; the short names are the ones the obfuscated composable functions call. S and
 * T mirror the runtime's inserting flag and composite key hash, refreshed after each group call.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public abstract class vt1 implements tl0 {
    // Every forwarded member calls this instance, and it is fixed at construction, so one wrapper
    // always speaks for one runtime composer.
    public final androidx.compose.runtime.Composer composer;
    // S and T are a snapshot, not a live view: calls that don't sync, such as rememberedValue,
    // changed or sourceInformation, leave them at the values from the last sync.
    public boolean S;
    public long T;

    // Calling sync here gives S and T real values before the first group call, so a fresh wrapper
    // does not report the defaults false and 0.
    protected vt1(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        sync();
    }

    /** The wrapper for a composer that the runtime hands in; one already wrapped is kept. */
    public static ComposerCore wrap(Object composer) {
        // The instanceof test lets callers pass either kind; without it, an already wrapped
        // composer would gain another forwarding layer each time it passed through here.
        return composer instanceof ComposerCore ? (ComposerCore) composer : new ComposerCore((androidx.compose.runtime.Composer) composer);
    }

    /**
     * A composable lambda's block as the runtime calls it, handing the block the wrapped composer,
     * which sits second to last in every arity.
     */
    public static Object wrapBlock(Object block) {
        // A block that is already a WrappedBlock is returned as it is, so its composer argument is
        // wrapped once rather than through nested WrappedBlocks.
        return block instanceof WrappedBlock ? block : new WrappedBlock(block);
    }

    // One class implements every arity from Function2 to Function6, so the runtime can be handed
    // any composable lambda; each invoke casts block to the matching interface, so calling an
    // arity the block lacks ends in a ClassCastException.
    public static final class WrappedBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
            kotlin.jvm.internal.FunctionBase {
        public final Object block;
        public final int arity;

        WrappedBlock(Object block) {
            this.block = block;
            // The runtime checks a block's arity before calling it, so this one reports the block's.
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function5 ? 5 : 6;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            // In every arity the last argument is the changed-flags value, passed through
            // untouched, and the one before it is the runtime composer, swapped for its wrapper.
            return ((kotlin.jvm.functions.Function2) block).invoke(wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            // Only this arity passes its leading arguments through wrapArgument, so a block taking
            // a scope and a back stack entry receives ContentScope and Listener; in the other
            // arities library objects reach the block unwrapped.
            return ((kotlin.jvm.functions.Function4) block).invoke(wrapArgument(p1), wrapArgument(p2), wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, wrap(c), changed);
        }
    }

    /** A library object that a block receives, as its join: a destination's scope and back stack entry. */
    public static Object wrapArgument(Object argument) {
        // Anything that is neither of the two library types, null included, is returned unchanged.
        if (argument instanceof androidx.compose.animation.AnimatedContentScope) {
            return new ContentScope((androidx.compose.animation.AnimatedContentScope) argument);
        }
        if (argument instanceof androidx.navigation.NavBackStackEntry) {
            return new Listener((androidx.navigation.NavBackStackEntry) argument);
        }
        return argument;
    }

    // Both values are read fresh from the runtime composer each time; the forwarded group and node
    // calls end here, so S and T reflect the state after that call.
    public void sync() {
        this.S = composer.getInserting();
        this.T = composer.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public final androidx.compose.runtime.Composer Z(int key) {
        // Returns this wrapper, not the runtime composer, because startRestartGroup below returns
        // this; code that continues with the result keeps going through the wrapper.
        return startRestartGroup(key);
    }

    /** endRestartGroup, the restart lambda going in the scope's field d */
    public final yp3 s() {
        // Null when the runtime's endRestartGroup returns no scope, so callers must test the
        // result before storing the restart lambda in it.
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** end of the current group: a node when isNode, else a replace group */
    public final void q(boolean isNode) {
        // One method closes both kinds of group, so the caller's flag must match what was opened:
        // true after b0 or startNode, false after X.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** shouldExecute, its parameters in the obfuscated order */
    public final boolean O(int flags, boolean parametersChanged) {
        // The runtime takes the boolean first and the flags int second; this method takes them the
        // other way round, so O(0b101, true) becomes shouldExecute(true, 0b101).
        return shouldExecute(parametersChanged, flags);
    }

    /** skipping */
    public final boolean A() {
        return getSkipping();
    }

    // The method T and the field T are separate members that Java tells apart by use: T() opens
    // the defaults block, which r() closes, while the field holds the last synced composite key
    // hash.
    public final void T() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final void R() {
        skipToGroupEnd();
    }

    /** rememberedValue, the runtime's empty-slot marker read back as sl0.a */
    public final Object L() {
        // Callers test the result against sl0.a rather than the runtime's Composer.Empty; every
        // other value, null included, comes back unchanged. i0 stores its argument as given,
        // without this translation.
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? sl0.a : value;
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    // Each one-letter method picks one changed overload by static type: g for objects compared by
    // equality, i for instance identity through changedInstance, h boolean, e int, f long, d
    // float, c double.
    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    /** consume; a join of a CompositionLocal (nd4) hands on its value's join */
    public final Object k(Object local) {
        // An nd4 is handed this wrapper to read itself through; any other value is cast to
        // CompositionLocal, so a value of another type fails with ClassCastException.
        return local instanceof nd4 ? ((nd4) local).read(this) : consume((CompositionLocal) local);
    }

    /** The current CompositionLocalMap, as its joins (gf3, ColorState, LocalValues). */
    public final LocalValues m() {
        // A new LocalValues is built on each call, around the map that is current at that moment.
        return new LocalValues(getCurrentCompositionLocalMap());
    }

    public final void b0() {
        startReusableNode();
    }

    // createNode, like b0 and l0, goes through the forwarding member, so S and T are synced
    // afterwards.
    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    /** currentStackTrace: the runtime's own (private) source-marker stack trace of this composition. */
    public final java.util.List n() {
        // getDeclaredMethod looks only at the composer's own runtime class, not its superclasses,
        // so if that class does not declare currentStackTrace the NoSuchMethodException surfaces
        // as IllegalStateException; setAccessible is needed because the method is not public.
        try {
            java.lang.reflect.Method m = composer.getClass().getDeclaredMethod("currentStackTrace");
            m.setAccessible(true);
            return (java.util.List) m.invoke(composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        // Group calls forward first and sync second, so S and T describe the composer after the
        // group has started, not before.
        composer.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        composer.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        composer.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        // Returns this instead of the runtime's result, so the restart group's body keeps using
        // the wrapper and its synced fields.
        composer.startRestartGroup(p0);
        sync();
        return this;
    }

    @Override
    public yp3 endRestartGroup() {
        // The runtime scope is taken before sync, then wrapped in yp3 only when present; a null
        // scope stays null instead of becoming an empty wrapper.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new yp3(scope);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        composer.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        composer.insertMovableContentReferences(p0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        // Source-information calls only record markers and are forwarded without sync, leaving S
        // and T as the last group call set them.
        composer.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        composer.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        composer.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        composer.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        composer.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        // Neither reuse toggle is followed by sync, here or in enableReusing.
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        // endToMarker can close several groups at once, so it syncs like the single end calls.
        composer.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        // apply records the setter call for the applier and is forwarded without sync.
        composer.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return composer.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        // Unlike L, this returns the runtime's own empty marker unchanged.
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        composer.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return composer.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return composer.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        composer.recordUsed(p0);
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        // Runtime parameter order: the boolean first, then the flags int; O reverses it for its
        // callers.
        return composer.shouldExecute(p0, p1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        composer.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return composer.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        // Providers open and close groups in the runtime, so both the batch and single forms sync
        // after forwarding.
        composer.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        composer.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
