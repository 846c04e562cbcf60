package unnamed;

/** Reads a CompositionLocal's current value from the composer's local map (CompositionLocalMap.get). */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(ColorState locals, nd4 key) {
        Object value = locals.get(key.local);
        return key.wrap == null ? value : key.wrap.invoke(value);
    }

    public static Object current(ColorState locals, nd4 key) {
        return read(locals, key);
    }
}
