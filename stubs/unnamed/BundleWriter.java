package unnamed;

/** Stand-in for the ads SDK's internal signal writer (play-services-ads, not on the class path): writes its values into the request's Bundle. */
public interface BundleWriter {
    void write(Object bundle);
}
