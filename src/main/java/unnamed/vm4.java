package unnamed;

/** The separator item of a text context menu. */
public final class vm4 implements im4 {
    public static final vm4 b = new vm4();

    private vm4() {
    }
}
