/*
 * Defines the two operational groups, each with a stable identifier, a display title and a
 * free-text list of the roles it covers. The nested Companion turns a stored identifier back into
 * a constant by scanning the shared entries list in declaration order, and falls back to CONDUITE
 * when nothing matches.
 */
package fr.jaldevik.arkchecklists.domain;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;
import unnamed.NumberParser;

/**
 * Groupe opérationnel d'un navigant : conduite de machine ou membre d'équipage.
 */
public enum OperationalGroup {
    CONDUITE(
        "CONDUITE",
        "Conduite de machine",
        "Commandant de bord, Pilote, Copilote, Instructeur, Élève pilote"),

    EQUIPAGE(
        "EQUIPAGE",
        "Membre d'équipage",
        "PNT, Navigateur, Radariste, Opérateur radio, Acoustique, Tireur, Mécanicien, TACCO, PNC");

    /**
     * Built once from values() when the enum is initialised, then shared by getEntries and the
     * Companion lookup.
     */
    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Identifier compared by fromId; for both constants it is spelled the same as the constant
     * name.
     */
    private final String id;
    private final String title;
    private final String description;

    OperationalGroup(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDescription() {
        return description;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Recherche insensible à la casse ; CONDUITE si l'identifiant est inconnu. */
        public final OperationalGroup fromId(String id) {
            // The scan runs in declaration order, so CONDUITE is tested before EQUIPAGE.
            Iterator iterator = OperationalGroup.getEntries().iterator();
            while (iterator.hasNext()) {
                OperationalGroup group = (OperationalGroup) iterator.next();
                if (NumberParser.equals(group.getId(), id, true)) {
                    return group;
                }
            }
            // Any identifier matching neither constant resolves to CONDUITE instead of failing.
            return OperationalGroup.CONDUITE;
        }

        private Companion() {}
    }
}
