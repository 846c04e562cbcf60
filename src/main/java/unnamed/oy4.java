package unnamed;

/** Obfuscated name of kotlin's Unit: the single value {@link #a} that lambdas return. */
public final class oy4 {
    public static final oy4 a = new oy4();

    private oy4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
