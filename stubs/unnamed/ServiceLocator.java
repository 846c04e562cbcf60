package unnamed;

/** Stand-in for the ads SDK's internal clock (play-services-ads, not on the class path), as zzt.zzk() hands it out; its callers read System.currentTimeMillis() themselves. */
public final class ServiceLocator {
}
