/*
 * Two cabin positions, FRONT then BACK, with an entries list built once from values() when the
 * enum is initialised.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

/**
 * Position d'un passager dans la cabine.
 */
public enum PassengerSeat {
    FRONT,
    BACK;

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
