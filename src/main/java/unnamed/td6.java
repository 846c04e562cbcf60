package unnamed;

/** Merged modifier helpers; w gives the icon button's finished modifier as it is. */
public final class td6 {
    private td6() {
    }

    public static ix2 w(ix2 modifier) {
        return modifier;
    }
}
