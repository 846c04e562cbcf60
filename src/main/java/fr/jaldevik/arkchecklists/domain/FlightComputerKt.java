package fr.jaldevik.arkchecklists.domain;

import unnamed.AngleUtils;
import unnamed.MathUtils;

/** Triangle des vents et conversions de distance. */
public final class FlightComputerKt {

    /**
     * Triangle des vents : cap vrai, vitesse sol et dérive à partir de la route, de la vitesse propre et du vent
     * (angles en degrés).
     */
    public static final WindTriangleResult computeWindTriangle(double routeDeg, double airspeedTas, double windDirDeg, double windspeed) {

        double vrRad = AngleUtils.toRadians(routeDeg);
        // Wind direction is where it blows from; subtracting π turns it into the direction it
        // blows toward, measured from the route.
        double beta = AngleUtils.toRadians(windDirDeg) - vrRad - Math.PI;
        double alpha = 0.0;
        if (airspeedTas > 0.0) {
            // Law of sines: sin(drift) = sin(beta)·wind/TAS. Math.asin returns NaN when that ratio
            // exceeds 1. With TAS 0 the drift stays 0.
            alpha = Math.asin(Math.sin(beta) * windspeed / airspeedTas);
        }
        double vnRad = vrRad - alpha;
        double dcp = 2.0 * airspeedTas * windspeed;
        // Law of cosines gives the squared ground speed; beta + alpha is the angle between the
        // heading and the direction the wind blows toward.
        double discriminant = windspeed * windspeed + airspeedTas * airspeedTas + Math.cos(beta + alpha) * dcp;
        double vgs = Math.sqrt(discriminant);
        // Java % keeps the sign, so a heading of -10 stays -10 here and becomes 350 below.
        int headingDeg = MathUtils.roundToInt(AngleUtils.toDegrees(vnRad)) % 360;
        if (headingDeg < 0) {
            headingDeg += 360;
        }
        double driftAngleDeg = AngleUtils.toDegrees(alpha);
        return new WindTriangleResult(headingDeg, vgs, driftAngleDeg);
    }

    /** Conversion de distance entre unités via le mètre. */
    public static final double convertDistance(double distance, DistanceUnit from, DistanceUnit to) {

        // For example, 10 NM → 18520 m → 18.52 km.
        double meters = distance * from.getToMeters();
        return meters / to.getToMeters();
    }
}
