/*
 * Ranks NOTAM severities from CRITICAL down to INFO, giving each one a display label, a numeric
 * level and a colour value stored as a long.
 */
package fr.jaldevik.arkchecklists.domain.notam;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

public enum NotamSeverity {
    CRITICAL("Critique / Bloquant", 4, 0xFFE11D48L), // Rouge vif
    MAJOR("Opérationnel / Majeur", 3, 0xFFF97316L), // Orange
    MODERATE("Modéré / Procédure", 2, 0xFF0284C7L), // Bleu
    INFO("Information", 1, 0xFF64748BL);             // Gris bleuté

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntriesOf(values());
    private final String label;
    /**
     * Runs from 4 for CRITICAL down to 1 for INFO, one step per constant. The first-declared
     * constant has the highest level, so sorting by level reverses declaration order.
     */
    private final int level;
    private final long hexColor;

    NotamSeverity(String label, int level, long hexColor) {
        this.label = label;
        this.level = level;
        this.hexColor = hexColor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final long getHexColor() {
        return hexColor;
    }

    public final String getLabel() {
        return label;
    }

    public final int getLevel() {
        return level;
    }
}
