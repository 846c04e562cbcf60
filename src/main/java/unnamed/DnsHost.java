package unnamed;

/** The host a DnsLookupTask resolves. */
public final class DnsHost {
    public final String name;

    public DnsHost(String name) {
        this.name = name;
    }
}
