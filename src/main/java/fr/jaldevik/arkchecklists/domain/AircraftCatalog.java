/*
 * Holds fixed lists of aircraft names grouped by military branch and by civil category, and picks
 * one list for a pilot profile. getAircraftFor chooses from enum values, getAircraftForProfileKey
 * from a text key, and getDefaultFonction supplies the matching default function label. A merged
 * list of every name is built once, on the first getALL_AIRCRAFT call, through ALL_AIRCRAFT and
 * buildAllAircraft. All getters hand out the stored list objects themselves, so every caller
 * shares the same instances.
 */
package fr.jaldevik.arkchecklists.domain;

import java.util.List;
import java.util.Locale;

import unnamed.AircraftListSupplier;
import unnamed.DaoLazy;
import unnamed.ErrorHandler;
import unnamed.CollectionUtils;
import unnamed.ListsKt;
import unnamed.StringUtils;
import kotlin.Lazy;
import unnamed.z91;

public final class AircraftCatalog {
    /**
     * Single shared instance through which the instance getters and selectors are called; the
     * private constructor keeps it the only one.
     */
    public static final AircraftCatalog INSTANCE = new AircraftCatalog();

    private AircraftCatalog() {
    }
/**
 * fr.jaldevik.arkchecklists.domain.AircraftCatalog
 *
 * LISTE D'AVIONS REELS
 */

    private static final List<String> MARINE = CollectionUtils.of(
            "Falcon 50M",
            "Falcon 200 Gardian",
            "Atlantique 2 (ATL2)",
            "Falcon 2000 Albatros",
            "NH90 Caïman Marine",
            "Dauphin N3+ / Pedro",
            "AS565 Panther",
            "Rafale M",
            "E-2C Hawkeye",
            "CAP 10",
            "Morane MS893 Rallye"
    );

    /**
     * Every name here also appears in MARINE, so this role list adds no new entries to the merged
     * list.
     */
    private static final List<String> MARINE_PNT = CollectionUtils.of(
            "Atlantique 2 (ATL2)",
            "Falcon 50M",
            "Falcon 200 Gardian",
            "Falcon 2000 Albatros",
            "E-2C Hawkeye",
            "NH90 Caïman Marine"
    );

    private static final List<String> AIR = CollectionUtils.of(
            "Rafale B/C",
            "Mirage 2000 (D/5F/B)",
            "A400M Atlas",
            "A330 MRTT Phénix",
            "CASA CN-235",
            "C-130J Super Hercules",
            "C-130H Hercules",
            "NH90 Caïman",
            "H225M Caracal",
            "AS555 Fennec",
            "SA330 Puma",
            "E-3F SDCA (AWACS)",
            "Pilatus PC-21",
            "Grob G 120A",
            "Alpha Jet",
            "Cirrus SR20",
            "MQ-9 Reaper"
    );

    /**
     * Unlike MARINE_PNT, this list is not a subset of its branch list: "Rafale B" and "Mirage
     * 2000D" differ from "Rafale B/C" and "Mirage 2000 (D/5F/B)", so both spellings survive
     * deduplication in the merged list.
     */
    private static final List<String> AIR_PNT = CollectionUtils.of(
            "Rafale B",
            "Mirage 2000D",
            "A400M Atlas",
            "A330 MRTT Phénix",
            "E-3F SDCA (AWACS)",
            "CASA CN-235",
            "C-130J Super Hercules",
            "C-130H Hercules",
            "NH90 Caïman",
            "H225M Caracal",
            "SA330 Puma",
            "MQ-9 Reaper"
    );

    /**
     * Returned for both the PNT and PILOTE roles of this branch; "EC135 / H135" here and "EC135"
     * in DOUANES are different strings and stay separate in the merged list.
     */
    private static final List<String> GENDARMERIE = CollectionUtils.of(
            "EC135 / H135",
            "EC145 / H145",
            "H160",
            "AS350 Écureuil (Choucas)"
    );

    private static final List<String> DOUANES = CollectionUtils.of(
            "Beechcraft King Air 350",
            "EC135",
            "AS355 Écureuil II",
            "Reims-Cessna F406"
    );

    /**
     * "Cirrus SR20" is also in AIR and appears once in the merged list. Several names here hit
     * keywords in defaultProfileForName, e.g. "Robin DR220" gets the DR400-120 profile.
     */
    private static final List<String> CIVIL_PPL = CollectionUtils.of(
            "DR400-120 CV", "DR400-180", "Robin DR400", "Robin DR400-140B",
            "Robin DR420", "Robin DR500", "Robin DR220", "Robin DR221",
            "Cessna 150", "Cessna 172S", "Cessna C152", "Cessna C172 Skyhawk",
            "Cessna C182 Skylane",
            "Piper PA28-140", "Piper PA28-161 Cadet", "Piper PA-28 Archer / Cherokee",
            "Piper PA-38 Tomahawk",
            "Mooney M20J",
            "Diamond DA40 Star", "Diamond DA20 Katana", "Diamond DA42 Twin Star",
            "Cirrus SR20", "Cirrus SR22",
            "Socata TB20 Trinidad", "Socata TB10 Tobago",
            "Mudry CAP 10", "Aquila AT01", "Evektor SportStar", "Tecnam P2002 Sierra", "Tecnam P2008"
    );

    private static final List<String> CIVIL_ULM = CollectionUtils.of(
            "ICP Savannah", "Aerospool Dynamic WT9", "Pipistrel Sinus / Virus",
            "JMB VL3 Evolution", "G1 Aviation G1 SPYL", "FK Lightplanes FK9",
            "Alpi Aviation Pioneer 200/300", "Dyn'Aéro MCR01", "AutoGyro MTOsport",
            "AutoGyro Calidus", "BestOff Skyranger / Nynja", "Aeroprakt A22LS",
            "Dova Skylark", "TL Ultralight TL-2000 Sting", "Pendulaire Air Creation"
    );

    private static final List<String> CIVIL_PRO = CollectionUtils.of(
            "Airbus A220-100", "Airbus A220-300", "Airbus A318", "Airbus A319",
            "Airbus A320ceo", "Airbus A320neo", "Airbus A321ceo", "Airbus A321neo",
            "Airbus A330-200", "Airbus A330-300", "Airbus A330-900neo",
            "Airbus A340-300/600", "Airbus A350-900", "Airbus A350-1000",
            "Airbus A380-800",
            "Boeing B737-700", "Boeing B737-800", "Boeing B737-900",
            "Boeing B737 MAX 8", "Boeing B737 MAX 9", "Boeing B737 MAX 10",
            "Boeing B747-400", "Boeing B747-8", "Boeing B757-200",
            "Boeing B767-300ER", "Boeing B777-200ER", "Boeing B777-300ER",
            "Boeing B777X", "Boeing B787-8 Dreamliner", "Boeing B787-9 Dreamliner",
            "Boeing B787-10 Dreamliner",
            "ATR 42-600", "ATR 72-600", "Embraer E175/E190/E195",
            "Embraer E190-E2 / E195-E2", "Bombardier CRJ-700/900/1000",
            "Dassault Falcon 7X/8X", "Bombardier Global 6000/7500"
    );

    /**
     * Same list object as CIVIL_PRO, so PNC profiles get exactly the CIVIL_PRO names and this list
     * needs no place of its own in the merged list.
     */
    private static final List<String> CIVIL_PNC = CIVIL_PRO;

    // Calculée à la première demande
    private static final Lazy<Object> ALL_AIRCRAFT = new DaoLazy(new AircraftListSupplier(3));

    // Toutes les listes réunies, sans doublons, triées
    private static List buildAllAircraft() {
        // Concatenates nine lists in declaration order, drops exact duplicates, then sorts;
        // CIVIL_PNC is left out because it is CIVIL_PRO. Only identical strings collapse: "Cirrus
        // SR20" from AIR and CIVIL_PPL becomes one entry, while "EC135" and "EC135 / H135" remain
        // two.
        return ListsKt.sorted(ListsKt.distinct(ListsKt.plus(ListsKt.plus(ListsKt.plus(ListsKt.plus(ListsKt.plus(
                ListsKt.plus(ListsKt.plus(ListsKt.plus(MARINE, MARINE_PNT), AIR), AIR_PNT), GENDARMERIE), DOUANES),
                CIVIL_PPL), CIVIL_ULM), CIVIL_PRO)));
    }

    // Appelée par l'initialiseur paresseux de ALL_AIRCRAFT
    public static List allAircraft() {
        // Builds a fresh list on every call; getALL_AIRCRAFT is the cached path.
        return buildAllAircraft();
    }

    public final List<String> getMARINE() {
        return MARINE;
    }

    public final List<String> getMARINE_PNT() {
        return MARINE_PNT;
    }

    public final List<String> getAIR() {
        return AIR;
    }

    public final List<String> getAIR_PNT() {
        return AIR_PNT;
    }

    public final List<String> getGENDARMERIE() {
        return GENDARMERIE;
    }

    public final List<String> getDOUANES() {
        return DOUANES;
    }

    public final List<String> getCIVIL_PPL() {
        return CIVIL_PPL;
    }

    public final List<String> getCIVIL_ULM() {
        return CIVIL_ULM;
    }

    public final List<String> getCIVIL_PRO() {
        return CIVIL_PRO;
    }

    public final List<String> getCIVIL_PNC() {
        return CIVIL_PNC;
    }

    public final List<String> getALL_AIRCRAFT() {
        // The first call runs the lazy supplier and later calls return the same computed list; the
        // cast restores the element type that Lazy<Object> does not carry.
        return (List) ALL_AIRCRAFT.getValue();
    }

    /**
     * Military profiles are resolved by role first, then branch, and civilCategory is ignored;
     * civil profiles use only civilCategory. A switch on a null enum throws NullPointerException,
     * so role and branch must be set for MILITARY and civilCategory for CIVIL. GENDARMERIE and
     * DOUANES return the same list for both roles.
     */
    public final List<String> getAircraftFor(PilotCategory pilotCategory, MilitaryBranch branch, MilitaryRole role, CivilCategory civilCategory) {
        switch (pilotCategory) {
            case MILITARY:
                switch (role) {
                    case PNT:
                        switch (branch) {
                            case MARINE:
                                return MARINE_PNT;
                            case AIR:
                                return AIR_PNT;
                            case GENDARMERIE:
                                return GENDARMERIE;
                            case DOUANES:
                                return DOUANES;
                            
                            default:
                                // Reached only by enum constants not listed above; if
                                // ErrorHandler.unreachable returns, the caller gets null.
                                ErrorHandler.unreachable();
                                return null;
                        }
                    
                    case PILOTE:
                        switch (branch) {
                            case MARINE:
                                return MARINE;
                            case AIR:
                                return AIR;
                            case GENDARMERIE:
                                return GENDARMERIE;
                            case DOUANES:
                                return DOUANES;
                            
                            default:
                                ErrorHandler.unreachable();
                                return null;
                        }
                    default:
                        ErrorHandler.unreachable();
                        return null;
                }
            
            case CIVIL:
                switch (civilCategory) {
                    case PPL:
                        return CIVIL_PPL;
                    case ULM:
                        return CIVIL_ULM;
                    case PRO:
                        return CIVIL_PRO;
                    case PNC:
                        return CIVIL_PNC;
                    default:
                        ErrorHandler.unreachable();
                        return null;
                }
            default:
                ErrorHandler.unreachable();
                return null;
        }
    }

    public final List<String> getAircraftForProfileKey(String profileKey) {
        // Trimming and upper-casing with Locale.ROOT makes the match independent of surrounding
        // spaces, letter case and the device locale: " mil_air_pnt " becomes "MIL_AIR_PNT".
        String key = StringUtils.trim(profileKey).toString().toUpperCase(Locale.ROOT);
        // Each list accepts several spellings, with or without the MIL_ or CIVIL_ prefix; a bare
        // branch name such as "MARINE" means the pilot list, not the PNT one, and GENDARMERIE or
        // DOUANES keys give the same list whatever the role suffix.
        switch (key) {
            case "MIL_MARINE_PNT":
            case "MARINE_PNT":
                return MARINE_PNT;
            case "MIL_MARINE_PILOTE":
            case "MARINE_PILOTE":
            case "MARINE":
                return MARINE;
            case "MIL_AIR_PNT":
            case "AIR_PNT":
                return AIR_PNT;
            case "MIL_AIR_PILOTE":
            case "AIR_PILOTE":
            case "AIR":
                return AIR;
            case "MIL_GENDARMERIE_PNT":
            case "GENDARMERIE_PNT":
                return GENDARMERIE;
            case "MIL_GENDARMERIE_PILOTE":
            case "GENDARMERIE_PILOTE":
            case "GENDARMERIE":
                return GENDARMERIE;
            case "MIL_DOUANES_PNT":
            case "DOUANES_PNT":
                return DOUANES;
            case "MIL_DOUANES_PILOTE":
            case "DOUANES_PILOTE":
            case "DOUANES":
                return DOUANES;
            case "PPL":
            case "CIVIL_PPL":
                return CIVIL_PPL;
            case "ULM":
            case "CIVIL_ULM":
                return CIVIL_ULM;
            case "PRO":
            case "CIVIL_PRO":
                return CIVIL_PRO;
            case "PNC":
            case "CIVIL_PNC":
                return CIVIL_PNC;
            default:
                // Any unrecognised key, including one that is empty after trimming, returns z91.k
                // instead of a catalog list.
                return z91.k;
        }
    }

    /**
     * Military profiles get "PNT" only when role is PNT; any other role, null included since == is
     * used, gives "Pilote". Civil profiles get "PNC" for PNC and "Commandant de bord" for every
     * other category, so the PRO case and the default produce the same text; a null civilCategory
     * throws in the switch.
     */
    public final String getDefaultFonction(PilotCategory pilotCategory, MilitaryRole role, CivilCategory civilCategory) {
        switch (pilotCategory) {
            case MILITARY:
                return role == MilitaryRole.PNT ? "PNT" : "Pilote";
            case CIVIL:
                switch (civilCategory) {
                    case PNC:
                        return "PNC";
                    case PRO:
                        return "Commandant de bord";
                    default:
                        return "Commandant de bord";
                }
            default:
                ErrorHandler.unreachable();
                return null;
        }
    }

}
