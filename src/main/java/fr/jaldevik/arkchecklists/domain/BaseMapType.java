/*
 * Lists the selectable base maps, each pairing a string id with title and subtitle values taken
 * from TypeDescriptors and an optional local .mbtiles file name. Callers turn a stored id back
 * into a constant through fromId, which walks getEntries in declaration order and falls back to a
 * default, so an id that matches nothing still resolves to a usable map.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;
import unnamed.NamedFilterSet;
import unnamed.NumberParser;
import unnamed.TypeDescriptors;

/** Fonds de carte disponibles. */
public enum BaseMapType {

    PLAN_IGN(
        "PLAN_IGN",
        (NamedFilterSet) TypeDescriptors.planIgnTitle.getValue(),
        (NamedFilterSet) TypeDescriptors.planIgnSubtitle.getValue(),
        "planign_z7-11.mbtiles"
    ),
    OACI_500K(
        "OACI_500K",
        (NamedFilterSet) TypeDescriptors.oaci500kTitle.getValue(),
        (NamedFilterSet) TypeDescriptors.oaci500kSubtitle.getValue(),
        "oaci_500k.mbtiles"
    ),
    OACI_1M(
        "OACI_1M",
        (NamedFilterSet) TypeDescriptors.oaci1mTitle.getValue(),
        (NamedFilterSet) TypeDescriptors.oaci1mSubtitle.getValue(),
        "oaci_1m.mbtiles"
    ),
    /** OpenStreetMap, sans fichier local. */
    OSM_STANDARD(
        "OSM_STANDARD",
        (NamedFilterSet) TypeDescriptors.osmStandardTitle.getValue(),
        (NamedFilterSet) TypeDescriptors.osmStandardSubtitle.getValue(),
        null
    );

    /**
     * Compared against stored ids in fromId; each constant passes its own name, so the id equals
     * name().
     */
    private final String id;
    /**
     * Title and subtitle are read once through getValue() while each constant is built at class
     * initialization, then returned unchanged by the getters.
     */
    private final NamedFilterSet title;
    private final NamedFilterSet subtitle;
    /** Nom du fichier .mbtiles ; null si pas de fichier local. */
    private final String mbtilesFilename;

    BaseMapType(String id, NamedFilterSet title, NamedFilterSet subtitle, String mbtilesFilename) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.mbtilesFilename = mbtilesFilename;
    }

    /**
     * Returns the wrapper built from values() at class initialization; fromId iterates it in
     * declaration order.
     */
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getId() {
        return id;
    }

    public final String getMbtilesFilename() {
        return mbtilesFilename;
    }

    public final NamedFilterSet getSubtitle() {
        return subtitle;
    }

    public final NamedFilterSet getTitle() {
        return title;
    }

    /** Recherche par identifiant, sans tenir compte de la casse. PLAN_IGN par défaut. */
    public static final class Companion {
        /**
         * Receives the null marker passed by the Companion field and only delegates to the private
         * constructor; it adds no state.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final BaseMapType fromId(String id) {
            for (Object entry : BaseMapType.getEntries()) {
                BaseMapType value = (BaseMapType) entry;
                // Passes true as the third argument of NumberParser.equalsIgnoreCase; the first
                // constant that matches is returned, so a constant declared earlier wins.
                if (NumberParser.equalsIgnoreCase(value.getId(), id, true)) {
                    return value;
                }
            }
            return BaseMapType.PLAN_IGN;
        }
    }

    /**
     * Single shared instance; the static fromId below forwards to it.
     */
    public static final Companion Companion = new Companion(null);

    /** Companion.fromId for Kotlin callers, which see Companion as the nested class. */
    public static BaseMapType fromId(String id) {
        return Companion.fromId(id);
    }

    private static final EnumEntries ENTRIES = GeometryFactory.enumEntries(values());
}
