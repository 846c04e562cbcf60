/*
 * Lists the pressure units offered to the user, each with a French label and a multiplier that
 * converts a value in that unit into hectopascals.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

public enum PressureUnit {
    HECTOPASCALS("Hectopascals (hPa)", 1.0),
    INCHES_OF_MERCURY("Pouces de mercure (inHg)", 33.8638866667);

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntries(values());
    private final String label;
    /**
     * Multiply a reading by this value to get hPa: 29.92 inHg × 33.8638866667 ≈ 1013.2 hPa, and
     * the hPa unit keeps 1.0.
     */
    private final double toHectopascals;

    PressureUnit(String label, double toHectopascals) {
        this.label = label;
        this.toHectopascals = toHectopascals;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }

    public final double getToHectopascals() {
        return toHectopascals;
    }
}
