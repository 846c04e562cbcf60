/*
 * Holds the app's fixed catalogue of weather charts as a singleton whose one list of ten
 * WeatherChartItem entries is built once when the class loads, alongside two official site
 * addresses kept as constants. Each entry is built positionally from an id, a display title, a
 * WeatherChartCategory, French description text, an altitude band, a coverage area, a source
 * label, two address slots and a boolean flag. Callers read everything through the three getters.
 * Nothing here adds, removes or rebuilds entries after initialisation, so the order written in the
 * list is the order every caller receives.
 */
package fr.jaldevik.arkchecklists.data.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Catalogue of every meteorological chart offered to the user, with its provider:
 *  - M\u00e9t\u00e9o-France (TEMSI & WINTEM)          -> https://aviation.meteo.fr/
 *  - RainViewer (radar & satellite)        -> https://api.rainviewer.com/public/weather-maps.json
 *  - Blitzortung (lightning map)           -> opened externally in the browser
 *  - Deutscher Wetterdienst (DWD)          -> synoptic analysis charts
 */
public final class WeatherChartCatalog {
    /**
     * Sole instance, since the constructor is private; callers reach the list and both addresses
     * only through this object's getters.
     */
    public static final WeatherChartCatalog INSTANCE = new WeatherChartCatalog();

    /**
     * Passed as both address arguments of all six TEMSI and WINTEM entries below, and also exposed
     * through its own getter.
     */
    private static final String OFFICIAL_AEROWEB_URL = "https://aviation.meteo.fr/";
    /**
     * Not used by any entry in the list; getOFFICIAL_SOFIA_URL is the only way it leaves this
     * class.
     */
    private static final String OFFICIAL_SOFIA_URL = "https://sofia-briefing.aviation-civile.gouv.fr/";

    /**
     * Private so that INSTANCE stays the one and only catalogue object.
     */
    private WeatherChartCatalog() {}

    /**
     * The ten entries fall into four groups: two TEMSI, four WINTEM, three RADAR_SAT and one
     * FRONTS, and every id is distinct. The two address slots are not filled the same way
     * everywhere. The two RADAR_SAT entries with the flag set to true share one JSON endpoint in
     * the first slot and leave the second null. The third RADAR_SAT entry has an empty first slot,
     * with its only address in the second. So any code that reads these slots must cope with both
     * null and an empty string.
     */
    private static final List<WeatherChartItem> ALL_CHARTS = CollectionsKt.listOf(
            new WeatherChartItem(
                    "temsi_france",
                    "TEMSI France",
                    WeatherChartCategory.TEMSI,
                    "Carte du Temps Significatif basse altitude (SFC - FL125) sur la France m\u00e9tropolitaine. Indique n\u00e9bulosit\u00e9, visibilit\u00e9, turbulences, givrage et pr\u00e9cipitations pour le vol VFR.",
                    "SFC - FL125 (0 \u00e0 3800m)",
                    "France m\u00e9tropolitaine",
                    "M\u00e9t\u00e9o-France / SIA",
                    OFFICIAL_AEROWEB_URL,
                    OFFICIAL_AEROWEB_URL,
                    false
            ),
            new WeatherChartItem(
                    "temsi_euroc",
                    "TEMSI EUROC",
                    WeatherChartCategory.TEMSI,
                    "Carte du Temps Significatif moyenne et haute altitude (FL100 - FL450) sur l'Europe occidentale. Indique les fronts, zones de cumulonimbus, turbulences CAT et jet streams.",
                    "FL100 - FL450 (3000 \u00e0 13500m)",
                    "Europe occidentale",
                    "M\u00e9t\u00e9o-France / OACI WAFS",
                    OFFICIAL_AEROWEB_URL,
                    OFFICIAL_AEROWEB_URL,
                    false
            ),
            new WeatherChartItem(
                    "wintem_fl020",
                    "WINTEM FL020 (2000 ft)",
                    WeatherChartCategory.WINTEM,
                    "Champs de vent (direction/vitesse en n\u0153uds) et temp\u00e9ratures (\u00b0C) au niveau de vol FL020 (~600m QNH standard).",
                    "FL020 (~600 m / 950 hPa)",
                    "France m\u00e9tropolitaine",
                    "M\u00e9t\u00e9o-France / A\u00e9roweb",
                    OFFICIAL_AEROWEB_URL,
                    OFFICIAL_AEROWEB_URL,
                    false
            ),
            new WeatherChartItem(
                    "wintem_fl050",
                    "WINTEM FL050 (5000 ft)",
                    WeatherChartCategory.WINTEM,
                    "Champs de vent (barbules en n\u0153uds) et temp\u00e9ratures (\u00b0C) au niveau de vol FL050 (~1500m QNH standard), niveau de croisi\u00e8re VFR standard.",
                    "FL050 (~1500 m / 850 hPa)",
                    "France m\u00e9tropolitaine",
                    "M\u00e9t\u00e9o-France / A\u00e9roweb",
                    OFFICIAL_AEROWEB_URL,
                    OFFICIAL_AEROWEB_URL,
                    false
            ),
            new WeatherChartItem(
                    "wintem_fl100",
                    "WINTEM FL100 (10000 ft)",
                    WeatherChartCategory.WINTEM,
                    "Champs de vent et temp\u00e9ratures au niveau de vol FL100 (~3000m / 700 hPa). Utile pour travers\u00e9es maritimes, massifs montagneux et liaisons rapides.",
                    "FL100 (~3000 m / 700 hPa)",
                    "France m\u00e9tropolitaine",
                    "M\u00e9t\u00e9o-France / A\u00e9roweb",
                    OFFICIAL_AEROWEB_URL,
                    OFFICIAL_AEROWEB_URL,
                    false
            ),
            new WeatherChartItem(
                    "wintem_euroc_fl180",
                    "WINTEM EUROC FL180",
                    WeatherChartCategory.WINTEM,
                    "Vents et temp\u00e9ratures en altitude sur l'Europe au niveau FL180 (~5500m / 500 hPa).",
                    "FL180 (~5500 m / 500 hPa)",
                    "Europe occidentale",
                    "M\u00e9t\u00e9o-France / WAFS",
                    OFFICIAL_AEROWEB_URL,
                    OFFICIAL_AEROWEB_URL,
                    false
            ),
            new WeatherChartItem(
                    "radar_rainviewer",
                    "Radar Pr\u00e9cipitations (Temps R\u00e9el)",
                    WeatherChartCategory.RADAR_SAT,
                    "Mosa\u00efque radar des \u00e9chos de pr\u00e9cipitations en temps r\u00e9el sur la France et l'Europe (actualisation toutes les 10 minutes). Permet de d\u00e9tecter averses, grains et cellules orageuses.",
                    "Sol - \u00c9chos radar",
                    "France & Europe",
                    "RainViewer / R\u00e9seau Radar",
                    "https://api.rainviewer.com/public/weather-maps.json",
                    null,
                    true
            ),
            new WeatherChartItem(
                    "sat_infrared",
                    "Satellite Infrarouge (Couverture Nuageuse)",
                    WeatherChartCategory.RADAR_SAT,
                    "Imagerie satellitaire infrarouge haute r\u00e9solution montrant la couverture nuageuse, les sommets de nuages froids et les syst\u00e8mes d\u00e9pressionnaires de jour comme de nuit.",
                    "Atmosph\u00e8re compl\u00e8te (IR)",
                    "Europe & Atlantique proche",
                    "RainViewer / EUMETSAT",
                    "https://api.rainviewer.com/public/weather-maps.json",
                    null,
                    true
            ),
            new WeatherChartItem(
                    "lightning_europe",
                    "Activit\u00e9 Orageuse & Foudre",
                    WeatherChartCategory.RADAR_SAT,
                    "Consultation externe de la carte communautaire de d\u00e9tection des impacts de foudre sur l'Europe (ouverture dans le navigateur).",
                    "Impacts au sol & intranuages",
                    "Europe occidentale",
                    "Blitzortung / R\u00e9seau Foudre",
                    "",
                    "https://map.blitzortung.org/",
                    false
            ),
            new WeatherChartItem(
                    "synoptic_fronts",
                    "Fronts & Pressions Sol (Europe)",
                    WeatherChartCategory.FRONTS,
                    "Carte synoptique d'analyse de surface (DWD / UKMO) montrant les centres d'action (hautes/basses pressions), isobares, fronts froids, chauds et occlusions.",
                    "Surface (MSLP / Isobares)",
                    "Europe & Atlantique Nord",
                    "DWD / Deutscher Wetterdienst",
                    "https://opendata.dwd.de/weather/charts/analysis/",
                    "https://www.dwd.de/",
                    false
            )
    );

    /**
     * Returns the same list object on every call, so all callers share one instance; no copy is
     * made here.
     */
    public final List<WeatherChartItem> getALL_CHARTS() {
        return ALL_CHARTS;
    }

    /**
     * Same value that the TEMSI and WINTEM entries hold in both of their address slots.
     */
    public final String getOFFICIAL_AEROWEB_URL() {
        return OFFICIAL_AEROWEB_URL;
    }

    /**
     * Only exit for the second official address, since no catalogue entry refers to it.
     */
    public final String getOFFICIAL_SOFIA_URL() {
        return OFFICIAL_SOFIA_URL;
    }
}
