package unnamed;

/** Growth of a repeated field's array: value * multiplier / divisor + increment, at least minimum. */
public final class CapacityMath {
    private CapacityMath() {
    }

    public static int nextCapacity(int value, int multiplier, int divisor, int increment, int minimum) {
        return Math.max(value * multiplier / divisor + increment, minimum);
    }
}
