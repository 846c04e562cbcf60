package unnamed;

/** A DnsLookupTask state that is still waiting for the lookup; the task moves it to DnsStateMarker.done. */
public class DnsPendingState extends DnsState {
}
