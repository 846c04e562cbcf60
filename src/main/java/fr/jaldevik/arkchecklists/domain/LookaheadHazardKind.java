package fr.jaldevik.arkchecklists.domain;

import unnamed.ib1;
import unnamed.jw4;

/**
 * Kind of a forward-looking hazard: an airspace or a NOTAM.
 */
public enum LookaheadHazardKind {
    AIRSPACE,
    NOTAM;

    /**
     * Built once at class load; getEntries returns this same object on every call.
     */
    private static final ib1 $ENTRIES = jw4.x(values());

    public static ib1 getEntries() {
        return $ENTRIES;
    }
}
