/*
 * Static int table sized by EnumIndices.values(3), with slot 0 set to 1 and NoSuchFieldError
 * swallowed.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] mapping;

    static {
        int[] values = new int[EnumIndices.values(3).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        mapping = values;
    }
}
