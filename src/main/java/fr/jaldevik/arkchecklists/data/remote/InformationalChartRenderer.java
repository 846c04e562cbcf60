package fr.jaldevik.arkchecklists.data.remote;

import unnamed.GeometryPath;

/**
 * Turns an [InformationalChart] into a [GeometryPath].
 */
public interface InformationalChartRenderer {
    /**
     * The Android implementation creates a new 1000x700 bitmap on every call.
     */
    GeometryPath render(InformationalChart chart);
}
