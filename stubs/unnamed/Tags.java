package unnamed;

/** Stand-in for the ads SDK's internal holder of the one [Tag] instance. */
public final class Tags {
    public static final Tag INSTANCE = new Tag();

    private Tags() {
    }
}
