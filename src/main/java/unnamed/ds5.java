package unnamed;

/** An HTTP header as the disk cache stores it (Volley's Header, the same type as HeaderEntry). */
public final class ds5 extends HeaderEntry {
    public ds5(String name, String value) {
        super(name, value);
    }
}
