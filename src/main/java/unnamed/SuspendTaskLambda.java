/*
 * Runs one of eighteen small coroutine bodies, chosen by the kind number fixed at construction. A
 * template instance holds captured and, for some kinds, a second fixed value in argument. invoke
 * casts the receiver to the type that kind expects, and create makes a fresh instance that either
 * stores the receiver in argument or copies the template's argument. invokeSuspend then runs that
 * kind's body once. The bodies read a picked file, prune provider preferences, write groups of
 * preferences, swap a tracked job and update shared UI state by copy and compare-and-set.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.datastore.core.Data;
import androidx.datastore.core.State;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.session.Session;
import androidx.glance.session.SessionManagerKt;
import androidx.glance.session.SessionManagerScope;
import androidx.glance.session.SessionWorker;

import com.google.android.gms.ads.MobileAds;

import fr.jaldevik.arkchecklists.data.cloud.CloudLivePosition;
import fr.jaldevik.arkchecklists.domain.AccountProfiles;
import fr.jaldevik.arkchecklists.domain.BaseMapType;
import fr.jaldevik.arkchecklists.domain.PilotProfile;
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Shared coroutine body for several small tasks; kind selects which task runs.
public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by the constructor; create rebuilds any value outside 0 to 16 as 17, and invokeSuspend
     * runs every such value through its default branch.
     */
    public final int kind;
    /**
     * The value fixed when the template was built, such as the Context, the DataSource2 or the
     * settings object to persist; create passes it on unchanged.
     */
    public final Object captured;
    /**
     * Not final because receiver kinds fill it in create after construction; for kinds 3, 4, 6, 7,
     * 15 and 16 it is instead a second fixed value copied from the template.
     */
    public Object argument;

    /**
     * Kind 4 only: keeps the Uri of the file to read alongside the Context.
     */
    public SuspendTaskLambda(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.captured = context;
        this.argument = uri;
    }

    /**
     * Used for kinds whose body works on the coroutine receiver; argument stays null until create
     * stores the receiver there.
     */
    public SuspendTaskLambda(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch rebuilds an instance of the same kind for the new continuation. Receiver
        // kinds store value in argument. Kinds 3, 4, 6, 7, 15 and 16 ignore value and reuse the
        // template's argument, so the scope they receive is not kept.
        int i = this.kind;
        Object capturedValue = this.captured;
        switch (i) {
            case 0: {
                SuspendTaskLambda task = new SuspendTaskLambda((Context) capturedValue, continuation, 0);
                task.argument = value;
                return task;
            }
            case 1: {
                SuspendTaskLambda task = new SuspendTaskLambda((ExclusiveJobHolder) capturedValue, continuation, 1);
                task.argument = value;
                return task;
            }
            case 2: {
                SuspendTaskLambda task = new SuspendTaskLambda((State) capturedValue, continuation, 2);
                task.argument = value;
                return task;
            }
            case 3:
                return new SuspendTaskLambda((List) this.argument, (DataSource2) capturedValue, continuation, 3);
            case 4:
                return new SuspendTaskLambda((Context) capturedValue, (Uri) this.argument, continuation);
            case 5: {
                SuspendTaskLambda task = new SuspendTaskLambda((Set) capturedValue, continuation, 5);
                task.argument = value;
                return task;
            }
            case 6:
                return new SuspendTaskLambda((MapLayerConfig) this.argument, (UnaryFunction) capturedValue, continuation, 6);
            case 7:
                return new SuspendTaskLambda((DiversionContext2) this.argument, (Supplier) capturedValue, continuation, 7);
            case 8: {
                SuspendTaskLambda task = new SuspendTaskLambda((EntrySelection) capturedValue, continuation, 8);
                task.argument = value;
                return task;
            }
            case 9: {
                SuspendTaskLambda task = new SuspendTaskLambda((BaseMapType) capturedValue, continuation, 9);
                task.argument = value;
                return task;
            }
            case 10: {
                SuspendTaskLambda task = new SuspendTaskLambda((TrafficAlertSettings) capturedValue, continuation, 10);
                task.argument = value;
                return task;
            }
            case 11: {
                SuspendTaskLambda task = new SuspendTaskLambda((AccountProfiles) capturedValue, continuation, 11);
                task.argument = value;
                return task;
            }
            case 12: {
                SuspendTaskLambda task = new SuspendTaskLambda((PrepBooking) capturedValue, continuation, 12);
                task.argument = value;
                return task;
            }
            case 13: {
                SuspendTaskLambda task = new SuspendTaskLambda((SessionWorker) capturedValue, continuation, 13);
                task.argument = value;
                return task;
            }
            case 14: {
                SuspendTaskLambda task = new SuspendTaskLambda((PositionTracker) capturedValue, continuation, 14);
                task.argument = value;
                return task;
            }
            case 15:
                return new SuspendTaskLambda((ImportService) this.argument, (Supplier) capturedValue, continuation, 15);
            case 16:
                return new SuspendTaskLambda((Long) this.argument, (ImportService) capturedValue, continuation, 16);
            // Kind 17 and any unlisted kind land here and are rebuilt as kind 17.
            default: {
                SuspendTaskLambda task = new SuspendTaskLambda((KeyedRecord) capturedValue, continuation, 17);
                task.argument = value;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver cast shows what each kind runs on: a CoroutineScope, a datastore State or
        // Preferences snapshot, a LayoutConfig message, a PreferenceWriter, a SessionManagerScope,
        // a CloudLivePosition or a KeyedRecordMap. A receiver of the wrong type fails with
        // ClassCastException before any work.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((SuspendTaskLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                return ((SuspendTaskLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 2:
                return ((SuspendTaskLambda) create((State) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 3:
                return ((SuspendTaskLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 4:
                return ((SuspendTaskLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 5:
                return ((SuspendTaskLambda) create((Preferences) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 6:
                return ((SuspendTaskLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 7:
                return ((SuspendTaskLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 8:
                return ((SuspendTaskLambda) create((LayoutProto.LayoutConfig) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 9:
                return ((SuspendTaskLambda) create((PreferenceWriter) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 10:
                return ((SuspendTaskLambda) create((PreferenceWriter) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 11:
                return ((SuspendTaskLambda) create((PreferenceWriter) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 12:
                return ((SuspendTaskLambda) create((PreferenceWriter) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 13:
                return ((SuspendTaskLambda) create((SessionManagerScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 14:
                return ((SuspendTaskLambda) create((CloudLivePosition) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 15:
                return ((SuspendTaskLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            case 16:
                return ((SuspendTaskLambda) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unit);
            default:
                return ((SuspendTaskLambda) create((KeyedRecordMap) receiver, (Continuation) completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Used only by kind 1, where it holds whether the compare-and-set stored the newly
        // launched job.
        boolean stored;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                // Ad initialization failures are ignored.
                try {
                    MobileAds.initialize((Context) this.captured, new AdsInitializationListener());
                } catch (Throwable unused) {
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                CoroutineScope launchScope = (CoroutineScope) this.argument;
                ExclusiveJobHolder jobHolder = (ExclusiveJobHolder) this.captured;
                // Takes the previous job out of the slot atomically, so two concurrent runs cannot
                // both receive the same previous job. That job is handed to the new
                // FlightCoroutine, which is launched before the new job is stored.
                Job previousJob = (Job) jobHolder.jobRef.getAndSet(null);
                AtomicReference atomicReference = jobHolder.jobRef;
                Job jobLaunch$default = FlightUiHelpers.startCoroutineDefault(launchScope, null, new FlightCoroutine(previousJob, jobHolder, null, 2), 3);
                // Stores the new job only while the slot is empty. The loop ends when the
                // compare-and-set succeeds or another job already sits in the slot. It retries
                // only if the set failed yet the slot reads null again. The result is false when a
                // competing job got there first.
                while (true) {
                    stored = atomicReference.compareAndSet(null, jobLaunch$default);
                    if (stored || atomicReference.get() != null) {
                        break;
                    }
                }
                return Boolean.valueOf(stored);
            case 2:
                ResultKt.throwOnFailure(result);
                State state = (State) this.argument;
                // True only when the new state is Data and its version is at most the captured
                // state's version. For example, version 3 against 5 gives true, 6 against 5 gives
                // false, and any non-Data state gives false.
                boolean isNotNewer = state instanceof Data ? ((Data) state).getVersion() <= ((Data) ((State) this.captured)).getVersion() : false;
                return Boolean.valueOf(isNotNewer);
            case 3:
                ResultKt.throwOnFailure(result);
                // Fits the camera to the bounds of the point list, passing 48.0f; when boundsOf
                // yields null the camera is left unchanged.
                GeoBounds bounds = WeatherUiKt.boundsOf((List) this.argument);
                if (bounds != null) {
                    ((DataSource2) this.captured).fitBounds(bounds, 48.0f);
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                // Reads the whole file behind the Uri into memory; any throwable from opening,
                // reading or the size check leaves through the outer catch unchanged.
                try {
                    Context context = (Context) this.captured;
                    InputStream inputStream = context.getContentResolver().openInputStream((Uri) this.argument);
                    // openInputStream can return null, which is turned into a FileReadException
                    // rather than a later NullPointerException.
                    if (inputStream == null) {
                        throw new FileReadException("Impossible d'ouvrir le fichier sélectionné.");
                    }
                    byte[] bytes;
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Reads in chunks of 65536 bytes.
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                bytes = byteArrayOutputStream.toByteArray();
                                bytes.getClass();
                                break;
                            }
                            // The limit is checked before each write, so the total never exceeds
                            // 16777216 bytes (16 × 1024 × 1024). A file of exactly that size
                            // passes; one byte more throws.
                            if (byteArrayOutputStream.size() + read > 16777216) {
                                throw new FileReadException("Fichier trop volumineux (> 16 Mo).");
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                    } catch (Throwable th) {
                        // On failure the stream is closed through closeFinally, which attaches any
                        // close error to the original throwable as suppressed, and then the
                        // original is rethrown.
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(inputStream, th);
                        }
                    }
                    // The success path closes the stream here, since the catch block above runs
                    // only on failure.
                    inputStream.close();
                    return bytes;
                } catch (Throwable thrown) {
                    // sneakyThrow lets checked exceptions such as IOException escape
                    // invokeSuspend, which declares none.
                    throw sneakyThrow(thrown);
                }
            case 5:
                ResultKt.throwOnFailure(result);
                Preferences snapshot = (Preferences) this.argument;
                // Migration of a Preferences snapshot: when no enabled-provider set is stored, the
                // snapshot is returned as it is.
                Set enabledProviders = (Set) snapshot.get(ProviderSettings.enabledProvidersKey);
                if (enabledProviders == null) {
                    return snapshot;
                }
                Set allowedProviders = (Set) this.captured;
                // Collects enabled providers that are absent from the allowed set; for example,
                // enabled {a, b, c} with allowed {a, c} yields [b].
                ArrayList removedProviders = new ArrayList();
                for (Object provider : enabledProviders) {
                    if (!allowedProviders.contains((String) provider)) {
                        removedProviders.add(provider);
                    }
                }
                // With nothing to prune, the same snapshot is returned and no copy is built.
                if (removedProviders.isEmpty()) {
                    return snapshot;
                }
                // Works on a copy of the map, so the incoming snapshot is not modified. In the
                // example, the enabled set becomes {a, c} and the key provider:b is removed.
                LinkedHashMap linkedHashMap = new LinkedHashMap(snapshot.asMap());
                MutablePreferences mutablePreferences = new MutablePreferences(linkedHashMap, false);
                mutablePreferences.set(ProviderSettings.enabledProvidersKey, SetsKt.minus(enabledProviders, removedProviders));
                Iterator it = removedProviders.iterator();
                while (it.hasNext()) {
                    mutablePreferences.remove(new Preferences.Key("provider:" + (String) it.next()));
                }
                // The result is a fresh copy built with the flag true, unlike the working copy,
                // which was built with false.
                return new MutablePreferences(new LinkedHashMap(mutablePreferences.asMap()), true);
            case 6:
                ResultKt.throwOnFailure(result);
                MapLayerConfig mapLayerConfig = (MapLayerConfig) this.argument;
                // The callback runs only when both the config and its layerId are non-null.
                if (mapLayerConfig != null) {
                    String layerId = mapLayerConfig.layerId;
                    if (layerId != null) {
                        ((UnaryFunction) this.captured).invoke(layerId);
                    }
                }
                return unit;
            case 7:
                ResultKt.throwOnFailure(result);
                DiversionContext2 diversionContext = (DiversionContext2) this.argument;
                // Tile URLs keyed by BaseMapType, built once from the context's directories before
                // the update loop.
                Map tileUrls = WorkerSyncHelper.buildTileUrlMap(diversionContext.getDirectories());
                MutableStateHolder2 uiState = diversionContext.uiState;
                Object currentState;
                InFlightUiState updatedState;
                // Copy-and-swap update: reads the current UI state and builds a copy carrying the
                // PLAN_IGN URL and the full map. It retries when another writer changed the state
                // in between, and the supplier runs only after the swap succeeds.
                do {
                    currentState = uiState.getValue();
                    InFlightUiState inFlightUiState = (InFlightUiState) currentState;
                    String planIgnUrl = (String) tileUrls.get(BaseMapType.PLAN_IGN);
                    updatedState = InFlightUiState.copyWith(inFlightUiState, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null,
                            null, null, null, null, false, null, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, null, false, false, null, false, null,
                            false, null, planIgnUrl, tileUrls, -1, 268435455);
                } while (!uiState.compareAndSet(currentState, updatedState));
                ((Supplier) this.captured).invoke();
                return unit;
            case 8:
                ResultKt.throwOnFailure(result);
                LayoutProto.LayoutConfig message = (LayoutProto.LayoutConfig) this.argument;
                LayoutProto.LayoutConfig.Builder builder = message.toBuilder();
                EntrySelection selection = (EntrySelection) this.captured;
                LayoutProto.LayoutConfig.Builder listBuilder = builder;
                // The next index is read and written back unchanged, and the layout list is
                // cleared before it is rebuilt.
                int revision = listBuilder.getNextIndex();
                listBuilder.setNextIndex(revision);
                listBuilder.clearLayout();
                // Re-adds one LayoutDefinition for each entry whose value is in selectedValues, in
                // the map's iteration order; for example, entries {A→1, B→2} with selected {2}
                // keep only B, with index 2.
                Iterator entryIterator = selection.entryValues.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    LayoutProto.LayoutNode entryKey = (LayoutProto.LayoutNode) entry.getKey();
                    int entryValue = ((Number) entry.getValue()).intValue();
                    if (selection.selectedValues.contains(new Integer(entryValue))) {
                        LayoutProto.LayoutDefinition.Builder entryBuilder = LayoutProto.LayoutDefinition.newBuilder();
                        entryBuilder.setLayout(entryKey);
                        entryBuilder.setLayoutIndex(entryValue);
                        listBuilder.addLayout(entryBuilder.build());
                    }
                }
                return listBuilder.build();
            case 9:
                PreferenceWriter mapPreferences = (PreferenceWriter) this.argument;
                ResultKt.throwOnFailure(result);
                // Persists the base map's id rather than the enum itself.
                mapPreferences.set(PreferenceKeys.baseMapTypeKey, ((BaseMapType) this.captured).getId());
                return unit;
            case 10:
                PreferenceWriter alertPreferences = (PreferenceWriter) this.argument;
                ResultKt.throwOnFailure(result);
                TrafficAlertSettings trafficAlertSettings = (TrafficAlertSettings) this.captured;
                // Writes the three alert settings, storing the horizontal distance as a Double and
                // the vertical one as an Integer.
                alertPreferences.set(PreferenceKeys.trafficAlertsEnabledKey, trafficAlertSettings.getEnabled());
                alertPreferences.set(PreferenceKeys.trafficAlertHorizontalNmKey, new Double(trafficAlertSettings.getHorizontalNm()));
                alertPreferences.set(PreferenceKeys.trafficAlertVerticalFtKey, new Integer(trafficAlertSettings.getVerticalFt()));
                return unit;
            case 11:
                PreferenceWriter profilePreferences = (PreferenceWriter) this.argument;
                ResultKt.throwOnFailure(result);
                // Serializes every profile into a JSON array string, which is encoded unless it is
                // empty.
                JsonArrayWrapper jsonArrayWrapper = new JsonArrayWrapper();
                AccountProfiles accountProfiles = (AccountProfiles) this.captured;
                Iterator<PilotProfile> profileIterator = accountProfiles.getProfiles().iterator();
                while (profileIterator.hasNext()) {
                    jsonArrayWrapper.add(ComposeAdHelpers.profileToMap(profileIterator.next()));
                }
                String profilesJson = jsonArrayWrapper.toString();
                StringEncoder companion = StringEncoderHolder.INSTANCE;
                companion.getClass();
                String encodedProfiles = profilesJson.length() == 0 ? profilesJson : companion.encode(profilesJson);
                profilePreferences.set(PreferenceKeys.profilesJsonKey, encodedProfiles);
                Object activeProfile = null;
                // The active profile is the first whose id equals activeProfileId. With no match
                // the first profile is used, and CollectionsKt.first throws NoSuchElementException
                // when the list is empty.
                Iterator<PilotProfile> activeProfileIterator = accountProfiles.getProfiles().iterator();
                while (activeProfileIterator.hasNext()) {
                    Object next = activeProfileIterator.next();
                    if (ObjectUtils.areEqual(((PilotProfile) next).getId(), accountProfiles.getActiveProfileId())) {
                        activeProfile = next;
                        break;
                    }
                }
                PilotProfile pilotProfile = (PilotProfile) activeProfile;
                if (pilotProfile == null) {
                    pilotProfile = (PilotProfile) CollectionsKt.first(accountProfiles.getProfiles());
                }
                // Writes the chosen profile's id, which may differ from the stored
                // activeProfileId, then passes the profile to writeActiveProfile and stores
                // updatedAt last.
                profilePreferences.set(PreferenceKeys.activeProfileIdKey, pilotProfile.getId());
                NavigationEvent.writeActiveProfile(profilePreferences, pilotProfile);
                profilePreferences.set(PreferenceKeys.profilesUpdatedAtKey, new Long(accountProfiles.getUpdatedAt()));
                return unit;
            case 12:
                PreferenceWriter prepPreferences = (PreferenceWriter) this.argument;
                ResultKt.throwOnFailure(result);
                PrepBooking prepBooking = (PrepBooking) this.captured;
                String departureIcao = prepBooking.getDepartureIcao();
                String destinationIcao = prepBooking.getDestinationIcao();
                List<String> intermediateIcaos = prepBooking.getIntermediateIcaos();
                int corridorRadiusNm = prepBooking.getCorridorRadiusNm();
                Long aircraftId = prepBooking.getAircraftId();
                String flightRules = prepBooking.getFlightRules();
                Long draftFplId = prepBooking.getDraftFplId();
                boolean isLocalFlight = prepBooking.isLocalFlight();
                String alternateIcao = prepBooking.getAlternateIcao();
                // Optional fields are removed rather than stored empty: an empty intermediate
                // list, a null or non-positive aircraft or draft id, and a blank alternate each
                // clear their key.
                prepPreferences.set(PreferenceKeys.prepDepartureIcaoKey, departureIcao);
                prepPreferences.set(PreferenceKeys.prepDestinationIcaoKey, destinationIcao);
                if (intermediateIcaos.isEmpty()) {
                    prepPreferences.remove(PreferenceKeys.prepIntermediateIcaosKey);
                } else {
                    // Intermediate codes are joined with commas, so [X, Y] is stored as X,Y.
                    prepPreferences.set(PreferenceKeys.prepIntermediateIcaosKey, ListsKt.joinToString(intermediateIcaos, ",", null, null, null, 62));
                }
                prepPreferences.set(PreferenceKeys.prepCorridorRadiusNmKey, new Integer(corridorRadiusNm));
                if (aircraftId == null || aircraftId.longValue() <= 0) {
                    prepPreferences.remove(PreferenceKeys.prepAircraftIdKey);
                } else {
                    prepPreferences.set(PreferenceKeys.prepAircraftIdKey, aircraftId);
                }
                prepPreferences.set(PreferenceKeys.prepFlightRulesKey, flightRules);
                if (draftFplId == null || draftFplId.longValue() <= 0) {
                    prepPreferences.remove(PreferenceKeys.prepDraftFplIdKey);
                } else {
                    prepPreferences.set(PreferenceKeys.prepDraftFplIdKey, draftFplId);
                }
                prepPreferences.set(PreferenceKeys.prepIsLocalFlightKey, isLocalFlight);
                if (StringUtils.isBlank(alternateIcao)) {
                    prepPreferences.remove(PreferenceKeys.prepAlternateIcaoKey);
                } else {
                    prepPreferences.set(PreferenceKeys.prepAlternateIcaoKey, alternateIcao);
                }
                return unit;
            case 13:
                ResultKt.throwOnFailure(result);
                // Looks up the session whose key is read from the worker's input data, under the
                // session manager's key parameter name.
                return (Session) ((SessionManagerScope) this.argument).getSession(((SessionWorker) this.captured).getInputData().getString(SessionManagerKt.getGlanceSessionManager().getKeyParam()));
            case 14:
                CloudLivePosition position = (CloudLivePosition) this.argument;
                ResultKt.throwOnFailure(result);
                PositionTracker positionTracker = (PositionTracker) this.captured;
                // Marks tracking as active before the position is stored.
                positionTracker.isActive.updateState(null, Boolean.TRUE);
                MutableStateHolder2 positions = positionTracker.positions;
                Object currentPositions;
                Map updatedPositions;
                // Inserts or replaces the position under its user id. The map is never changed in
                // place: an empty map is replaced by a singleton map, otherwise by a copy. The
                // loop retries if another writer swapped the map in the meantime.
                do {
                    currentPositions = positions.getValue();
                    Map positionMap = (Map) currentPositions;
                    String positionId = position.getUserId();
                    if (positionMap.isEmpty()) {
                        updatedPositions = Collections.singletonMap(positionId, position);
                    } else {
                        LinkedHashMap positionsCopy = new LinkedHashMap(positionMap);
                        positionsCopy.put(positionId, position);
                        updatedPositions = positionsCopy;
                    }
                } while (!positions.compareAndSet(currentPositions, updatedPositions));
                // Listeners are notified once, after the swap has succeeded.
                positionTracker.notifyChanged();
                return unit;
            case 15:
                // Resets the import state, then runs the callback.
                ResultKt.throwOnFailure(result);
                ((ImportService) this.argument).state.reset();
                ((Supplier) this.captured).invoke();
                return unit;
            case 16:
                ResultKt.throwOnFailure(result);
                Long recordedId = (Long) this.argument;
                // Only a positive id starts the follow-up coroutine, which is launched in the
                // import service's view-model scope rather than in this task's scope.
                if (recordedId != null && recordedId.longValue() > 0) {
                    ImportService importService = (ImportService) this.captured;
                    long longValue = recordedId.longValue();
                    FlightUiHelpers.startCoroutineDefault(ViewModelScopes.scopeOf(importService), null, new FlightDataSuspendLambda(importService, longValue, null, 4), 3);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // Upserts into a copy. The builder starts from the received map, and copyOnWrite
                // is called before its records map is mutated. A record whose key already exists
                // replaces the old entry.
                KeyedRecordMapBuilder mapBuilder = (KeyedRecordMapBuilder) ((KeyedRecordMap) this.argument).toBuilder();
                Collections.unmodifiableMap(((KeyedRecordMap) mapBuilder.instance).getRecordsMap()).getClass();
                KeyedRecord record = (KeyedRecord) this.captured;
                String recordKey = record.getKey();
                // A null key fails here with NullPointerException before anything is put.
                recordKey.getClass();
                mapBuilder.copyOnWrite();
                ((KeyedRecordMap) mapBuilder.instance).getMutableRecordsMap().put(recordKey, record);
                return (KeyedRecordMap) mapBuilder.build();
        }
    }

    /**
     * Two-value constructor for kinds 3, 6, 7, 15 and 16; argument is the first parameter and
     * captured the second.
     */
    public SuspendTaskLambda(Object argument, Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
        this.captured = captured;
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers put throw in front of the call.
        throw (T) thrown;
    }
}
