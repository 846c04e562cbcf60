/*
 * Defines the fuel types with an integer code, a display label and a density in kg per liter, and
 * maps a stored code back to a constant through fromCode, which scans getEntries in declaration
 * order.
 */
package fr.jaldevik.arkchecklists.domain;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

/** Type de carburant, identifié par un code numérique. */
public enum FuelType {

    AVGAS(0, "AVGAS 100LL", 0.72),
    MOGAS(1, "MOGAS (SP98)", 0.75),
    JETA1(2, "JET A-1", 0.80);

    /**
     * Matched by fromCode; the codes 0, 1 and 2 are each used once, so a lookup finds at most one
     * constant: 2 gives JETA1, while 7 or -1 gives the AVGAS default.
     */
    private final int code;
    private final String label;
    /**
     * Kilograms per liter: 100 L of JET A-1 weigh 100 × 0.80 = 80 kg.
     */
    private final double densityKgPerL;

    FuelType(int code, String label, double densityKgPerL) {
        this.code = code;
        this.label = label;
        this.densityKgPerL = densityKgPerL;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getCode() {
        return code;
    }

    public final double getDensityKgPerL() {
        return densityKgPerL;
    }

    public final String getLabel() {
        return label;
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

        /** Par défaut AVGAS. */
        public final FuelType fromCode(int code) {
            for (Object entry : FuelType.getEntries()) {
                FuelType value = (FuelType) entry;
                if (value.getCode() == code) {
                    return value;
                }
            }
            return FuelType.AVGAS;
        }
    }

    public static final Companion Companion = new Companion(null);

    /** Kotlin callers reach the companion's lookup as FuelType.fromCode(...). */
    public static FuelType fromCode(int value) {
        return Companion.fromCode(value);
    }

    private static final EnumEntries ENTRIES = GeometryFactory.enumEntries(values());
}
