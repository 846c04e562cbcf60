package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Merged base and helpers: as a base, a kind of value numbered by its constructor. */
public class BaseUtils {
    public final int kind;

    public BaseUtils(int kind) {
        this.kind = kind;
    }

    /** Compose's observeReads: runs block, observing what it reads for the node (ExpandableSlide). */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void observe(T node, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /** savedstate's putStringList: the list under the key, as a string array list. */
    public static void putStringList(Bundle bundle, String key, ArrayList list) {
        bundle.putStringArrayList(key, list);
    }

    /** A composable without arguments whose body the first commit lacks; only its restart lambda (DefinitionLambda 27) names it. A small spacer, as its name says. */
    public static void spacer(androidx.compose.runtime.Composer composer, int changed) {
        jk2.j(composer, x74.l(null, 8.0f));
    }

    /** Tink's AES key size check: 16 or 32 bytes, else InvalidAlgorithmParameterException. */
    public static void checkAesKeySize(int size) {
        try {
            com.google.crypto.tink.subtle.Validators.validateAesKeySize(size);
        } catch (java.security.GeneralSecurityException e) {
            throw Diagnostics.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The badge drawing context of the composition: its LocalDensity. */
    public static BadgeContext current(vt1 composer) {
        return new BadgeContext(((androidx.compose.ui.unit.Density) composer.composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity());
    }

    // Guava AbstractFuture's AtomicHelper operations, done under the future's lock (AtomicHelperUpdaters
    // overrides them with field updaters).

    /** Sets the future's value k to update if it still holds expected. */
    public boolean compareAndSetField(FutureState state, Object expected, Object update) {
        synchronized (state) {
            if (state.k != expected) {
                return false;
            }
            state.k = update;
            return true;
        }
    }

    /** Sets the future's waiter stack m to update if it still holds expected. */
    public boolean compareAndSetNext(FutureState state, Waiter expected, Waiter update) {
        synchronized (state) {
            if (state.m != expected) {
                return false;
            }
            state.m = update;
            return true;
        }
    }

    /** Sets the future's listener stack l to update if it still holds expected. */
    public boolean compareAndSetState(FutureStateImpl state, ExecutionEntry expected, ExecutionEntry update) {
        synchronized (state) {
            if (state.l != expected) {
                return false;
            }
            state.l = update;
            return true;
        }
    }

    /** Takes the future's listener stack, leaving ExecutionEntry.EMPTY. */
    public ExecutionEntry getHead(FutureStateImpl state) {
        synchronized (state) {
            ExecutionEntry old = state.l;
            state.l = ExecutionEntry.EMPTY;
            return old;
        }
    }

    /** Takes the future's waiter stack, leaving Waiter.TOMBSTONE. */
    public Waiter getTail(FutureStateImpl state) {
        synchronized (state) {
            Waiter old = state.m;
            state.m = Waiter.TOMBSTONE;
            return old;
        }
    }

    /** Links waiter to the next one in the stack. */
    public void setHead(Waiter waiter, Waiter next) {
        waiter.b = next;
    }

    /** Sets the thread that waits in waiter. */
    public void setThread(Waiter waiter, Thread thread) {
        waiter.a = thread;
    }

    /** The vertical profile card's summary line (ComposeLambdaAdapter 23). */
    public static void profileStats(fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile profile, androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambdaAdapterBodies.profileStats(profile, composer, changed);
    }

    /** The vertical profile's plot; a tap on a NOTAM block hands its NOTAM to onSelect (ComposeLambdaAdapter 23). */
    public static void profileClickable(fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile profile, Object modifier, ns1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambdaAdapterBodies.profileClickable(profile, modifier, onSelect, composer, changed);
    }
}
