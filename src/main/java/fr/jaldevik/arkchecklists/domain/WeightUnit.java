/*
 * Lists the weight units on offer, each with a long label, a short label and the factor that
 * converts a weight in that unit to kilograms.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

public enum WeightUnit {
    KILOGRAMS("Kilogrammes (kg)", "kg", 1.0),
    POUNDS("Livres (lb)", "lb", 0.45359237);

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntriesOf(values());
    private final String label;
    private final String shortLabel;
    /**
     * Multiply by this to get kilograms, e.g. 100 lb × 0.45359237 = 45.359237 kg. KILOGRAMS is
     * 1.0, so kilogram values pass through unchanged.
     */
    private final double toKilograms;

    WeightUnit(String label, String shortLabel, double toKilograms) {
        this.label = label;
        this.shortLabel = shortLabel;
        this.toKilograms = toKilograms;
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

    public final double getToKilograms() {
        return toKilograms;
    }
}
