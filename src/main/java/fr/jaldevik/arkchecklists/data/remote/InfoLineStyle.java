package fr.jaldevik.arkchecklists.data.remote;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

/** Visual style of one line in an [InformationalChart]. */
public enum InfoLineStyle {
    /**
     * paintFor in AndroidInformationalChartRenderer switches on these. A new constant needs a case
     * there.
     */
    TITLE, SUBTITLE, WARNING, TEXT;

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
