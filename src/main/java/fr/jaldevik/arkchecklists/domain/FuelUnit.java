/*
 * Lists the fuel units offered, each with a long display label and a short symbol; no conversion
 * factor is held here.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

/** Unités de carburant. */
public enum FuelUnit {

    LITERS("Litres (L)", "L"),
    KILOGRAMS("Kilogrammes (kg)", "kg"),
    US_GALLONS("Gallons US (USG)", "USG"),
    POUNDS("Livres (lb)", "lb");

    private final String label;
    /**
     * Short symbol such as L or USG, kept apart from the longer label that spells the unit out.
     */
    private final String shortLabel;

    FuelUnit(String label, String shortLabel) {
        this.label = label;
        this.shortLabel = shortLabel;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return label;
    }

    public final String getShortLabel() {
        return shortLabel;
    }

    private static final EnumEntries ENTRIES = GeometryFactory.enumEntries(values());
}
