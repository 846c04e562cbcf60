/*
 * Holds two fixed checklists as static lists of ChecklistItem, built once when the class is first
 * initialized: the normal procedure and the emergency procedures. Each list is a flat sequence in
 * which a type 2 title entry is followed by the type 4 lines that belong to it until the next
 * title, so the grouping exists only in the element order. The two static blocks run in textual
 * order, and each assigns its final field exactly once. In both blocks, all entries go into a
 * single array that is passed to eh0.a0, and the result becomes the field.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract with no instance members, so it cannot be instantiated itself; callers only
 * read the two static fields. The first read of either field triggers class initialization, which
 * builds both lists, not just the one requested.
 */
public abstract class FlightChecklist {
    // Entries of type 2 are section titles without a value, entries of type 4 are checklist lines.
    public static final List<ChecklistItem> items;

    static {
        // Titles are built as named locals and most lines inline, but list order comes only from
        // where each entry sits in the array below, not from the order of these statements. Title
        // entries carry a null value, so reading the value of a type 2 entry yields null.
        ChecklistItem item = new ChecklistItem(2, "1 - Visite extérieure", null);
        // In this block, the two lines of section 1 are the only checklist lines bound to locals;
        // every other line is constructed inline inside the array.
        ChecklistItem item1 = new ChecklistItem(4, "Purge Essence", "3 X EFFECTUEE");
        // The same label and value pair reappears later under the front fuselage title as a
        // separate object, so a search by label would match two entries.
        ChecklistItem item2 = new ChecklistItem(4, "Niveau d'Huile", "ENTRE 4 ET 6");
        // Created before the "Verrières" line, yet in the array it sits after that line, closing
        // section 1 and opening section 2.
        ChecklistItem item3 = new ChecklistItem(2, "2 - Visite prévol intérieure", null);
        // Section 3 is split into four titles that share the number 3 and differ only in the part
        // after the dash, so the number prefix alone does not identify a section here.
        ChecklistItem item4 = new ChecklistItem(2, "3 - Visite prévol extérieure — Aile gauche", null);
        ChecklistItem item5 = new ChecklistItem(2, "3 - Visite prévol extérieure — Fuselage avant", null);
        ChecklistItem item6 = new ChecklistItem(2, "3 - Visite prévol extérieure — Aile droite", null);
        ChecklistItem item7 = new ChecklistItem(2, "3 - Visite prévol extérieure — Fuselage arrière", null);
        ChecklistItem item8 = new ChecklistItem(2, "4 - Avant mise en route", null);
        ChecklistItem item9 = new ChecklistItem(2, "5 - Mise en route", null);
        ChecklistItem item10 = new ChecklistItem(2, "6 - Après mise en route", null);
        ChecklistItem item11 = new ChecklistItem(2, "7 - Roulage", null);
        ChecklistItem item12 = new ChecklistItem(2, "8 - Essais moteur", null);
        ChecklistItem item13 = new ChecklistItem(2, "9 - Avant décollage", null);
        ChecklistItem item14 = new ChecklistItem(2, "10 - Alignement", null);
        ChecklistItem item15 = new ChecklistItem(2, "11 - Après décollage (300 ft/sol)", null);
        ChecklistItem item16 = new ChecklistItem(2, "12 - Croisière", null);
        ChecklistItem item17 = new ChecklistItem(2, "13 - Mise en descente", null);
        // Title 13b breaks the plain numeric sequence. The titles for sections 14 to 16 are not
        // stored in locals and are built inline near the end of the array.
        ChecklistItem item18 = new ChecklistItem(2, "13b - Approche & Finale", null);
        // The whole normal procedure is one array literal. Order inside the array is the checking
        // order: each title is followed by its lines. For example, item4 (left wing) is followed
        // by eight lines valued "V" before item5 starts. Labels such as "Volets", "Batterie" or
        // "Frein de Parc" occur under several titles with different values. "Batterie" is first
        // "ON" and then "OFF" within section 2, so an entry is identified by its position rather
        // than its label.
        items = eh0.a0(new ChecklistItem[]{item, item1, item2, new ChecklistItem(4, "Verrières", "PROPRE"), item3, new ChecklistItem(4, "Carnet de Route", "VERIFIE"), new ChecklistItem(4, "Micro de Secours et Balise de Détresse", "VERIFIES"), new ChecklistItem(4, "Frein de Parc", "SERRE"), new ChecklistItem(4, "Magnétos", "OFF, CLEFS RETIREES"), new ChecklistItem(4, "Commandes de Vol", "DEBLOQUEES"), new ChecklistItem(4, "Volets", "2 CRANS"), new ChecklistItem(4, "Compensateur", "VERIFIE"), new ChecklistItem(4, "Batterie", "ON"), new ChecklistItem(4, "Jauges Essence", "COHERENCE CARNET DE ROUTE"), new ChecklistItem(4, "Sélecteur Essence", "OUVERT"), new ChecklistItem(4, "Voyants Alarmes", "JOUR / TESTE"), new ChecklistItem(4, "Phares, Feux Nav et Anticollision", "VERIFIES"), new ChecklistItem(4, "Alarme de Décrochage", "VERIFIEE"), new ChecklistItem(4, "Batterie", "OFF"), item4, new ChecklistItem(4, "Volets", "V"), new ChecklistItem(4, "Ailerons", "V"), new ChecklistItem(4, "Saumon", "V"), new ChecklistItem(4, "Bord d'Attaque", "V"), new ChecklistItem(4, "Tube Pitot", "V"), new ChecklistItem(4, "Train gauche", "V"), new ChecklistItem(4, "Intrados et Extrados", "V"), new ChecklistItem(4, "Trappes de Visite", "V"), item5, new ChecklistItem(4, "Capot Moteur", "V"), new ChecklistItem(4, "Hélice – Cône", "V"), new ChecklistItem(4, "Entrées d'Air", "V"), new ChecklistItem(4, "Courroie Alternateur", "V"), new ChecklistItem(4, "Filtre à Air", "V"), new ChecklistItem(4, "Train avant", "V"), new ChecklistItem(4, "Echappement", "V"), new ChecklistItem(4, "Niveau d'Huile", "ENTRE 4 ET 6"), item6, new ChecklistItem(4, "Intrados et Extrados", "V"), new ChecklistItem(4, "Trappes de Visite", "V"), new ChecklistItem(4, "Train droit", "V"), new ChecklistItem(4, "Bord d'Attaque", "V"), new ChecklistItem(4, "Saumon", "V"), new ChecklistItem(4, "Ailerons", "V"), new ChecklistItem(4, "Volets", "V"), item7, new ChecklistItem(4, "Cache Statique droite", "RETIRE"), new ChecklistItem(4, "Mise à l'Air Libre Réservoir", "V"), new ChecklistItem(4, "Antennes", "V"), new ChecklistItem(4, "Trappes de Visite", "V"), new ChecklistItem(4, "Patin de Protection", "V"), new ChecklistItem(4, "Gouverne de Profondeur", "V"), new ChecklistItem(4, "Compensateur", "V"), new ChecklistItem(4, "Dérive", "V"), new ChecklistItem(4, "Cache Statique gauche", "RETIRE"), new ChecklistItem(4, "Bouchon d'Essence", "FERME"), item8, new ChecklistItem(4, "Frein de Parc", "SERRE"), new ChecklistItem(4, "Barre de Manœuvre", "ENLEVEE ET A BORD"), new ChecklistItem(4, "Documents de Vol", "A BORD"), new ChecklistItem(4, "Balise de Détresse sur ARMED", "VERIFIEE"), new ChecklistItem(4, "Horamètre", "NOTE"), new ChecklistItem(4, "Volets", "RENTRES"), new ChecklistItem(4, "Sièges", "REGLES / VERIFIES VERROUILLES"), new ChecklistItem(4, "Ceintures", "REGLEES, NON ATTACHEES"), new ChecklistItem(4, "Verrière", "FERMEE, NON VERROUILLEE"), new ChecklistItem(4, "Compensateur", "NEUTRE"), new ChecklistItem(4, "Casques", "BRANCHES"), new ChecklistItem(4, "MTO ou ATIS", "NOTEE"), new ChecklistItem(4, "Performances de Décollage", "VERIFIEES"), new ChecklistItem(4, "Avionic Master", "OFF"), new ChecklistItem(4, "Disjoncteurs", "ENCLENCHES"), new ChecklistItem(4, "Batterie", "ON"), new ChecklistItem(4, "Anticollision", "ON"), new ChecklistItem(4, "Panneau Alarmes", "JOUR / TESTE"), new ChecklistItem(4, "Indicateur de Virage", "DRAPEAU EFFACE"), new ChecklistItem(4, "Autonomie", "ANNONCEE ET NOTEE"), new ChecklistItem(4, "Essence", "OUVERTE"), item9, new ChecklistItem(4, "Réchauffage Carburateur", "POUSSE VERROUILLE"), new ChecklistItem(4, "Mixture", "PLEIN RICHE"), new ChecklistItem(4, "Pompe Essence", "ON"), new ChecklistItem(4, "Pression d'essence", "VERIFIEE"), new ChecklistItem(4, "Magnétos", "BOTH"), new ChecklistItem(4, "Commandes", "TENUES"), new ChecklistItem(4, "Injections (moteur froid)", "5"), new ChecklistItem(4, "Injections (moteur chaud)", "2"), new ChecklistItem(4, "Gaz", "1 CM"), new ChecklistItem(4, "SECURITE", "PERSONNE DEVANT"), new ChecklistItem(4, "Démarreur", "ACTIONNE 15 SECONDES MAXI"), new ChecklistItem(4, "Régime Moteur", "1200 TR/MN"), new ChecklistItem(4, "Pression Huile", "VERT"), item10, new ChecklistItem(4, "Régime moteur", "1200 TR/MIN"), new ChecklistItem(4, "Alternateur", "ON"), new ChecklistItem(4, "Charge", "VERT"), new ChecklistItem(4, "Avionic Master", "ON"), new ChecklistItem(4, "Pompe Essence", "OFF"), new ChecklistItem(4, "Pression Essence", "VERT"), new ChecklistItem(4, "Voyants Alarmes", "ETEINTS"), new ChecklistItem(4, "Altimètre", "ALTITUDE REGLEE ET QNH VERIFIES"), new ChecklistItem(4, "Directionnel", "REGLE SUR COMPAS"), new ChecklistItem(4, "Horizon Artificiel", "REGLE"), new ChecklistItem(4, "Ceintures", "ATTACHEES"), new ChecklistItem(4, "Verrière", "VERROUILLEE"), new ChecklistItem(4, "Briefing Roulage", "EFFECTUE"), new ChecklistItem(4, "Heure Bloc", "NOTEE"), new ChecklistItem(4, "GPS/VHF/VOR/Transpondeur ALT 7000", "REGLES"), new ChecklistItem(4, "Message Radio", "EFFECTUE"), item11, new ChecklistItem(4, "Phares", "SI NECESSAIRES"), new ChecklistItem(4, "Sécurité", "ANNONCEE"), new ChecklistItem(4, "Freins", "TESTES"), new ChecklistItem(4, "Instruments VSV", "VERIFIES"), item12, new ChecklistItem(4, "Frein de Parc", "SERRE"), new ChecklistItem(4, "Régime Moteur", "1200 TR/MIN"), new ChecklistItem(4, "Pression d'Huile", "VERT"), new ChecklistItem(4, "Température d'Huile", "VERT"), new ChecklistItem(4, "Régime Moteur", "1800 TR/MIN"), new ChecklistItem(4, "Essais Magnétos", "CHUTE MAX 125 TR/MIN, DIFFERENCE <50 TR/MIN"), new ChecklistItem(4, "Réchauffage Carburateur", "CHUTE ENV 80 TR/MIN"), new ChecklistItem(4, "Température carburateur", "VERIFIEE"), new ChecklistItem(4, "Succion", "VERT"), new ChecklistItem(4, "Essai Ralenti", "600 A 800 TR/MIN"), new ChecklistItem(4, "Régime Moteur", "1200 TR/MIN"), item13, new ChecklistItem(4, "Commandes", "LIBRES ET DEGAGEES"), new ChecklistItem(4, "Batterie / Alternateur", "ON"), new ChecklistItem(4, "Magnétos", "BOTH"), new ChecklistItem(4, "Mixture", "PLEIN RICHE"), new ChecklistItem(4, "Réchauffage Carburateur", "POUSSE VERROUILLE"), new ChecklistItem(4, "Essence", "OUVERTE"), new ChecklistItem(4, "Autonomie", "ANNONCEE"), new ChecklistItem(4, "Compensateur", "NEUTRE T/O"), new ChecklistItem(4, "Altimètre", "ALTITUDE REGLE ET QNH VERIFIE"), new ChecklistItem(4, "Voyants Alarmes", "ETEINTS"), new ChecklistItem(4, "Ceintures", "ATTACHEES"), new ChecklistItem(4, "Verrière", "FERMEE VERROUILLEE"), new ChecklistItem(4, "Volets", "1 CRAN"), new ChecklistItem(4, "Pompe Essence", "ON"), new ChecklistItem(4, "Phares", "SI NECESSAIRE"), new ChecklistItem(4, "Briefing départ", "EFFECTUE"), new ChecklistItem(4, "Transpondeur", "ALT VERIFIE"), new ChecklistItem(4, "Message Radio", "EFFECTUE"), item14, new ChecklistItem(4, "Directionnel", "REGLE AU QFU"), new ChecklistItem(4, "Compas", "VERIFIE"), new ChecklistItem(4, "Chrono", "TOP"), item15, new ChecklistItem(4, "Volets", "RENTRES"), new ChecklistItem(4, "Pompe Essence", "OFF"), new ChecklistItem(4, "Phares", "OFF"), new ChecklistItem(4, "Pression Essence", "VERT"), new ChecklistItem(4, "Température d'Huile", "VERT"), item16, new ChecklistItem(4, "Régime Moteur", "REGLE"), new ChecklistItem(4, "Altimètre", "REGLE"), new ChecklistItem(4, "Directionnel", "RECALE"), new ChecklistItem(4, "Bilan Carburant", "EFFECTUE"), new ChecklistItem(4, "Instruments Moteur", "VERIFIES"), new ChecklistItem(4, "Mixture", "REGLEE"), item17, new ChecklistItem(4, "Briefing Arrivée", "EFFECTUE"), new ChecklistItem(4, "Mixture", "PLEIN RICHE"), new ChecklistItem(4, "Essence", "BILAN EFFECTUE"), new ChecklistItem(4, "Directionnel", "REGLE"), new ChecklistItem(4, "Altimètre", "REGLE"), new ChecklistItem(4, "Réchauffage Carburateur", "A LA DEMANDE"), item18, new ChecklistItem(4, "Pompe Essence", "ON"), new ChecklistItem(4, "Réchauffage Carburateur", "CHAUD PUIS FROID EN COURTE FINALE"), new ChecklistItem(4, "Volets", "1ER PUIS 2E CRAN SELON PLAN"), new ChecklistItem(4, "Vitesse d'approche finale", "110 KM/H"), new ChecklistItem(4, "Piste & clairance", "VERIFIEES"), new ChecklistItem(2, "14 - Piste dégagée", null), new ChecklistItem(4, "Volets", "RENTRES"), new ChecklistItem(4, "Réchauffage Carburateur", "POUSSE"), new ChecklistItem(4, "Pompe Essence", "OFF"), new ChecklistItem(4, "Radio Com", "REGLE"), new ChecklistItem(4, "Message Radio", "EFFECTUE"), new ChecklistItem(2, "15 - Arrêt moteur", null), new ChecklistItem(4, "Frein de Parc", "SERRE"), new ChecklistItem(4, "Régime", "1200 TR/MIN"), new ChecklistItem(4, "Message Radio", "EFFECTUE"), new ChecklistItem(4, "Avionic Master", "OFF"), new ChecklistItem(4, "Alternateur", "OFF"), new ChecklistItem(4, "Régime", "900 TR/MIN"), new ChecklistItem(4, "Essai Coupure", "EFFECTUE"), new ChecklistItem(4, "Régime", "1200 TR/MIN"), new ChecklistItem(4, "Mixture", "PAUVRE"), new ChecklistItem(4, "Hélice Arrêtée", "MAGNETOS OFF"), new ChecklistItem(4, "Clefs", "RETIREES"), new ChecklistItem(4, "Batterie / Alternateur", "OFF"), new ChecklistItem(4, "Phares", "OFF"), new ChecklistItem(4, "Heure Bloc", "NOTEE"), new ChecklistItem(4, "Horamètre", "NOTE"), new ChecklistItem(4, "Volets", "SORTIS (VENT < 20 KT)"), new ChecklistItem(4, "Caches Pitot / Statiques", "EN PLACE"), new ChecklistItem(2, "16 - Arrêt prolongé", null), new ChecklistItem(4, "Commandes Pilotes", "ATTACHEES"), new ChecklistItem(4, "Volets", "RENTRES"), new ChecklistItem(4, "Cales", "EN PLACE"), new ChecklistItem(4, "Amarres", "EN PLACE"), new ChecklistItem(4, "Verrière", "FERMEES / VERROUILLEES")});
    }

    /**
     * Emergency procedures, laid out in the same title-then-lines shape as items and built in the
     * second static block, which runs after the first.
     */
    public static final List<ChecklistItem> emergencyItems;

    static {
        // Unlike in the normal list, many emergency lines are bound to locals alongside their
        // titles, such as item1 to item3 for the flooded-engine start. The extra "Mixture" line
        // that follows them is built inline in the array.
        ChecklistItem item = new ChecklistItem(2, "Mise en route moteur noyé", null);
        ChecklistItem item1 = new ChecklistItem(4, "Mixture", "PAUVRE");
        ChecklistItem item2 = new ChecklistItem(4, "Gaz", "PLEIN GAZ");
        ChecklistItem item3 = new ChecklistItem(4, "Démarreur", "ACTIONNE");
        // The flap failure lines hold their adjustments, "+10 KM/H" and "+50 %", as plain strings
        // inside the value text, not as numbers.
        ChecklistItem item4 = new ChecklistItem(2, "Panne de volets", null);
        ChecklistItem item5 = new ChecklistItem(4, "Approche", "PLAN PLUS PLAT — AJUSTER LA PUISSANCE POUR TENIR LA PENTE");
        ChecklistItem item6 = new ChecklistItem(4, "Vitesse en finale", "+10 KM/H");
        ChecklistItem item7 = new ChecklistItem(4, "Distance d'atterrissage", "+50 % — VERIFIER LA DISTANCE DISPONIBLE");
        // Only the first alternator-failure line is a local. The breaker, retry and diversion
        // lines after item9 are inline in the array, so the section continues past the last local
        // until item10.
        ChecklistItem item8 = new ChecklistItem(2, "Panne alternateur", null);
        ChecklistItem item9 = new ChecklistItem(4, "Alternateur", "OFF");
        ChecklistItem item10 = new ChecklistItem(2, "Panne anémomètre", null);
        ChecklistItem item11 = new ChecklistItem(4, "Pré-affichages de puissance", "UTILISER POUR MAINTENIR LA VITESSE");
        ChecklistItem item12 = new ChecklistItem(2, "Panne radio", null);
        ChecklistItem item13 = new ChecklistItem(4, "Transpondeur", "7600");
        // This section holds two alternative oil temperature cases, stable and rising, as separate
        // lines told apart only by the text in parentheses; the list itself has no branching.
        ChecklistItem item14 = new ChecklistItem(2, "Chute de pression d'huile", null);
        ChecklistItem item15 = new ChecklistItem(4, "Pression d'huile", "EN BAISSE");
        ChecklistItem item16 = new ChecklistItem(4, "Température d'huile (stable)", "VERT STABLE — SE DEROUTER POUR DETERMINER LA PANNE");
        ChecklistItem item17 = new ChecklistItem(4, "Température d'huile (en augmentation)", "EN AUGMENTATION");
        ChecklistItem item18 = new ChecklistItem(4, "Puissance", "LA PLUS FAIBLE POSSIBLE");
        // The in-flight engine fire, electrical fire and ground engine fire sections repeat
        // similar lines; item20 and item27 are distinct objects with the same label and value.
        ChecklistItem item19 = new ChecklistItem(2, "Feu moteur en vol", null);
        ChecklistItem item20 = new ChecklistItem(4, "Essence", "FERMEE");
        ChecklistItem item21 = new ChecklistItem(4, "Gaz", "PLEIN GAZ JUSQU'A EPUISEMENT");
        ChecklistItem item22 = new ChecklistItem(2, "Feu d'origine électrique", null);
        ChecklistItem item23 = new ChecklistItem(4, "Ventilation cabine", "FERMEE");
        ChecklistItem item24 = new ChecklistItem(4, "Batterie/Alternateur", "OFF");
        ChecklistItem item25 = new ChecklistItem(4, "Breakers batterie/alternateur", "OFF");
        ChecklistItem item26 = new ChecklistItem(2, "Feu moteur au sol", null);
        ChecklistItem item27 = new ChecklistItem(4, "Essence", "FERMEE");
        ChecklistItem item28 = new ChecklistItem(4, "Pompe électrique", "OFF");
        ChecklistItem item29 = new ChecklistItem(4, "Gaz", "PLEIN GAZ");
        ChecklistItem item30 = new ChecklistItem(2, "Panne avant la rotation", null);
        ChecklistItem item31 = new ChecklistItem(4, "Gaz", "REDUIT");
        ChecklistItem item32 = new ChecklistItem(4, "Freinage", "MAX JUSQU'A L'ARRET COMPLET");
        ChecklistItem item33 = new ChecklistItem(2, "Panne moteur en montée initiale", null);
        // From here, the remaining entries are made with ChecklistItemFactory calls instead of the
        // constructor with an explicit type. vi is the first line of the initial-climb engine
        // failure section, even though it is created before item34.
        ChecklistItem vi = ChecklistItemFactory.item("Vi", "135 KM/H");
        // Made by ChecklistItemFactory.header rather than with an explicit type 2, so its type is
        // whatever that method assigns. It is placed in the array after the "ATTERRIR SECTEUR
        // AVANT" line.
        ChecklistItem item34 = ChecklistItemFactory.header("Panne moteur en vol");
        // The array is passed to eh0.a0 just like the normal list. Its tail is built entirely from
        // inline factory calls, so the last sections have no locals apart from item34. The "Vi"
        // and "135 KM/H" pair appears three times, as three separate calls, once in each of the
        // last three sections.
        emergencyItems = eh0.a0(new ChecklistItem[]{item, item1, item2, item3, new ChecklistItem(4, "Mixture (dès que le moteur démarre)", "PLEIN RICHE"), item4, item5, item6, item7, item8, item9, new ChecklistItem(4, "Breaker", "RE-ARME"), new ChecklistItem(4, "Alternateur", "ON"), new ChecklistItem(4, "Alternateur (si le breaker saute à nouveau)", "OFF"), new ChecklistItem(4, "Contacts électriques non indispensables", "OFF"), new ChecklistItem(4, "Déroutement", "VERS L'AD LE PLUS PROCHE — LIMITER LA CONSOMMATION ELECTRIQUE"), item10, item11, item12, item13, new ChecklistItem(4, "CTR ou Contrôlé", "SUIVRE LES DERNIERES INSTRUCTIONS REÇUES / CARTES VAC"), new ChecklistItem(4, "Non Contrôlé", "SE POSER SUR AD NON CONTROLE"), new ChecklistItem(4, "Dès que posé", "PREVENIR LES SERVICES DE CONTROLE AERIEN PAR TELEPHONE"), item14, item15, item16, item17, item18, new ChecklistItem(4, "Température d'huile", "SURVEILLEE"), new ChecklistItem(4, "Déroutement", "VERS AD LE PLUS PROCHE — SE PREPARER A UN ATTERRISSAGE FORCE"), item19, item20, item21, new ChecklistItem(4, "Mixture", "ETOUFFOIR"), new ChecklistItem(4, "Magnétos", "OFF"), new ChecklistItem(4, "Batterie/alternateur", "OFF"), new ChecklistItem(4, "Chauffage cabine ventilation", "COUPES"), new ChecklistItem(4, "Vitesse / atterrissage", "VI=135 KM/H — EFFECTUER UN ATTERRISSAGE FORCE"), item22, item23, item24, item25, new ChecklistItem(4, "Consigne", "ATTERRIR RAPIDEMENT"), item26, item27, item28, item29, new ChecklistItem(4, "Mixture", "ETOUFFOIR"), new ChecklistItem(4, "Magnétos", "OFF"), new ChecklistItem(4, "Batterie/alternateur", "OFF"), new ChecklistItem(4, "Consigne", "EVACUER L'AVION"), item30, item31, item32, new ChecklistItem(4, "Message Radio", "EFFECTUE"), new ChecklistItem(4, "Consigne", "DEGAGER LA PISTE SI POSSIBLE"), item33, vi, ChecklistItemFactory.item("Robinet essence", "OUVERT"), ChecklistItemFactory.item("Mixture", "PLEIN RICHE"), ChecklistItemFactory.item("Volets", "A LA DEMANDE"), ChecklistItemFactory.item("Consigne", "ATTERRIR SECTEUR AVANT"), item34, ChecklistItemFactory.item("Vi", "135 KM/H"), ChecklistItemFactory.item("Robinet essence", "OUVERT"), ChecklistItemFactory.item("Pompe électrique", "ON"), ChecklistItemFactory.item("Réchauffage carburateur", "TIRE"), ChecklistItemFactory.item("Mixture", "PLEIN RICHE"), ChecklistItemFactory.item("Magnétos", "BOTH"), ChecklistItemFactory.item("Gaz", "2 CM"), ChecklistItemFactory.item("Consigne", "SI L'HELICE EST CALEE, ACTIONNER LE DEMARREUR"), ChecklistItemFactory.header("Actions atterrissage forcé"), ChecklistItemFactory.item("Vi", "135 KM/H"), ChecklistItemFactory.item("Message", "MAYDAY"), ChecklistItemFactory.item("Transpondeur", "7700"), ChecklistItemFactory.item("Balise", "DECLENCHEE"), ChecklistItemFactory.item("Ceintures et harnais", "SERRES"), ChecklistItemFactory.item("Passagers", "PROTEGES (LUNETTES ENLEVEES)"), ChecklistItemFactory.item("Essence", "FERMEE"), ChecklistItemFactory.item("Mixture", "PAUVRE"), ChecklistItemFactory.item("Batterie/alternateur", "OFF"), ChecklistItemFactory.item("Magnétos", "OFF"), ChecklistItemFactory.item("Manette de gaz", "REDUIT"), ChecklistItemFactory.item("Volets", "A LA DEMANDE"), ChecklistItemFactory.item("Verrière (en finale)", "DEVEROUILLEE")});
    }
}
