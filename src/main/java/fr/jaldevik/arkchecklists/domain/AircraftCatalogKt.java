/*
 * Sorts a free-text function label into pilot or crew by searching it for crew keywords, with
 * blank labels counted as pilot.
 */
package fr.jaldevik.arkchecklists.domain;

import java.util.List;
import java.util.Locale;

import unnamed.CollectionUtils;
import unnamed.StringUtils;

public final class AircraftCatalogKt {
    /**
     * Retourne true si la fonction ressemble à un rôle pilote (vs membre d'équipage)
     */  
    public static final boolean isPilotRole(String role) {
        // role must be non-null, as toLowerCase on null throws; lowering first lets every keyword
        // be written in lower case.
        String lower = StringUtils.trim(role.toLowerCase(Locale.ROOT)).toString();
        if (StringUtils.isBlank(lower)) return true;
        
        List<String> crewKeywords = CollectionUtils.of("pnt", "navigateur", "radariste", "radio", "acoustique", "acousticien", "tireur", "mecanicien", "mécanicien", "opérateur", "operateur", "tacco", "pnc", "cabine", "observateur", "passager", "membre d'équipage", "membre d equipage", "senseur", "capteur");
        for (String kw : crewKeywords) {
            // Substring match: "Chef de cabine" hits "cabine" and returns false, while "Commandant
            // de bord" hits nothing and returns true.
            if (StringUtils.contains(lower, kw, false)) return false;
        }
        return true;
    }

}
