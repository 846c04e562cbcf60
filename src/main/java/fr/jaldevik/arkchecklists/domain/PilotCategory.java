/*
 * Defines the two pilot categories, each with an identifier and a display title. Lookup by
 * identifier goes through the static fromId, which forwards to the nested Companion. The Companion
 * scans the shared entries list in declaration order and falls back to CIVIL.
 */
package fr.jaldevik.arkchecklists.domain;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;
import unnamed.ObjectUtils;

/**
 * Catégorie de pilote : aviation civile ou militaire / État.
 */
public enum PilotCategory {
    CIVIL("CIVIL", "Aviation Civile"),
    MILITARY("MILITARY", "Militaire / État");

    /**
     * Built once from values() when the enum is initialised, and scanned by the Companion's
     * lookup.
     */
    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    /** Kotlin callers reach the companion's lookup as PilotCategory.fromId(...). */
    public static PilotCategory fromId(String value) {
        return Companion.fromId(value);
    }
    /**
     * Identifier compared by fromId; for both constants it is spelled the same as the constant
     * name.
     */
    private final String id;
    private final String title;

    PilotCategory(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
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

        /** Recherche exacte de l'identifiant ; CIVIL si inconnu. */
        public final PilotCategory fromId(String value) {
            Iterator iterator = PilotCategory.getEntries().iterator();
            while (iterator.hasNext()) {
                PilotCategory category = (PilotCategory) iterator.next();
                if (ObjectUtils.areEqual(category.getId(), value)) {
                    return category;
                }
            }
            // Any value matching neither identifier resolves to CIVIL instead of failing.
            return PilotCategory.CIVIL;
        }

        private Companion() {}
    }
}
