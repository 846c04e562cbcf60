package unnamed;

/** Tink's keyset format version, read before a keyset is parsed. */
public final class kg8 {
    public static final int a = 0;

    private kg8() {
    }
}
