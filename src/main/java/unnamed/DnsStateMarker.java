package unnamed;

/** DnsLookupTask's fixed states: idle before a lookup, done after it. */
public final class DnsStateMarker extends DnsState {
    public static final DnsStateMarker idle = new DnsStateMarker("idle");
    public static final DnsStateMarker done = new DnsStateMarker("done");

    public final String name;

    private DnsStateMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
