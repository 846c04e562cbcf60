package unnamed;

/** Stand-in for the ads SDK's internal ad data that its loader service takes (play-services-ads, not on the class path); no ad is ever loaded. */
public final class AdPayload {
}
