package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

/** Mode de calcul des déroutements : temps de vol ou distance pure. */
public enum DiversionCalculationMode {
    /**
     * Constant order sets ordinal() and the order of the entries.
     */
    FLIGHT_TIME,
    PURE_DISTANCE;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = GeometryFactory.enumEntries(values());
}
