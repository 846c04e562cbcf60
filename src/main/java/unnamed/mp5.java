package unnamed;

/** A timed-text style (TTML): d() chains another style into this one and gives this one back. */
public final class mp5 {
    public mp5 d(mp5 other) {
        return this;
    }
}
