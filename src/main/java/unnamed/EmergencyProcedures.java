/*
 * Builds the fixed list of emergency checklist rows exposed through items, once at class load. The
 * static block creates one ChecklistItem per row and stores them in an array in reading order. It
 * then hands the array to eh0.a0, whose result becomes the list. Rows made with 2 and a null value
 * open each of the 17 procedures, and the rows made with 4 that follow, up to the next such row,
 * carry a label and its expected setting. The class is abstract and has no instance members, so
 * only the static field is used.
 */
package unnamed;

import java.util.List;

public abstract class EmergencyProcedures {
    /**
     * Assigned once, at the end of the static block, from what eh0.a0 returns for the filled
     * array; being static final, it cannot be reassigned later.
     */
    public static final List items;

    static {
        // The length must match the number of rows: 136, that is 17 openers plus 119 steps. Adding
        // a row means raising this size, declaring the item and storing it at the next index. An
        // index past the end throws ArrayIndexOutOfBoundsException during class initialization,
        // and a size left too large leaves null slots at the tail.
        ChecklistItem[] procedures = new ChecklistItem[136];

        // Rows 0 to 6 cover an abort during the takeoff roll: six steps, from throttle reduced and
        // firm braking through mixture cut-off and fuel closed to magnetos and electrics off.
        ChecklistItem item0 = new ChecklistItem(2, "Pendant le roulage au décollage", null);
        ChecklistItem item1 = new ChecklistItem(4, "Manette des gaz", "REDUIT");
        ChecklistItem item2 = new ChecklistItem(4, "Freins", "ENERGIQUE");
        ChecklistItem item3 = new ChecklistItem(4, "Mélange", "ETOUFFOIR");
        ChecklistItem item4 = new ChecklistItem(4, "Robinet essence", "FERMER");
        ChecklistItem item5 = new ChecklistItem(4, "Magnétos", "OFF");
        ChecklistItem item6 = new ChecklistItem(4, "Batterie, Alternateur", "OFF");
        // Rows 7 to 14 cover engine failure just after takeoff: seven steps, ending with the
        // instruction to land straight ahead with only small heading changes.
        ChecklistItem item7 = new ChecklistItem(2, "Panne moteur immédiatement après le décollage", null);
        // Each speed is written in knots and km/h inside one string; nothing converts between
        // them, so both figures must be edited together.
        ChecklistItem item8 = new ChecklistItem(4, "Vitesse", "78 KT - 145 KM/H");
        ChecklistItem item9 = new ChecklistItem(4, "Mélange", "ETOUFFOIR");
        ChecklistItem item10 = new ChecklistItem(4, "Robinet essence", "FERMER");
        ChecklistItem item11 = new ChecklistItem(4, "Magnétos", "OFF");
        ChecklistItem item12 = new ChecklistItem(4, "Volets", "A LA DEMANDE");
        ChecklistItem item13 = new ChecklistItem(4, "Batterie, alternateur", "OFF");
        // Rows labelled Consigne carry a free-text instruction instead of a control setting, but
        // they are stored the same way as the others.
        ChecklistItem item14 = new ChecklistItem(4, "Consigne", "ATTERRIR DROIT DEVANT, PETITS CHANGEMENTS DE CAP UNIQUEMENT");
        // Rows 15 to 22 cover engine failure in flight: seven restart steps. The starter row
        // applies only with the propeller stopped, a condition held in its label text alone.
        ChecklistItem item15 = new ChecklistItem(2, "Panne moteur en vol", null);
        // For 81 KT, 81 × 1.852 = 150.0 km/h, matching the second figure in the text.
        ChecklistItem item16 = new ChecklistItem(4, "Vitesse de plané", "81 KT - 150 KM/H");
        ChecklistItem item17 = new ChecklistItem(4, "Robinet essence", "OUVERT");
        ChecklistItem item18 = new ChecklistItem(4, "Pompe électrique", "ON");
        ChecklistItem item19 = new ChecklistItem(4, "Mélange", "RICHE");
        ChecklistItem item20 = new ChecklistItem(4, "Manette des gaz", "1/4 DE COURSE");
        ChecklistItem item21 = new ChecklistItem(4, "Magnétos", "BOTH");
        ChecklistItem item22 = new ChecklistItem(4, "Démarreur (si hélice arrêtée)", "EMBRAYE");
        // Rows 23 to 35 cover a precautionary landing with the engine running. At twelve steps it
        // is the longest group, running from choosing a field through flaps, approach speed and
        // shutdown before touchdown.
        ChecklistItem item23 = new ChecklistItem(2, "Atterrissage forcé de précaution (moteur en marche)", null);
        ChecklistItem item24 = new ChecklistItem(4, "Zone atterrissable", "RECHERCHER");
        ChecklistItem item25 = new ChecklistItem(4, "Message radio", "EFFECTUER");
        ChecklistItem item26 = new ChecklistItem(4, "Vitesse", "81 KT - 150 KM/H");
        ChecklistItem item27 = new ChecklistItem(4, "Volets", "1ER CRAN");
        ChecklistItem item28 = new ChecklistItem(4, "Survol et reconnaissance de la zone choisie", "EFFECTUE");
        ChecklistItem item29 = new ChecklistItem(4, "Harnais", "CONTROLER");
        ChecklistItem item30 = new ChecklistItem(4, "Volets (en finale)", "2EME CRAN");
        ChecklistItem item31 = new ChecklistItem(4, "Vitesse", "67 KT - 125 KM/H");
        ChecklistItem item32 = new ChecklistItem(4, "Magnétos", "OFF");
        ChecklistItem item33 = new ChecklistItem(4, "Contact général", "OFF");
        ChecklistItem item34 = new ChecklistItem(4, "Atterrir", "TRAIN PRINCIPAL D'ABORD, A VI MINIMALE");
        ChecklistItem item35 = new ChecklistItem(4, "Frein", "SELON BESOIN");
        // Rows 36 to 47 cover a forced landing with the engine stopped, in eleven steps. Several
        // labels and values repeat rows of earlier groups, and each repeat is its own object in
        // its own slot.
        ChecklistItem item36 = new ChecklistItem(2, "Atterrissage forcé (moteur arrêté)", null);
        ChecklistItem item37 = new ChecklistItem(4, "Vitesse, volets rentrés", "81 KT - 150 KM/H");
        ChecklistItem item38 = new ChecklistItem(4, "Ceinture & harnais", "SERRES");
        ChecklistItem item39 = new ChecklistItem(4, "Pompe", "OFF");
        ChecklistItem item40 = new ChecklistItem(4, "Mélange", "ETOUFFOIR");
        ChecklistItem item41 = new ChecklistItem(4, "Manette des gaz", "PLEIN REDUIT");
        ChecklistItem item42 = new ChecklistItem(4, "Magnétos", "OFF");
        ChecklistItem item43 = new ChecklistItem(4, "Essence", "FERMER");
        ChecklistItem item44 = new ChecklistItem(4, "Volets", "A LA DEMANDE");
        // The value packs two settings, ON and MANUEL, into one comma-separated string, so the row
        // stays a single entry.
        ChecklistItem item45 = new ChecklistItem(4, "Balise de détresse", "ON, MANUEL");
        ChecklistItem item46 = new ChecklistItem(4, "Message de détresse", "SI POSSIBLE");
        ChecklistItem item47 = new ChecklistItem(4, "Batterie, Alternateur", "OFF");
        // Rows 48 to 59 cover ditching, in eleven steps. Two approach rows give alternatives
        // chosen by wind and swell, and that choice is written only in their labels.
        ChecklistItem item48 = new ChecklistItem(2, "Amerrissage forcé", null);
        ChecklistItem item49 = new ChecklistItem(4, "Radio", "SIGNAL DETRESSE");
        ChecklistItem item50 = new ChecklistItem(4, "Objets lourds", "FIXER");
        ChecklistItem item51 = new ChecklistItem(4, "Volets", "2EME CRAN");
        ChecklistItem item52 = new ChecklistItem(4, "Ceinture et harnais", "SERRER");
        ChecklistItem item53 = new ChecklistItem(4, "Approche (vent fort/mer forte)", "FACE AU VENT");
        ChecklistItem item54 = new ChecklistItem(4, "Approche (vent faible/houle forte)", "PARALLELE A LA HOULE");
        ChecklistItem item55 = new ChecklistItem(4, "Amerrir", "AILE HORIZONTALE, TAUX DESCENTE MINI");
        ChecklistItem item56 = new ChecklistItem(4, "Verrière", "OUVRIR");
        ChecklistItem item57 = new ChecklistItem(4, "Harnais", "DEGRAFER");
        ChecklistItem item58 = new ChecklistItem(4, "Avion", "ABANDONNER");
        ChecklistItem item59 = new ChecklistItem(4, "Canot et gilet de sauvetage", "GONFLER A L'EXTERIEUR DE L'AVION");
        // Rows 60 to 67 cover an engine fire during a ground start: seven steps, ending with the
        // extinguisher.
        ChecklistItem item60 = new ChecklistItem(2, "Incendie moteur au démarrage au sol", null);
        ChecklistItem item61 = new ChecklistItem(4, "Essence", "FERMER");
        ChecklistItem item62 = new ChecklistItem(4, "Pompe", "OFF");
        ChecklistItem item63 = new ChecklistItem(4, "Manette des gaz", "PLEIN GAZ");
        ChecklistItem item64 = new ChecklistItem(4, "Mélange", "TIRER, PAUVRE");
        ChecklistItem item65 = new ChecklistItem(4, "Magnétos", "OFF");
        ChecklistItem item66 = new ChecklistItem(4, "Contact général", "OFF");
        ChecklistItem item67 = new ChecklistItem(4, "Extincteur (avion ou piste)", "ACTIONNER");
        // Rows 68 to 76 cover an engine fire in flight: eight steps, ending with the instruction
        // to land with the engine stopped.
        ChecklistItem item68 = new ChecklistItem(2, "Incendie moteur en vol", null);
        ChecklistItem item69 = new ChecklistItem(4, "Robinet essence", "FERMER");
        ChecklistItem item70 = new ChecklistItem(4, "Manette des gaz", "PLEIN GAZ");
        ChecklistItem item71 = new ChecklistItem(4, "Mélange", "ETOUFFOIR");
        ChecklistItem item72 = new ChecklistItem(4, "Pompe", "OFF");
        ChecklistItem item73 = new ChecklistItem(4, "Alternateur", "OFF");
        ChecklistItem item74 = new ChecklistItem(4, "Chauffage cabine", "OFF");
        ChecklistItem item75 = new ChecklistItem(4, "Vitesse", "81 KT - 150 KM/H");
        ChecklistItem item76 = new ChecklistItem(4, "Consigne", "ATTERRIR MOTEUR ARRETE");
        // Rows 77 to 83 cover an electrical fire in the cabin: six steps that cut ventilation,
        // alternator, battery and both fuses, then call for landing as soon as possible.
        ChecklistItem item77 = new ChecklistItem(2, "Incendie électrique de cabine en vol", null);
        ChecklistItem item78 = new ChecklistItem(4, "Ventilation cabine", "REDUIRE");
        ChecklistItem item79 = new ChecklistItem(4, "Alternateur", "OFF");
        ChecklistItem item80 = new ChecklistItem(4, "Batterie", "OFF");
        ChecklistItem item81 = new ChecklistItem(4, "Fusible batterie", "TIRE");
        ChecklistItem item82 = new ChecklistItem(4, "Fusible alternateur", "TIRE");
        ChecklistItem item83 = new ChecklistItem(4, "Consigne", "ATTERRIR AU PLUS VITE, RECHERCHER LES DOMMAGES");
        // Rows 84 and 85 cover carburettor icing, the only group with a single step.
        ChecklistItem item84 = new ChecklistItem(2, "Givrage carburateur", null);
        // The value holds a non-ASCII dash, and many labels hold accented letters; they come
        // through intact only if the source is compiled with the encoding it is saved in.
        ChecklistItem item85 = new ChecklistItem(4, "Réchauffage carburateur", "ON — VERIFIER LA PERTE PUIS LA REPRISE DU REGIME");
        // Rows 86 to 92 cover spark plug fouling, in six steps.
        ChecklistItem item86 = new ChecklistItem(2, "Encrassement des bougies d'allumage", null);
        ChecklistItem item87 = new ChecklistItem(4, "Puissance moteur", "75%");
        ChecklistItem item88 = new ChecklistItem(4, "Réglage de la mixture", "SELON CONFIGURATION DU VOL");
        ChecklistItem item89 = new ChecklistItem(4, "Températures culasse et échappement", "OBSERVEES");
        ChecklistItem item90 = new ChecklistItem(4, "Fonctionnement moteur", "VERIFIE APRES QUELQUES MINUTES");
        // These two rows are alternatives. The code stores both unconditionally, and which one
        // applies is stated only in the Si label text.
        ChecklistItem item91 = new ChecklistItem(4, "Si le moteur tourne rond", "POURSUIVRE LE VOL");
        ChecklistItem item92 = new ChecklistItem(4, "Si le moteur ne tourne pas rond", "REJOINDRE L'AERODROME LE PLUS PROCHE");
        // Rows 93 to 100 cover magneto failure, in seven steps.
        ChecklistItem item93 = new ChecklistItem(2, "Panne de magnétos", null);
        ChecklistItem item94 = new ChecklistItem(4, "Richesse du mélange", "AUGMENTER, OBSERVER LE COMPORTEMENT DU MOTEUR");
        ChecklistItem item95 = new ChecklistItem(4, "Réglages de puissance", "PLUSIEURS, OBSERVER LE COMPORTEMENT DU MOTEUR");
        // The escaped quotes put a literal double-quoted L into the label, and R on the next row.
        ChecklistItem item96 = new ChecklistItem(4, "Contact sur \"L\"", "OBSERVER RATES D'ALLUMAGE");
        ChecklistItem item97 = new ChecklistItem(4, "Contact sur \"R\"", "OBSERVER RATES D'ALLUMAGE");
        ChecklistItem item98 = new ChecklistItem(4, "Bonne magnéto", "SELECTIONNER");
        ChecklistItem item99 = new ChecklistItem(4, "Puissance moteur", "EVITER >65% LONGUE DUREE");
        ChecklistItem item100 = new ChecklistItem(4, "Consigne", "REJOINDRE L'AERODROME LE PLUS PROCHE");
        // Rows 101 to 104 cover low oil pressure: three steps, two of them conditional
        // alternatives.
        ChecklistItem item101 = new ChecklistItem(2, "Pression d'huile faible", null);
        ChecklistItem item102 = new ChecklistItem(4, "Température et pression d'huile", "VERIFIER");
        ChecklistItem item103 = new ChecklistItem(4, "Si pression faible et température normale", "ATTERRISSAGE SUR AD LE PLUS PROCHE");
        ChecklistItem item104 = new ChecklistItem(4, "Si perte totale et température monte", "REDUIRE PUISSANCE AU MINIMUM, ZONE D'INTERRUPTION VOLONTAIRE");
        // Rows 105 to 114 cover an unintended entry into icing, in nine steps.
        ChecklistItem item105 = new ChecklistItem(2, "Pénétration involontaire dans une zone de givrage", null);
        ChecklistItem item106 = new ChecklistItem(4, "Chauffe pitot", "MARCHE");
        ChecklistItem item107 = new ChecklistItem(4, "Cap/altitude", "DEMI-TOUR OU CHANGEMENT D'ALTITUDE");
        ChecklistItem item108 = new ChecklistItem(4, "Chauffage cabine", "MARCHE");
        ChecklistItem item109 = new ChecklistItem(4, "Régime moteur", "AUGMENTER (EVITER GIVRAGE DES PALES)");
        ChecklistItem item110 = new ChecklistItem(4, "Réchauffage carburateur", "CHAUD, TIRE");
        ChecklistItem item111 = new ChecklistItem(4, "Mélange", "REGLE");
        ChecklistItem item112 = new ChecklistItem(4, "Déroutement", "EXECUTE");
        ChecklistItem item113 = new ChecklistItem(4, "Volets", "RENTRES");
        ChecklistItem item114 = new ChecklistItem(4, "Approche finale (volets rentrés)", "78 KT - 145 KM/H");
        // Rows 115 to 118 cover an excessive ammeter charge, in three steps.
        ChecklistItem item115 = new ChecklistItem(2, "Charge excessive sur l'ampèremètre", null);
        ChecklistItem item116 = new ChecklistItem(4, "Alternateur", "OFF");
        ChecklistItem item117 = new ChecklistItem(4, "Équipement de vol non essentiel", "OFF");
        ChecklistItem item118 = new ChecklistItem(4, "Déroutement", "EXECUTE");
        // Rows 119 to 128 cover the charge warning light coming on in flight, in nine steps.
        ChecklistItem item119 = new ChecklistItem(2, "Voyant d'alarme de charge s'allume en vol", null);
        ChecklistItem item120 = new ChecklistItem(4, "Radio", "OFF");
        ChecklistItem item121 = new ChecklistItem(4, "Batterie", "OFF");
        ChecklistItem item122 = new ChecklistItem(4, "Alternateur", "OFF");
        // Battery and alternator appear first OFF and then ON, and radio rows bracket them the
        // same way. Only their position in the array tells these paired rows apart, so reordering
        // them would reverse the procedure.
        ChecklistItem item123 = new ChecklistItem(4, "Batterie", "ON");
        ChecklistItem item124 = new ChecklistItem(4, "Alternateur", "ON");
        ChecklistItem item125 = new ChecklistItem(4, "Disjoncteur alternateur", "VERIFIE");
        ChecklistItem item126 = new ChecklistItem(4, "Voyant de sous-tension", "VERIFIE");
        ChecklistItem item127 = new ChecklistItem(4, "Radio", "ON");
        ChecklistItem item128 = new ChecklistItem(4, "Si le voyant se rallume", "ALTERNATEUR OFF, EQUIPEMENT NON ESSENTIEL OFF, DEROUTEMENT");
        // Rows 129 to 135 cover spin recovery, in six steps.
        ChecklistItem item129 = new ChecklistItem(2, "Sortie de vrille", null);
        ChecklistItem item130 = new ChecklistItem(4, "Manette des gaz", "RALENTI");
        ChecklistItem item131 = new ChecklistItem(4, "Ailerons", "NEUTRE");
        ChecklistItem item132 = new ChecklistItem(4, "Palonnier", "PLEIN DEBATTEMENT AU SENS INVERSE DE ROTATION");
        ChecklistItem item133 = new ChecklistItem(4, "Gouverne de profondeur", "NEUTRE");
        ChecklistItem item134 = new ChecklistItem(4, "Assiette", "REVENIR PROGRESSIVEMENT A L'HORIZONTALE");
        // This row closes both the group and the array; it states a restriction, not a control
        // setting.
        ChecklistItem item135 = new ChecklistItem(4, "Rappel", "LA VRILLE VOLONTAIRE N'EST PAS AUTORISEE SUR LE TYPE");

        // Each slot index equals the number in the variable name, so the array order, and hence
        // the list order, is exactly the declaration order above. A skipped or doubled index would
        // drop a row, leaving a null slot or an overwritten one.
        procedures[0] = item0;
        procedures[1] = item1;
        procedures[2] = item2;
        procedures[3] = item3;
        procedures[4] = item4;
        procedures[5] = item5;
        procedures[6] = item6;
        procedures[7] = item7;
        procedures[8] = item8;
        procedures[9] = item9;
        procedures[10] = item10;
        procedures[11] = item11;
        procedures[12] = item12;
        procedures[13] = item13;
        procedures[14] = item14;
        procedures[15] = item15;
        procedures[16] = item16;
        procedures[17] = item17;
        procedures[18] = item18;
        procedures[19] = item19;
        procedures[20] = item20;
        procedures[21] = item21;
        procedures[22] = item22;
        procedures[23] = item23;
        procedures[24] = item24;
        procedures[25] = item25;
        procedures[26] = item26;
        procedures[27] = item27;
        procedures[28] = item28;
        procedures[29] = item29;
        procedures[30] = item30;
        procedures[31] = item31;
        procedures[32] = item32;
        procedures[33] = item33;
        procedures[34] = item34;
        procedures[35] = item35;
        procedures[36] = item36;
        procedures[37] = item37;
        procedures[38] = item38;
        procedures[39] = item39;
        procedures[40] = item40;
        procedures[41] = item41;
        procedures[42] = item42;
        procedures[43] = item43;
        procedures[44] = item44;
        procedures[45] = item45;
        procedures[46] = item46;
        procedures[47] = item47;
        procedures[48] = item48;
        procedures[49] = item49;
        procedures[50] = item50;
        procedures[51] = item51;
        procedures[52] = item52;
        procedures[53] = item53;
        procedures[54] = item54;
        procedures[55] = item55;
        procedures[56] = item56;
        procedures[57] = item57;
        procedures[58] = item58;
        procedures[59] = item59;
        procedures[60] = item60;
        procedures[61] = item61;
        procedures[62] = item62;
        procedures[63] = item63;
        procedures[64] = item64;
        procedures[65] = item65;
        procedures[66] = item66;
        procedures[67] = item67;
        procedures[68] = item68;
        procedures[69] = item69;
        procedures[70] = item70;
        procedures[71] = item71;
        procedures[72] = item72;
        procedures[73] = item73;
        procedures[74] = item74;
        procedures[75] = item75;
        procedures[76] = item76;
        procedures[77] = item77;
        procedures[78] = item78;
        procedures[79] = item79;
        procedures[80] = item80;
        procedures[81] = item81;
        procedures[82] = item82;
        procedures[83] = item83;
        procedures[84] = item84;
        procedures[85] = item85;
        procedures[86] = item86;
        procedures[87] = item87;
        procedures[88] = item88;
        procedures[89] = item89;
        procedures[90] = item90;
        procedures[91] = item91;
        procedures[92] = item92;
        procedures[93] = item93;
        procedures[94] = item94;
        procedures[95] = item95;
        procedures[96] = item96;
        procedures[97] = item97;
        procedures[98] = item98;
        procedures[99] = item99;
        procedures[100] = item100;
        procedures[101] = item101;
        procedures[102] = item102;
        procedures[103] = item103;
        procedures[104] = item104;
        procedures[105] = item105;
        procedures[106] = item106;
        procedures[107] = item107;
        procedures[108] = item108;
        procedures[109] = item109;
        procedures[110] = item110;
        procedures[111] = item111;
        procedures[112] = item112;
        procedures[113] = item113;
        procedures[114] = item114;
        procedures[115] = item115;
        procedures[116] = item116;
        procedures[117] = item117;
        procedures[118] = item118;
        procedures[119] = item119;
        procedures[120] = item120;
        procedures[121] = item121;
        procedures[122] = item122;
        procedures[123] = item123;
        procedures[124] = item124;
        procedures[125] = item125;
        procedures[126] = item126;
        procedures[127] = item127;
        procedures[128] = item128;
        procedures[129] = item129;
        procedures[130] = item130;
        procedures[131] = item131;
        procedures[132] = item132;
        procedures[133] = item133;
        procedures[134] = item134;
        // The last index, 135, is the length minus one; nothing beyond the array bounds is checked
        // here.
        procedures[135] = item135;

        // Runs after every slot is filled, so eh0.a0 receives the complete array; moving this line
        // earlier would pass nulls for the unfilled rows.
        items = eh0.a0(procedures);
    }
}
