package fr.jaldevik.arkchecklists.domain;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.NumberParser;
import unnamed.StringUtils;

public final class PilotProfileKt {

    /**
     * Indique si un modèle d'avion figure dans la flotte déclarée du pilote. La comparaison est
     * insensible à la casse, accepte l'inclusion dans un sens ou dans l'autre et tolère les
     * tirets et espaces. Une flotte vide accepte tous les modèles.
     */
    public static final boolean matchesFleet(String model, List<String> fleet) {
        // An empty fleet means no restriction.
        if (fleet.isEmpty()) {
            return true;
        }
        String m = StringUtils.trim(model).toString().toLowerCase(Locale.ROOT);
        // The compact forms drop hyphens and spaces, so "AB-12" and "ab 12" both reduce to "ab12"
        // and match each other.
        String mCompact = NumberParser.replace(NumberParser.replace(m, "-", ""), " ", "");
        Iterator<String> iterator = fleet.iterator();
        while (iterator.hasNext()) {
            String f = StringUtils.trim(iterator.next()).toString().toLowerCase(Locale.ROOT);
            String fCompact = NumberParser.replace(NumberParser.replace(f, "-", ""), " ", "");
            // A match in either direction is enough, so a fleet entry that is a substring of the
            // model, or the reverse, is accepted.
            if (m.equals(f) || StringUtils.contains(m, f, false) || StringUtils.contains(f, m, false)
                    || StringUtils.contains(mCompact, fCompact, false)
                    || StringUtils.contains(fCompact, mCompact, false)) {
                return true;
            }
        }
        return false;
    }
}
