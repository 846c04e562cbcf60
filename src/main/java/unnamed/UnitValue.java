package unnamed;

/** kotlin's Unit under the name the code uses: the single value {@link #INSTANCE}. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
