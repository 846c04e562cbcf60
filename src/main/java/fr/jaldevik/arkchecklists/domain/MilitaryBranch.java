/*
 * Lists the pilot's service branches, each with a stored id and a display title. fromId turns a
 * saved id back into a branch, falling back to AIR.
 */
package fr.jaldevik.arkchecklists.domain;

import unnamed.ib1;
import unnamed.jw4;
import unnamed.p92;

/**
 * Armée d'origine du pilote.
 */
public enum MilitaryBranch {
    MARINE("MARINE", "Marine Nationale"),
    AIR("AIR", "Armée de l'Air et de l'Espace"),
    GENDARMERIE("GENDARMERIE", "Gendarmerie Nationale"),
    DOUANES("DOUANES", "Douanes Françaises");

    private static final ib1 $ENTRIES = jw4.x(values());

    public static ib1 getEntries() {
        return $ENTRIES;
    }

    /**
     * Stable key that fromId matches; here it equals the constant name.
     */
    private final String id;
    private final String title;

    MilitaryBranch(String id, String title) {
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

    /** Kotlin callers reach the companion's lookup as MilitaryBranch.fromId(...). */
    public static MilitaryBranch fromId(String value) {
        return Companion.fromId(value);
    }

    public static final class Companion {
        private Companion() {}

        /** Branche correspondant à l'identifiant, AIR si aucune ne correspond. */
        public MilitaryBranch fromId(String raw) {
            MilitaryBranch result = null;
            // Scans the entries in declaration order and stops at the first id that matches.
            for (Object entry : MilitaryBranch.getEntries()) {
                if (p92.J(((MilitaryBranch) entry).getId(), raw)) {
                    result = (MilitaryBranch) entry;
                    break;
                }
            }
            // A null or unknown id falls back to AIR instead of throwing.
            return result != null ? result : AIR;
        }
    }
}
