/*
 * Names the four flight categories. Each has a display label equal to its constant name and a
 * colour value stored as a long.
 */
package fr.jaldevik.arkchecklists.domain.weather;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

public enum FlightCategory {
    VFR("VFR", 0xFF10B981L),   // Vert
    MVFR("MVFR", 0xFF0284C7L), // Bleu
    IFR("IFR", 0xFFF97316L),   // Orange
    LIFR("LIFR", 0xFFE11D48L); // Rouge

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntriesOf(values());
    private final String label;
    /**
     * IFR, MVFR and LIFR hold the same values as NotamSeverity MAJOR, MODERATE and CRITICAL, so
     * the two enums share those colours.
     */
    private final long colorHex;

    FlightCategory(String label, long colorHex) {
        this.label = label;
        this.colorHex = colorHex;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final long getColorHex() {
        return colorHex;
    }

    public final String getLabel() {
        return label;
    }
}
