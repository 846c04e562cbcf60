package unnamed;

/** Holds the single {@link Kind}. */
public final class KindHolder {
    public static final Kind instance = new Kind();

    private KindHolder() {
    }
}
