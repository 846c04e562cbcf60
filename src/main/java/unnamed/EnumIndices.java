package unnamed;

/** Enum switch-map helpers: enum values numbered from 1. */
public final class EnumIndices {
    private EnumIndices() {
    }

    public static int[] values(int count) {
        return GraphicsLayerRestorer.enumValues(count);
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
