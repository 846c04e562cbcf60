/*
 * Holds the mutable settings for an HTTP client, with defaults filled in by the constructor.
 * Callers change the public fields before using the builder, and nothing here checks the values
 * they set. The two interceptor lists and the connection pool start fresh for each builder, while
 * connection specs, protocols, dns and proxy come from shared defaults.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    /**
     * The constructor never sets this field or the ones down to certificateChainCleaner, so they
     * stay null until a caller assigns them.
     */
    public ClientRegistry certificatePinner;
    public HostVerifier hostnameVerifier;
    public ClientRegistry dispatcher;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public BooleanUtils certificateChainCleaner;
    /**
     * Each builder gets its own ResourcePool(2), so builders do not share a pool unless a caller
     * assigns one.
     */
    public ResourcePool connectionPool = new ResourcePool(2);
    /**
     * Both interceptor lists are final and start empty, so callers add to them rather than replace
     * them.
     */
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public ListenerFactory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public boolean followRedirects;
    public AppSupport authenticator;
    public boolean followSslRedirects;
    public boolean callTimeoutEnabled;
    public CookieHandling cookieJar;
    public CacheConfig cache;
    public AppSupport proxyAuthenticator;
    public SocketFactory socketFactory;
    public List connectionSpecs;
    public List protocols;
    public DnsResolver dns;
    public ChecklistUseCase proxy;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public long minWebSocketMessageSize;

    public HttpClientBuilder() {
        TimeZone timeZone = TimeZones.DEFAULT_ZONE;
        this.eventListenerFactory = new ListenerFactory(14);
        this.retryOnConnectionFailure = true;
        this.followRedirects = true;
        // The one AppSupport.kindOne value serves as the authenticator and also as the
        // proxyAuthenticator below.
        AppSupport kindOne = this.authenticator = AppSupport.kindOne;
        this.followSslRedirects = true;
        this.callTimeoutEnabled = true;
        this.cookieJar = CookieHandling.NONE;
        this.cache = CacheConfigs.DEFAULT;
        this.proxyAuthenticator = kindOne;
        PlatformSupport platform = PlatformSupport.INSTANCE;
        PlatformSupport.INSTANCE.getClass();
        // The platform's default SocketFactory; the getClass() call makes a null result fail here
        // with NullPointerException instead of at first use.
        SocketFactory socketFactory = SocketFactory.getDefault();
        socketFactory.getClass();
        this.socketFactory = socketFactory;
        // These fields hold references to the shared Database lists, so every new builder starts
        // with the same list objects.
        this.connectionSpecs = Database.SPECS;
        this.protocols = Database.PROTOCOLS;
        this.dns = DnsResolver.DEFAULT;
        this.proxy = ChecklistUseCase.DEFAULT;
        // Connect, read and write timeouts all default to 10000, and the ping interval to six
        // times that.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.pingInterval = 60000;
        this.minWebSocketMessageSize = 1024L;
    }
}
