/*
 * Builds, once when the class loads, an int array indexed by ordinal, fills nine of its slots with
 * case numbers 1 to 9, and publishes it through ordinalMap.
 */
package unnamed;

// Switch map from the ordinals of a nine-value enum to case numbers.
public abstract class EnumOrdinalMappings {
    public static final int[] ordinalMap;

    static {
        // Sized by GraphicsLayerRestorer.enumValues(9); the nine stores below need a length of at
        // least 9.
        int[] values = new int[GraphicsLayerRestorer.enumValues(9).length];
        try {
            // Each store sits in its own try, so a NoSuchFieldError in one leaves the others in
            // place.
            values[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            values[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Ordinal 6 maps to 3, so case numbers do not follow ordinal order; ordinals 2 to 5
            // map to 4 to 7.
            values[6] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            values[2] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            values[3] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            values[4] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            values[5] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            values[7] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            values[8] = 9;
        } catch (NoSuchFieldError ignored) {}
        ordinalMap = values;
    }
}
