/*
 * Maps an aircraft name to an AircraftPerformanceProfile by keyword matching in
 * defaultProfileForName, which hands off to one private factory per aircraft family. Each factory
 * fills the profile with its own fixed numbers, keeps the given name unless it is blank, in which
 * case it puts the family label, and uses installedOilQt when non-null, otherwise its own oil
 * figure. Names matching no keyword get the generic profile.
 */
package fr.jaldevik.arkchecklists.domain;

import java.util.Locale;

import unnamed.StringUtils;

public final class AircraftProfilesKt {
    /**
     * Reached for any name containing "150" or "152" that no Robin test caught, such as "Cessna
     * C152".
     */
    private static final AircraftPerformanceProfile c150_152Profile(String name, Double installedOilQt) {
        String profileName = StringUtils.isBlank(name) ? "Cessna 150/152" : name;
        double oil = installedOilQt != null ? installedOilQt.doubleValue() : 757.0;
        return new AircraftPerformanceProfile(
            profileName,
            225.0,
            420.0,
            150.0,
            365.0,
            670,
            55,
            67,
            12.0,
            oil
        );
    }

    /**
     * Reached for names containing "172", e.g. "Cessna 172S" or "Cessna C172 Skyhawk".
     */
    private static final AircraftPerformanceProfile c172Profile(String name, Double installedOilQt) {
        String profileName = StringUtils.isBlank(name) ? "Cessna 172S" : name;
        double oil = installedOilQt != null ? installedOilQt.doubleValue() : 1157.0;
        return new AircraftPerformanceProfile(
            profileName,
            295.0,
            500.0,
            200.0,
            410.0,
            730,
            62,
            74,
            15.0,
            oil
        );
    }

    /**
     * Fallback for names matching no keyword; a blank name becomes "Avion standard" and a null oil
     * value 1000.0.
     */
    private static final AircraftPerformanceProfile defaultAircraftProfile(String name, Double installedOilQt) {
        String profileName = StringUtils.isBlank(name) ? "Avion standard" : name;
        double oil = installedOilQt != null ? installedOilQt.doubleValue() : 1000.0;
        return new AircraftPerformanceProfile(
            profileName,
            300.0,
            520.0,
            220.0,
            450.0,
            750,
            60,
            75,
            15.0,
            oil
        );
    }

    /**
     * Tests run top to bottom and the first hit wins, so order decides overlaps: Robin checks come
     * before the bare "150"/"152" test, and "172" is tried only after that. Matching is on
     * substrings, so "Piper PA-28 Archer / Cherokee" reaches the PA-28 profile through "archer" or
     * "cherokee", since it lacks "pa28".
     */
    public static final AircraftPerformanceProfile defaultProfileForName(String aircraftName, Double installedOilQt) {
        // aircraftName must be non-null, as toLowerCase on null throws; lowering once lets every
        // keyword be written in lower case.
        String lower = aircraftName.toLowerCase(Locale.ROOT);
        // DR220 and DR221 share the DR400-120 profile, as does DR420 on the next test.
        if ((StringUtils.contains(lower, "dr400-120", false) || StringUtils.contains(lower, "dr220", false)) || StringUtils.contains(lower, "dr221", false)) return dr400_120Profile(aircraftName, installedOilQt);
        if (StringUtils.contains(lower, "dr420", false)) return dr400_120Profile(aircraftName, installedOilQt);
        
        if (StringUtils.contains(lower, "dr400-140", false)) return dr400_140Profile(aircraftName, installedOilQt);
        
        // DR500 shares the DR400-180 profile.
        if (StringUtils.contains(lower, "dr400-180", false) || StringUtils.contains(lower, "dr500", false)) return dr400_180Profile(aircraftName, installedOilQt);
        
        if (StringUtils.contains(lower, "150", false) || StringUtils.contains(lower, "152", false)) return c150_152Profile(aircraftName, installedOilQt);
        
        if (StringUtils.contains(lower, "172", false)) return c172Profile(aircraftName, installedOilQt);
        
        if ((StringUtils.contains(lower, "pa28", false) || StringUtils.contains(lower, "cherokee", false)) || StringUtils.contains(lower, "archer", false)) return pa28Profile(aircraftName, installedOilQt);
        
        if (StringUtils.contains(lower, "mooney", false) || StringUtils.contains(lower, "m20", false)) return mooneyProfile(aircraftName, installedOilQt);
        
        // Example: "ICP Savannah" matches "savannah" and "Aeroprakt A22LS" matches "a22", but
        // "Pipistrel Sinus / Virus" matches nothing and falls to the default profile. Any name
        // containing "ulm" or "g1" also lands here.
        if ((((((StringUtils.contains(lower, "ulm", false) || StringUtils.contains(lower, "savannah", false)) || StringUtils.contains(lower, "wt9", false)) || StringUtils.contains(lower, "vl3", false)) || StringUtils.contains(lower, "g1", false)) || StringUtils.contains(lower, "nynja", false)) || StringUtils.contains(lower, "a22", false) || StringUtils.contains(lower, "aeroprakt", false)) return ulmProfile(aircraftName, installedOilQt);
        
        // Also reached by names such as "Robin DR400" without a suffix, "Cessna C182 Skylane" or
        // "Piper PA-38 Tomahawk".
        return defaultAircraftProfile(aircraftName, installedOilQt);
    }

    /**
     * Serves DR400-120, DR220, DR221 and DR420 names.
     */
    private static final AircraftPerformanceProfile dr400_120Profile(String name, Double installedOilQt) {
        String profileName = StringUtils.isBlank(name) ? "Robin DR400-120" : name;
        double oil = installedOilQt != null ? installedOilQt.doubleValue() : 900.0;
        return new AircraftPerformanceProfile(
            profileName,
            270.0,
            490.0,
            200.0,
            430.0,
            650,
            59,
            73,
            15.0,
            oil
        );
    }

    /**
     * Serves names containing "dr400-140", e.g. "Robin DR400-140B".
     */
    private static final AircraftPerformanceProfile dr400_140Profile(String name, Double installedOilQt) {
        String profileName = StringUtils.isBlank(name) ? "Robin DR400-140B" : name;
        double oil = installedOilQt != null ? installedOilQt.doubleValue() : 1000.0;
        return new AircraftPerformanceProfile(
            profileName,
            290.0,
            510.0,
            215.0,
            450.0,
            700,
            62,
            76,
            22.0,
            oil
        );
    }

    /**
     * Serves DR400-180 and DR500 names.
     */
    private static final AircraftPerformanceProfile dr400_180Profile(String name, Double installedOilQt) {
        String profileName = StringUtils.isBlank(name) ? "Robin DR400-180" : name;
        double oil = installedOilQt != null ? installedOilQt.doubleValue() : 1100.0;
        return new AircraftPerformanceProfile(
            profileName,
            310.0,
            530.0,
            230.0,
            470.0,
            850,
            65,
            81,
            22.0,
            oil
        );
    }

    /**
     * Reached through "mooney" or "m20".
     */
    private static final AircraftPerformanceProfile mooneyProfile(String name, Double installedOilQt) {
        String profileName = StringUtils.isBlank(name) ? "Mooney M20J" : name;
        double oil = installedOilQt != null ? installedOilQt.doubleValue() : 1315.0;
        return new AircraftPerformanceProfile(
            profileName,
            360.0,
            580.0,
            250.0,
            490.0,
            1030,
            70,
            87,
            17.0,
            oil
        );
    }

    /**
     * Reached through "pa28", "cherokee" or "archer", e.g. "Piper PA28-161 Cadet".
     */
    private static final AircraftPerformanceProfile pa28Profile(String name, Double installedOilQt) {
        String profileName = StringUtils.isBlank(name) ? "Piper PA-28" : name;
        double oil = installedOilQt != null ? installedOilQt.doubleValue() : 1055.0;
        return new AircraftPerformanceProfile(
            profileName,
            320.0,
            525.0,
            215.0,
            435.0,
            667,
            63,
            76,
            17.0,
            oil
        );
    }

    /**
     * Shared by every keyword in the ULM test, which is checked last before the fallback.
     */
    private static final AircraftPerformanceProfile ulmProfile(String name, Double installedOilQt) {
        String profileName = StringUtils.isBlank(name) ? "ULM 3-Axes" : name;
        double oil = installedOilQt != null ? installedOilQt.doubleValue() : 525.0;
        return new AircraftPerformanceProfile(
            profileName,
            120.0,
            230.0,
            110.0,
            220.0,
            1000,
            50,
            65,
            15.0,
            oil
        );
    }

}
