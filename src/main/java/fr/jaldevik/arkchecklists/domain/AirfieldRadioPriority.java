/*
 * Orders an airfield's radio entries for display by mapping each type string to a rank from 1 to 6
 * through keyword tests, then sorting by rank, by upper-cased type and by frequency. formatDisplay
 * separately builds a "TYPE frequency" label with the unit suffix removed.
 */
package fr.jaldevik.arkchecklists.domain;

import fr.jaldevik.arkchecklists.data.model.AirfieldRadio;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import unnamed.GeometryFactory;
import unnamed.ListsKt;
import unnamed.NumberParser;
import unnamed.StringUtils;

public final class AirfieldRadioPriority {
    public static final AirfieldRadioPriority INSTANCE = new AirfieldRadioPriority();

    private AirfieldRadioPriority() {
    }
/**
 * fr.jaldevik.arkchecklists.domain.AirfieldRadioPriority
 *
 * UTILITAIRE DE PRIORISATION POUR LES FREQUENCES RADIO
 */

    final int getPriorityRank(String type) {
        // Tests run in order and the first hit wins: "TWR/APP" ranks 1, "Tour" 2, exact "A/A" or
        // "AUTO-INFO" 3, "SOL" 4, "ATIS" 5, and anything unmatched, e.g. "DELIVERY", 6.
        String raw = StringUtils.trim(type).toString().toUpperCase(Locale.ROOT);
        if ((StringUtils.contains(raw, "APP", false) || StringUtils.contains(raw, "APPROCH", false))) return 1;
        if ((StringUtils.contains(raw, "TWR", false) || StringUtils.contains(raw, "TOUR", false)) || StringUtils.contains(raw, "TOWER", false)) return 2;
        if (((StringUtils.contains(raw, "AFIS", false) || StringUtils.contains(raw, "INFO", false)) || raw.equals("A/A")) || StringUtils.contains(raw, "AUTO", false) || StringUtils.contains(raw, "UNICOM", false)) return 3;
        if ((((StringUtils.contains(raw, "GND", false) || StringUtils.contains(raw, "SOL", false)) || StringUtils.contains(raw, "GROUND", false)) || StringUtils.contains(raw, "TRAFFIC", false))) return 4;
        if ((StringUtils.contains(raw, "ATIS", false) || StringUtils.contains(raw, "VOLMET", false))) return 5;
        return 6;
    }

    public final String formatDisplay(String type, String frequency) {
        // Removes "MHz" and "kHz" then trims, so type " twr " with frequency "118.300 MHz" gives
        // "TWR 118.300".
        String f = StringUtils.trim(NumberParser.replace(NumberParser.replace(frequency, "MHz", ""), "kHz", "")).toString();
        String cleanedType = StringUtils.trim(type).toString().toUpperCase(Locale.ROOT);
        return cleanedType + " " + f;
    }

    public final List<AirfieldRadio> prioritizeRadios(List<AirfieldRadio> radios) {
        Comparator rankComparator = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                AirfieldRadio ar = (AirfieldRadio) a;
                AirfieldRadioPriority prio = INSTANCE;
                // Lower rank sorts first; ranks are recomputed on every comparison.
                return Integer.valueOf(prio.getPriorityRank(ar.getType())).compareTo(prio.getPriorityRank(((AirfieldRadio) b).getType()));
            }
        };
        Comparator typeComparator = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                int comparison = rankComparator.compare(a, b);
                if (comparison != 0) return comparison;
                String aType = ((AirfieldRadio) a).getType().toUpperCase(Locale.ROOT);
                String bType = ((AirfieldRadio) b).getType().toUpperCase(Locale.ROOT);
                // Equal ranks are ordered alphabetically by upper-cased type, so "AFIS" comes
                // before "INFO".
                return aType.compareTo(bType);
            }
        };
        Comparator freqComparator = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                int comparison = typeComparator.compare(a, b);
                if (comparison != 0) return comparison;
                // Entries with the same rank and type are finally ordered by frequency through
                // GeometryFactory.compareValues.
                return GeometryFactory.compareValues(((AirfieldRadio) a).getFrequency(), ((AirfieldRadio) b).getFrequency());
            }
        };
        return ListsKt.sortedWith(radios, freqComparator);
    }

}
