package fr.jaldevik.arkchecklists.domain;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

/** Raison pour laquelle la flotte d'un club est vide au booking. */
public enum EmptyBookingFleetReason {
    /** Pas de club. */
    NO_CLUB,
    /** Autre profil. */
    OTHER_PROFILE,
    /** Aucun aéronef dans le portail. */
    NO_PORTAL_AIRCRAFT;

    /**
     * The same list is returned on every call, in declaration order: NO_CLUB, OTHER_PROFILE,
     * NO_PORTAL_AIRCRAFT.
     */
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = GeometryFactory.enumEntries(values());
}
