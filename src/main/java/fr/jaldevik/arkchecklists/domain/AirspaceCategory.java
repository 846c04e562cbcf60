/*
 * Enumerates airspace kinds, from prohibited, restricted and danger areas to CTR, TMA, TMZ and FIR
 * plus OTHER, with an entries collection built once from values().
 */
package fr.jaldevik.arkchecklists.domain;

import unnamed.GeometryFactory;
import unnamed.ib1;

public enum AirspaceCategory {
    PROHIBITED,
    RESTRICTED,
    DANGER,
    MILITARY,
    CTR,
    TMA,
    TMZ,
    FIR,
    OTHER;

    private static final ib1 ENTRIES;

    static {
        ENTRIES = GeometryFactory.enumEntries(values());
    }

    public static ib1 getEntries() {
        return ENTRIES;
    }
}
