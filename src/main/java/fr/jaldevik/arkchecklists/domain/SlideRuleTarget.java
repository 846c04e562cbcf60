/*
 * Enumerates the three slide-rule parts a caller can act on, and keeps one list of their entries,
 * built from values() when the enum loads.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

public enum SlideRuleTarget {
    INNER_DISK, // Disque interne
    OUTER_DISK, // Disque externe
    CURSOR;     // Curseur / Plaque transparente

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
