package unnamed;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import fr.jaldevik.arkchecklists.domain.TrackLookaheadAlert;

import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * One body per bound reference, selected by actionId. Each case casts the receiver to the type it
 * expects, so an id paired with the wrong receiver fails with a ClassCastException.
 */
public final class SuspendActionFunction extends BoundFunctionRef implements Function0 {
    public final int actionId;

    public SuspendActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        try {
            int actionId = this.actionId;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            switch (actionId) {
                case 0: {
                    FlightViewModel flightViewModel = (FlightViewModel) this.receiver;
                    MutableStateHolder2 uiState = flightViewModel.uiState;
                    FlightActionState state = (FlightActionState) uiState.getValue();
                    // A run starts only from a selected state with at least one item. Any other
                    // state, or an empty selection, leaves the state untouched.
                    if (state instanceof FlightActionSelected) {
                        FlightActionSelected selected = (FlightActionSelected) state;
                        if (!selected.items.isEmpty()) {
                            // Running is set synchronously, before the coroutine is launched.
                            uiState.updateState(null, FlightActionRunning.INSTANCE);
                            FlightUiHelpers.startCoroutineDefault(WeatherUiKt.getScope(flightViewModel), null, new FlightActionJob(selected, flightViewModel, null), 3);
                        }
                    }
                    return unit;
                }
                case 1: {
                    MutableStateHolder2 uiState = ((FlightViewModel) this.receiver).uiState;
                    uiState.updateState(null, FlightActionIdle.INSTANCE);
                    return unit;
                }
                case 2: {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // An AndroidKeyStore instance must be loaded, with a null parameter, before
                    // any entry can be read.
                    keyStore.load(null);
                    Key key = keyStore.getKey("pilot_prefs_secret_key", null);
                    // An entry under this alias that is not a SecretKey is treated as absent.
                    if (key instanceof SecretKey) {
                        result = (SecretKey) key;
                    }
                    if (result == null) {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        // Generates a 256-bit AES key under the same alias, limited to GCM with no
                        // padding. Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT.
                        keyGenerator.init(new KeyGenParameterSpec.Builder("pilot_prefs_secret_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
                        result = keyGenerator.generateKey();
                    }
                    return result;
                }
                case 3: {
                    View view = (View) this.receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Marking runs on SDK 30 and above. The session lookup needs 29, so on older
                    // levels the result is null.
                    if (sdkInt >= 30) {
                        ContentCaptureShims.markImportant(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                        if (session != null) {
                            result = new HuffmanTable(4, session, view);
                        }
                    }
                    return result;
                }
                case 4: {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    KeyStore.Entry entry = keyStore.getEntry("fr.jaldevik.arkchecklists.refresh_token_aes256", null);
                    KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
                    // Returns null when the alias is missing or does not hold a secret key. This
                    // case only reads the key and never creates one.
                    return secretKeyEntry != null ? secretKeyEntry.getSecretKey() : result;
                }
                case 5: {
                    AirspaceViewModel airspaceViewModel = (AirspaceViewModel) this.receiver;
                    MutableStateHolder2 uiState = airspaceViewModel.uiState;
                    AirspaceActionState state = (AirspaceActionState) uiState.getValue();
                    // Follows the same rule as case 0: only a non-empty selection starts a run,
                    // and Running is set first.
                    if (state instanceof AirspaceActionSelected) {
                        AirspaceActionSelected selected = (AirspaceActionSelected) state;
                        if (!selected.items.isEmpty()) {
                            uiState.updateState(null, AirspaceActionRunning.INSTANCE);
                            FlightUiHelpers.startCoroutineDefault(WeatherUiKt.getScope(airspaceViewModel), null, new SuspendActionBody(selected, airspaceViewModel, null, 23), 3);
                        }
                    }
                    return unit;
                }
                case 6: {
                    MutableStateHolder2 uiState = ((AirspaceViewModel) this.receiver).uiState;
                    uiState.updateState(null, AirspaceActionIdle.INSTANCE);
                    return unit;
                }
                case 7: {
                    AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                    FlightUiHelpers.startCoroutineDefault(WeatherUiKt.getScope(accountViewModel), null, new AccountActionCoroutine(accountViewModel, null), 3);
                    return unit;
                }
                case 8: {
                    AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                    FlightUiHelpers.startCoroutineDefault(WeatherUiKt.getScope(accountViewModel), null, new CloudSyncCoroutine(accountViewModel, null), 3);
                    return unit;
                }
                case 9: {
                    AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                    FlightUiHelpers.startCoroutineDefault(WeatherUiKt.getScope(accountViewModel), null, new SuspendActionBody(accountViewModel, null, 28), 3);
                    return unit;
                }
                case 10: {
                    AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                    FlightUiHelpers.startCoroutineDefault(WeatherUiKt.getScope(accountViewModel), null, new SuspendActionBody(accountViewModel, null, 28), 3);
                    return unit;
                }
                case 11: {
                    MutableStateHolder2 errorState = ((AccountViewModel) this.receiver).errorState;
                    Boolean flag = Boolean.TRUE;
                    errorState.updateState(null, flag);
                    return unit;
                }
                case 12:
                    return ((UserScopedSyncDriver) this.receiver).runSync();
                case 13:
                    ((BookedFlightPrepViewModel) this.receiver).refreshFlightData();
                    return unit;
                case 14: {
                    MutableStateHolder2 uiState = ((BookedFlightPrepViewModel) this.receiver).uiState;
                    Object value;
                    // Retry until the state update is applied
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            FlightPrepUiState.copy((FlightPrepUiState) value, null, null, null, null, null, null, null, 0, null, false, null, null,
                            null, null, null, null, false, false, false, null, null, false, false, 16777215))) {}
                    return unit;
                }
                case 15: {
                    MutableStateHolder2 uiState = ((BookedFlightPrepViewModel) this.receiver).uiState;
                    Object value;
                    // Retry until the state update is applied
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            FlightPrepUiState.copy((FlightPrepUiState) value, null, null, null, null, null, null, null, 0, null, false, null, null,
                            null, null, null, null, false, false, false, null, null, false, true, 16777215))) {}
                    return unit;
                }
                case 16:
                    ((BookedFlightPrepViewModel) this.receiver).refreshFlightData();
                    return unit;
                case 17: {
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    MutableNodeSet targetNodes = invalidator.targetNodes;
                    MutableNodeSet eventNodes = invalidator.eventNodes;
                    FocusOwnerState focusOwner = invalidator.focusOwner;
                    FocusTarget activeTarget = focusOwner.findActiveTarget();
                    FocusStateValue inactive = FocusStateValue.Inactive;
                    // With no active target, every pending focus event node receives Inactive.
                    if (activeTarget == null) {
                        // Every pending focus event node becomes inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skips a group only when all eight of its metadata bytes have bit
                                // 7 set and bit 6 clear. The decimal constant equals
                                // 0x8080808080808080L.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group scans 7 slots and every earlier group scans
                                    // 8. For example, with lastGroup 2, group 0 gives ~(-2) >>> 31
                                    // = 0 (8 slots), and group 2 gives ~0 >>> 31 = 1 (7 slots).
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot byte below 128 marks a slot holding an element.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListenerNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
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
                    } else if (activeTarget.isAttached) {
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusStateValue activeState = activeTarget.getFocusState();
                        if (!activeTarget.node.isAttached) {
                            StateChecks.fail("visitAncestors called on an unattached node");
                        }
                        ModifierNode current = activeTarget.node;
                        LayoutTreeNode layoutNode = CommonUtils.requireLayoutNode(activeTarget);
                        int focusTargetCount = 0;
                        // Walk the ancestors, notifying pending event nodes with the state they now have
                        while (layoutNode != null) {
                            // Skips layout nodes whose chain aggregates neither kind 0x400 nor
                            // kind 0x1000.
                            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kindSet = current.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (current instanceof FocusEventListenerNode && eventNodes.contains(current)) {
                                            // Only the nearest node of kind 0x400 counts toward 1.
                                            // Event nodes above a second such node receive
                                            // ActiveParent instead of the active state.
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventListenerNode) current).onFocusEvent(activeState);
                                            } else {
                                                ((FocusEventListenerNode) current).onFocusEvent(FocusStateValue.ActiveParent);
                                            }
                                            // Removed once notified, so the final sweep reaches
                                            // only event nodes that are off the ancestor path.
                                            eventNodes.remove(current);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.getParentNode();
                            if (layoutNode != null) {
                                ModifierNodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    // Continues from the tail of the parent's chain. Leaving the
                                    // root sets current to null and ends the walk.
                                    current = (TailNode) nodes.tail;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // The remaining event nodes are no longer focused
                        Object[] elements = eventNodes.elements;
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
                                            ((FocusEventListenerNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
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
                    // Focus is reset when no target is active afterwards, or when the root target
                    // reports Inactive.
                    if (focusOwner.findActiveTarget() == null || focusOwner.rootTarget.getFocusState() == inactive) {
                        focusOwner.resetFocus();
                    }
                    targetNodes.clear();
                    eventNodes.clear();
                    // The flag is cleared only after both pending sets have been emptied.
                    invalidator.invalidationScheduled = false;
                    return unit;
                }
                case 18:
                    return FocusTarget.resolveTarget(((FocusTargetHolder) this.receiver).targetNode);
                case 19: {
                    DiversionContext2 diversionContext2 = (DiversionContext2) this.receiver;
                    FlightUiHelpers.startCoroutineDefault(WeatherUiKt.getScope(diversionContext2), null, new FlightSyncCoroutine(diversionContext2, null, 14), 3);
                    return unit;
                }
                case 20: {
                    DiversionContext2 diversionContext2 = (DiversionContext2) this.receiver;
                    // A sync is launched only when isSyncingAirac is false, so a second one does
                    // not start while the flag is set.
                    if (!((InFlightUiState) diversionContext2.uiState.getValue()).isSyncingAirac) {
                        FlightUiHelpers.startCoroutineDefault(WeatherUiKt.getScope(diversionContext2), null, new FlightSyncCoroutine(diversionContext2, null, 17), 3);
                    }
                    return unit;
                }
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
                        // Dismissed ids become the union of the previous set and the ids of all
                        // current alerts. The LinkedHashSet keeps the old ids first, then the new
                        // ones, with duplicates dropped.
                        ArrayList alertIds = new ArrayList<>(CommonUtils.collectionSizeOrDefault(alerts, 10));
                        for (TrackLookaheadAlert alert : (Iterable<TrackLookaheadAlert>) alerts) {
                            alertIds.add(alert.getId());
                        }
                        int size = alertIds.size();
                        // Sized for the combined count, so adding both groups does not force a
                        // resize.
                        int capacity = CapacityUtils.mapCapacity(dismissed.size() + size);
                        dismissedIds = new LinkedHashSet<>(capacity);
                        dismissedIds.addAll((Collection) dismissed);
                        IterableUtils.addAllTo(dismissedIds, alertIds);
                    } while (!uiState.compareAndSet(expected,
                            InFlightUiState.copy(inFlightUiState, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null,
                            null, null, null, EmptyItemList.INSTANCE, dismissedIds, null, null, null, 0.0, 0.0, 0.0, false, null, false, null,
                            null, null, null, null, false, null, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, null, false, false, null, false, null,
                            false, null, null, null, -786433, 1073741823)));
                    return unit;
                }
                // Any id outside 0 to 20 ends up here.
                default:
                    ((DiversionContext2) this.receiver).cancelDiversion();
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked KeyStore exceptions from cases 2 and 4, is rethrown
            // as-is, so invoke needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked key store exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
