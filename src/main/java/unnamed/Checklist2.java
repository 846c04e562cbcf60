/*
 * Builds, once when the class is initialised, a fixed French-language aircraft checklist and
 * publishes it through the single static ITEMS field. The static block appends items to a local
 * list in reading order: a kind 2 heading with a null value, then the kind 4 entries that belong
 * under it. It then turns the list into an array and hands it to eh0.a0, whose result becomes
 * ITEMS. Nothing is computed from input, so content and order are the same on every run, and the
 * class holds no instance state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Checklist2 {
    /**
     * Final, and assigned only at the end of the static block. It is raw-typed, so readers receive
     * Object elements and must cast them. If anything in the block throws, class initialisation
     * fails and ITEMS cannot be read at all.
     */
    public static final List ITEMS;

    static {
        // Kind 2 marks a section heading (no value), kind 4 a checklist entry.
        List<ChecklistItem> items = new ArrayList<>();
        // First section; its 29 entries run up to the next kind 2 item. Headings pass null as the
        // value, while every entry in this block passes a non-null string, so a null value and
        // kind 2 go together throughout the list.
        items.add(new ChecklistItem(2, "Avant mise en route", null));
        items.add(new ChecklistItem(4, "Visite prévol", "OK"));
        items.add(new ChecklistItem(4, "Chargement et centrage", "VERIFIE"));
        items.add(new ChecklistItem(4, "Sièges", "REGLES"));
        items.add(new ChecklistItem(4, "Horamètre", "NOTE"));
        items.add(new ChecklistItem(4, "Frein de Parc", "SERRE"));
        items.add(new ChecklistItem(4, "Sélecteur static", "POUSSE"));
        items.add(new ChecklistItem(4, "Ram Air", "FERME"));
        items.add(new ChecklistItem(4, "Manette de train", "SORTI"));
        items.add(new ChecklistItem(4, "Centrale de Cap", "SLAVED"));
        items.add(new ChecklistItem(4, "Encoder", "ON"));
        items.add(new ChecklistItem(4, "Balise de détresse", "ARMEE"));
        items.add(new ChecklistItem(4, "Magnétos", "OFF"));
        items.add(new ChecklistItem(4, "Interrupteurs", "OFF"));
        items.add(new ChecklistItem(4, "Contact Batterie", "ON"));
        items.add(new ChecklistItem(4, "Volets", "RENTRES"));
        items.add(new ChecklistItem(4, "Volets de capot", "OUVERTS"));
        items.add(new ChecklistItem(4, "Panneau d'alarmes", "TESTE"));
        items.add(new ChecklistItem(4, "Panneau disjoncteurs", "VERIFIE"));
        // Avionic Master appears here as ON and again later in the same section as OFF. The list
        // keeps both as separate steps, so deduplicating by label would lose a step.
        items.add(new ChecklistItem(4, "Avionic Master", "ON"));
        items.add(new ChecklistItem(4, "Boite de mélange", "REGLEE"));
        items.add(new ChecklistItem(4, "Radios", "PREREGLEES"));
        items.add(new ChecklistItem(4, "Atis", "NOTE"));
        items.add(new ChecklistItem(4, "Transpondeur", "7000"));
        items.add(new ChecklistItem(4, "Radionav et GPS", "REGLE"));
        items.add(new ChecklistItem(4, "Avionic Master", "OFF"));
        items.add(new ChecklistItem(4, "Altimètres", "REGLES"));
        items.add(new ChecklistItem(4, "Fuel Flow", "ON + RESET"));
        items.add(new ChecklistItem(4, "Autonomie", "ANNONCEE"));
        items.add(new ChecklistItem(4, "Sélecteur réservoir", "LE MOINS PLEIN"));
        // The cold and hot start sections repeat many labels with different values; for example,
        // Manette des Gaz is 1 CM here and 1/2 OUVERT in the next section. A lookup by label alone
        // is therefore ambiguous across the list.
        items.add(new ChecklistItem(2, "Mise en route à froid", null));
        items.add(new ChecklistItem(4, "Strobe lights", "ON"));
        items.add(new ChecklistItem(4, "Manette des Gaz", "1 CM"));
        items.add(new ChecklistItem(4, "Hélice", "PPP"));
        // Mixture is listed twice in this section, PLEIN RICHE and then ETOUFFOIR after the pump
        // step; their relative order is the procedure itself.
        items.add(new ChecklistItem(4, "Mixture", "PLEIN RICHE"));
        items.add(new ChecklistItem(4, "Pompe électrique", "ON (5 SEC)"));
        items.add(new ChecklistItem(4, "Mixture", "ETOUFFOIR"));
        items.add(new ChecklistItem(4, "Champs d'hélice", "DEGAGE"));
        items.add(new ChecklistItem(4, "Démarreur", "ON (30S MAX)"));
        // Free-text instructions are stored as ordinary kind 4 entries, with a long value under a
        // label such as Consigne or Attention, so nothing in the kind sets them apart from normal
        // entries.
        items.add(new ChecklistItem(4, "Consigne", "REPOUSSER LA MIXTURE QUAND LE MOTEUR TOURNE, STABILISER A 1200 TR/MIN"));
        items.add(new ChecklistItem(2, "Mise en route à chaud", null));
        items.add(new ChecklistItem(4, "Strobe lights", "ON"));
        items.add(new ChecklistItem(4, "Manette des Gaz", "1/2 OUVERT"));
        items.add(new ChecklistItem(4, "Hélice", "PPP"));
        items.add(new ChecklistItem(4, "Mixture", "ETOUFFOIR"));
        items.add(new ChecklistItem(4, "Champs d'hélice", "DEGAGE"));
        items.add(new ChecklistItem(4, "Démarreur", "ON (30S MAX)"));
        items.add(new ChecklistItem(4, "Consigne", "REPOUSSER LA MIXTURE QUAND LE MOTEUR TOURNE, STABILISER A 1200 TR/MIN"));
        items.add(new ChecklistItem(4, "Attention", "NE PAS DEPASSER 30S SUR LE DEMARREUR — EN CAS D'INSUCCES, ATTENDRE PLUSIEURS MINUTES"));
        items.add(new ChecklistItem(2, "Après mise en route", null));
        items.add(new ChecklistItem(4, "Régime", "1200 TR/MIN"));
        items.add(new ChecklistItem(4, "Pression d'huile", "VERIFIEE"));
        items.add(new ChecklistItem(4, "Alternateur", "ON"));
        items.add(new ChecklistItem(4, "Voltmètre-Ampèremètre", "VERIFIE - OK"));
        items.add(new ChecklistItem(4, "Avionic Master", "ON"));
        items.add(new ChecklistItem(4, "Trim électrique", "ON + TESTE"));
        items.add(new ChecklistItem(4, "Test P.A", "EFFECTUE"));
        items.add(new ChecklistItem(4, "Volets de capot", "OUVERTS"));
        items.add(new ChecklistItem(2, "Roulage", null));
        items.add(new ChecklistItem(4, "Phares de roulage", "ON"));
        items.add(new ChecklistItem(4, "Frein de parc", "RELACHE"));
        items.add(new ChecklistItem(4, "Freins", "TESTES"));
        items.add(new ChecklistItem(4, "HSI", "VERIFIE"));
        items.add(new ChecklistItem(4, "Horizon", "VERIFIE"));
        items.add(new ChecklistItem(4, "Indicateur de virage", "VERIFIE"));
        items.add(new ChecklistItem(4, "ADF", "VERIFIE"));
        items.add(new ChecklistItem(2, "Essais moteur", null));
        items.add(new ChecklistItem(4, "Réservoir", "LE + PLEIN"));
        items.add(new ChecklistItem(4, "Instruments moteurs", "VERTS"));
        items.add(new ChecklistItem(4, "Régime", "2000 TR/MIN"));
        items.add(new ChecklistItem(4, "Sélection magnétos", "175/50 MAX"));
        items.add(new ChecklistItem(4, "Régulations hélices", "3 REGULS, 1 SI MOTEUR CHAUD"));
        items.add(new ChecklistItem(4, "Ralenti", "OK PUIS 1200"));
        // The lettered labels spell out the word in the heading. Entries whose label begins with ↳
        // are details of the lettered or plain entry just before them, a relation expressed only
        // by position, since every item in this section is kind 4.
        items.add(new ChecklistItem(2, "Avant alignement (ACHEVER)", null));
        items.add(new ChecklistItem(4, "A — Atterrisseur", "FREINS DESSERRES"));
        items.add(new ChecklistItem(4, "C — Commandes", "LIBRES, SENS CORRECT"));
        items.add(new ChecklistItem(4, "Contact magnétos", "BOTH"));
        items.add(new ChecklistItem(4, "H — Huile", "VERIFIEE"));
        items.add(new ChecklistItem(4, "↳ Température", "ARC VERT"));
        items.add(new ChecklistItem(4, "↳ Pression", "NORMALE"));
        items.add(new ChecklistItem(4, "E — Essence", "VERIFIEE"));
        items.add(new ChecklistItem(4, "↳ Réservoir", "LE + PLEIN"));
        items.add(new ChecklistItem(4, "↳ Pompe", "ON"));
        items.add(new ChecklistItem(4, "V — Volets", "TAKE OFF"));
        items.add(new ChecklistItem(4, "Verrouillages", "VERIFIES"));
        items.add(new ChecklistItem(4, "↳ Portes", "FERMEES"));
        items.add(new ChecklistItem(4, "↳ Fenêtre pilote", "FERMEE"));
        items.add(new ChecklistItem(4, "↳ Ceintures", "ATTACHEES"));
        items.add(new ChecklistItem(4, "E — Electricité", "CHARGE OK"));
        items.add(new ChecklistItem(4, "R — Réglages", "EFFECTUES"));
        items.add(new ChecklistItem(4, "↳ Trim", "TAKE OFF"));
        items.add(new ChecklistItem(4, "↳ Altimètres", "QFE OU QNH"));
        items.add(new ChecklistItem(4, "↳ Pinule HSI", "REGLEE SUR QFU"));
        items.add(new ChecklistItem(4, "↳ Instruments de vol", "VERIFIES ET REGLES"));
        items.add(new ChecklistItem(4, "↳ Transpondeur", "ON"));
        items.add(new ChecklistItem(4, "Briefing départ", "RIEN EN APPROCHE — RADIO"));
        items.add(new ChecklistItem(2, "Aligné", null));
        items.add(new ChecklistItem(4, "Pompe électrique", "ON"));
        items.add(new ChecklistItem(4, "Alarmes", "AUCUNE"));
        items.add(new ChecklistItem(4, "Phare Att", "ON"));
        items.add(new ChecklistItem(4, "Cap (HSI)", "VERIFIE SUR QFU"));
        items.add(new ChecklistItem(4, "Chrono", "TOP"));
        // Values carry their units inside the text, for example 65 KT and 2700 TR/MIN, so no field
        // holds a number that could be compared or checked.
        items.add(new ChecklistItem(2, "Décollage normal", null));
        items.add(new ChecklistItem(4, "Hélice", "2700 TR/MIN"));
        items.add(new ChecklistItem(4, "P.A", "PLEIN GAZ, >28"));
        items.add(new ChecklistItem(4, "Rotation", "65 KT"));
        items.add(new ChecklistItem(4, "Vi Montée", "71-75 KT"));
        items.add(new ChecklistItem(4, "Train rentré (Vz positive)", "104 KT MAX"));
        items.add(new ChecklistItem(2, "Après décollage", null));
        items.add(new ChecklistItem(4, "P.A", "26"));
        items.add(new ChecklistItem(4, "Hélice", "2600 TR/MIN"));
        items.add(new ChecklistItem(4, "Volets", "RENTRES"));
        items.add(new ChecklistItem(4, "Pompe électrique", "OFF"));
        items.add(new ChecklistItem(4, "Phare att", "OFF"));
        items.add(new ChecklistItem(4, "Vi", "100 KT"));
        items.add(new ChecklistItem(2, "À 500 ft mini", null));
        items.add(new ChecklistItem(4, "Pilote Automatique", "ON"));
        items.add(new ChecklistItem(4, "Heading", "ON"));
        items.add(new ChecklistItem(4, "Vi", "100 KT"));
        items.add(new ChecklistItem(2, "Décollage pente max", null));
        items.add(new ChecklistItem(4, "P.A", "PLEIN GAZ"));
        items.add(new ChecklistItem(4, "Hélice", "PPP"));
        items.add(new ChecklistItem(4, "Vi", "68 KT"));
        items.add(new ChecklistItem(4, "Consigne", "TRAIN RENTRE APRES LE PASSAGE DES OBSTACLES"));
        items.add(new ChecklistItem(2, "Montée Vz max", null));
        items.add(new ChecklistItem(4, "P.A", "PLEIN GAZ"));
        items.add(new ChecklistItem(4, "Hélice", "PPP"));
        items.add(new ChecklistItem(4, "Vi", "85 KT"));
        items.add(new ChecklistItem(2, "Croisière", null));
        items.add(new ChecklistItem(4, "Mixture", "REGLEE"));
        items.add(new ChecklistItem(4, "P.A", "AFFICHEE"));
        items.add(new ChecklistItem(4, "Instruments moteur", "AU VERT"));
        items.add(new ChecklistItem(4, "Altimètres", "1013"));
        items.add(new ChecklistItem(4, "Directionnel", "REGLE"));
        items.add(new ChecklistItem(4, "Pilote auto", "REGLE"));
        items.add(new ChecklistItem(4, "Volets de capot", "FERMES"));
        items.add(new ChecklistItem(2, "Descente & Approche", null));
        items.add(new ChecklistItem(4, "ATIS / Météo / Altimètre", "NOTES ET REGLES"));
        items.add(new ChecklistItem(4, "Volets de capot", "FERMES"));
        items.add(new ChecklistItem(4, "Sélecteur réservoir", "LE + PLEIN"));
        items.add(new ChecklistItem(4, "Mixture", "ENRICHIE SELON ALTITUDE"));
        // Same lettered pattern as the earlier heading, with the letter and its label joined in
        // one string, so the letters cannot be read separately from the label.
        items.add(new ChecklistItem(2, "Avant atterrissage (GUMPS)", null));
        items.add(new ChecklistItem(4, "G — Train d'atterrissage (< 106 kt)", "SORTI — 3 VERTES + INDICATEUR SOL"));
        items.add(new ChecklistItem(4, "U — Pompe électrique", "ON"));
        items.add(new ChecklistItem(4, "M — Mixture", "PLEIN RICHE"));
        items.add(new ChecklistItem(4, "P — Hélice", "PLEIN PETIT PAS (EN FINALE)"));
        items.add(new ChecklistItem(4, "S — Ceintures & Volets", "ATTACHEES — VOLETS SELON PENTE (65-75 KT)"));
        items.add(new ChecklistItem(2, "Après atterrissage", null));
        items.add(new ChecklistItem(4, "Volets", "RENTRES"));
        items.add(new ChecklistItem(4, "Pompe électrique / Phares", "OFF"));
        items.add(new ChecklistItem(4, "Transpondeur", "VEILLE / SELON CONSIGNES"));
        items.add(new ChecklistItem(4, "Volets de capot", "OUVERTS"));
        // Last section; its five entries end at the end of the list, not at another heading.
        items.add(new ChecklistItem(2, "Arrêt moteur", null));
        items.add(new ChecklistItem(4, "Frein de parc", "SERRE"));
        items.add(new ChecklistItem(4, "Avionic Master", "OFF"));
        items.add(new ChecklistItem(4, "Mixture", "ETOUFFOIR"));
        items.add(new ChecklistItem(4, "Magnétos & Batterie", "OFF — CLES RETIREES"));
        items.add(new ChecklistItem(4, "Blocage & Cales", "EN PLACE"));
        // Passing a zero-length ChecklistItem array lets toArray allocate a new array of the right
        // size and element type, holding every item added above in the same order. The local list
        // is not kept, so ITEMS depends only on what eh0.a0 returns for that array.
        ITEMS = eh0.a0(items.toArray(new ChecklistItem[0]));
    }
}
