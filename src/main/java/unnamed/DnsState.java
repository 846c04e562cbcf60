package unnamed;

/** The state of a DnsLookupTask's lookup. */
public abstract class DnsState {
}
