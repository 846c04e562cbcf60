/*
 * Enumerates the four chart groups, each with a short display label and a longer French
 * description, both fixed at construction and read through getters. getEntries returns a
 * collection of the constants that is built once from values().
 */
package fr.jaldevik.arkchecklists.data.model;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

/**
 * Categories of weather charts, each with a short label and a description.
 */
public enum WeatherChartCategory {
    TEMSI("TEMSI", "Temps Significatif (ph\u00e9nom\u00e8nes m\u00e9t\u00e9o, n\u00e9bulosit\u00e9, turbulences)"),
    WINTEM("WINTEM", "Vents et Temp\u00e9ratures en altitude"),
    RADAR_SAT("Radar & Sat", "Pr\u00e9cipitations temps r\u00e9el et imagerie satellite"),
    FRONTS("Fronts & Pression", "Analyse synoptique des fronts et isobares");

    /**
     * Built once from values() when the enum initialises, so getEntries returns the same object on
     * every call.
     */
    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntries(values());

    private final String label;
    private final String description;

    WeatherChartCategory(String label, String description) {
        this.label = label;
        this.description = description;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDescription() {
        return description;
    }

    public final String getLabel() {
        return label;
    }
}
