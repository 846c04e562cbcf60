/*
 * Two-argument functions selected by type, plus a builder backed by providers. Types 0 to 11
 * combine two values: keep the first, concatenate lists, refuse, require both null, or take the
 * first non-null. Type 12 orders two nodes by weight, 13 builds worker arguments, and 14 and 15
 * run compose or dispose. Type 16 and above build app services from a Koin Scope. The provider
 * constructor sets type to -1, and that instance serves invoke() and getValue by building a
 * ServiceImpl from its providers.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.cloud.AccountProfilesSyncRepository;
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService;
import fr.jaldevik.arkchecklists.data.cloud.BookedFlightPrepRequests;
import fr.jaldevik.arkchecklists.data.cloud.BookingRepository;
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository;
import fr.jaldevik.arkchecklists.data.cloud.CloudSyncRepository;
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository;
import fr.jaldevik.arkchecklists.data.cloud.LivePositionRepository;
import fr.jaldevik.arkchecklists.data.cloud.RefreshTokenStore;
import fr.jaldevik.arkchecklists.data.local.AppDatabase;
import fr.jaldevik.arkchecklists.data.remote.AirfieldEaipService;
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService;
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Two jobs under one name: with an int kind it is a Koin definition (or a merge policy) run
 * through invoke; built with the sixteen providers it is the ads service factory run through
 * getValue.
 */
public final class ServiceFactory implements Function2, ValueSupplier {
    /**
     * type selects the branch in invoke(Object, Object). The provider constructor sets it to -1,
     * which falls to the default branch.
     */
    public final int type;

    public ServiceFactory(int i) {
        this.type = i;
    }

    /**
     * Each case casts its arguments before acting, so an argument of the wrong type throws
     * ClassCastException even where the case ignores it. Casting null succeeds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            // Types 0, 1, 2, 4, 6, 7 and 8 return the first argument unchanged, whatever the
            // second one is.
            case 0:
                PropertyValue propertyValue = (PropertyValue) obj;
                PropertyValue propertyValue2 = (PropertyValue) obj2;
                return propertyValue;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                return str;
            case 2:
                Unit unit = (Unit) obj;
                Unit unit2 = (Unit) obj2;
                return unit;
            case 3:
                // Concatenates in order: [a] and [b] give a new [a, b], and neither input is
                // modified. A null first list returns the second list itself, not a copy. A null
                // second list with a non-null first one makes addAll throw NullPointerException.
                List list = (List) obj;
                List list2 = (List) obj2;
                List list3 = list2;
                if (list != null) {
                    ArrayList arrayList = new ArrayList(list);
                    arrayList.addAll(list2);
                    list3 = arrayList;
                }
                return list3;
            case 4:
                Marker marker = (Marker) obj;
                Marker marker2 = (Marker) obj2;
                return marker;
            // This property has no merge rule, so any attempt to merge two of its values ends in
            // IllegalStateException.
            case 5:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 6:
                Boxed boxed = (Boxed) obj;
                Boxed boxed2 = (Boxed) obj2;
                return boxed;
            case 7:
                SemanticsEntry semanticsEntry = (SemanticsEntry) obj;
                SemanticsEntry semanticsEntry2 = (SemanticsEntry) obj2;
                return semanticsEntry;
            case 8:
                PropertyHolder propertyHolder = (PropertyHolder) obj;
                PropertyHolder propertyHolder2 = (PropertyHolder) obj2;
                return propertyHolder;
            case 9:
                // The second value is unboxed, so a null second Boolean throws
                // NullPointerException. Otherwise the first value is returned, even when it is
                // null.
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).booleanValue();
                return bool;
            case 10:
                // Only two nulls are accepted, and then null is returned. Any non-null argument
                // goes to Tables.failUnexpected.
                if (obj != null || obj2 != null) {
                    Tables.failUnexpected();
                }
                return null;
            case 11:
                // The first non-null value wins: (x, y) gives x, (null, y) gives y, and (null,
                // null) gives null.
                return obj == null ? obj2 : obj;
            case 12:
                NodeConfig nodeConfig = (NodeConfig) obj;
                NodeConfig nodeConfig2 = (NodeConfig) obj2;
                // Reads each node's weight under BundleKeys.weightKey, treating a missing value as
                // 0.0f, and returns Float.compare of the two. For example, weights 1.5 and missing
                // give compare(1.5, 0.0) = 1, so the first node orders after the second.
                // Float.compare also ranks -0.0 below 0.0 and NaN above every other value.
                CursorSource cursorSource = BundleKeys.weightKey;
                Object obj3 = nodeConfig.state.values.get(cursorSource);
                if (obj3 == null) {
                    obj3 = Float.valueOf(0.0f);
                }
                float floatValue = ((Number) obj3).floatValue();
                Object obj4 = nodeConfig2.state.values.get(cursorSource);
                if (obj4 == null) {
                    obj4 = Float.valueOf(0.0f);
                }
                return Float.compare(floatValue, ((Number) obj4).floatValue());
            case 13:
                SessionWorkerRunner sessionWorkerRunner = (SessionWorkerRunner) obj;
                SessionParams sessionParams = (SessionParams) obj2;
                // Builds a map with a single entry, KEY mapped to the session parameters' key. The
                // map is wrapped in ArgsMap and validated before it is returned.
                ChartLine[] chartLineArr = {new ChartLine("KEY", sessionParams.key)};
                MapBuilder mapBuilder = new MapBuilder(6);
                for (int i = 0; i < 1; i++) {
                    ChartLine chartLine = chartLineArr[i];
                    mapBuilder.put((String) chartLine.key, chartLine.value);
                }
                ArgsMap argsMap = new ArgsMap((HashMap) mapBuilder.map);
                ArgsMap.validate(argsMap);
                return argsMap;
            case 14:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming changed int is unboxed but not passed on. Types 14 and 15 both call
                // with updateChangedFlags(1) instead, and differ only in compose versus dispose.
                ProtoMessage2.compose(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProtoMessage2.dispose(composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                // Types from 16 onward are Koin definitions. Each dependency is resolved from the
                // scope by its Kotlin class, with no qualifier and no parameters, and the
                // ParametersHolder is not consulted. Koin's get throws when a type has no
                // definition in the scope, so every type fetched this way must be registered.
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                return new HttpClientHolder((FlightDataApiService) scope.get(ClassRefs.kotlinClassOf(FlightDataApiService.class), null, null), (PilotRepository) scope.get(ClassRefs.kotlinClassOf(PilotRepository.class), null, null), (AccountProfilesSyncRepository) scope.get(ClassRefs.kotlinClassOf(AccountProfilesSyncRepository.class), null, null), (CloudAuthRepository) scope.get(ClassRefs.kotlinClassOf(CloudAuthRepository.class), null, null), (AirtoolsApiService) scope.get(ClassRefs.kotlinClassOf(AirtoolsApiService.class), null, null));
            case 17:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                // CloudAuthRepository receives only the authConfig part of the shared
                // DataStoreBundle, paired with the refresh token store.
                return new CloudAuthRepository(((DataStoreBundle) scope2.get(ClassRefs.kotlinClassOf(DataStoreBundle.class), null, null)).authConfig, (RefreshTokenStore) scope2.get(ClassRefs.kotlinClassOf(RefreshTokenStore.class), null, null));
            case 18:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                // AppDatabaseHolder takes the apiConfig part of the same DataStoreBundle, not the
                // bundle itself.
                return new AppDatabaseHolder(((DataStoreBundle) scope3.get(ClassRefs.kotlinClassOf(DataStoreBundle.class), null, null)).apiConfig);
            case 19:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                return new ViewModelFactory((PurchaseEventSink) scope4.get(ClassRefs.kotlinClassOf(PurchaseEventSink.class), null, null));
            case 20:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                return new FlightViewModel2((ChecklistStore) scope5.get(ClassRefs.kotlinClassOf(ChecklistStore.class), null, null), (NavigationModel) scope5.get(ClassRefs.kotlinClassOf(NavigationModel.class), null, null), (LocationFinder) scope5.get(ClassRefs.kotlinClassOf(LocationFinder.class), null, null));
            case 21:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                // AccountViewModel needs eight dependencies, spanning the database and the sync
                // repositories. All eight must resolve in the same scope when the view model is
                // built.
                return new AccountViewModel((AirtoolsApiService) scope6.get(ClassRefs.kotlinClassOf(AirtoolsApiService.class), null, null), (CloudAuthRepository) scope6.get(ClassRefs.kotlinClassOf(CloudAuthRepository.class), null, null), (CloudSyncRepository) scope6.get(ClassRefs.kotlinClassOf(CloudSyncRepository.class), null, null), (PurchaseEventSink) scope6.get(ClassRefs.kotlinClassOf(PurchaseEventSink.class), null, null), (AccountProfilesSyncRepository) scope6.get(ClassRefs.kotlinClassOf(AccountProfilesSyncRepository.class), null, null), (AppDatabase) scope6.get(ClassRefs.kotlinClassOf(AppDatabase.class), null, null), (PilotRepository) scope6.get(ClassRefs.kotlinClassOf(PilotRepository.class), null, null), (FlightFolderRepository) scope6.get(ClassRefs.kotlinClassOf(FlightFolderRepository.class), null, null));
            case 22:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                // PDF storage lives in a flight-folder subdirectory of the AppDirectories base
                // directory, built from the base path's string form. The Serializer from the scope
                // goes to the storage, not to the view model.
                return new FlightFolderPdfViewModel((FlightFolderRepository) scope7.get(ClassRefs.kotlinClassOf(FlightFolderRepository.class), null, null), new PdfFileStorage(new AppPath(new java.io.File(((AppDirectories) scope7.get(ClassRefs.kotlinClassOf(AppDirectories.class), null, null)).getBaseDir().toString(), "flight-folder")), (Serializer) scope7.get(ClassRefs.kotlinClassOf(Serializer.class), null, null)));
            case 23:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                return new BookedFlightViewModel((BookingRepository) scope8.get(ClassRefs.kotlinClassOf(BookingRepository.class), null, null), (BookedFlightPrepRequests) scope8.get(ClassRefs.kotlinClassOf(BookedFlightPrepRequests.class), null, null), (PilotRepository) scope8.get(ClassRefs.kotlinClassOf(PilotRepository.class), null, null));
            case 24:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                return new MapMarker((ChecklistStore) scope9.get(ClassRefs.kotlinClassOf(ChecklistStore.class), null, null), (NavigationModel) scope9.get(ClassRefs.kotlinClassOf(NavigationModel.class), null, null), (TrackPointDao) scope9.get(ClassRefs.kotlinClassOf(TrackPointDao.class), null, null), (ExportCallback) scope9.get(ClassRefs.kotlinClassOf(ExportCallback.class), null, null));
            case 25:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                return new FlightPlanViewModel((FlightPlanStore) scope10.get(ClassRefs.kotlinClassOf(FlightPlanStore.class), null, null));
            case 26:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                return new ElevationProvider((FlightPlanStore) scope11.get(ClassRefs.kotlinClassOf(FlightPlanStore.class), null, null), (AircraftRepository) scope11.get(ClassRefs.kotlinClassOf(AircraftRepository.class), null, null), (PilotRepository) scope11.get(ClassRefs.kotlinClassOf(PilotRepository.class), null, null), (TerrainSource) scope11.get(ClassRefs.kotlinClassOf(TerrainSource.class), null, null));
            case 27:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                // BookedFlightPrepViewModel pulls fourteen dependencies covering weather, NOTAM,
                // AIP and file sources. The arguments are positional, so a new dependency must go
                // in the slot its constructor declares.
                return new BookedFlightPrepViewModel((PilotRepository) scope12.get(ClassRefs.kotlinClassOf(PilotRepository.class), null, null), (AircraftRepository) scope12.get(ClassRefs.kotlinClassOf(AircraftRepository.class), null, null), (AirfieldRepository2) scope12.get(ClassRefs.kotlinClassOf(AirfieldRepository2.class), null, null), (FlightPlanStore) scope12.get(ClassRefs.kotlinClassOf(FlightPlanStore.class), null, null), (WeatherNotamService) scope12.get(ClassRefs.kotlinClassOf(WeatherNotamService.class), null, null), (NotamHelper) scope12.get(ClassRefs.kotlinClassOf(NotamHelper.class), null, null), (SupAipRepository) scope12.get(ClassRefs.kotlinClassOf(SupAipRepository.class), null, null), (AppRootService) scope12.get(ClassRefs.kotlinClassOf(AppRootService.class), null, null), (ChecklistPdfRepository) scope12.get(ClassRefs.kotlinClassOf(ChecklistPdfRepository.class), null, null), (AirfieldEaipService) scope12.get(ClassRefs.kotlinClassOf(AirfieldEaipService.class), null, null), (FlightDataApiService) scope12.get(ClassRefs.kotlinClassOf(FlightDataApiService.class), null, null), (BookedFlightPrepRequests) scope12.get(ClassRefs.kotlinClassOf(BookedFlightPrepRequests.class), null, null), (AppDirectories) scope12.get(ClassRefs.kotlinClassOf(AppDirectories.class), null, null), (AirfieldSeeder) scope12.get(ClassRefs.kotlinClassOf(AirfieldSeeder.class), null, null));
            case 28:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                // DiversionContext2 combines position, airfield, weather and NOTAM cache sources.
                // All twelve are required, because each one is resolved through get.
                return new DiversionContext2((LocationFinder) scope13.get(ClassRefs.kotlinClassOf(LocationFinder.class), null, null), (ChecklistStore) scope13.get(ClassRefs.kotlinClassOf(ChecklistStore.class), null, null), (NavigationModel) scope13.get(ClassRefs.kotlinClassOf(NavigationModel.class), null, null), (AirfieldDao) scope13.get(ClassRefs.kotlinClassOf(AirfieldDao.class), null, null), (AirfieldSeeder) scope13.get(ClassRefs.kotlinClassOf(AirfieldSeeder.class), null, null), (PilotRepository) scope13.get(ClassRefs.kotlinClassOf(PilotRepository.class), null, null), (AircraftRepository) scope13.get(ClassRefs.kotlinClassOf(AircraftRepository.class), null, null), (PositionTracker) scope13.get(ClassRefs.kotlinClassOf(PositionTracker.class), null, null), (WeatherNotamService) scope13.get(ClassRefs.kotlinClassOf(WeatherNotamService.class), null, null), (LivePositionRepository) scope13.get(ClassRefs.kotlinClassOf(LivePositionRepository.class), null, null), (AppDirectories) scope13.get(ClassRefs.kotlinClassOf(AppDirectories.class), null, null), (NotamCacheDao) scope13.get(ClassRefs.kotlinClassOf(NotamCacheDao.class), null, null));
            // Any type not listed above builds an ImportService. PointDao is the only dependency
            // resolved with getOrNull, so ImportService receives null when no PointDao is defined,
            // while the other dependencies still throw when missing.
            default:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                return new ImportService((AirfieldSeeder) scope14.get(ClassRefs.kotlinClassOf(AirfieldSeeder.class), null, null), (AirfieldDao) scope14.get(ClassRefs.kotlinClassOf(AirfieldDao.class), null, null), (FlightPlanStore) scope14.get(ClassRefs.kotlinClassOf(FlightPlanStore.class), null, null), (LocationFinder) scope14.get(ClassRefs.kotlinClassOf(LocationFinder.class), null, null), (FlightDataApiService) scope14.get(ClassRefs.kotlinClassOf(FlightDataApiService.class), null, null), (PilotRepository) scope14.get(ClassRefs.kotlinClassOf(PilotRepository.class), null, null), (NotamHelper) scope14.get(ClassRefs.kotlinClassOf(NotamHelper.class), null, null), (AppDirectories) scope14.get(ClassRefs.kotlinClassOf(AppDirectories.class), null, null), (Serializer) scope14.get(ClassRefs.kotlinClassOf(Serializer.class), null, null), (PointDao) scope14.getOrNull(ClassRefs.kotlinClassOf(PointDao.class), null, null));
        }
    }

    public ServiceFactory(int i, int type) {
        this.type = type;
    }

    /**
     * These provider fields are used by getValue. The provider constructor fills them and the int
     * constructors leave them null, so getValue only works on instances built from providers.
     */
    public yl8 contextProvider;
    public yl8 executorProvider;
    public yl8 scheduledExecutorProvider;
    public FieldAccessor settingsAccessor;
    public FieldAccessor recordAccessor;
    public yl8 cacheProvider;
    public tl8 settingsProvider;
    public ValueSupplier viewProvider;
    public ValueSupplier webViewProvider;
    public yl8 trackerProvider;
    public yl8 sessionProvider;
    public yl8 storageProvider;
    public yl8 moduleHolder;
    public tl8 repositoryProvider;
    public tl8 lastSyncProvider;
    public yl8 setProvider;

    /**
     * Several providers are stored in fields of another declared type, such as the ContextProvider
     * in a yl8 field, and getValue casts them again. The objects passed here must therefore
     * satisfy those casts.
     */
    public ServiceFactory(ContextProvider contextProvider, tl8 executorProvider, tl8 scheduledExecutorProvider, FieldAccessor settingsAccessor, FieldAccessor recordAccessor, tl8 cacheProvider, tl8 settingsProvider, ValueSupplier viewProvider, ValueSupplier webViewProvider, tl8 trackerProvider, tl8 sessionProvider, tl8 storageProvider, ModuleHolder moduleHolder, tl8 repositoryProvider, tl8 lastSyncProvider, SetProvider setProvider) {
        this.type = -1;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.settingsAccessor = settingsAccessor;
        this.recordAccessor = recordAccessor;
        this.cacheProvider = cacheProvider;
        this.settingsProvider = settingsProvider;
        this.viewProvider = viewProvider;
        this.webViewProvider = webViewProvider;
        this.trackerProvider = trackerProvider;
        this.sessionProvider = sessionProvider;
        this.storageProvider = storageProvider;
        this.moduleHolder = moduleHolder;
        this.repositoryProvider = repositoryProvider;
        this.lastSyncProvider = lastSyncProvider;
        this.setProvider = setProvider;
    }

    @Override
    public final Object invoke() {
        return getValue();
    }

    @Override
    public final Object getValue() {
        // Providers are queried in a fixed order on every call, each cast to the type its field
        // holds. The key data is read directly from the module holder's module rather than through
        // a provider call.
        Context context = ((ContextProvider) this.contextProvider).getContext();
        Tag tag = Tags.INSTANCE;
        no2.C(tag);
        Executor executor = (Executor) ((yl8) this.executorProvider).getValue();
        ScheduledExecutorService service = (ScheduledExecutorService) ((yl8) this.scheduledExecutorProvider).getValue();
        // settingsAccessor and recordAccessor are read through their getters rather than getValue,
        // and yield the Clock and the Logger.
        Clock clock = this.settingsAccessor.getSettings();
        Logger logger = this.recordAccessor.getRecord();
        Cache cache = (Cache) ((yl8) this.cacheProvider).getValue();
        Settings settings = (Settings) ((tl8) this.settingsProvider).getValue();
        View view = (View) ((ValueSupplier) this.viewProvider).getValue();
        AdWebView adWebView = (AdWebView) ((ValueSupplier) this.webViewProvider).getValue();
        Tracker tracker = (Tracker) ((yl8) this.trackerProvider).getValue();
        Session session = (Session) ((yl8) this.sessionProvider).getValue();
        Storage storage = (Storage) ((yl8) this.storageProvider).getValue();
        KeyData keyData = ((ModuleHolder) this.moduleHolder).module.keyData;
        Repository repository = (Repository) ((tl8) this.repositoryProvider).getValue();
        LastSyncTime lastSyncTime = (LastSyncTime) ((tl8) this.lastSyncProvider).getValue();
        Set set = (Set) ((SetProvider) this.setProvider).getValue();
        // Arguments are positional: the context, then Tags.INSTANCE, then the resolved values in
        // the constructor's order.
        return new ServiceImpl(context, tag, executor, service, clock, logger, cache, settings, view, adWebView, tracker, session, keyData, repository, lastSyncTime, set);
    }
}
