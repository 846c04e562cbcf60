package fr.jaldevik.arkchecklists.data.remote;

/** Public French NOTAM landing page. */
public final class WeatherNotamServiceKt {
    /**
     * Public so that other classes can link to the same SIA landing page.
     */
    public static final String NOTAM_OFFICIAL_URL = "https://www.sia.aviation-civile.gouv.fr/";
}
