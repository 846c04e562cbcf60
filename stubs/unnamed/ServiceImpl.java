package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's internal ad service: it holds what the ads service factory (ServiceFactory) builds it with, and loads no ad. */
public final class ServiceImpl {
    public final Context context;
    public final Tag tag;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final Clock clock;
    public final Logger logger;
    public final Cache cache;
    public final Settings settings;
    public final View view;
    public final AdWebView webView;
    public final Tracker tracker;
    public final Session session;
    public final KeyData keyData;
    public final Repository repository;
    public final LastSyncTime lastSyncTime;
    public final Set listeners;

    public ServiceImpl(Context context, Tag tag, Executor executor, ScheduledExecutorService scheduledExecutor, Clock clock, Logger logger, Cache cache, Settings settings, View view, AdWebView webView, Tracker tracker, Session session, KeyData keyData, Repository repository, LastSyncTime lastSyncTime, Set listeners) {
        this.context = context;
        this.tag = tag;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.clock = clock;
        this.logger = logger;
        this.cache = cache;
        this.settings = settings;
        this.view = view;
        this.webView = webView;
        this.tracker = tracker;
        this.session = session;
        this.keyData = keyData;
        this.repository = repository;
        this.lastSyncTime = lastSyncTime;
        this.listeners = listeners;
    }
}
