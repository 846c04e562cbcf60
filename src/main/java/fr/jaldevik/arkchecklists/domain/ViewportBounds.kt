package fr.jaldevik.arkchecklists.domain

/**
 * Bounding box lat/lon de la vue.
 */
data class ViewportBounds(
    val zoomLevel: Double,
    val latMin: Double,
    val latMax: Double,
    val lonMin: Double,
    val lonMax: Double,
) {
    fun contains(lat: Double, lon: Double) = isValid() && lat in latMin..latMax && lon in lonMin..lonMax

    /**
     * An all-zero box counts as unset. Each minimum must be strictly below its maximum, so a box
     * with lonMin above lonMax is never valid.
     */
    fun isValid(): Boolean = (latMin != 0.0 || latMax != 0.0 || lonMin != 0.0 || lonMax != 0.0) &&
        latMin < latMax && lonMin < lonMax

    /** True si au moins un point (lat, lon) est dans la bbox ou si la bbox des points la chevauche. */
    fun intersects(lines: List<Pair<Double, Double>>): Boolean {
        if (!isValid() || lines.isEmpty()) return false
        var minLat = Double.MAX_VALUE; var maxLat = -Double.MAX_VALUE
        var minLon = Double.MAX_VALUE; var maxLon = -Double.MAX_VALUE
        // Returns true at the first point inside the box. Otherwise it builds the points' own
        // bounding box, which can overlap the view with no point inside.
        lines.forEach { point ->
            val lat = point.first.toDouble(); val lon = point.second.toDouble()
            if (contains(lat, lon)) return true
            if (lat < minLat) minLat = lat; if (lat > maxLat) maxLat = lat
            if (lon < minLon) minLon = lon; if (lon > maxLon) maxLon = lon
        }
        // Aucun point strict dans bbox : vérifie chevauchement inter-bbox
        return !(maxLat < latMin || minLat > latMax || maxLon < lonMin || minLon > lonMax)
    }

    companion object
}
