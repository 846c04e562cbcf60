package unnamed;

/** A kind of window inset (status bars, IME, ...), named; PaddingApplier maps WindowInsetsCompat masks to them. */
public final class InsetsType {
    public static final Companion Companion = new Companion();
    public final String name;

    public InsetsType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static final class Companion {
    }
}
