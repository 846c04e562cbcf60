/*
 * Maps significant weather phenomena to a short code, a French label and a display symbol. NONE
 * stands for calm weather and carries no code or symbol.
 */
package fr.jaldevik.arkchecklists.domain.weather;

import kotlin.enums.EnumEntries;
import unnamed.GeometryFactory;

public enum SignificantWeatherPhenomenon {
    THUNDERSTORM("TS", "Orage", "⚡"),
    SHOWER("SH", "Averses", "▽"),
    RAIN("RA", "Pluie", "•"),
    DRIZZLE("DZ", "Bruine", ","),
    SNOW("SN", "Neige", "✳"),
    FREEZING_RAIN("FZRA", "Pluie verglaçante (Givrage sévère)", "❄!"),
    FREEZING_DRIZZLE("FZDZ", "Bruine verglaçante (Givrage)", "❄"),
    FOG("FG", "Brouillard", "≡"),
    MIST("BR", "Brume", "="),
    HAZE("HZ", "Brume sèche", "∞"),
    SMOKE("FU", "Fumée", "⌒"),
    NONE("", "Temps calme / CAVOK", "");

    private static final EnumEntries $ENTRIES = GeometryFactory.enumEntriesOf(values());
    /**
     * The codes are distinct, but FZRA and FZDZ contain RA and DZ. A lookup that matches by
     * containment in declaration order would hit RAIN or DRIZZLE before the freezing variants.
     */
    private final String code;
    private final String labelFr;
    private final String symbolCode;

    SignificantWeatherPhenomenon(String code, String labelFr, String symbolCode) {
        this.code = code;
        this.labelFr = labelFr;
        this.symbolCode = symbolCode;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

    public final String getLabelFr() {
        return labelFr;
    }

    public final String getSymbolCode() {
        return symbolCode;
    }
}
