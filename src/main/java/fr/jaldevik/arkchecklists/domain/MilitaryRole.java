/*
 * Lists military roles, each with a stored id and a display title. fromId maps a saved id back to
 * a role, falling back to PILOTE.
 */
package fr.jaldevik.arkchecklists.domain;

import unnamed.ib1;
import unnamed.jw4;
import unnamed.p92;

/**
 * Rôle d'un militaire.
 */
public enum MilitaryRole {

    /**
     * Ids carry a "MIL_" prefix and differ from the constant names, so fromId("PNT") finds nothing
     * and returns PILOTE; only "MIL_PNT" gives PNT.
     */
    PILOTE("MIL_PILOTE", "Pilote"),
    PNT("MIL_PNT","Personnel Navigant Tactique (PNT)");

    private static final ib1 $ENTRIES = jw4.x(values());

    public static ib1 getEntries() {
        return $ENTRIES;
    }

    private final String id;
    private final String title;

    MilitaryRole(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public static final Companion Companion = new Companion();

    /** Kotlin callers reach the companion's lookup as MilitaryRole.fromId(...). */
    public static MilitaryRole fromId(String value) {
        return Companion.fromId(value);
    }

    public static final class Companion {
        private Companion() {}

        /** Rôle correspondant à l'identifiant, PILOTE si aucun ne correspond. */
        public MilitaryRole fromId(String raw) {
            MilitaryRole result = null;
            // Iterates the entries in declaration order; the first matching id wins.
            for (Object entry : MilitaryRole.getEntries()) {
                if (p92.J(((MilitaryRole) entry).getId(), raw)) {
                    result = (MilitaryRole) entry;
                    break;
                }
            }
            // A null or unmatched id silently yields PILOTE.
            return result != null ? result : PILOTE;
        }
    }
}
