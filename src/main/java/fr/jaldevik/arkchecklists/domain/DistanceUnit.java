/*
 * Lists the distance units offered, each with a display label and a factor that converts one unit
 * into meters.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

/** Unités de distance, avec leur facteur de conversion en mètres. */
public enum DistanceUnit {

    METERS("Mètres (m)", 1.0),
    KILOMETERS("Kilomètres (km)", 1000.0),
    NAUTICAL_MILES("Milles nautiques (NM)", 1852.0),
    STATUTE_MILES("Milles terrestres (mi)", 1609.344),
    FEET("Pieds (ft)", 0.3048);

    private final String label;
    /**
     * Multiply to reach meters, divide to leave them: 10 NM is 10 × 1852 = 18520 m, and 18520 /
     * 1000 gives 18.52 km.
     */
    private final double toMeters;

    DistanceUnit(String label, double toMeters) {
        this.label = label;
        this.toMeters = toMeters;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return label;
    }

    public final double getToMeters() {
        return toMeters;
    }

    private static final EnumEntries ENTRIES = GeometryFactory.enumEntries(values());
}
