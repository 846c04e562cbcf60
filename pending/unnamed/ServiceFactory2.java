/*
 * Builds one of six objects from injected sources, selected by a kind code that each constructor
 * fixes: 0 yields an AdSession, 1 a ContextBuilder, 2 a ConfigBuilder, 3 an AdsInitializer, 4 an
 * AdRenderer, and any other kind (only 5 is ever set) an ItemBuilder. Every constructor stores its
 * arguments in the same ten fields, but which dependency lands in which field differs per
 * constructor, so the field names do not describe their contents. get() reads kind and resolves
 * the stored sources in the order its branch needs. It handles kinds 1, 2 and 5 inline and hands
 * kinds 0, 3 and 4 to helper methods. Each branch casts the fields back to the types its matching
 * constructor accepted.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2 implements ValueSupplier {
   /**
    * Chooses the branch in get(); each constructor sets a distinct value and the field is final,
    * so it always matches the argument types that the casts in that branch expect.
    */
   public final int kind;
   /**
    * The ten fields are typed as LazyProvider but hold whatever subtype the constructor received,
    * e.g. appProvider holds a ContextSource for kind 1 and a ConfigSource for kind 0.
    */
   public final LazyProvider appProvider;
   public final LazyProvider contextProvider;
   public final LazyProvider scheduledProvider;
   public final LazyProvider networkProvider;
   public final LazyProvider settingsProvider;
   public final LazyProvider sessionProvider;
   public final LazyProvider viewProvider;
   public final LazyProvider clockProvider;
   public final LazyProvider adsProvider;
   public final LazyProvider executorProvider;

   /**
    * Kind 3, resolved by createSession(); adsProvider is a SetSource whose inner provider yields
    * the set, and settingsProvider is a ValueSupplier yielding a String.
    */
   public ServiceFactory2(LazyProvider executorProvider, LazyProvider scheduledProvider, LazyProvider networkProvider, SettingsSource appProvider, ValueSupplier settingsProvider, Provider contextProvider, Provider sessionProvider, LazyProvider viewProvider, LazyProvider clockProvider, SetSource adsProvider) {
      this.kind = 3;
      this.executorProvider = executorProvider;
      this.scheduledProvider = scheduledProvider;
      this.networkProvider = networkProvider;
      this.appProvider = appProvider;
      this.settingsProvider = settingsProvider;
      this.contextProvider = contextProvider;
      this.sessionProvider = sessionProvider;
      this.viewProvider = viewProvider;
      this.clockProvider = clockProvider;
      this.adsProvider = adsProvider;
   }

   /**
    * Kind 1, resolved inline in get() into a ContextBuilder; appProvider and networkProvider carry
    * the context and version sources, and the remaining sources are read with get().
    */
   public ServiceFactory2(ContextSource appProvider, Provider contextProvider, Provider scheduledProvider, VersionSource networkProvider, AdsFactory adsFactory, Provider settingsProvider, Provider sessionProvider, Provider viewProvider, Provider clockProvider, Provider adsProvider, LazyProvider executorProvider) {
      this.kind = 1;
      this.appProvider = appProvider;
      this.contextProvider = contextProvider;
      this.scheduledProvider = scheduledProvider;
      this.networkProvider = networkProvider;
      this.settingsProvider = settingsProvider;
      this.sessionProvider = sessionProvider;
      this.viewProvider = viewProvider;
      this.clockProvider = clockProvider;
      this.adsProvider = adsProvider;
      this.executorProvider = executorProvider;
   }

   /**
    * Kind 5, the default branch of get(); the three ValueHolder arguments are read through their
    * value field, and the three ValueField arguments are handed to ItemBuilder unresolved.
    */
   public ServiceFactory2(Provider executorProvider, Provider scheduledProvider, Provider networkProvider, ValueHolder appProvider, ValueHolder settingsProvider, ValueHolder sessionProvider, ValueField viewProvider, ValueField clockProvider, ValueField contextProvider, Provider adsProvider) {
      this.kind = 5;
      this.executorProvider = executorProvider;
      this.scheduledProvider = scheduledProvider;
      this.networkProvider = networkProvider;
      this.appProvider = appProvider;
      this.settingsProvider = settingsProvider;
      this.sessionProvider = sessionProvider;
      this.viewProvider = viewProvider;
      this.clockProvider = clockProvider;
      this.contextProvider = contextProvider;
      this.adsProvider = adsProvider;
   }

   /**
    * Kind 2: ten plain providers, each called once per get() call to obtain one module of a
    * ConfigBuilder.
    */
   public ServiceFactory2(Provider contextProvider, Provider appProvider, Provider executorProvider, Provider settingsProvider, Provider scheduledProvider, Provider sessionProvider, Provider networkProvider, Provider viewProvider, Provider clockProvider, Provider adsProvider) {
      this.kind = 2;
      this.contextProvider = contextProvider;
      this.appProvider = appProvider;
      this.executorProvider = executorProvider;
      this.settingsProvider = settingsProvider;
      this.scheduledProvider = scheduledProvider;
      this.sessionProvider = sessionProvider;
      this.networkProvider = networkProvider;
      this.viewProvider = viewProvider;
      this.clockProvider = clockProvider;
      this.adsProvider = adsProvider;
   }

   /**
    * Kind 0, resolved by createAdsLoader(); the four ConfigHolder arguments expose their values
    * through a module field rather than through a get() call.
    */
   public ServiceFactory2(ConfigSource appProvider, Provider executorProvider, ConfigHolder settingsProvider, ConfigHolder sessionProvider, ConfigHolder viewProvider, ConfigHolder clockProvider, ConfigFactory scheduledProvider, Provider contextProvider, ClockSource adsProvider, Provider networkProvider) {
      this.kind = 0;
      this.appProvider = appProvider;
      this.executorProvider = executorProvider;
      this.settingsProvider = settingsProvider;
      this.sessionProvider = sessionProvider;
      this.viewProvider = viewProvider;
      this.clockProvider = clockProvider;
      this.scheduledProvider = scheduledProvider;
      this.contextProvider = contextProvider;
      this.adsProvider = adsProvider;
      this.networkProvider = networkProvider;
   }

   /**
    * Kind 4, resolved by createRenderer(); the first source and the last three are Provider
    * lookups, and the sources between them are read through their public fields.
    */
   public ServiceFactory2(LazyProvider executorProvider, SessionSource appProvider, ConnectionSource scheduledProvider, ListenerSource networkProvider, ViewSource settingsProvider, ScopeSource sessionProvider, ViewSource viewProvider, Provider contextProvider, Provider clockProvider, Provider adsProvider) {
      this.kind = 4;
      this.executorProvider = executorProvider;
      this.appProvider = appProvider;
      this.scheduledProvider = scheduledProvider;
      this.networkProvider = networkProvider;
      this.settingsProvider = settingsProvider;
      this.sessionProvider = sessionProvider;
      this.viewProvider = viewProvider;
      this.contextProvider = contextProvider;
      this.clockProvider = clockProvider;
      this.adsProvider = adsProvider;
   }

   @Override
   public final Object get() {
      // Copies the fields to locals so each branch can cast them to the subtype its constructor
      // stored; a cast under the wrong kind would throw ClassCastException, which the fixed kind
      // rules out.
      int kind = this.kind;
      LazyProvider contextProvider = this.contextProvider;
      LazyProvider clockProvider = this.clockProvider;
      LazyProvider viewProvider = this.viewProvider;
      LazyProvider adsProvider = this.adsProvider;
      LazyProvider sessionProvider = this.sessionProvider;
      LazyProvider settingsProvider = this.settingsProvider;
      LazyProvider appProvider = this.appProvider;
      LazyProvider networkProvider = this.networkProvider;
      LazyProvider scheduledProvider = this.scheduledProvider;
      LazyProvider executorProvider = this.executorProvider;
      return switch (kind) {
         case 0 -> this.createAdsLoader();
         case 1 -> {
            // Every dependency is fetched again on each call and a new ContextBuilder is built, so
            // repeated get() calls never return the same builder.
            Context context = ((ContextSource) appProvider).provideContext();
            Executor executor = (Executor) ((Provider) contextProvider).get();
            RequestBuffer requestBuffer = (RequestBuffer) ((Provider) scheduledProvider).get();
            VersionInfoParcel versionInfo = ((VersionSource) networkProvider).provideVersionInfo();
            // The ads object comes from the static AdsFactory.create(), not from a stored field.
            zza adsInternal = AdsFactory.create();
            ColorState colorState = (ColorState) ((Provider) settingsProvider).get();
            ConnectionStateListener connectionListener = (ConnectionStateListener) ((Provider) sessionProvider).get();
            CacheManager cacheManager = (CacheManager) ((Provider) viewProvider).get();
            NamedFilterSet filterSet = (NamedFilterSet) ((Provider) clockProvider).get();
            ScreenConfig screenConfig = (ScreenConfig) ((Provider) adsProvider).get();
            EntryList entries = (EntryList) executorProvider.get();
            yield new ContextBuilder(context, executor, requestBuffer, versionInfo, adsInternal, colorState, connectionListener, cacheManager, filterSet, screenConfig, entries);
         }
         case 2 -> {
            SessionModule sessionModule = (SessionModule) ((Provider) contextProvider).get();
            FactoryModule factoryModule = (FactoryModule) ((Provider) appProvider).get();
            ListenerModule listenerModule = (ListenerModule) executorProvider.get();
            ScopeModule scopeModule = (ScopeModule) ((Provider) settingsProvider).get();
            FieldModule fieldModule = (FieldModule) scheduledProvider.get();
            FieldRegistry fieldRegistry = (FieldRegistry) ((Provider) sessionProvider).get();
            CacheManager cacheManager = (CacheManager) networkProvider.get();
            ConnectionStateListener connectionListener = (ConnectionStateListener) viewProvider.get();
            ColorState colorState = (ColorState) clockProvider.get();
            ClockModule clockModule = (ClockModule) ((Provider) adsProvider).get();
            yield new ConfigBuilder(sessionModule, factoryModule, listenerModule, scopeModule, fieldModule, fieldRegistry, cacheManager, connectionListener, colorState, clockModule);
         }
         case 3 -> this.createSession();
         case 4 -> this.createRenderer();
         // Kind 5 is the only value set by a constructor that reaches this branch.
         default -> {
            ItemFactory itemFactory = (ItemFactory) executorProvider.get();
            ItemSource itemSource = (ItemSource) scheduledProvider.get();
            ItemTarget itemTarget = (ItemTarget) networkProvider.get();
            ValueGroup valueGroup = (ValueGroup) ((ValueHolder) appProvider).value;
            // The label is whatever String the holder was built with; no lookup or conversion
            // happens here.
            String label = (String) ((ValueHolder) settingsProvider).value;
            LabelSource labelSource = (LabelSource) ((ValueHolder) sessionProvider).value;
            ItemRef itemRef = (ItemRef) adsProvider.get();
            ValueField viewField = (ValueField) viewProvider;
            ValueField clockField = (ValueField) clockProvider;
            ValueField contextField = (ValueField) contextProvider;
            yield new ItemBuilder(itemFactory, itemSource, itemTarget, valueGroup, label, labelSource, viewField, clockField, contextField, itemRef);
         }
      };
   }

   public AdSession createAdsLoader() {
      // Only networkInfo, view and settingsHolder go through checkNotNull; webView and
      // connectionInfo are passed to AdSession exactly as read.
      SessionConfig sessionConfig = ((ConfigSource) this.appProvider).provideSessionConfig();
      Context context = (Context) this.executorProvider.get();
      NetworkInfo networkInfo = (NetworkInfo) ((ConfigHolder) this.settingsProvider).module.networkInfo;
      Preconditions.checkNotNull(networkInfo);
      View view = (View) ((ConfigHolder) this.sessionProvider).module.view;
      Preconditions.checkNotNull(view);
      AdWebView webView = (AdWebView) ((ConfigHolder) this.viewProvider).module.webView;
      ConnectionInfo connectionInfo = (ConnectionInfo) ((ConfigHolder) this.clockProvider).module.connectionInfo;
      SettingsHolder settingsHolder = (SettingsHolder) ((ConfigFactory) this.scheduledProvider).module.settingsHolder;
      Preconditions.checkNotNull(settingsHolder);
      ClockService clockService = (ClockService) ((Provider) this.contextProvider).get();
      // The clock source is not resolved here; it is wrapped by Provider.lazy and AdSession
      // receives the resulting LazyHandle instead of a value.
      LazyHandle lazyHandle = Provider.lazy((ClockSource) this.adsProvider);
      Executor executor = (Executor) this.networkProvider.get();
      return new AdSession(sessionConfig, context, networkInfo, view, webView, connectionInfo, settingsHolder, clockService, lazyHandle, executor);
   }

   /**
    * Builds the kind 3 result, reading each source once and wrapping the resolved set in a new
    * ListenerSet before passing it on.
    */
   public AdsInitializer createSession() {
      SessionManager sessionManager = (SessionManager) this.executorProvider.get();
      Context context = ((ContextSource) this.scheduledProvider).provideContext();
      VersionInfoParcel versionInfo = ((VersionSource) this.networkProvider).provideVersionInfo();
      SettingsStore settingsStore = ((SettingsSource) this.appProvider).provideSettings();
      PlaceholderValue placeholder = PlaceholderValues.instance;
      // PlaceholderValues.instance is a static value, checked with checkNotNull like the module
      // values in createAdsLoader().
      Preconditions.checkNotNull(placeholder);
      String value = (String) ((ValueSupplier) this.settingsProvider).get();
      SignalSource signalSource = (SignalSource) ((Provider) this.contextProvider).get();
      EventStore eventStore = (EventStore) ((Provider) this.sessionProvider).get();
      // A new ConfigFlag is created on every call rather than taken from a source.
      ConfigFlag flag = new ConfigFlag(21);
      ScheduledExecutorService scheduler = (ScheduledExecutorService) this.viewProvider.get();
      ConnectionStateListener connectionListener = (ConnectionStateListener) this.clockProvider.get();
      Set set = (Set) ((SetSource) this.adsProvider).provider.get();
      ListenerSet listenerSet = new ListenerSet(set);
      return new AdsInitializer(sessionManager, context, versionInfo, settingsStore, placeholder, value, signalSource, eventStore, flag, scheduler, connectionListener, listenerSet);
   }

   /**
    * Builds the kind 4 result; the factory of appProvider creates a RenderSession on each call,
    * while connection, listener and the view values are read straight from fields of their
    * sources.
    */
   public AdRenderer createRenderer() {
      SessionManager sessionManager = (SessionManager) this.executorProvider.get();
      RenderSession renderSession = ((SessionSource) this.appProvider).factory.create();
      ConnectionHandle connection = ((ConnectionSource) this.scheduledProvider).connection;
      ListenerHandle listener = ((ListenerSource) this.networkProvider).listener;
      ViewConfig viewConfig = (ViewConfig) ((ViewSource) this.settingsProvider).value;
      ScopeHandle scopeHandle = (ScopeHandle) ((ScopeSource) this.sessionProvider).scope.handle;
      // The container sits two steps deep: the ViewSource value is cast to ViewContainer, and its
      // container field is taken as the ViewGroup.
      ViewGroup container = (ViewGroup) ((ViewContainer) ((ViewSource) this.viewProvider).value).container;
      RenderOptions options = (RenderOptions) ((Provider) this.contextProvider).get();
      RenderTarget target = (RenderTarget) ((Provider) this.clockProvider).get();
      RenderMetrics metrics = (RenderMetrics) ((Provider) this.adsProvider).get();
      return new AdRenderer(sessionManager, renderSession, connection, listener, viewConfig, scopeHandle, container, options, target, metrics);
   }
}
