package unnamed;

/** Stand-in for the ads SDK's internal listener type (play-services-ads, not on the class path) that ClientCallback.setListener takes; no ad event reaches it here. */
public interface wx6 {
}
