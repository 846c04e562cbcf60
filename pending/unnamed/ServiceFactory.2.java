package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements ValueSupplier {

    public final yl8 contextProvider;
    public final yl8 executorProvider;
    public final yl8 scheduledExecutorProvider;
    public final FieldAccessor settingsAccessor;
    public final FieldAccessor recordAccessor;
    public final yl8 cacheProvider;
    public final tl8 settingsProvider;
    public final ValueSupplier viewProvider;
    public final ValueSupplier webViewProvider;
    public final yl8 trackerProvider;
    public final yl8 sessionProvider;
    public final yl8 storageProvider;
    public final yl8 moduleHolder;
    public final tl8 repositoryProvider;
    public final tl8 lastSyncProvider;
    public final yl8 setProvider;

    public ServiceFactory(ContextProvider contextProvider, tl8 executorProvider, tl8 scheduledExecutorProvider, FieldAccessor settingsAccessor, FieldAccessor recordAccessor, tl8 cacheProvider, tl8 settingsProvider, ValueSupplier viewProvider, ValueSupplier webViewProvider, tl8 trackerProvider, tl8 sessionProvider, tl8 storageProvider, ModuleHolder moduleHolder, tl8 repositoryProvider, tl8 lastSyncProvider, SetProvider setProvider) {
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
    public final Object getValue() {
        Context context = ((ContextProvider) this.contextProvider).getContext();
        Tag tag = Tags.INSTANCE;
        no2.C(tag);
        Executor executor = (Executor) ((yl8) this.executorProvider).getValue();
        ScheduledExecutorService service = (ScheduledExecutorService) ((yl8) this.scheduledExecutorProvider).getValue();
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
        return new ServiceImpl(context, tag, executor, service, clock, logger, cache, settings, view, adWebView, tracker, session, keyData, repository, lastSyncTime, set);
    }
}
