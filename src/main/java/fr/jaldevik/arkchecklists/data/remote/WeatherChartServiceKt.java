/*
 * Keeps two private constants: a log tag and a 512 tile size.
 */
package fr.jaldevik.arkchecklists.data.remote;

public final class WeatherChartServiceKt {
    private static final String TAG = "WeatherChartService";
    private static final int RAINVIEWER_TILE_SIZE = 512;
}
