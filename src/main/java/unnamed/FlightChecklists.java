/*
 * Holds two fixed, ordered sequences of checklist entries, one for routine operations and one for
 * emergencies, built once when the class is initialized and then read through public static
 * fields. The static block constructs each entry in array order, passes each finished array to
 * eh0.a0, and stores the returned value in a final field that nothing can reassign. Entries form a
 * flat sequence in which section titles and the steps under them sit side by side. Any grouping
 * comes only from position and from the integer passed to each constructor. The class declares no
 * methods, so all the work happens during class initialization.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract and holding only static members, so it cannot be created with new and its data
 * is reached only through the class name. Because both lists are filled in a static initializer,
 * the first use of either field builds every entry of both arrays, routine list first. If any
 * constructor, factory call or eh0.a0 throws there, class initialization fails with
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError. A bad
 * entry can therefore make both lists unusable, not only the one it sits in.
 */
public abstract class FlightChecklists {
	
	/**
	 * Routine checklist, running in flight order from interior preflight to extended parking. It
	 * is declared with the raw List type, so reads yield Object and need a cast to ChecklistItem,
	 * and the compiler performs no element-type check on writes. Being final only fixes the
	 * reference after initialization; whether the contents can still change depends on what eh0.a0
	 * returns. Entries are not deduplicated: labels such as POMPE ELECTRIQUE, MIXTURE and VOLETS
	 * recur in several sections with different values, so a lookup by label alone is ambiguous.
	 */
	public static final List normalProcedures;
	
	/**
	 * Emergency checklist, assigned in the same static block right after the routine list, with
	 * the same raw List typing and final-reference rule. Its entries come from two sources: direct
	 * ChecklistItem construction in the early sections, and ChecklistItemFactory calls in the
	 * later ones. A change to how either path builds an item can therefore make entries within
	 * this one list differ in level or value handling, while the routine list, built only by
	 * direct construction, is unaffected.
	 */
	public static final List emergencyProcedures;
	
	static {
		// Each constructor call takes an integer, a label and a value. In this array every entry
		// given 2 passes null as the value and acts as a section title, while each entry given 4
		// carries a label and value under the preceding title. For example, the first section is
		// one 2-entry followed by fourteen 4-entries, from BALISE DE DETRESSE to POMPE ELECTRIQUE.
		// Titles can follow each other directly, as PRE-VOL EXTERIEURE then FUSELAGE ARRIERE
		// GAUCHE. MOTEUR CHAUD: is followed only by another 2-entry. So the integer neither
		// separates sections from subsections nor guarantees a title has steps, and the array ends
		// with a 2-entry that has none.
		normalProcedures = eh0.a0(new ChecklistItem[] {
				/* pre-vol int */
				new ChecklistItem(2, "PRE-VOL INTERIEURE", null),
				new ChecklistItem(4, "BALISE DE DETRESSE", "En place"),
				new ChecklistItem(4, "DOCUMENTATION", "A bord, Accessible"),
				new ChecklistItem(4, "CENTRAGE", "Effectué"),
				new ChecklistItem(4, "PARE BRISE", "Propre, En état"),
				new ChecklistItem(4, "VOLETS", "Sortis"),
				new ChecklistItem(4, "SELECTEUR CARBURANT", "Ouvert"),
				new ChecklistItem(4, "COMPENSATEUR", "Manoeuvré, Neutre"),
				new ChecklistItem(4, "FUSIBLES", "Vérifiés"),
				new ChecklistItem(4, "MAGNETOS", "Coupées, Clés enlevées"),
				new ChecklistItem(4, "MIXTURE", "Plein riche (poussée)"),
				new ChecklistItem(4, "RECHAUFF CARBU", "Froid (poussé)"),
				new ChecklistItem(4, "BATTERIE", "Marche (poussée)"),
				new ChecklistItem(4, "VOYANT NIVEAU BAS", "Vérifié"),
				new ChecklistItem(4, "POMPE ELECTRIQUE", "Marche"),
				/* pre-vol elec */
				new ChecklistItem(2, "PRE-VOL CIRCUIT ELECTRIQUE", null),
				new ChecklistItem(4, "ANTI-COLLISION", "Fonctionnement vérifié"),
				new ChecklistItem(4, "AVERTISSEUR DECROCHAGE", "Alarme vérifiée"),
				new ChecklistItem(4, "ESSENCE MOTEUR", "Vérifiée, Pas de fuite"),
				new ChecklistItem(4, "POMPE ELECTRIQUE", "Arrêt"),
				new ChecklistItem(4, "ANTI-COLLISION", "Arrêt"),
				new ChecklistItem(4, "BATTERIE", "Arrêt (tirée)"),
				new ChecklistItem(4, "MIXTURE", "Pauvre(tirée)"),
				/* pre-vol ext */
				new ChecklistItem(2, "PRE-VOL EXTERIEURE", null),
				/*pre-vol ext-fuselage arrière gauche*/
				new ChecklistItem(2, "FUSELAGE ARRIERE GAUCHE", null),
				new ChecklistItem(4, "PURGE GAUCHE", "Effectuée"),
				new ChecklistItem(4, "ETAT GENERAL", "Vérifié"),
				new ChecklistItem(4, "BOUCHON DE RESERVOIR", "Fermé"),
				new ChecklistItem(4, "MISE A L’AIR LIBRE", "Vérifiée"),
				new ChecklistItem(4, "PRISE STATIQUE", "Vérifiée, Cache enlevé"),
				/*pre-vol ext-empennage horizontal*/
				new ChecklistItem(2, "PROFONDEUR/DIRECTION", null),
				new ChecklistItem(4, "EMPENNAGE/TAB", "Vérifiés"),
				new ChecklistItem(4, "DERIVE ET CABLES DE COMMANDE", "Vérifiés"),
				new ChecklistItem(4, "ROUE DE QUEUE ET RESSORTS", "Vérifiés"),
				/*pre-vol ext-fuselage arrière droit*/
				new ChecklistItem(2, "FUSELAGE ARRIERE DROIT", null),
				new ChecklistItem(4, "FIXATION ANTENNES", "Vérifiée"),
				new ChecklistItem(4, "PRISE STATIQUE", "Vérifiée, Cache enlevé"),
				new ChecklistItem(4, "ETAT GENERAL", "Vérifié"),
				new ChecklistItem(4, "PURGE DROITE", "Effectuée"),
				/*pre-vol ext-aile droite*/
				new ChecklistItem(2, "AILE DROITE", null),
				new ChecklistItem(4, "VOLET", "Vérifié"),
				new ChecklistItem(4, "AILERON", "Vérifié, Absence d’interférences"),
				new ChecklistItem(4, "ETAT GENERAL", "Vérifié"),
				new ChecklistItem(4, "TRAPPE DE VISITE", "Vérifiée, En place"),
				/*pre-vol ext-train d'atterrissage droit*/
				new ChecklistItem(2, "TRAIN DROIT", null),
				new ChecklistItem(4, "PNEUMATIQUE(état, repère)", "Vérifié"),
				new ChecklistItem(4, "GONFLAGE", "Correct"),
				new ChecklistItem(4, "AMORTISSEUR ET CARENAGE", "Vérifiés"),
				/*pre-vol ext-fuselage avant*/
				new ChecklistItem(2, "FUSELAGE AVANT", null),
				new ChecklistItem(4, "HUILE (mini 3 L, capacité 5,5 L)", "Vérifié, Trappe fermée"),
				new ChecklistItem(4, "FIXATIONS ECHAPPEMENT", "Vérifiées"),
				new ChecklistItem(4, "FILTRE A AIR", "Vérifié"),
				new ChecklistItem(4, "HELICE ET CONE", "Vérifiés"),
				new ChecklistItem(4, "CAPOTS MOTEUR", "Vérifiés"),
				new ChecklistItem(4, "ECOPES VENTILATION CABINE", "Vérifiées, Libres"),
				new ChecklistItem(4, "COURROIE ALTERNATEUR", "Tension vérifiée"),
				/*pre-vol ext-train d'atterrissage gauche*/
				new ChecklistItem(2, "TRAIN GAUCHE", null),
				new ChecklistItem(4, "PNEUMATIQUE(état, repère)", "Vérifié"),
				new ChecklistItem(4, "GONFLAGE", "Correct"),
				new ChecklistItem(4, "AMORTISSEUR ET CARENAGE", "Vérifiés"),
				/*pre-vol ext-aile gauche*/
				new ChecklistItem(2, "AILE GAUCHE", null),
				new ChecklistItem(4, "PRESSION TOTALE", "Vérifiée, Cache enlevé"),
				new ChecklistItem(4, "TRAPPE DE VISITE", "Vérifiée, En place"),
				new ChecklistItem(4, "ETAT GENERAL", "Vérifié"),
				new ChecklistItem(4, "AILERON", "Vérifié, Absence d’interférences"),
				new ChecklistItem(4, "VOLET", "Vérifié"),
				/*avant mise en route*/
				new ChecklistItem(2, "AVANT MISE EN ROUTE", null),
				new ChecklistItem(4, "CACHE PITOT ET STATIQUES", "Enlevés, A bord"),
				new ChecklistItem(4, "INTERIEUR CABINE", "Absence corps étranger"),
				new ChecklistItem(4, "SIEGES", "Réglés, Verrouillés"),
				new ChecklistItem(4, "CEINTURES", "Attachées"),
				new ChecklistItem(4, "PORTES", "Fermées, Verrouillées"),
				new ChecklistItem(4, "FREIN DE PARC", "Serré"),
				new ChecklistItem(4, "COMMANDES", "Libres"),
				new ChecklistItem(4, "TOUS INTERRUPTEURS", "OFF"),
				new ChecklistItem(4, "VOLETS", "Essayés et rentrés"),
				new ChecklistItem(4, "BATTERIE", "Marche"),
				new ChecklistItem(4, "ANTI-COLLISION", "Marche"),
				new ChecklistItem(4, "SELECTEUR CARBURANT", "Ouvert"),
				new ChecklistItem(4, "AUTONOMIE", "Vérifiée, Annoncée"),
				new ChecklistItem(4, "RECHAUFF CARBU", "Chaud si T° froide + humide"),
				/*Mise en route*/
				new ChecklistItem(2, "MISE EN ROUTE", null),
				/*mise en route-moteur froid*/
				new ChecklistItem(2, "MOTEUR FROID:", null),
				new ChecklistItem(4, "MIXTURE", "Plein riche"),
				new ChecklistItem(4, "POMPE ELECTRIQUE", "Marche / Voyant éteint"),
				new ChecklistItem(4, "INJECTIONS", "4 à 5"),
				new ChecklistItem(4, "POMPE ELECTRIQUE", "Arrêt"),
				new ChecklistItem(4, "MANETTE DES GAZ", "1 cm"),
				new ChecklistItem(4, "CLES MAGNETOS", "En place (1+2)"),
				new ChecklistItem(4, "ANNONCER VERIFIER", "Personne devant"),
				new ChecklistItem(4, "DEMARREUR", "10 sec maxi"),
				/*mise en route-demarrage normal*/
				new ChecklistItem(2, "DEMARRAGE", null),
				new ChecklistItem(4, "PRESSION HUILE", "Voyant éteint"),
				new ChecklistItem(4, "CLES MAGNETOS", "Both(1+2)"),
				new ChecklistItem(4, "REGIME", "1200 tr/mn"),
				/*mise en route-moteur chaud*/
				new ChecklistItem(2, "MOTEUR CHAUD:", null),
				new ChecklistItem(2, "MISE EN ROUTE NORMALE EN NE FAISANT QU’UNE INJECTION", null),
				/*mise en route-moteur noyé*/
				new ChecklistItem(2, "MOTEUR NOYE:", null),
				new ChecklistItem(4, "MIXTURE", "Plein pauvre"),
				new ChecklistItem(4, "MANETTE DES GAZ", "Plein gaz"),
				/*mise en route-démarrage*/
				new ChecklistItem(2, "DEMARRAGE", null),
				new ChecklistItem(4, "MIXTURE", "Plein riche"),
				/*apres mise en route*/
				new ChecklistItem(2, "APRES MISE EN ROUTE", null),
				new ChecklistItem(4, "REGIME", "1200 tr/mn"),
				new ChecklistItem(4, "ALTERNATEUR", "Marche, Voyant éteint"),
				new ChecklistItem(4, "RECHAUFF CARBU", "Froid"),
				new ChecklistItem(4, "PRESSION HUILE", "Voyant éteint"),
				new ChecklistItem(4, "DEPRESSION", "Vérifiée"),
				new ChecklistItem(4, "DIRECTIONNEL", "Recalé"),
				new ChecklistItem(4, "ALTIMETRE", "Réglé"),
				new ChecklistItem(4, "RADIO (s)", "Marche"),
				new ChecklistItem(4, "VOR", "Marche"),
				new ChecklistItem(4, "TRANSPONDEUR", "SBY"),
				new ChecklistItem(4, "RADIO", "Fréquence affichée"),
				/*roulage*/
				new ChecklistItem(2, "ROULAGE", null),
				new ChecklistItem(4, "RADIO", "Autorisation roulage"),
				new ChecklistItem(4, "TRANSPONDEUR", "CODE+ALT"),
				new ChecklistItem(4, "HEURE BLOC", "Notée"),
				new ChecklistItem(4, "FREIN DE PARC", "Débloqué"),
				new ChecklistItem(4, "FREINS", "Efficaces et symétriques"),
				new ChecklistItem(4, "INDICATEUR DE VIRAGE", "Vérifiée"),
				new ChecklistItem(4, "CAPS", "Défilent dans le bon sens"),
				/*essais moteur*/
				new ChecklistItem(2, "ESSAIS MOTEUR", null),
				new ChecklistItem(4, "FREIN DE PARC", "Serré"),
				new ChecklistItem(4, "TEMP HUILE", "Arc vert"),
				new ChecklistItem(4, "MIXTURE", "Plein riche"),
				new ChecklistItem(4, "RECHAUFF CARBU", "Froid"),
				new ChecklistItem(4, "ABORDS ARRIERE", "Dégagés"),
				new ChecklistItem(4, "REGIME", "1700 tr/mn"),
				new ChecklistItem(4, "MAGNETOS", "Chute max 125 tr/mn"),
				new ChecklistItem(4, "Note", "Différence max 50 tr/mn"),
				new ChecklistItem(4, "ESSAI MIXTURE", "Coupure vérifiée"),
				new ChecklistItem(4, "RECHAUFF CARBU", "Vérifié"),
				new ChecklistItem(4, "ESSAI RALENTI", "600 tr/mn"),
				new ChecklistItem(4, "REGIME", "1200 tr/mn"),
				/*essais moteur-anomalie sélection magnétos*/
				new ChecklistItem(2, "ANOMALIES SELECTIONS MAGNETOS", null),
				new ChecklistItem(4, "REGIME", "2000 tr/mn"),
				new ChecklistItem(4, "MIXTURE", "Pauvre pendant 1mn"),
				new ChecklistItem(4, "MIXTURE", "Plein riche"),
				new ChecklistItem(4, "MAGNETOS", "Nouvel essai"),
				/*avant alignement*/
				new ChecklistItem(2, "AVANT ALIGNEMENT", null),
				new ChecklistItem(4, "PORTES", "Verrouillées"),
				new ChecklistItem(4, "CEINTURES", "Attachées"),
				new ChecklistItem(4, "COMMANDES", "Libres, dans le bon sens"),
				new ChecklistItem(4, "Note", "Absence corps étranger au sol"),
				new ChecklistItem(4, "MAGNETOS", "Both(1+2)"),
				new ChecklistItem(4, "VOLETS", "Position décollage et symétriques"),
				new ChecklistItem(4, "SELECTEUR CARBURANT", "Ouvert"),
				new ChecklistItem(4, "POMPE ELECTRIQUE", "Marche"),
				new ChecklistItem(4, "MIXTURE", "Plein riche"),
				new ChecklistItem(4, "RECHAUFF CARBU", "Froid"),
				new ChecklistItem(4, "INSTRUMENTS MOTEUR", "Vérifiés, Pas d’alarme"),
				new ChecklistItem(4, "COMPENSATEUR", "Réglé"),
				new ChecklistItem(4, "ALTIMETRE", "Réglé (QNH)"),
				new ChecklistItem(4, "AIDES RADIO", "Réglées"),
				new ChecklistItem(4, "TRANSPONDEUR", "CODE+ALT"),
				new ChecklistItem(4, "BRIEFING DEPART", "Effectué"),
				new ChecklistItem(4, "APPROCHE FINALE", "Dégagée"),
				/*aligné*/
				new ChecklistItem(2, "ALIGNE", null),
				new ChecklistItem(4, "COMPAS", "Vérifié"),
				new ChecklistItem(4, "DIRECTIONNEL", "Recalé au QFU"),
				new ChecklistItem(4, "PUISSANCE", "Disponible"),
				new ChecklistItem(4, "BADIN", "Actif"),
				new ChecklistItem(4, "TABLEAU D’ALARMES", "Pas d’alarme"),
				/*L'avion en vol*/
				/*après décollage*/
				new ChecklistItem(2, "APRES DECOLLAGE", null),
				new ChecklistItem(4, "VOLETS", "Rentrés"),
				new ChecklistItem(4, "POMPE ELECTRIQUE", "Coupée"),
				new ChecklistItem(4, "INSTRUMENTS MOTEUR", "Vérifiés"),
				new ChecklistItem(4, "INSTRUMENTS GYRO", "Vérifiés"),
				/*croisière*/
				new ChecklistItem(2, "CROISIERE", null),
				new ChecklistItem(4, "PUISSANCE", "Affichée"),
				new ChecklistItem(4, "MIXTURE", "Réglée"),
				new ChecklistItem(4, "INSTRUMENTS MOTEUR", "Vérifiés"),
				new ChecklistItem(4, "ALTIMETRE", "Réglé"),
				new ChecklistItem(4, "DIRECTIONNEL", "Réglé"),
				new ChecklistItem(4, "AUTONOMIE", "Vérifiée"),
				/*avant descente*/
				new ChecklistItem(2, "AVANT DESCENTE", null),
				new ChecklistItem(4, "BRIEFING ARRIVEE", "Effectué"),
				new ChecklistItem(4, "ALTIMETRE", "QNH Réactualisé"),
				new ChecklistItem(4, "AUTONOMIE", "Vérifiée"),
				new ChecklistItem(4, "MIXTURE", "Plein riche"),
				new ChecklistItem(4, "DIRECTIONNEL", "Réglé"),
				new ChecklistItem(4, "INSTRUMENTS MOTEUR", "Vérifiés"),
				new ChecklistItem(4, "CEINTURES", "Attachées"),
				new ChecklistItem(4, "RECHAUFF CARBU", "A la demande"),
				/*avant atterrissage*/
				new ChecklistItem(2, "AVANT ATTERRISSAGE", null),
				new ChecklistItem(4, "VOLETS", "Sortis à la demande"),
				new ChecklistItem(4, "POMPE ELECTRIQUE", "Marche"),
				new ChecklistItem(4, "MELANGE", "Plein riche"),
				new ChecklistItem(4, "RECHAUFF CARBU", "Chaud"),
				/*après atterrissage*/
				new ChecklistItem(2, "APRES ATTERRISSAGE", null),
				new ChecklistItem(4, "VOLETS", "Rentrés"),
				new ChecklistItem(4, "POMPE ELECTRIQUE", "Arrêt"),
				new ChecklistItem(4, "RECHAUFF CARBU", "Froid"),
				new ChecklistItem(4, "COMPENSATEUR", "Neutre"),
				new ChecklistItem(4, "RADIO", "Autorisation de roulage"),
				/*arrêt moteur*/
				new ChecklistItem(2, "ARRET MOTEUR", null),
				new ChecklistItem(4, "FREIN DE PARC", "Serré"),
				new ChecklistItem(4, "HEURE BLOC", "Notée"),
				new ChecklistItem(4, "RADIO/RADIONAV", "Message, Coupée"),
				new ChecklistItem(4, "TRANSPONDEUR", "OFF"),
				new ChecklistItem(4, "ALTERNATEUR", "Coupé"),
				new ChecklistItem(4, "REGIME", "Inférieur à 1000 tr/mn"),
				new ChecklistItem(4, "ESSAI COUPURE MAGNETOS", "Effectué"),
				new ChecklistItem(4, "MIXTURE", "Etouffoir"),
				new ChecklistItem(4, "MAGNETOS", "Coupées, Clés enlevées"),
				new ChecklistItem(4, "BATTERIE", "Coupée"),
				new ChecklistItem(4, "ANTI-COLLISION", "Coupé"),
				new ChecklistItem(4, "VOLETS", "Sortis"),
				new ChecklistItem(4, "SELECTEUR CARBURANT", "Fermé"),
				new ChecklistItem(4, "CACHES PITOT ET STATIQUES", "En place"),
				/*stationnement*/
				new ChecklistItem(2, "STATIONNEMENT PROLONGE", null),
				new ChecklistItem(4, "BLOCAGE COMMANDE", "En place"),
				new ChecklistItem(4, "CALES", "En place"),
				new ChecklistItem(4, "ARRIMAGE", "En place"),
				new ChecklistItem(2, "VERIFIER BATTERIE SUR ARRET", null),
		});
		// Starts in the same shape as the routine array, then switches partway through the
		// oil-temperature section to ChecklistItemFactory.heading with one argument and
		// ChecklistItemFactory.item with a label and a value, with a direct constructor call for
		// MESSAGE MAYDAY between them. The factory calls pass no integer, so whatever level and
		// value they assign is decided by ChecklistItemFactory, not here. Labels repeat across
		// sections: TRANSPONDEUR with 7700 appears four times. Some titles, such as ATTERRISSAGE
		// FORCE and FEU, FUMEES, are followed directly by another title rather than by steps.
		emergencyProcedures = eh0.a0(new ChecklistItem[] {
				/*URGENCES*/
				/*absence de montée en régime*/
				new ChecklistItem(2, "PANNE MOTEUR AVANT DECOLLAGE:", null),
				new ChecklistItem(4, "GAZ", "Tout réduit"),
				new ChecklistItem(4, "FREINS", "Appliqués"),
				new ChecklistItem(2, "APRES DECOLLAGE:", null),
				new ChecklistItem(4, "ASSIETTE", "Contrôlée"),
				new ChecklistItem(4, "VOLETS", "Sortis"),
				new ChecklistItem(4, "VITESSE", "105 km/h"),
				new ChecklistItem(4, "ATC", "Alerté"),
				new ChecklistItem(2, "Avant l’impact:", null),
				new ChecklistItem(4, "MIXTURE", "Etouffoir"),
				new ChecklistItem(4, "MAGNETOS", "OFF"),
				new ChecklistItem(4, "CARBURANT", "Fermé"),
				new ChecklistItem(4, "BATTERIE", "Coupée"),
				new ChecklistItem(4, "VERRIERE", "Déverrouillée"),
				new ChecklistItem(2, "EN VOL:", null),
				new ChecklistItem(4, "ASSIETTE", "Contrôlée (145 km/h)"),
				new ChecklistItem(4, "RECHAUFF CARBU", "Chaud (ON)"),
				new ChecklistItem(4, "POMPE ELECTRIQUE", "Marche"),
				new ChecklistItem(4, "MIXTURE", "Plein riche"),
				new ChecklistItem(4, "JAUGEUR", "Vérifié"),
				new ChecklistItem(4, "MAGNETOS", "1+2 (both)"),
				new ChecklistItem(2, "Si le moteur repart:", null),
				new ChecklistItem(4, "PUISSANCE", "Ajustée"),
				new ChecklistItem(4, "POMPE ELECTRIQUE", "Coupée"),
				new ChecklistItem(2, "Si le moteur ne repart pas:", null),
				new ChecklistItem(4, "MESSAGE MAYDAY", "Transmis"),
				new ChecklistItem(4, "TRANSPONDEUR", "7700"),
				new ChecklistItem(4, "Note", "Appliquer la procédure «atterrissage forcé»"),
				/*baisse pression d'huile*/
				new ChecklistItem(2, "BAISSE PRESSION D’HUILE", null),
				new ChecklistItem(4, "VOYANT PRESSION HUILE", "Allumée"),
				new ChecklistItem(4, "TEMPERATURE HUILE", "Surveillée"),
				/*température d'huile dans le rouge*/
				new ChecklistItem(2, "Température d’huile dans le rouge:", null),
				new ChecklistItem(4, "PUISSANCE", "Réduite"),
				ChecklistItemFactory.heading("Si température persiste dans le rouge:"),
				new ChecklistItem(4, "MESSAGE MAYDAY", "Transmis"),
				ChecklistItemFactory.item("TRANSPONDEUR","7700"),
				ChecklistItemFactory.heading("ATTERRIR DES QUE POSSIBLE"),
				/*baisse pression d'essence*/
				ChecklistItemFactory.heading("BAISSE PRESSION D’ESSENCE"),
				ChecklistItemFactory.item("VOYANT PRESSION ESSENCE","Allumée"),
				ChecklistItemFactory.item("POMPE ELECTRIQUE","Marche"),
				ChecklistItemFactory.item("SELECTEUR CARBURANT","Vérifié, Ouvert"),
				ChecklistItemFactory.item("JAUGE CARBURANT","Vérifiée"),
				/*panne alternateur*/
				ChecklistItemFactory.heading("PANNE ALTERNATEUR"),
				ChecklistItemFactory.item("VOYANT CHARGE","Allumée"),
				ChecklistItemFactory.item("ALTERNATEUR","Arrêt puis Marche"),
				ChecklistItemFactory.item("VOYANT CHARGE","Reste allumée"),
				ChecklistItemFactory.item("FUSIBLE ALTERNATEUR","Vérifié"),
				ChecklistItemFactory.item("ALTERNATEUR","Arrêt"),
				ChecklistItemFactory.item("MOYENS ELECT INUTILES","Arrêt"),
				ChecklistItemFactory.item("AUTONOMIE BATTERIE","Environ 20 mn"),
				ChecklistItemFactory.heading("ATTERRISSAGE FORCE"),
				/*en approche*/
				ChecklistItemFactory.heading("En approche:"),
				ChecklistItemFactory.item("ZONE impact et trajectoire","Vérifiée"),
				ChecklistItemFactory.item("FINESSE MAX","145km/h"),
				ChecklistItemFactory.item("MESSAGE MAYDAY","Transmis"),
				ChecklistItemFactory.item("TRANSPONDEUR","7700"),
				ChecklistItemFactory.item("BALISE DE DETRESSE","Marche"),
				ChecklistItemFactory.item("CEINTURES","Attachées"),
				ChecklistItemFactory.item("LUNETTES PAX","Enlevées"),
				/*avant impact*/
				ChecklistItemFactory.heading("Avant impact:"),
				ChecklistItemFactory.item("VERRIERE","Déverrouillée"),
				ChecklistItemFactory.item("VOLETS","Sortis(100km/h)"),
				ChecklistItemFactory.item("MIXTURE","Etouffoir"),
				ChecklistItemFactory.item("MAGNETOS","Coupées"),
				ChecklistItemFactory.item("CARBURANT","Fermé"),
				ChecklistItemFactory.item("BATTERIE","Arrêt"),
				/*FUMEES*/
				ChecklistItemFactory.heading("FEU, FUMEES"),
				ChecklistItemFactory.heading("FEU MOTEUR AU SOL:"),
				ChecklistItemFactory.item("MANETTE DES GAZ","Réduit"),
				ChecklistItemFactory.item("FREIN DE PARC","Serré"),
				ChecklistItemFactory.item("MIXTURE","Etouffoir"),
				ChecklistItemFactory.item("MAGNETOS","Coupées"),
				ChecklistItemFactory.item("CARBURANT","Fermé"),
				ChecklistItemFactory.item("ATC","Alerté"),
				ChecklistItemFactory.item("BATTERIE","Coupée"),
				ChecklistItemFactory.item("ALTERNATEUR","Coupé"),
				ChecklistItemFactory.item("VERRIERE","Ouverte"),
				ChecklistItemFactory.item("Note","Evacuer l’avion"),
				/*feu moteur*/
				ChecklistItemFactory.heading("FEU MOTEUR EN VOL:"),
				ChecklistItemFactory.item("CARBURANT","Fermé"),
				ChecklistItemFactory.item("POMPE ELECTRIQUE","Coupée"),
				ChecklistItemFactory.item("CHAUFFAGE CABINE","Fermé"),
				ChecklistItemFactory.item("MANETTE DES GAZ","Plein gaz"),
				ChecklistItemFactory.item("MESSAGE MAYDAY","Transmis"),
				ChecklistItemFactory.item("TRANSPONDEUR","7700"),
				ChecklistItemFactory.item("Note","Puis appliquer la procédure «atterrissage forcé»"),
				/*fumées et evacuation*/
				ChecklistItemFactory.heading("EVACUATION DES FUMEES:"),
				ChecklistItemFactory.item("AERATEURS","Ouverts"),
		});
	}

	
}
