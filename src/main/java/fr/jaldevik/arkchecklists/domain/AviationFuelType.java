/*
 * Defines three aviation fuels, each with a long label that shows its density, a short label and a
 * density in kilograms per litre; ENTRIES is built once from values().
 */
package fr.jaldevik.arkchecklists.domain;

import unnamed.GeometryFactory;
import unnamed.ib1;

public enum AviationFuelType {
    AVGAS_100LL("AVGAS 100LL (0,72 kg/L)", "100LL", 0.72d),
    MOGAS_SP98("MOGAS SP95/SP98 (0,75 kg/L)", "MOGAS", 0.75d),
    JET_A1("JET A-1 (0,80 kg/L)", "JET-A1", 0.8d);

    private static final ib1 ENTRIES;
    private final String label;
    private final String shortLabel;
    /**
     * Must stay in step with the figure printed in label, e.g. JET_A1 uses 0.8 to match "0,80
     * kg/L"; changing one without the other makes the displayed density disagree with the stored
     * one.
     */
    private final double densityKgPerL;

    static {
        ENTRIES = GeometryFactory.enumEntries(values());
    }

    AviationFuelType(String label, String shortLabel, double densityKgPerL) {
        this.label = label;
        this.shortLabel = shortLabel;
        this.densityKgPerL = densityKgPerL;
    }

    public final double getDensityKgPerL() {
        return densityKgPerL;
    }

    public final String getLabel() {
        return label;
    }

    public final String getShortLabel() {
        return shortLabel;
    }

    public static ib1 getEntries() {
        return ENTRIES;
    }
}
