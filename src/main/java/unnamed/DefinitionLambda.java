/*
 * Implements many two-argument functions in one class and selects the behaviour by kind in invoke.
 * Some kinds are composable restart lambdas that take a composer and an int and call a composable
 * again with recomposition flags. Others are dependency definitions that take a Koin scope and
 * parameters and build HTTP clients, the Room database, data stores and services, often resolving
 * earlier definitions from the same scope. Further kinds are Saver functions that turn lazy list
 * or grid positions, a state registry or a navigation controller into saveable values. Any
 * unmatched kind counts ActionModifier elements while folding a Glance modifier.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.datastore.core.DataStore;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionModifier;
import androidx.navigation.Navigator;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService;
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthDataStores_androidKt;
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository;
import fr.jaldevik.arkchecklists.data.cloud.EncryptedTokenStore;
import fr.jaldevik.arkchecklists.data.local.AppDatabase;
import fr.jaldevik.arkchecklists.data.remote.AndroidInformationalChartRenderer;
import fr.jaldevik.arkchecklists.data.remote.InMemoryCookieJar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlinx.io.files.Path;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefinitionLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value without a case falls through to the
     * modifier-counting default.
     */
    public final int kind;
    /**
     * Recomposition flags of the original call. Only kinds 0 and 1 read this value, combining it
     * with 1 before updateChangedFlags; the other composable kinds pass 1 alone.
     */
    public final int changed;

    /**
     * Used for the non-restart kinds, so changed stays 0.
     */
    public DefinitionLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                // The restart of WeatherUiKt.FlightCategoryLegend (its restart lambda is this kind).
                WeatherUiKt.FlightCategoryLegend(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) o1;
                int i = (Integer) o2;
                // Forwards the stored changed flags, like kind 0.
                ChecklistScreens.ToolbarContent(composer, RecomposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }



            case 2: {
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                // Kinds 2 to 5 and 27 ignore both the stored flags and the int argument and always
                // pass updateChangedFlags(1).
                ComposeUtils.UtilityContent(composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                CommonUi.EmptyPlaceholder(composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                PanelsUi.PanelContent(composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                IdentityUtils.IdentityContent(composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 6: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;

                return KoinApplicationExtKt.a(scope, parameters);
            }
            case 7: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                return new InMemoryCookieJar();
            }
            case 8: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                // Wraps the Database resolved from the scope, which is the client built by kind 22
                // if that definition is the one registered for Database.
                return new HttpClient((Database) scope.get(Reflection.getOrCreateKotlinClass(Database.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                Database base = (Database) scope.get(Reflection.getOrCreateKotlinClass(Database.class), null, null);
                // Starts from the shared base client's builder and adds the in-memory cookie jar
                // resolved from the scope. The resulting client keeps cookies while the base one
                // is shared by other definitions.
                OkHttpClient.Builder builder = base.newBuilder();
                builder.cookieJar((CookieJar) scope.get(Reflection.getOrCreateKotlinClass(InMemoryCookieJar.class), null, null));
                Database client = new Database(builder);
                return new HttpClient(client);
            }
            case 10: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                return new AndroidInformationalChartRenderer();
            }
            case 11: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                return new AssetReader(ModuleExtKt.androidContext(scope));
            }
            case 12: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;

                // The three directories are taken in the order files, cache, no-backup and passed
                // to AppDirectories in that order.
                Context ctx = ModuleExtKt.androidContext(scope);
                String filesDir = ctx.getFilesDir().getPath();
                Path ktPath = FilePaths.toFile(filesDir);

                String cacheDir = ctx.getCacheDir().getPath();
                Path ktPath2 = FilePaths.toFile(cacheDir);

                String noBackupDir = ctx.getNoBackupFilesDir().getPath();
                Path ktPath3 = FilePaths.toFile(noBackupDir);
                return new AppDirectories(
                        ktPath,
                        ktPath2,
                        ktPath3
                );
            }
            case 13: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;

                Context ctx = ModuleExtKt.androidContext(scope);
                return new LocationFinder(ctx);
            }
            case 14: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;

                Context ctx = ModuleExtKt.androidContext(scope);
                return new ExportCallback(ctx);
            }
            case 15: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                Context ctx = ModuleExtKt.androidContext(scope);
                // The database is built with the application context, not the caller's context, so
                // the database does not hold on to a shorter-lived context.
                Context appCtx = ctx.getApplicationContext();

                RoomDatabase.Builder builder = Room.databaseBuilder(appCtx, AppDatabase.class, "atc_database");
                // Passes a copy of the migration array as the varargs argument.
                builder.addMigrations(Arrays.copyOf(DatabaseMigrations.ALL, DatabaseMigrations.ALL.length));
                builder.addCallback(new DatabaseCallback());
                return (AppDatabase) builder.build();
            }
            case 16: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                return new ScopedProvider(scope);
            }
            case 17: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                Context ctx = ModuleExtKt.androidContext(scope);
                KProperty[] properties = ThemePreferencesKt.properties;
                // Each store comes from the same property delegate with the context and the first
                // entry of that delegate's properties array, so every call for one context
                // resolves the same delegate.
                DataStore settingsStore = ThemePreferencesKt.dataStore.getValue(ctx, ThemePreferencesKt.properties[0]);
                DataStore tracksStore = TracksPreferencesKt.dataStore.getValue(ctx, TracksPreferencesKt.properties[0]);
                DataStore cloudAuthDataStore = CloudAuthDataStores_androidKt.getCloudAuthDataStore(ctx);
                DataStore appStore = AppPreferencesKt.dataStore.getValue(ctx, AppPreferencesKt.properties[0]);
                return new DataStoreBundle(settingsStore, tracksStore, cloudAuthDataStore, appStore);
            }
            case 18: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                Context ctx = ModuleExtKt.androidContext(scope);
                return new EncryptedTokenStore(ctx);
            }
            case 19: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                Context ctx = ModuleExtKt.androidContext(scope);
                return new BillingManager(
                        ctx,
                        (AppDatabaseHolder) scope.get(Reflection.getOrCreateKotlinClass(AppDatabaseHolder.class), null, null),
                        (AirtoolsApiService) scope.get(Reflection.getOrCreateKotlinClass(AirtoolsApiService.class), null, null),
                        (CloudAuthRepository) scope.get(Reflection.getOrCreateKotlinClass(CloudAuthRepository.class), null, null)
                );
            }
            case 20: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                // Returns the instance the scope holds for BillingManager, viewed as a
                // BillingService; a cast failure throws ClassCastException.
                return (BillingService) scope.get(Reflection.getOrCreateKotlinClass(BillingManager.class), null, null);
            }
            case 21: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                return new TrafficPacketReceiver();
            }
            case 22: {
                Scope scope = (Scope) o1;
                ParametersHolder parameters = (ParametersHolder) o2;
                OkHttpClient.Builder okHttp = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                // Both the connect and the read timeout are 20 seconds.
                okHttp.connectTimeout(20L, unit);
                okHttp.readTimeout(20L, unit);
                return new Database(okHttp);
            }
            case 23: {
                TimeUnitHolder timeUnitHolder = (TimeUnitHolder) o1;
                int index = (Integer) o2;
                // Both arguments are ignored; the result is always built from
                // TimeUtils.fromInt(1).
                return new Duration(TimeUtils.fromInt(1));
            }
            case 24: {
                SaverScope saveScope = (SaverScope) o1;
                LazyListState colors = (LazyListState) o2;
                // Saves the position as a two-element list, index first and offset second. For
                // example, item 12 scrolled by 40 gives [12, 40].
                return CollectionUtils.listOf(new Integer[] {colors.getFirstVisibleItemIndex(), colors.getFirstVisibleItemScrollOffset()});
            }
            case 25: {
                SaverScope saveScope = (SaverScope) o1;
                LazyGridState colors = (LazyGridState) o2;
                return CollectionUtils.listOf(new Integer[] {colors.getFirstVisibleItemIndex(), colors.getFirstVisibleItemScrollOffset()});
            }
            case 26: {
                SaverScope saveScope = (SaverScope) o1;
                StateRegistry holder = (StateRegistry) o2;
                Map map = holder.toSavedMap();
                // An empty map is saved as null, so an empty registry stores nothing.
                return map.isEmpty() ? null : map;
            }
            case 27: {
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                BaseUtils.spacer(composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 28: {
                SaverScope saveScope = (SaverScope) o1;
                ActionHandler navController = (ActionHandler) o2;
                // Builds the saved state of a navigation controller in a bundle that is created
                // only when something needs saving. If the controller has no navigator state, back
                // stack, saved back stacks or handled deep link, the result is null.
                NavControllerCore controller = navController.impl;
                LinkedHashMap backStackStates = controller.backStackStates;
                EntryDeque backStack = controller.backQueue;
                LinkedHashMap backStackMap = controller.backStackMap;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = ObjectUtils.bundleOf(new ChartLine[0]);
                Bundle navigatorStateToRestore = controller.navigatorStateToRestore;
                // Only navigators named in the pending restore bundle and present in it are
                // carried over. A null names list, or a listed name whose bundle is null, makes
                // keyNotFound throw an IllegalArgumentException.
                if (navigatorStateToRestore != null && navigatorStateToRestore.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList restoredNames = navigatorStateToRestore.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (restoredNames == null) {
                        SystemBarsController.keyNotFound("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    Iterator it = restoredNames.iterator();
                    while (it.hasNext()) {
                        String navigatorName = (String) it.next();
                        if (navigatorStateToRestore.containsKey(navigatorName)) {
                            Bundle bundle = navigatorStateToRestore.getBundle(navigatorName);
                            if (bundle == null) {
                                SystemBarsController.keyNotFound(navigatorName);
                                throw null;
                            }
                            navigatorNames.add(navigatorName);
                            navigatorState.putBundle(navigatorName, bundle);
                        }
                    }
                }
                // Live navigator state is added after the carried-over state. Under a name that
                // appears in both, the later putBundle replaces the restored bundle.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOf(controller.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    Navigator navigator = (Navigator) entry.getValue();
                    Bundle navigatorSavedState = navigator.onSaveState();
                    if (navigatorSavedState != null) {
                        navigatorNames.add(name);
                        navigatorState.putBundle(name, navigatorSavedState);
                    }
                }
                Bundle outState = null;
                // The names list is written inside the navigator-state bundle so that restoring
                // can find each navigator's bundle by its name.
                if (!navigatorNames.isEmpty()) {
                    outState = ObjectUtils.bundleOf(new ChartLine[0]);
                    BaseUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    outState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (outState == null) {
                        outState = ObjectUtils.bundleOf(new ChartLine[0]);
                    }
                    // Each back stack entry becomes a bundle with its id, destination id,
                    // arguments and saved state. Missing arguments become an empty bundle, so the
                    // args key is always present. The entry's saved state is written into a fresh
                    // bundle by performSave.
                    ArrayList entryStates = new ArrayList();
                    Iterator it2 = backStack.iterator();
                    while (it2.hasNext()) {
                        Listener navEntry = (Listener) it2.next();
                        int destinationId = navEntry.destination.impl.id;
                        String entryId = navEntry.entryId;
                        Bundle arguments = navEntry.getArguments();
                        Bundle entrySavedState = ObjectUtils.bundleOf(new ChartLine[0]);
                        navEntry.savedStateController.performSave(entrySavedState);
                        Bundle entryState = ObjectUtils.bundleOf(new ChartLine[0]);
                        entryState.putString("nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        if (arguments == null) {
                            arguments = ObjectUtils.bundleOf(new ChartLine[0]);
                        }
                        entryState.putBundle("nav-entry-state:args", arguments);
                        entryState.putBundle("nav-entry-state:saved-state", entrySavedState);
                        entryStates.add(entryState);
                    }
                    outState.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                } else if (controller.backStackToRestore != null) {
                    if (outState == null) {
                        outState = ObjectUtils.bundleOf(new ChartLine[0]);
                    }
                    List restoredBackStack = CollectionUtils.toList(controller.backStackToRestore);
                    outState.putParcelableArrayList("android-support-nav:controller:backStack", restoredBackStack instanceof ArrayList ? (ArrayList) restoredBackStack : new ArrayList(restoredBackStack));
                }
                if (!backStackMap.isEmpty()) {
                    if (outState == null) {
                        outState = ObjectUtils.bundleOf(new ChartLine[0]);
                    }
                    // Destination ids and back stack ids are stored as two parallel collections
                    // filled in the same map order. A null id is stored as an empty string, so the
                    // two stay the same length. For example, {5→"a", 9→null} gives [5, 9] and
                    // ["a", ""].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    Iterator it3 = backStackMap.entrySet().iterator();
                    int index = 0;
                    while (it3.hasNext()) {
                        Map.Entry destinationEntry = (Map.Entry) it3.next();
                        int destinationId = ((Number) destinationEntry.getKey()).intValue();
                        String backStackId = (String) destinationEntry.getValue();
                        destinationIds[index] = destinationId;
                        backStackIds.add(backStackId == null ? "" : backStackId);
                        index++;
                    }
                    outState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BaseUtils.putStringList(outState, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (outState == null) {
                        outState = ObjectUtils.bundleOf(new ChartLine[0]);
                    }
                    // Each saved back stack is stored under the prefix plus its key, and the key
                    // list is stored separately so that restoring can look up every list.
                    ArrayList keys = new ArrayList();
                    Iterator it4 = backStackStates.entrySet().iterator();
                    while (it4.hasNext()) {
                        Map.Entry statesEntry = (Map.Entry) it4.next();
                        String key = (String) statesEntry.getKey();
                        Iterator it5 = ((EntryDeque) statesEntry.getValue()).iterator();
                        keys.add(key);
                        ArrayList states = new ArrayList();
                        while (it5.hasNext()) {
                            SavedEntry savedEntry = (SavedEntry) it5.next();
                            EntryState savedEntryState = savedEntry.state;
                            // Throws NullPointerException if a saved entry has no state.
                            savedEntryState.getClass();
                            Bundle entryState = ObjectUtils.bundleOf(new ChartLine[0]);
                            entryState.putString("nav-entry-state:id", savedEntryState.id);
                            entryState.putInt("nav-entry-state:destination-id", savedEntryState.destinationId);
                            Bundle args = savedEntryState.args;
                            if (args == null) {
                                args = ObjectUtils.bundleOf(new ChartLine[0]);
                            }
                            entryState.putBundle("nav-entry-state:args", args);
                            Bundle entrySavedState = savedEntryState.savedState;
                            entryState.putBundle("nav-entry-state:saved-state", entrySavedState);
                            states.add(entryState);
                        }
                        outState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, states);
                    }
                    BaseUtils.putStringList(outState, "android-support-nav:controller:backStackStates", keys);
                }
                // The flag is written only when it is true; an absent key therefore stands for
                // false.
                if (navController.deepLinkHandled) {
                    if (outState == null) {
                        outState = ObjectUtils.bundleOf(new ChartLine[0]);
                    }
                    outState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                return outState;
            }

            // Fold step counting ActionModifier (clickable) elements. For example, an accumulator
            // of 3 and an ActionModifier give 4, and any other element leaves 3.
            default: {
                GlanceModifier.Element p = (GlanceModifier.Element) o2;
                int nodeCount = (Integer) o1;
                if (p instanceof ActionModifier) {
                    nodeCount += 1;
                }
                return nodeCount;
            }
        }
    }

    /**
     * A composable's restart lambda: the changed flags of the call it repeats, then its kind.
     */
    public DefinitionLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }
}
