package fr.jaldevik.arkchecklists.domain;

import androidx.collection.LruCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

import unnamed.BuilderUtil;
import unnamed.hu2;
import unnamed.jo2;
import unnamed.ju2;
import unnamed.SequenceIterator;
import unnamed.RegexFinder;
import unnamed.ug4;
import unnamed.wc3;

/**
 * Aviation coordinate / geometry utilities.
 *
 * Conventions:
 *  - All internal coordinates are decimal degrees.
 *    Latitude  : positive = North, negative = South.
 *    Longitude : positive = East,  negative = West.
 *  - All distances are nautical miles (nm).
 *
 * Parsing accepts:
 *   Packed         "483515N" / "0023456E"  (DDMM[SS] / DDDMM[SS] + hemisphere)
 *   Decimal        "48.5834" / "2.4010"
 *   Printed labels "48° 35' 00\" N" / "02° 47' W"
 */
public final class GeoUtils {

    public static final GeoUtils INSTANCE = new GeoUtils();

    private GeoUtils() {}

    // ─── Constants ───────────────────────────────────────────────────────────
    private static final double EARTH_RADIUS_NM = 3440.065;

    // ─── Parsed-coordinate cache ─────────────────────────────────────────────
    private static final LruCache<Object, Object> coordCache = new LruCache<>(1024);
    /**
     * Both caches are keyed by the string derived from the raw input, so different inputs that
     * reduce to the same string share one entry.
     */
    private static final LruCache<Object, Object> lateralLimitsCache = new LruCache<>(512);

    // ═══════════════════════════════════════════════════════════════════════
    // Core geodesy (pure, stateless)
    // ═══════════════════════════════════════════════════════════════════════

    /**
     * Haversine distance between two points, in nautical miles.
     * Spherical Earth (R = 3440.065 nm).
     * Arguments are decimal degrees.
     */
    public static double distanceNm(double lat1, double lon1, double lat2, double lon2) {
        // Every distance and projection scales linearly with this radius. One degree of arc is
        // 3440.065 × π / 180 ≈ 60.04 nm, close to the flat 60 nm per degree used by toLocalNm.
        double r = EARTH_RADIUS_NM;

        double dLat = jo2.t(lat2 - lat1);
        double dLon = jo2.t(lon2 - lon1);

        // Haversine term. The atan2 form below keeps precision for both very short and
        // near-antipodal distances. Two points one degree of latitude apart on a meridian give
        // about 60.04 nm.
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                Math.cos(jo2.t(lat1)) * Math.cos(jo2.t(lat2)) *
                Math.sin(dLon / 2) * Math.sin(dLon / 2);

        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return r * c;
    }

    /**
     * Initial true bearing from point 1 to point 2, in degrees [0, 360).
     */
    public static double bearingDeg(double lat1, double lon1, double lat2, double lon2) {
        double rLat1 = jo2.t(lat1);
        double rLat2 = jo2.t(lat2);
        double dLon = jo2.t(lon2 - lon1);

        double y = Math.sin(dLon) * Math.cos(rLat2);
        double x = Math.cos(rLat1) * Math.sin(rLat2) -
                Math.sin(rLat1) * Math.cos(rLat2) * Math.cos(dLon);

        double deg = jo2.s(Math.atan2(y, x));
        // Folds negative results into [0, 360): -90 becomes 270, while 45 stays 45.
        return (deg + 360) % 360;
    }

    /**
     * Point reached by travelling {@code distNm} from ({@code startLat},
     * {@code startLon}) along the great circle with initial bearing {@code bearingDeg}.
     * A non-positive distance returns the start point.
     *
     * @return (lat, lon) pair in decimal degrees.
     */
    public static wc3<Double, Double> projectPoint(double startLat, double startLon, double bearingDeg, double distNm) {
        // A zero or negative distance skips the trigonometry and returns the start point
        // unchanged, whatever the bearing.
        if (distNm <= 0) return new wc3(startLat, startLon);
        // Angular distance as a fraction of the radius: 60 nm gives about 0.0174.
        double dR = distNm / EARTH_RADIUS_NM;
        double rLat = jo2.t(startLat);
        double rLon = jo2.t(startLon);
        double rBrg = jo2.t(bearingDeg);

        double sinLat2 = Math.sin(rLat) * Math.cos(dR) +
                Math.cos(rLat) * Math.sin(dR) * Math.cos(rBrg);
        double lat2 = Math.asin(sinLat2);

        // Longitude is not wrapped, so a path across the antimeridian can return a value beyond
        // ±180.
        double lon2 = rLon + Math.atan2(
                Math.sin(rBrg) * Math.sin(dR) * Math.cos(rLat),
                Math.cos(dR) - Math.sin(rLat) * Math.sin(lat2));

        return new wc3(jo2.s(lat2), jo2.s(lon2));
    }

    /**
     * Polygon centroid — arithmetic mean of vertices.
     * Returns null for an empty polygon.
     */
    public static wc3<Double, Double> polygonCentroid(List<wc3<Double, Double>> polygon) {
        // This is a plain vertex mean, not an area centroid. Densely spaced vertices pull it
        // toward their side, and a repeated closing vertex counts twice.
        if (polygon.isEmpty()) return null;
        double sumLat = 0.0;
        double sumLon = 0.0;
        for (wc3 e : polygon) {
            sumLat += ((Number) e.k).doubleValue();
            sumLon += ((Number) e.l).doubleValue();
        }
        return new wc3(sumLat / polygon.size(), sumLon / polygon.size());
    }

    /**
     * Convert (lat, lon) to local NM coordinates using a flat-Earth
     * approximation around ({@code ownLat}, {@code ownLon}). x = east offset,
     * y = north offset.
     */
    private static wc3 toLocalNm(double lat, double lon, double ownLat, double ownLon) {
        // A degree of latitude is 60 nm. A degree of longitude shrinks with the cosine of the
        // reference latitude, e.g. about 40.1 nm at 48° N. Accurate only near the reference point,
        // and longitude differences are not wrapped.
        double latToNm = 60.0;
        double lonToNm = 60.0 * Math.cos(jo2.t(ownLat));
        return new wc3((lon - ownLon) * lonToNm, (lat - ownLat) * latToNm);
    }

    /**
     * Ray-casting point-in-polygon test in (lat, lon) space.
     * Polygons with fewer than 3 vertices contain nothing.
     *
     * @param lat   ownship latitude
     * @param lon   ownship longitude
     * @param poly  closed polygon — last vertex does NOT need to repeat first
     */
    public static boolean isPointInPolygon(double lat, double lon, List<wc3<Double, Double>> poly) {
        if (poly.size() < 3) return false;

        boolean inside = false;
        // j starts at the last vertex, so the first edge tested is the closing edge and the first
        // vertex need not be repeated.
        int j = poly.size() - 1;
        for (int i = 0, n = poly.size(); i < n; i++) {
            double yi = ((Number) poly.get(i).k).doubleValue();
            double xi = ((Number) poly.get(i).l).doubleValue();
            double yj = ((Number) poly.get(j).k).doubleValue();
            double xj = ((Number) poly.get(j).l).doubleValue();

            // The edge must straddle the point's longitude, with one end strictly greater and the
            // other not. This counts a vertex lying on the ray once and guarantees xj != xi, so
            // the division is never by zero. Edges are straight lines in degree space, not great
            // circles.
            if (((xi > lon) != (xj > lon)) &&
                    (lat < (lon - xi) * (yj - yi) / (xj - xi) + yi)) {
                inside = !inside;
            }
            j = i;
        }
        return inside;
    }

    // ═══════════════════════════════════════════════════════════════════════
    // Route helpers — cross-track / along-track in a local flat-Earth NM frame.
    // ═══════════════════════════════════════════════════════════════════════

    /**
     * Position of the fix ({@code fixLat}, {@code fixLon}) relative to the
     * segment (from) → (to), in a local flat-Earth frame centred on (from).
     *
     *   - first  : unsigned cross-track distance, in nautical miles,
     *   - second : along-track position as a fraction of the segment length.
     *
     * For a segment shorter than 0.001 nm, returns (distance from (from) in nm, 0).
     */
    public static wc3<Double, Double> routePosition(double fixLat, double fixLon,
                             double fromLat, double fromLon,
                             double toLat, double toLon) {
        // Both the segment end and the fix are measured from (from), scaled at the latitude of
        // (from).
        wc3 a = toLocalNm(toLat, toLon, fromLat, fromLon);
        double ax  = ((Number) a.k).doubleValue();
        double ay  = ((Number) a.l).doubleValue();

        wc3 b = toLocalNm(fixLat, fixLon, fromLat, fromLon);
        double cx  = ((Number) b.k).doubleValue();
        double cy  = ((Number) b.l).doubleValue();

        double len = Math.sqrt(ax * ax + ay * ay);
        // Segments under 0.001 nm (about 1.85 m) have no usable direction. The first value is then
        // the great-circle distance to (from), not a cross-track distance.
        if (len < 1e-3) {
            double along = distanceNm(fixLat, fixLon, fromLat, fromLon);
            return new wc3(along, 0.0);
        }

        // Cross product over length gives the perpendicular distance. Dot product over length
        // squared gives the along-track fraction: 0 at (from), 1 at (to), negative before and
        // above 1 past, never clamped. A segment 10 nm east with the fix 5 nm east and 2 nm north
        // gives (2, 0.5).
        double cross  = Math.abs(cx * ay - cy * ax) / len;
        double along  = (cx * ax + cy * ay) / len / len;

        return new wc3(cross, along);
    }

    // ═══════════════════════════════════════════════════════════════════════
    // Coordinate parsing
    // ═══════════════════════════════════════════════════════════════════════

    /**
     * Parse an aviation coordinate string to decimal degrees.
     *
     * Accepts:
     *   Packed      "483515N"   / "0023456E"  (DDMM[SS] / DDDMM[SS] + hemisphere)
     *   Decimal     "48.5834"   / "2.4010"
     *   Printed     "48° 35' N"  / "02° 47' W"
     *   Text        "48 35 N"    / "2 47 W"
     *
     * Results are cached. Returns null if the input is blank or not recognized.
     */
    public static Double parseCoordinateToDecimal(String raw) {
        String value = ug4.W0(raw).toString();
        // Blank input returns null before the cache is touched.
        if (ug4.D0(value)) return null;

        Double cached = (Double) coordCache.get(value);
        if (cached != null) return cached;

        Double parsed = parseCoordinateToDecimalInternal(value);
        // Only successful parses are cached, so unrecognized strings are parsed again on every
        // call.
        if (parsed != null) coordCache.put(value, parsed);
        return parsed;
    }

    private static Double parseCoordinateToDecimalInternal(String value) {
        // Any non-null result here wins over the patterns below.
        Double n = StringsKt.toDoubleOrNull(value);
        if (n != null) return n;

        // Packed latitude: DDMM[SS] + hemisphere
        ju2 dmsPacked = BuilderUtil.matchGroups(
                "^(\\d{2})(\\d{2})(\\d{2})?([NSns])$", 0, value, value);
        // Needs exactly two degree digits, two minute digits, optional two second digits and N or
        // S in either case. "483515N" gives 48 + 35/60 + 15/3600 = 48.5875; S negates.
        if (dmsPacked != null) {
            Double degRaw  = StringsKt.toDoubleOrNull((String) ((hu2) dmsPacked.a()).get(1));
            double deg     = degRaw != null ? degRaw : 0.0;
            Double minRaw  = StringsKt.toDoubleOrNull((String) ((hu2) dmsPacked.a()).get(2));
            double min     = minRaw != null ? minRaw : 0.0;
            String secRaw  = (String) ((hu2) dmsPacked.a()).get(3);
            double sec     = 0.0;
            if (!ug4.D0(secRaw)) {
                Double secValue = StringsKt.toDoubleOrNull(secRaw);
                if (secValue != null) sec = secValue;
            }
            String hemi    = ((String) ((hu2) dmsPacked.a()).get(4)).toUpperCase(Locale.ROOT);
            double decimal = deg + min / 60.0 + sec / 3600.0;
            return hemi.equals("S") ? -decimal : decimal;
        }

        // Packed longitude: DDDMM[SS] + hemisphere
        ju2 lonPacked = BuilderUtil.matchGroups(
                "^(\\d{3})(\\d{2})(\\d{2})?([EWew])$", 0, value, value);
        // Three degree digits keep this apart from the latitude form. "0023456E" gives 2 + 34/60 +
        // 56/3600 ≈ 2.5822; W negates.
        if (lonPacked != null) {
            Double degRaw  = StringsKt.toDoubleOrNull((String) ((hu2) lonPacked.a()).get(1));
            double deg     = degRaw != null ? degRaw : 0.0;
            Double minRaw  = StringsKt.toDoubleOrNull((String) ((hu2) lonPacked.a()).get(2));
            double min     = minRaw != null ? minRaw : 0.0;
            String secRaw  = (String) ((hu2) lonPacked.a()).get(3);
            double sec     = 0.0;
            if (!ug4.D0(secRaw)) {
                Double secValue = StringsKt.toDoubleOrNull(secRaw);
                if (secValue != null) sec = secValue;
            }
            String hemi    = ((String) ((hu2) lonPacked.a()).get(4)).toUpperCase(Locale.ROOT);
            double decimal = deg + min / 60.0 + sec / 3600.0;
            return hemi.equals("W") ? -decimal : decimal;
        }

        // DMS printed: 48° 35' 00" N or 48 35 N
        ju2 dmsPrinted = BuilderUtil.matchGroups(
                "(\\d+)[°\\s]+(\\d+)?['\\s]*(\\d+(?:\\.\\d+)?)?[\"\\s]*([NSEWnsew])",
                0, value, value);
        // Unanchored, so the first match anywhere in the string is used. Minutes and seconds are
        // optional, and seconds may carry decimals. The hemisphere letter alone sets the sign:
        // "02° 47' W" gives -(2 + 47/60) ≈ -2.7833.
        if (dmsPrinted != null) {
            Double degRaw = StringsKt.toDoubleOrNull((String) ((hu2) dmsPrinted.a()).get(1));
            double deg  = degRaw != null ? degRaw : 0.0;
            String minS = (String) ((hu2) dmsPrinted.a()).get(2);
            double min  = 0.0;
            if (!ug4.D0(minS)) {
                Double minValue = StringsKt.toDoubleOrNull(minS);
                if (minValue != null) min = minValue;
            }
            String secS = (String) ((hu2) dmsPrinted.a()).get(3);
            double sec  = 0.0;
            if (!ug4.D0(secS)) {
                Double secValue = StringsKt.toDoubleOrNull(secS);
                if (secValue != null) sec = secValue;
            }
            String hemi = ((String) ((hu2) dmsPrinted.a()).get(4)).toUpperCase(Locale.ROOT);
            double decimal = deg + min / 60.0 + sec / 3600.0;
            return hemi.equals("S") || hemi.equals("W") ? -decimal : decimal;
        }

        return null;
    }

    // ═══════════════════════════════════════════════════════════════════════
    // Lateral limits — "4851N 00314W, 4802N 00254E"
    // ═══════════════════════════════════════════════════════════════════════

    /**
     * Parse a lateral-limit string into a polygon of (lat, lon) pairs,
     * one vertex per latitude/longitude pair found. Results are cached.
     * Returns an empty list for blank input.
     */
    @SuppressWarnings("unchecked")
    public static List<wc3<Double, Double>> parseLateralLimits(String raw) {
        String value = ug4.W0(raw).toString();
        // Blank input yields an empty list and is not cached.
        if (ug4.D0(value)) return List.of();

        List<wc3<Double, Double>> cached = (List<wc3<Double, Double>>) lateralLimitsCache.get(value);
        if (cached != null) return cached;

        List<wc3<Double, Double>> out = new ArrayList<>();
        // Each latitude token must be followed by commas or whitespace, then a longitude token.
        // "4851N 00314W" gives (48.85, -3.2333) through the packed forms.
        Sequence<ju2> matches = RegexFinder.b(
                new RegexFinder("(\\d+[°\\d'\"\\.]+[NSns])[\\s,]+(\\d+[°\\d'\"\\.]+[EWew])"),
                value);
        SequenceIterator iterator = new SequenceIterator(matches);
        while (iterator.hasNext()) {
            ju2 match = (ju2) iterator.next();
            Double lat = parseCoordinateToDecimal((String) ((hu2) match.a()).get(1));
            Double lon = parseCoordinateToDecimal((String) ((hu2) match.a()).get(2));
            // A pair with either half unparsed is dropped, so the polygon can have fewer vertices
            // than there are pairs in the text.
            if (lat != null && lon != null) {
                out.add(new wc3(lat, lon));
            }
        }

        // The same list, empty results included, is returned to every later caller with this
        // input, so callers must not modify it.
        lateralLimitsCache.put(value, out);
        return out;
    }
}
