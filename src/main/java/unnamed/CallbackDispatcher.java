/*
 * Routes one-argument callbacks to view models and helpers. Each instance is a bound function
 * reference whose receiver and caseId are fixed at construction. invoke casts the receiver and
 * argument to the types that case expects before acting. Most cases forward to one method on the
 * receiver and return Unit; some return data, such as the refresh-token AES key (case 3) or a
 * ranked airfield list (case 10). The in-flight cases write the shared uiState holder through
 * compare-and-set retries, then may start a coroutine task or re-rank diversions, and any
 * exception leaves invoke as it was thrown.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import androidx.collection.MutableScatterSet;

import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.remote.AerodromeLite;
import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import fr.jaldevik.arkchecklists.domain.BaseMapType;
import fr.jaldevik.arkchecklists.domain.DiversionCalculationMode;
import fr.jaldevik.arkchecklists.domain.TrackLookaheadSettings;
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Bound function reference; caseId selects which callback of the receiver is invoked.
 */
public final class CallbackDispatcher extends FunctionReference implements UnaryFunction {

    /**
     * Fixed per instance. Values 0 to 28 each have their own branch in invoke, and any other value
     * falls to the default Lookup branch, so a wrong id is not caught at construction and may
     * surface only as a ClassCastException from invoke.
     */
    public final int caseId;

    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        // The super constructor takes flags before owner and receiver, unlike this constructor's
        // parameter order, so the arguments must be passed in exactly this arrangement.
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts p1 and receiver without checks; a mismatched type throws
        // ClassCastException, which the catch below rethrows as is.
        try {
            return switch (caseId) {
                case 0 -> {
                    boolean pause = (Boolean) p1;
                    TrafficSession self = (TrafficSession) receiver;
                    MutableScatterSet slots = self.slots;
                    Unit unit = Unit.INSTANCE;
                    // On resume, queued values are dispatched only when a track is active, but the
                    // queue and pending value are cleared either way, so values queued while no
                    // track was active are dropped.
                    if (!pause) {
                        if (self.activeTrack != null) {
                            Object[] elements = slots.elements;
                            long[] metadata = slots.metadata;
                            // lastGroup is the last long read, so the final element of metadata is
                            // never scanned, and with fewer than two longs the whole loop is
                            // skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups of eight slots that hold no element
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup: with metadata of length 3, lastGroup is 1,
                                        // group 0 gives 8 - 0 = 8 and group 1 gives 8 - (~0 >>>
                                        // 31) = 7.
                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            // A low byte below 128 has its top bit clear, which
                                            // the scatter set uses to mark an occupied slot; its
                                            // element sits at index group * 8 + slot.
                                            if ((word & 0xffL) < 128L) {
                                                Value value = (Value) elements[(group << 3) + slot];
                                                // Each queued value gets its own task with mode 0,
                                                // while the pending value below is launched with
                                                // mode 1.
                                                FlightUiHelpers.launch(self.coroutineScope(), null,
                                                        new SessionValueTask(self, value, null, 0), 3);
                                            }
                                            // Shifts the next slot's metadata byte into the low
                                            // eight bits.
                                            word >>= 8;
                                        }
                                        // Only lastGroup scans fewer than eight slots, so this
                                        // ends the loop after the final group has been read.
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Value pending = self.pendingValue;
                            if (pending != null) {
                                FlightUiHelpers.launch(self.coroutineScope(), null,
                                        new SessionValueTask(self, pending, null, 1), 3);
                            }
                        }
                        slots.clear();
                        self.pendingValue = null;
                    } else {
                        // Pausing leaves slots and pendingValue untouched, so they are still there
                        // for the next resume to dispatch.
                        self.stopTracking();
                        yield unit;
                    }
                    yield unit;
                }
                case 1 -> {
                    ((FlightViewModel) receiver).toggleSheet(((Number) p1).intValue());
                    yield Unit.INSTANCE;
                }
                case 2 -> {
                    ((FlightViewModel) receiver).open((Function1) p1);
                    yield Unit.INSTANCE;
                }
                case 3 -> {
                    boolean reset = (Boolean) p1;
                    // Returns the refresh-token AES key. With reset false a stored key is reused
                    // if present. With reset true any stored entry is deleted first and a fresh
                    // key is generated. The key store must be loaded before any alias lookup.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    SecretKey existing = null;
                    if (reset && keyStore.containsAlias("fr.jaldevik.arkchecklists.refresh_token_aes256")) {
                        keyStore.deleteEntry("fr.jaldevik.arkchecklists.refresh_token_aes256");
                    } else if (!reset) {
                        KeyStore.Entry stored = keyStore.getEntry("fr.jaldevik.arkchecklists.refresh_token_aes256", null);
                        // An entry of another type, or no entry, leaves existing null and falls
                        // through to generating a key under the same alias.
                        if (stored instanceof KeyStore.SecretKeyEntry) {
                            existing = ((KeyStore.SecretKeyEntry) stored).getSecretKey();
                        }
                    }
                    if (existing != null) {
                        yield existing;
                    }
                    // Purposes 3 = encrypt | decrypt
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("fr.jaldevik.arkchecklists.refresh_token_aes256",
                            3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256)
                            .setRandomizedEncryptionRequired(true).build();
                    // Generating through the AndroidKeyStore provider stores the new key under the
                    // spec's alias, so the next call with reset false finds and returns it.
                    KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    // Requiring randomized encryption means the key store chooses each GCM IV, so
                    // a caller must read the IV from the cipher and keep it with the ciphertext in
                    // order to decrypt.
                    generator.init(spec);
                    SecretKey secretKey = generator.generateKey();
                    yield secretKey;
                }
                case 4 -> {
                    // Case 5 makes the identical call, so both ids reach the same handler.
                    WeatherChartViewModel.handleChartEvent((WeatherChartViewModel) receiver, (ChartEvent) p1);
                    yield Unit.INSTANCE;
                }
                case 5 -> {
                    WeatherChartViewModel.handleChartEvent((WeatherChartViewModel) receiver, (ChartEvent) p1);
                    yield Unit.INSTANCE;
                }
                case 6 -> {
                    // Same toggle as case 1.
                    ((AirspaceViewModel) receiver).toggleSheet(((Number) p1).intValue());
                    yield Unit.INSTANCE;
                }
                case 7 -> {
                    ((AirspaceViewModel) receiver).open((Function1) p1);
                    yield Unit.INSTANCE;
                }
                // Returns the receiver's lookup result for p1, cast to LookupResult; any other
                // result type throws.
                case 8 -> (LookupResult) ((Lookup) receiver).lookup(p1);
                case 9 -> {
                    String value = (String) p1;
                    FlightPlanViewModel self = (FlightPlanViewModel) receiver;
                    // Stores the string as received; no trimming or filtering happens in this
                    // branch.
                    self.query.set(null, value);
                    yield Unit.INSTANCE;
                }
                case 10 -> {
                    String query = (String) p1;
                    BookedFlightPrepViewModel self = (BookedFlightPrepViewModel) receiver;
                    List result;
                    // A query that isBlank accepts returns an empty list without reading the UI
                    // state or querying the briefing source.
                    if (StringUtils.isBlank(query)) {
                        result = EmptyList.INSTANCE;
                    } else {
                        String q = StringUtils.trim(query).toString();
                        Objects.requireNonNull(q);
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // and the query, ICAO and name all go through the same conversion.
                        q = q.toUpperCase(Locale.ROOT);
                        Objects.requireNonNull(q);
                        FlightPrepUiState state = (FlightPrepUiState) self.getUiState().getValue();
                        Iterable source = state.availableAirfields;
                        ArrayList filtered = new ArrayList();
                        for (Object element : source) {
                            Airfield it = (Airfield) element;
                            String icao = it.getIcao();
                            icao = icao.toUpperCase(Locale.ROOT);
                            Objects.requireNonNull(icao);
                            // The name is checked only when the ICAO does not match; for example,
                            // query "ORLY" matches an airfield named "Paris Orly" through its
                            // upper-cased name.
                            boolean match = StringUtils.contains(icao, q, false);
                            if (!match) {
                                String name = it.getName();
                                name = name.toUpperCase(Locale.ROOT);
                                Objects.requireNonNull(name);
                                match = StringUtils.contains(name, q, false);
                            }
                            if (match) {
                                filtered.add(element);
                            }
                        }
                        ArrayList airfieldEntries = new ArrayList(Lists.sizeOrDefault(filtered, 10));
                        for (Object element : filtered) {
                            Airfield it = (Airfield) element;
                            String upper = it.getIcao().toUpperCase(Locale.ROOT);
                            Objects.requireNonNull(upper);
                            // Airfield entries carry the upper-cased ICAO, the same form the query
                            // was converted to.
                            airfieldEntries.add(new AerodromeLite(
                                    (String) Objects.requireNonNull(upper),
                                    it.getName(), it.getLatitude(), it.getLongitude()
                            ));
                        }
                        // Results from the briefing source are appended after the local airfields.
                        // In the de-duplication below, a local airfield therefore wins over a
                        // search result with the same ICAO.
                        List navaids = self.getBriefingSource().search(10, q);
                        List combined = ListsKt.plus(airfieldEntries, navaids);
                        HashSet unique = new HashSet();
                        ArrayList seen = new ArrayList();
                        for (Object element : combined) {
                            AerodromeLite entry = (AerodromeLite) element;
                            // HashSet.add returns false for a repeated getIcao string, so only the
                            // first entry per exact ICAO is kept and the combined order is
                            // preserved.
                            if (unique.add(entry.getIcao())) {
                                seen.add(element);
                            }
                        }
                        // Sorting runs after de-duplication, so which duplicate survives depends
                        // on list order, not relevance; at most eight entries are returned.
                        List sorted = ListsKt.sortedWith(seen, new RelevanceComparator(q, 0));
                        result = CollectionsKt.take(sorted, 8);
                    }
                    yield result;
                }
                case 11 -> {
                    ((DiversionContext2) receiver).showMessage((String) p1);
                    yield Unit.INSTANCE;
                }
                case 12 -> {
                    BaseMapType type = (BaseMapType) p1;
                    DiversionContext2 self = (DiversionContext2) receiver;
                    MutableStateHolder2 state = self.uiState;
                    Object current;
                    InFlightUiState updated;
                    // Compare-and-set loop: copy the current state with only the base map type
                    // changed, and retry if another writer replaced the state meanwhile, so
                    // concurrent changes to other fields are not lost. copyWith may run several
                    // times, so it must have no side effects.
                    do {
                        current = state.getValue();
                        updated = InFlightUiState.copyWith((InFlightUiState) current, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null,
                                false, null, null, null, null, null, false, null, false, false, false, false, false,
                                false, false, false, false, false, false, false, false, false, null, false, false,
                                null, false, null, false, type, null, null, -1, 939524095);
                    } while (!state.compareAndSet(current, updated));
                    // The setting task is launched only after the new type is visible in uiState.
                    FlightUiHelpers.launch(ViewModelScopes.scopeOf(self), null, new SettingChangeTask(self, type, null, 22), 3);
                    yield Unit.INSTANCE;
                }
                case 13 -> {
                    DiversionCalculationMode mode = (DiversionCalculationMode) p1;
                    DiversionContext2 self = (DiversionContext2) receiver;
                    MutableStateHolder2 state = self.uiState;
                    Object current;
                    // Same retry pattern as case 12. The diversions are ranked again only after the
                    // new mode is stored.
                    while (!state.compareAndSet(current = state.getValue(),
                            InFlightUiState.copyWith((InFlightUiState) current, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, mode, false,
                            null, null, null, null, null, false, null, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, null, false, false, null, false,
                            null, false, null, null, null, -134217729, 1073741823))) {}
                    self.findProximityAlerts();
                    yield Unit.INSTANCE;
                }
                case 14 -> {
                    boolean enabled = (Boolean) p1;
                    DiversionContext2 self = (DiversionContext2) receiver;
                    MutableStateHolder2 state = self.uiState;
                    Object current;
                    // Same retry pattern. The ranking follows only once the flag is stored.
                    while (!state.compareAndSet(current = state.getValue(),
                            InFlightUiState.copyWith((InFlightUiState) current, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null,
                            enabled, null, null, null, null, null, false, null, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, null, false,
                            false, null, false, null, false, null, null, null, -268435457, 1073741823))) {}
                    self.findProximityAlerts();
                    yield Unit.INSTANCE;
                }
                case 15 -> {
                    TrafficAlertSettings settings = (TrafficAlertSettings) p1;
                    DiversionContext2 self = (DiversionContext2) receiver;
                    // Unlike its neighbours, this case writes nothing to uiState itself and leaves
                    // the change to the launched task.
                    FlightUiHelpers.launch(ViewModelScopes.scopeOf(self), null, new SettingChangeTask(self, settings, null, 23), 3);
                    yield Unit.INSTANCE;
                }
                case 16 -> {
                    TrackLookaheadSettings settings = (TrackLookaheadSettings) p1;
                    DiversionContext2 self = (DiversionContext2) receiver;
                    MutableStateHolder2 state = self.uiState;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            InFlightUiState.copyWith((InFlightUiState) current, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null,
                            null, null, null, settings, null, null, null, null, null, 0.0, 0.0, 0.0, false, null,
                            false, null, null, null, null, null, false, null, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, null, false, false, null,
                            false, null, false, null, null, null, -131073, 1073741823))) {}
                    // The position is read from the state just written, and the lookahead task runs
                    // only when a position exists.
                    FlightData track = ((InFlightUiState) state.getValue()).userPosition;
                    if (track != null) {
                        FlightUiHelpers.launch(ViewModelScopes.scopeOf(self), null, new TrackLookaheadTask(track, self, null), 3);
                    }
                    yield Unit.INSTANCE;
                }
                case 17 -> {
                    boolean enabled = (Boolean) p1;
                    DiversionContext2 self = (DiversionContext2) receiver;
                    self.updateSettings(new ToggleUpdate(enabled, 1));
                    yield Unit.INSTANCE;
                }
                case 18 -> {
                    boolean enabled = (Boolean) p1;
                    DiversionContext2 self = (DiversionContext2) receiver;
                    // The task is launched first, and applyToggle is then called directly on this
                    // thread with the same flag.
                    FlightUiHelpers.launch(ViewModelScopes.scopeOf(self), null, new ToggleTask(self, enabled, null, 2), 3);
                    self.applyToggle(enabled);
                    yield Unit.INSTANCE;
                }
                case 19 -> {
                    boolean enabled = (Boolean) p1;
                    DiversionContext2 self = (DiversionContext2) receiver;
                    MutableStateHolder2 state = self.uiState;
                    Object current;
                    // Same retry pattern, followed by the ranking once the flag is stored.
                    while (!state.compareAndSet(current = state.getValue(),
                            InFlightUiState.copyWith((InFlightUiState) current, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, enabled, null,
                            false, null, null, null, null, null, false, null, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, null, false, false, null,
                            false, null, false, null, null, null, -67108865, 1073741823))) {}
                    self.findProximityAlerts();
                    yield Unit.INSTANCE;
                }
                case 20 -> {
                    double requested = ((Number) p1).doubleValue();
                    DiversionContext2 self = (DiversionContext2) receiver;
                    // Clamps the requested range to 30..400 before storing: 500 becomes 400, 10
                    // becomes 30 and 120 is kept. A NaN passes through unchanged because it
                    // compares false against both bounds.
                    double range = RangesKt.coerceIn(requested, 30.0, 400.0);
                    MutableStateHolder2 state = self.uiState;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            InFlightUiState.copyWith((InFlightUiState) current, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, range, 0.0, 0.0, false, null, false,
                            null, null, null, null, null, false, null, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, null, false, false, null, false,
                            null, false, null, null, null, -8388609, 1073741823))) {}
                    // Diversions are re-ranked with the clamped range only once it is stored.
                    self.findProximityAlerts();
                    yield Unit.INSTANCE;
                }
                case 21 -> {
                    DiversionContext diversion = (DiversionContext) p1;
                    DiversionContext2 self = (DiversionContext2) receiver;
                    // airfield is read before the state update and must be non-null, since its
                    // ICAO feeds both the message and focusAirfield.
                    Airfield airfield = diversion.airfield;
                    MutableStateHolder2 state = self.uiState;
                    Object current;
                    InFlightUiState previous;
                    // Stores the chosen diversion together with a true flag in one
                    // compare-and-set, retrying on contention; the message and focus run only
                    // after the write succeeds.
                    do {
                        current = state.getValue();
                        previous = (InFlightUiState) current;
                    } while (!state.compareAndSet(current,
                            InFlightUiState.copyWith(previous, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null,
                            null, null, null, diversion, true, null, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, null, false, false, null, false, null, false,
                            null, null, null, -1, 1073741817)));
                    // The message uses the airfield's ICAO as returned, without upper-casing.
                    self.showMessage("Changement d\u00e9routement vers " + airfield.getIcao());
                    self.focusAirfield(airfield.getIcao());
                    yield Unit.INSTANCE;
                }
                case 22 -> {
                    ((ErrorReporter) receiver).report((Throwable) p1);
                    yield Unit.INSTANCE;
                }
                case 23 -> {
                    ((WeatherChartViewModel) receiver).selectNotam((NotamItem) p1);
                    yield Unit.INSTANCE;
                }
                case 24 -> {
                    ((WeatherChartViewModel) receiver).selectNotam((NotamItem) p1);
                    yield Unit.INSTANCE;
                }
                // Reads the receiver's map field directly instead of going through lookup().
                case 25 -> ((Lookup) receiver).map.get(p1);
                // Returns the receiver predicate's result for p1, boxed as a Boolean.
                case 26 -> ((Predicate) receiver).test(p1);
                // Accepts every value
                case 27 -> Boolean.TRUE;
                case 28 -> {
                    RawEntry raw = (RawEntry) p1;
                    NavigationFormatter self = (NavigationFormatter) receiver;
                    String text = self.format(raw);
                    // Each call wraps the formatter's text in a new FormattedEntry.
                    yield new FormattedEntry(text);
                }
                // Reached for every caseId below 0 or above 28; the lookup result must be an
                // Integer, or the cast throws.
                default -> (Integer) ((Lookup) receiver).lookup(p1);
            };
        } catch (Throwable thrown) {
            // Checked exceptions such as the key store ones in case 3, and all others, are
            // rethrown without wrapping, so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the key store) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is. The
        // RuntimeException return type only lets call sites write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
