/*
 * Packs many zero-argument callable references into one class. The actionId chosen at construction
 * selects, inside invoke, which type the receiver is cast to and what is done with it. Most
 * branches call a view model method or launch a coroutine and return Unit. The key store, content
 * capture, sync, focus-replay and root-state branches return a value instead. Cases 14, 15 and 21
 * update state with compare-and-set retry loops. Every branch runs inside one try, so checked
 * exceptions leave unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.core.view.ViewCompat;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

import fr.jaldevik.arkchecklists.domain.TrackLookaheadAlert;

import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The inherited receiver field is cast by each branch to the type that branch expects.
 */
public final class SuspendActionFunction extends FunctionReference implements ls1 {
    /**
     * Set once in the constructor. invoke maps 0 to 21 to their own branches and any other value
     * to the default branch.
     */
    public final int actionId;

    /**
     * super receives the same values as these parameters, but in a different order, with flags
     * moved ahead of owner and receiver.
     */
    public SuspendActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // Wrapping every branch lets the checked exceptions of the KeyStore and KeyGenerator calls
        // leave through sneakyThrow without a throws clause.
        try {
            int actionId = this.actionId;
            // Branches that find nothing return this null, for example a missing key in case 4.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            switch (actionId) {
                // Cases 0 and 1 act on FlightViewModel, and cases 5 and 6 make the same two calls
                // on AirspaceViewModel.
                case 0:
                    ((FlightViewModel) this.receiver).confirmImport();
                    return unit;
                case 1:
                    ((FlightViewModel) this.receiver).reset();
                    return unit;
                // Get-or-create. An existing entry under the alias is returned only if it is a
                // SecretKey. Anything else, including no entry at all, leads to generating a
                // 256-bit AES key for GCM without padding under the same alias, so later calls
                // find it.
                case 2: {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // The key store must be loaded before any lookup; null supplies no input
                    // stream or password.
                    keyStore.load(null);
                    Key key = keyStore.getKey("pilot_prefs_secret_key", null);
                    if (key instanceof SecretKey) {
                        result = (SecretKey) key;
                    }
                    if (result == null) {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(new KeyGenParameterSpec.Builder("pilot_prefs_secret_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
                        result = keyGenerator.generateKey();
                    }
                    return result;
                }
                // Below SDK 30 the view is not marked, and below 29 no session is read. The result
                // also stays null when the view has no session.
                case 3: {
                    View view = (View) this.receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        ViewCompat.setImportantForContentCapture(view, 1);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = view.getContentCaptureSession();
                        if (session != null) {
                            result = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                        }
                    }
                    return result;
                }
                // Read-only counterpart to case 2: no key is created, and the result is null when
                // the entry is missing or is not a secret key entry.
                case 4: {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    KeyStore.Entry entry = keyStore.getEntry("fr.jaldevik.arkchecklists.refresh_token_aes256", null);
                    KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
                    return secretKeyEntry != null ? secretKeyEntry.getSecretKey() : result;
                }
                case 5:
                    ((AirspaceViewModel) this.receiver).confirmImport();
                    return unit;
                case 6:
                    ((AirspaceViewModel) this.receiver).reset();
                    return unit;
                // Cases 7 and 8 start a coroutine on the view model's scope and return at once,
                // without waiting for it.
                case 7: {
                    AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                    FlightUiHelpers.startCoroutineDefault(ViewModelScopes.scopeOf(accountViewModel), null, (scope, completion) -> new AccountActionCoroutine(accountViewModel).run((Continuation) completion), 3);
                    return unit;
                }
                case 8: {
                    AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                    FlightUiHelpers.startCoroutineDefault(ViewModelScopes.scopeOf(accountViewModel), null, (scope, completion) -> new CloudSyncCoroutine(accountViewModel).run((Continuation) completion), 3);
                    return unit;
                }
                // Cases 9 and 10 are identical: both refresh the subscription with a completion
                // callback that does nothing.
                case 9: {
                    ((AccountViewModel) this.receiver).refreshSubscription(() -> Unit.INSTANCE);
                    return unit;
                }
                case 10: {
                    ((AccountViewModel) this.receiver).refreshSubscription(() -> Unit.INSTANCE);
                    return unit;
                }
                // Forces the error flag on by setting the flow's value to true.
                case 11: {
                    MutableStateFlow errorState = ((AccountViewModel) this.receiver).errorState;
                    Boolean flag = Boolean.TRUE;
                    errorState.setValue(flag);
                    return unit;
                }
                case 12:
                    // Returns whatever runSync returns instead of Unit.
                    return ((UserScopedSyncDriver) this.receiver).runSync();
                case 13:
                    ((BookedFlightPrepViewModel) this.receiver).refreshFlightData();
                    return unit;
                // Cases 14 and 15 build the same copy except for the boolean just before the mask,
                // which is false here and true in case 15. The copy is rebuilt from the freshly
                // read value on each retry.
                case 14: {
                    MutableStateFlow uiState = ((BookedFlightPrepViewModel) this.receiver).getUiState();
                    Object value;
                    // Retry until the state update is applied
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            FlightPrepUiState.copy((FlightPrepUiState) value, null, null, null, null, null, null, null, 0, null, false, null, null,
                            null, null, null, null, false, false, false, null, null, false, false, 16777215))) {}
                    return unit;
                }
                case 15: {
                    MutableStateFlow uiState = ((BookedFlightPrepViewModel) this.receiver).getUiState();
                    Object value;
                    // Retry until the state update is applied
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            FlightPrepUiState.copy((FlightPrepUiState) value, null, null, null, null, null, null, null, 0, null, false, null, null,
                            null, null, null, null, false, false, false, null, null, false, true, 16777215))) {}
                    return unit;
                }
                // Same call as case 13.
                case 16:
                    ((BookedFlightPrepViewModel) this.receiver).refreshFlightData();
                    return unit;
                // Flushes pending focus invalidations. targetNodes and eventNodes hold the nodes
                // to refresh. This branch tells each pending event node its current focus state,
                // then clears both sets and the scheduled flag.
                case 17: {
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    MutableScatterSet targetNodes = invalidator.targetNodes;
                    MutableScatterSet eventNodes = invalidator.eventNodes;
                    FocusOwnerState focusOwner = invalidator.focusOwner;
                    FocusTargetNode activeTarget = focusOwner.findActiveTarget();
                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                    // With no active target, every pending event node is told Inactive.
                    if (activeTarget == null) {
                        // Every pending focus event node becomes inactive
                        Object[] elements = eventNodes.elements;
                        // The set is scanned in groups of 8 metadata bytes per long. A byte below
                        // 128 marks a filled slot whose element is elements[group*8+slot]; for
                        // example, group 2, slot 5 reads elements[21]. The group test skips a long
                        // whose bytes all have the high bit set and the low bit clear.
                        long[] metadata = eventNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before the last. For the last
                                    // group, where group equals lastGroup, it gives 7, and the
                                    // loop stops after that group.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        // Brings the next slot's byte into the low 8 bits.
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.isAttached()) {
                        // An attached active target that is itself pending is invalidated before
                        // its focus state is read below.
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus$ui_release();
                        }
                        FocusStateImpl activeState = activeTarget.getFocusState();
                        if (!activeTarget.getNode().isAttached()) {
                            // Guard before the ancestor walk: an unattached node ends it with an
                            // exception.
                            InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
                        }
                        Modifier.Node current = activeTarget.getNode();
                        // The walk starts at the target's own node and layout node and climbs one
                        // node chain at a time.
                        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(activeTarget);
                        int focusTargetCount = 0;
                        // Walk the ancestors, notifying pending event nodes with the state they now have
                        while (layoutNode != null) {
                            // Layout nodes whose aggregated child kinds lack both bits of 0x1400
                            // are skipped without visiting their nodes.
                            if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 0x1400) != 0) {
                                for (; current != null; current = current.getParent$ui_release()) {
                                    int kindSet = current.getKindSet$ui_release();
                                    if ((kindSet & 0x1400) != 0) {
                                        // Counts the nodes with the 0x400 kind bit passed so far
                                        // on the way up.
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (current instanceof FocusEventModifierNode && eventNodes.contains(current)) {
                                            // While the count is at most 1, an event node gets the
                                            // target's own state. Beyond that, for example above a
                                            // second such node with a count of 2, it gets
                                            // ActiveParent.
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventModifierNode) current).onFocusEvent(activeState);
                                            } else {
                                                ((FocusEventModifierNode) current).onFocusEvent(FocusStateImpl.ActiveParent);
                                            }
                                            // Removing notified nodes leaves only those off the
                                            // ancestor path for the Inactive pass below.
                                            eventNodes.remove(current);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.getParent$ui_release();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.getNodes$ui_release();
                                if (nodes != null) {
                                    // The climb continues from the parent chain's tail.
                                    current = nodes.getTail$ui_release();
                                    continue;
                                }
                            }
                            // A missing parent or node chain ends the walk.
                            current = null;
                        }
                        // The remaining event nodes are no longer focused
                        Object[] elements = eventNodes.elements;
                        // Same slot scan as above, now over the event nodes the ancestor walk did
                        // not reach.
                        long[] metadata = eventNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Focus is reset when no target is active or the root target is inactive. This
                    // also runs when an active target existed but was not attached and nobody was
                    // notified.
                    if (focusOwner.findActiveTarget() == null || focusOwner.rootTarget.getFocusState() == inactive) {
                        focusOwner.resetFocus();
                    }
                    // Both sets are emptied on every path through this branch.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.invalidationScheduled = false;
                    return unit;
                }
                case 18:
                    // Returns the root focus state.
                    return ((FocusOwnerImpl) this.receiver).getRootState();
                // Cases 19 and 20 launch the same coroutine type on the context's scope and differ
                // only in the integer passed to it. Case 20 does nothing while isSyncingAirac is
                // true.
                case 19: {
                    DiversionContext2 diversionContext2 = (DiversionContext2) this.receiver;
                    FlightUiHelpers.startCoroutineDefault(ViewModelScopes.scopeOf(diversionContext2), null, new FlightSyncCoroutine(diversionContext2, null, 14), 3);
                    return unit;
                }
                case 20: {
                    DiversionContext2 diversionContext2 = (DiversionContext2) this.receiver;
                    if (!((InFlightUiState) diversionContext2.uiState.getValue()).isSyncingAirac) {
                        FlightUiHelpers.startCoroutineDefault(ViewModelScopes.scopeOf(diversionContext2), null, new FlightSyncCoroutine(diversionContext2, null, 17), 3);
                    }
                    return unit;
                }
                // Dismisses every current lookahead alert. The new set holds the earlier dismissed
                // ids first, then each alert id, with duplicates collapsing; for example,
                // dismissed {a} and alerts [a, b] give {a, b}. The copy puts an empty list in the
                // slot before the new set. Everything is recomputed from a fresh read whenever
                // compareAndSet fails.
                case 21: {
                    MutableStateHolder2 uiState = ((DiversionContext2) this.receiver).uiState;
                    Object expected;
                    InFlightUiState inFlightUiState;
                    LinkedHashSet dismissedIds;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        inFlightUiState = (InFlightUiState) value;
                        Set dismissed = inFlightUiState.dismissedLookaheadAlertIds;
                        Iterable alerts = inFlightUiState.lookaheadAlerts;
                        ArrayList alertIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(alerts, 10));
                        for (TrackLookaheadAlert alert : (Iterable<TrackLookaheadAlert>) alerts) {
                            alertIds.add(alert.getId());
                        }
                        int size = alertIds.size();
                        // Sized from the combined count of existing and new ids.
                        int capacity = MapsKt.mapCapacity(dismissed.size() + size);
                        dismissedIds = new LinkedHashSet<>(capacity);
                        dismissedIds.addAll((Collection) dismissed);
                        CollectionsKt.addAll(dismissedIds, alertIds);
                    } while (!uiState.compareAndSet(expected,
                            InFlightUiState.copyWith(inFlightUiState, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null,
                            null, null, null, EmptyList.INSTANCE, dismissedIds, null, null, null, 0.0, 0.0, 0.0, false, null, false, null,
                            null, null, null, null, false, null, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, null, false, false, null, false, null,
                            false, null, null, null, -786433, 1073741823)));
                    return unit;
                }
                // Any actionId not matched above lands here and clears the selected target by
                // passing null.
                default:
                    ((DiversionContext2) this.receiver).selectTarget(null);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The original throwable, checked or not, propagates as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked key store exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast checks nothing and the
        // throwable is thrown as it is. The declared return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
