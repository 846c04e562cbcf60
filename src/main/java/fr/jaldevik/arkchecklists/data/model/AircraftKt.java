/*
 * Declares a single public string constant, "club-", for use elsewhere.
 */
package fr.jaldevik.arkchecklists.data.model;

public final class AircraftKt {
    public static final String CLUB_SYNC_PREFIX = "club-";
}
