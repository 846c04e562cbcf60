/*
 * Classifies the runway surface into four types, each with a label and separate distance
 * multipliers for takeoff and landing. The performance calculators read these multipliers
 * directly. The Companion maps a free-text surface description to a type by keyword matching, and
 * falls back to paved dry.
 */
package fr.jaldevik.arkchecklists.domain;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;
import unnamed.StringUtils;

public enum RunwaySurfaceType {
    PAVED_DRY("En dur (sec)", 1.0, 1.0),
    PAVED_WET("En dur (mouillé)", 1.10, 1.15),
    GRASS_DRY("Herbe sèche (< 20cm, SSL 7)", 1.20, 1.15),
    GRASS_WET_TALL("Herbe mouillée / haute (SSL 7)", 1.30, 1.35);

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String label;
    /** Multiplicateur de distance par rapport à la piste en dur sèche. */
    private final double takeoffFactor;
    /**
     * Landing multiplier relative to a dry paved runway. It differs from the takeoff one for wet
     * pavement (1.15 against 1.10) and for wet or tall grass (1.35 against 1.30), and it is lower
     * for dry grass (1.15 against 1.20).
     */
    private final double landingFactor;

    RunwaySurfaceType(String label, double takeoffFactor, double landingFactor) {
        this.label = label;
        this.takeoffFactor = takeoffFactor;
        this.landingFactor = landingFactor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** The companion's fromString, in the static form that Kotlin callers use. */
    public static RunwaySurfaceType fromString(String surface) {
        return Companion.fromString(surface);
    }

    public final String getLabel() {
        return label;
    }

    public final double getLandingFactor() {
        return landingFactor;
    }

    public final double getTakeoffFactor() {
        return takeoffFactor;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Déduit le type de surface d'un libellé libre (« Herbe », « non revêtue », « wet »...). */
        public final RunwaySurfaceType fromString(String surface) {
            // Lowercasing with Locale.ROOT keeps the keyword matching independent of the device
            // language.
            String s = surface.toLowerCase(Locale.ROOT);
            // The grass keywords are tested before the wet ones, so "Herbe mouillée" gives
            // GRASS_WET_TALL and not PAVED_WET.
            if (StringUtils.contains(s, "herbe", false) || StringUtils.contains(s, "grass", false)
                    || StringUtils.contains(s, "gazon", false) || StringUtils.contains(s, "non revêtue", false)
                    || StringUtils.contains(s, "unpaved", false)) {
                // "haut" only counts inside the grass branch, so "Herbe haute" gives
                // GRASS_WET_TALL, while a paved description containing "haut" stays dry.
                if (StringUtils.contains(s, "mouill", false) || StringUtils.contains(s, "wet", false)
                        || StringUtils.contains(s, "haut", false)) {
                    return RunwaySurfaceType.GRASS_WET_TALL;
                }
                return RunwaySurfaceType.GRASS_DRY;
            }
            // Reached only when no grass keyword matched, so "Asphalt wet" gives PAVED_WET.
            if (StringUtils.contains(s, "mouill", false) || StringUtils.contains(s, "wet", false)) {
                return RunwaySurfaceType.PAVED_WET;
            }
            // Any description with no recognised keyword counts as a dry paved runway.
            return RunwaySurfaceType.PAVED_DRY;
        }

        private Companion() {}
    }
}
