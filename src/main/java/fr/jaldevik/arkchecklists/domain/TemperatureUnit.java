/*
 * Lists the temperature units on offer with their display labels; unlike the other unit enums here
 * it carries no conversion factor.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

public enum TemperatureUnit {
    CELSIUS("Celsius (°C)"),
    FAHRENHEIT("Fahrenheit (°F)");

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntriesOf(values());
    private final String label;

    TemperatureUnit(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
