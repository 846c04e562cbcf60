package unnamed;

/** Padding of a number field: none, zeros or spaces; ZERO also serves as a plain payload value. */
public enum ZeroConstants {
    NONE, ZERO, SPACE
}
