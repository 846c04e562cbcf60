/*
 * On application start, makes sure the Koin container is running, pulls the shared HTTP client
 * holder from its root scope and sets the API key on it if the key is not blank. It then launches
 * a long-lived coroutine that gets the holder, its profile sync repository and the last-sync flow
 * of its event source. Koin must be started before the root scope is read, which is why the start
 * check comes first.
 */
package fr.jaldevik.arkchecklists;

import android.app.Application;

import fr.jaldevik.arkchecklists.data.cloud.AccountProfilesSyncRepository;
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepositoryLastSyncKt;

import kotlin.reflect.KClass;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import unnamed.ClassReflection;
import unnamed.CoroutineBlock;
import unnamed.FlightUiHelpers;
import unnamed.GeometryFactory;
import unnamed.HttpClientHolder;
import unnamed.MapLayerLoader;
import unnamed.ResourceIndex;
import unnamed.RetryFilterHandler;
import unnamed.StartupLambda;
import unnamed.StateFactory;
import unnamed.StringUtils;

public final class ArkChekListsApp extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Koin is started only when no global context exists yet, so a second onCreate in the same
        // process does not try to start it again, which Koin rejects.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            DefaultContextExtKt.startKoin(new StartupLambda(14, this));
        }
        Scope rootScope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        KClass holderClass = ClassReflection.kotlinClass(HttpClientHolder.class);
        HttpClientHolder httpClient = (HttpClientHolder) rootScope.get(holderClass, null, null);
        httpClient.getClass();
        String authHeaderValue = "YOUR_API_KEY";
        // A blank key is not set, so the client keeps whatever key it already had.
        if (!StringUtils.isBlank(authHeaderValue)) {
            httpClient.apiClient.setApiKey(authHeaderValue);
        }
        AccountProfilesSyncRepository accountProfilesSyncRepository = httpClient.accountProfilesSyncRepository;
        // Every new last-sync time of the cloud session starts a profile sync.
        Flow eventFlow = CloudAuthRepositoryLastSyncKt.getLastSync(httpClient.eventSource);
        RetryFilterHandler handler = StateFactory.createHandler();
        Dispatchers themeSettings = Dispatchers.INSTANCE;
        // The coroutine runs in a scope built from the handler plus a default element, and gets
        // the client, the repository and the last-sync flow.
        FlightUiHelpers.launch(MapLayerLoader.scopeOf(GeometryFactory.plus(handler, ResourceIndex.DEFAULT)), null, new CoroutineBlock(httpClient, accountProfilesSyncRepository, eventFlow, null, 10), 3);
    }
}
