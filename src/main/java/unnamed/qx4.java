package unnamed;

import java.util.List;

/**
 * A parsed URL's parts as FlowUtils.appendQuery, getUriPath and getUserInfo read them: a host, b whether
 * a bare "?" trails, c port, e user, f password, g fragment, h path segments, i query parameters, b() protocol.
 * Written from those callers.
 */
public final class qx4 {
    public final String a;
    public final boolean b;
    public final int c;
    public final String e;
    public final String f;
    public final String g;
    public final List h;
    public final tx5 i;
    private final sx4 protocol;

    public qx4(sx4 protocol, String host, int port, String user, String password, List pathSegments, tx5 parameters,
            String fragment, boolean trailingQuery) {
        this.protocol = protocol;
        this.a = host;
        this.c = port;
        this.e = user;
        this.f = password;
        this.h = pathSegments;
        this.i = parameters;
        this.g = fragment;
        this.b = trailingQuery;
    }

    public sx4 b() {
        return protocol;
    }
}
