/*
 * Defines the civil crew categories, each with a short string id and a display title, and resolves
 * a stored id back to a constant through fromId, which scans getEntries in declaration order and
 * returns PRO when nothing matches.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;
import unnamed.ObjectUtils;

/** Catégories civiles (pilotes et PNC). */
public enum CivilCategory {

    PRO("PRO", "Pilote Professionnel / Ligne (Compagnies / Affaires)"),
    PPL("PPL", "Pilote Privé (PPL / Aéroclub)"),
    ULM("ULM", "Pilote ULM"),
    PNC("PNC", "Personnel Navigant Commercial (PNC / Cabine)");

    /**
     * Compared with ObjectUtils.areEqual in fromId, with no ignore-case flag like the one
     * BaseMapType passes; each constant's id equals its name.
     */
    private final String id;
    private final String title;

    CivilCategory(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public static final class Companion {
        /**
         * Takes the null marker passed by the Companion field and only delegates to the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /** Par défaut PRO. */
        public final CivilCategory fromId(String id) {
            for (Object entry : CivilCategory.getEntries()) {
                CivilCategory value = (CivilCategory) entry;
                // An id that matches no constant does not throw: the loop simply ends and the
                // default below is returned.
                if (ObjectUtils.areEqual(value.getId(), id)) {
                    return value;
                }
            }
            return CivilCategory.PRO;
        }
    }

    public static final Companion Companion = new Companion(null);

    /** Kotlin callers reach the companion's lookup as CivilCategory.fromId(...). */
    public static CivilCategory fromId(String value) {
        return Companion.fromId(value);
    }

    private static final EnumEntries ENTRIES = GeometryFactory.enumEntries(values());
}
