/*
 * Lists the volume units on offer, each with a long label, a short label and the factor that
 * converts a quantity in that unit to litres.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

public enum VolumeUnit {
    LITERS("Litres (L)", "L", 1.0),
    US_GALLONS("Gallons US (USG)", "USG", 3.785411784),
    IMPERIAL_GALLONS("Gallons impériaux (UKG)", "UKG", 4.54609);

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntriesOf(values());
    private final String label;
    private final String shortLabel;
    /**
     * Multiply by this to get litres, e.g. 10 USG × 3.785411784 ≈ 37.85 L; divide by it to convert
     * litres back into this unit.
     */
    private final double toLiters;

    VolumeUnit(String label, String shortLabel, double toLiters) {
        this.label = label;
        this.shortLabel = shortLabel;
        this.toLiters = toLiters;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }

    public final String getShortLabel() {
        return shortLabel;
    }

    public final double getToLiters() {
        return toLiters;
    }
}
