/*
 * Builds two fixed French-language checklists for flying a light aircraft, a normal-operations
 * list and an emergency list, once when the class is initialized. Each list starts as an array of
 * ChecklistItem rows in reading order, which the static block hands to eh0.a0, storing the result
 * in a public static field. Rows come in two shapes: a heading, with first argument 2 and a null
 * second string, and an item, with first argument 4, a label and the expected state or action in
 * capitals. Nothing else runs, and callers only read the two fields.
 */
package unnamed;

import java.util.List;

/**
 * Abstract and without instance members, so it serves only as a holder. The JVM runs the static
 * block once, on first use of the class, and class initialization guarantees that any thread
 * reading the fields sees them already assigned.
 */
public abstract class FlightChecklists3 {
   /**
    * Normal procedure, from cockpit preflight to tie-down. It is declared with the raw List type,
    * so callers get unchecked elements. Being final and assigned only in the static block, the
    * field can't be replaced, but whether its contents can change depends on the list that eh0.a0
    * returns.
    */
   public static final List normalChecklist;
   /**
    * Emergency procedures, with the same raw type and the same single assignment as the normal
    * list.
    */
   public static final List emergencyChecklist;

   static {
      // The 13 headings carry their numbers in their text: cockpit preflight, front, right main
      // gear, right wing, rear and tail, left side, engine start, vital actions, takeoff, at 300
      // m, cruise, landing and after landing. An item belongs to a heading only by position, under
      // the nearest heading above it, so inserting a row at a section boundary moves it into the
      // previous section, and renumbering means editing heading text by hand. In "10 - À 300 m
      // (EVPCG)" the letters before each dash spell E, V, P, C, G in that order.
      ChecklistItem[] normalItems = new ChecklistItem[]{
         new ChecklistItem(2, "1 - Visite prévol : habitacle", null),
         new ChecklistItem(4, "Alimentation électrique", "COUPEE"),
         new ChecklistItem(4, "Contacts", "COUPES"),
         new ChecklistItem(4, "Starter", "MIS"),
         new ChecklistItem(4, "Poire carburant (option)", "MISE EN PRESSION"),
         new ChecklistItem(4, "Commandes de vol", "LIBRES, LIAISONS CABLES/GOUVERNES VERIFIEES"),
         new ChecklistItem(4, "Manche ou double manche", "ETAT ET SOUDURES INFERIEURES VERIFIEES"),
         new ChecklistItem(4, "Parachute de secours", "POIGNEE ET GOUPILLE EN PLACE"),
         new ChecklistItem(2, "2 - Partie avant", null),
         new ChecklistItem(4, "Capot", "FERME"),
         new ChecklistItem(4, "Symétrie de l'appareil", "VERIFIEE DE FACE"),
         new ChecklistItem(4, "Hélice", "ETAT, ABSENCE DE CRIQUES"),
         new ChecklistItem(4, "Rotation très lente de l'hélice", "COMPRESSIONS OK, PAS DE CLAQUEMENT REDUCTEUR"),
         new ChecklistItem(4, "Pot d'échappement, ressorts, carburateurs et brides", "TENUE VERIFIEE"),
         new ChecklistItem(4, "Capuchons de bougies", "EN PLACE"),
         new ChecklistItem(4, "Durites eau et huile, colliers", "ETAT, SANS FROTTEMENT"),
         new ChecklistItem(4, "Train avant", "VERIFIE"),
         new ChecklistItem(2, "3 - Train principal droit", null),
         new ChecklistItem(4, "Train principal", "SANS CRIQUE NI JEU EXCESSIF"),
         new ChecklistItem(4, "Carénage", "FIXE"),
         new ChecklistItem(4, "Contre-fiche avant", "SANS CRIQUE"),
         new ChecklistItem(2, "4 - Aile droite", null),
         new ChecklistItem(4, "Boulonnerie haut et bas des haubans", "PRESENTE ET EN ETAT"),
         new ChecklistItem(4, "Plaques d'attache des haubans à l'aile", "VERIFIEES"),
         new ChecklistItem(4, "Liaisons", "SANS JEU"),
         new ChecklistItem(4, "Toile", "BON ETAT"),
         new ChecklistItem(4, "Anneaux fendus et ridoirs", "PRESENTS, BLOQUES"),
         new ChecklistItem(4, "Parties mobiles", "VERIFIEES"),
         new ChecklistItem(4, "Bout d'aile (bord d'attaque et bord de fuite)", "RIGIDE, SANS JEU SUSPECT"),
         new ChecklistItem(2, "5 - Partie arrière et empennages", null),
         new ChecklistItem(4, "Boulonnerie de fixation des empennages", "VERIFIEE"),
         new ChecklistItem(4, "Vis à œil d'articulation des gouvernes", "VERIFIEES"),
         new ChecklistItem(4, "Câbles de profondeur et de direction, ridoirs", "SECURISES"),
         new ChecklistItem(4, "Toile", "SANS DECHIRURE"),
         new ChecklistItem(4, "Réservoirs", "ETAT, QUANTITE (10 L MINI AU DECOLLAGE)"),
         new ChecklistItem(4, "Mise à l'air libre / bouchons", "LIBRE / FERMES"),
         new ChecklistItem(4, "Purge des réservoirs", "SANS EAU NI IMPURETES"),
         new ChecklistItem(4, "Robinet essence", "OUVERT"),
         new ChecklistItem(4, "Durites essence", "VERIFIEES"),
         new ChecklistItem(2, "6 - Partie gauche", null),
         new ChecklistItem(4, "Aile, haubans et train gauches", "IDEM COTE DROIT"),
         new ChecklistItem(4, "Prise de pression", "ORIENTEE, NON OBSTRUEE"),
         new ChecklistItem(2, "7 - Mise en route", null),
         new ChecklistItem(4, "Passager", "BRIEFE SUR LA COUPURE DU MOTEUR"),
         new ChecklistItem(4, "Gaz", "COUPES"),
         new ChecklistItem(4, "Starter", "MIS"),
         new ChecklistItem(4, "Contacts", "MIS"),
         new ChecklistItem(4, "Abords de l'hélice", "DEGAGES"),
         new ChecklistItem(4, "Démarreur", "MISE EN ROUTE"),
         new ChecklistItem(4, "Pression d'huile", "DANS LES LIMITES (912UL 1,5-5 BAR / 912ULS 2-5 BAR)"),
         new ChecklistItem(2, "8 - Actions vitales ACHEVER", null),
         new ChecklistItem(4, "A - Accrochage", "CEINTURES, CASQUES, RIEN DANS LES POCHES, PORTES"),
         new ChecklistItem(4, "C - Commandes", "LIBRES ET BON SENS, FREIN, ACCELERATEUR, STARTER"),
         new ChecklistItem(4, "H - Hélice", "ABSENCE DE VIBRATIONS"),
         new ChecklistItem(4, "E - Essence", "ROBINET, QUANTITE, BOUCHONS (ODEUR)"),
         new ChecklistItem(4, "V - Vérifications", "INSTRUMENTS, SELECTION ALLUMAGE, ESSAI COUPURE, PARAMETRES MOTEUR"),
         new ChecklistItem(4, "V - Parachute", "GOUPILLE DE LA POIGNEE RETIREE"),
         new ChecklistItem(4, "V - Vent et volets", "VENT NOTE, VOLETS 1 CRAN"),
         new ChecklistItem(4, "E - Extérieur", "PARKING, PISTE LIBRE, FINALE, VENT ARRIERE"),
         new ChecklistItem(4, "R - Radio et point fixe", "RADIO, POINT FIXE, RALENTI (NE CALE PAS), TEMPERATURES"),
         new ChecklistItem(2, "9 - Décollage", null),
         new ChecklistItem(4, "Panne au décollage", "ZONES DE POSER ANALYSEES AVANT LE ROULAGE"),
         new ChecklistItem(4, "Volets", "1 CRAN"),
         new ChecklistItem(4, "Alignement", "EN BOUT DE PISTE"),
         new ChecklistItem(4, "Mise des gaz", "PROGRESSIVE, RAPIDE MAIS NON BRUTALE"),
         new ChecklistItem(4, "À 50 km/h", "SOULAGER LE TRAIN AVANT"),
         new ChecklistItem(4, "Après l'envol", "PALIER DE PRISE DE VITESSE PRES DU SOL"),
         new ChecklistItem(4, "Vitesse de montée", "110 KM/H (PENTE MAX 85 KM/H, +10 KM/H EN TURBULENCE)"),
         new ChecklistItem(4, "Vers 100 m", "PREMIERE REDUCTION DES GAZ"),
         new ChecklistItem(2, "10 - À 300 m (EVPCG)", null),
         new ChecklistItem(4, "E - Essence", "VERIFIEE"),
         new ChecklistItem(4, "V - Volets", "RENTRES"),
         new ChecklistItem(4, "P - Pas d'hélice", "SELON EQUIPEMENT"),
         new ChecklistItem(4, "C - Compensateur", "REGLE"),
         new ChecklistItem(4, "G - Gaz", "PUISSANCE DE CROISIERE OU MONTEE LENTE"),
         new ChecklistItem(2, "11 - Croisière", null),
         new ChecklistItem(4, "Croisière rapide", "~80 % DE PUISSANCE, 160-170 KM/H, 4800 TR/MIN"),
         new ChecklistItem(4, "Régime", "5500 TR/MIN CONTINU MAX (5800 PENDANT 5 MIN)"),
         new ChecklistItem(4, "Températures huile / eau", "HUILE 50-140 °C (912ULS 130 °C), EAU 120 °C MAX"),
         new ChecklistItem(4, "Air turbulent", "170 KM/H MAX"),
         new ChecklistItem(4, "Vent de face", "MAJORER LA VITESSE D'ENVIRON LA MOITIE DU VENT"),
         new ChecklistItem(2, "12 - Atterrissage", null),
         new ChecklistItem(4, "Vent arrière : actions vitales", "EFFECTUEES"),
         new ChecklistItem(4, "Volets", "1 CRAN (VFE 130 KM/H)"),
         new ChecklistItem(4, "Essence", "AU MOINS 30 MIN DE RESERVE VFR RESTANTES"),
         new ChecklistItem(4, "Étape de base", "REDUIRE D'ENVIRON 1000 TR/MIN, 105 KM/H"),
         new ChecklistItem(4, "Finale", "PLAN STABILISE, 100 KM/H (JAMAIS SOUS 85 KM/H)"),
         new ChecklistItem(4, "Vent supérieur à 40 km/h", "1 CRAN DE VOLET, 110-115 KM/H (+1/2 DU VENT) JUSQU'A L'ARRONDI"),
         new ChecklistItem(4, "Arrondi", "GAZ REDUITS, PALIER DE DECELERATION A 50 CM"),
         new ChecklistItem(4, "Rebond", "RENDRE LA MAIN OU REMETTRE LES GAZ"),
         new ChecklistItem(2, "13 - Après atterrissage et arrêt du moteur", null),
         new ChecklistItem(4, "Contacts et servitudes", "COUPES"),
         new ChecklistItem(4, "Goupille de la poignée parachute", "REMISE EN PLACE"),
         new ChecklistItem(4, "Appareil", "FACE AU VENT"),
         new ChecklistItem(4, "Commandes", "BLOQUEES SI RAFALES"),
         new ChecklistItem(4, "Amarrage ou cales", "EN PLACE")
      };
      // Limits such as the 10 L minimum fuel at takeoff, 5500 rpm continuous and 130 km/h flap
      // speed exist only inside these strings, so changing a limit means editing text, not a
      // number. Element 0 is the heading "1 - Visite prévol : habitacle" and element 1 is
      // "Alimentation électrique" with "COUPEE".
      normalChecklist = eh0.a0(normalItems);

      // Nine unnumbered headings: engine failure on takeoff, engine failure in flight, in-flight
      // restart, smoke and fire, gliding, emergency landing, emergency parachute, loss of a flight
      // control, and other emergencies. The takeoff-failure rows run by rising height band (0 to
      // 10 m, 10 to 50 m, 50 to 100 m, above 100 m), and the allowed turn grows from straight
      // ahead to 45°, 90° and then a half-turn. Reordering them breaks that ladder.
      ChecklistItem[] emergencyItems = new ChecklistItem[]{
         new ChecklistItem(2, "Panne moteur au décollage", null),
         new ChecklistItem(4, "De 0 à 10 m", "TOUT DROIT, RENDRE LA MAIN, ARRONDI"),
         new ChecklistItem(4, "De 10 à 50 m", "RENDRE LA MAIN, 100 KM/H, VIRAGE 45° MAX"),
         new ChecklistItem(4, "De 50 à 100 m", "RENDRE LA MAIN, 100 KM/H, VIRAGE 90° MAX"),
         new ChecklistItem(4, "Au-dessus de 100 m", "DEMI-TOUR POSSIBLE VERS UN CHAMP"),
         new ChecklistItem(4, "Retour sur la piste", "JAMAIS SOUS 150 M"),
         new ChecklistItem(2, "Panne moteur en vol", null),
         new ChecklistItem(4, "Vitesse", "FINESSE MAX, 100 KM/H (FINESSE 9)"),
         new ChecklistItem(4, "Terrain", "CHOISI (VENT, SOLEIL, RELIEF)"),
         new ChecklistItem(4, "Point visé", "PREMIER QUART DU CHAMP, GLISSADE DANS LES 50 DERNIERS METRES"),
         new ChecklistItem(4, "Volets", "SELON PLAN, EN FINALE QUAND TERRAIN ASSURE"),
         new ChecklistItem(4, "Finale", "PLUTOT TROP LONG QUE TROP COURT"),
         new ChecklistItem(2, "Remise en route en vol", null),
         new ChecklistItem(4, "Terrain de secours", "ATTEIGNABLE AVANT TOUTE TENTATIVE"),
         new ChecklistItem(4, "Poire / pompe de gavage", "ACTIONNEE"),
         new ChecklistItem(4, "Starter", "MIS SI MOTEUR REFROIDI"),
         new ChecklistItem(4, "Démarreur", "REMISE EN ROUTE"),
         new ChecklistItem(4, "Après un serrage", "REJOINDRE UN TERRAIN, PUISSANCE MINI POUR TENIR LE PALIER"),
         new ChecklistItem(2, "Fumée et feu", null),
         new ChecklistItem(4, "Fumée en cabine", "GLISSADE COTE PILOTE, ATTERRISSAGE D'URGENCE"),
         new ChecklistItem(4, "Feu : robinet essence", "FERME (A DEFAUT MOTEUR COUPE)"),
         new ChecklistItem(4, "Atterrissage", "IMMEDIAT"),
         new ChecklistItem(2, "Vol plané", null),
         new ChecklistItem(4, "Distance max", "FINESSE MAX 100 KM/H (FINESSE 9)"),
         new ChecklistItem(4, "Durée max", "VITESSE DE VZ MINI"),
         new ChecklistItem(2, "Atterrissage d'urgence", null),
         new ChecklistItem(4, "Ceintures", "BOUCLEES ET SERREES"),
         new ChecklistItem(4, "Passager", "MAINS SUR LE TABLEAU DE BORD"),
         new ChecklistItem(4, "Priorité", "SAUVER L'EQUIPAGE, PAS LA MACHINE"),
         new ChecklistItem(2, "Parachute de secours (dernier recours)", null),
         new ChecklistItem(4, "Cas d'emploi", "COLLISION, RUPTURE DE STRUCTURE, COMMANDES BLOQUEES, PERTE DE CONTROLE (PAS EN PANNE MOTEUR)"),
         new ChecklistItem(4, "Moteur", "COUPE"),
         new ChecklistItem(4, "Poignée d'activation", "TIREE FERMEMENT"),
         new ChecklistItem(4, "Après déploiement : ceintures", "SERREES"),
         new ChecklistItem(4, "Carburant", "COUPE"),
         new ChecklistItem(4, "Radio", "APPEL D'URGENCE"),
         new ChecklistItem(2, "Perte d'une commande de vol", null),
         new ChecklistItem(4, "Profondeur", "GAZ (PLUS = CABRE), VOLETS, COMPENSATEUR ; TERRAIN DE 800 M MINI"),
         new ChecklistItem(4, "Ailerons", "PALONNIER (ROULIS INDUIT)"),
         new ChecklistItem(4, "Direction", "AILERONS, EVITER LES GRANDS ANGLES"),
         new ChecklistItem(4, "Dans tous les cas", "VOL LE PLUS HORIZONTAL POSSIBLE"),
         new ChecklistItem(2, "Autres urgences", null),
         new ChecklistItem(4, "Rupture d'une pale", "CONTACTS COUPES IMMEDIATEMENT"),
         new ChecklistItem(4, "Pneu crevé", "POSER EN LEGERE GLISSADE, AILE HAUTE COTE PNEU A PLAT"),
         new ChecklistItem(4, "Passager paniqué", "LUI PARLER, MANOEUVRES DOUCES, RETOUR AU TERRAIN")
      };
      // Both assignments share one static block, so an exception from either eh0.a0 call fails
      // class initialization with ExceptionInInitializerError, and later uses of the class then
      // throw NoClassDefFoundError.
      emergencyChecklist = eh0.a0(emergencyItems);
   }
}
