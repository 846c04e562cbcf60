package unnamed;

/** Whether Base64 text must, may or must not end with '=' padding. */
public enum PaddingMode {
    PRESENT, ABSENT, PRESENT_OPTIONAL, ABSENT_OPTIONAL
}
