package unnamed;

/** Obfuscated kotlin.enums.EnumEntriesKt. */
public abstract class jw4 {
    public static <E extends Enum<E>> ib1<E> x(E[] values) {
        return GeometryFactory.enumEntries(values);
    }
}
