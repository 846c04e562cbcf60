package unnamed;

/** A URL's protocol as FlowUtils.appendQuery reads it: k its name, l its default port. Written from its callers. */
public final class sx4 {
    public final String k;
    public final int l;

    public sx4(String name, int defaultPort) {
        this.k = name;
        this.l = defaultPort;
    }
}
