package unnamed;

/** Stand-in for the ads SDK's internal source of a timestamped callback (play-services-ads, not on the class path); only its presence is checked. */
public interface CallbackSource {
}
