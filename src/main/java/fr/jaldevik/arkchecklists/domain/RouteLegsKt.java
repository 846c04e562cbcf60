package fr.jaldevik.arkchecklists.domain;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import unnamed.MathUtils;
import unnamed.UnaryFunction;

public final class RouteLegsKt {

    /**
     * Applique [selector] à chaque étape ; renvoie les valeurs seulement si la liste n'est pas
     * vide et qu'aucune valeur n'est nulle, sinon null.
     */
    static final <T> List<T> allOrNull(List<RouteLeg> legs, UnaryFunction selector) {
        ArrayList<T> values = new ArrayList<>();
        Iterator<RouteLeg> iterator = legs.iterator();
        while (iterator.hasNext()) {
            Object value = selector.invoke(iterator.next());
            if (value != null) {
                values.add((T) value);
            }
        }
        if (!legs.isEmpty() && values.size() == legs.size()) {
            return values;
        }
        return null;
    }

    /**
     * Construit un [NavigationLog] : une étape par paire de points consécutifs, avec distance
     * orthodromique, cap vrai arrondi, temps si une vitesse positive est fournie et carburant
     * si une consommation positive est fournie en plus.
     */
    public static final NavigationLog buildNavigationLog(List<RoutePoint> points, int speedKt, double fuelLPerHour) {
        Iterator<RoutePoint> iterator = points.iterator();
        List legs;
        if (!iterator.hasNext()) {
            legs = EmptyList.INSTANCE;
        } else {
            legs = new ArrayList<>();
            RoutePoint from = iterator.next();
            while (iterator.hasNext()) {
                RoutePoint to = iterator.next();
                GeoUtils geoUtils = GeoUtils.INSTANCE;
                double distanceNm = geoUtils.distanceNm(from.getLatitude(), from.getLongitude(), to.getLatitude(),
                        to.getLongitude());
                // A speed of zero or below leaves both time and fuel null.
                Double hours = speedKt > 0 ? Double.valueOf(distanceNm / speedKt) : null;
                // The % 360 turns a bearing that rounds up to 360 into 0.
                int trueHeadingDeg = MathUtils.roundToInt(geoUtils.bearingDeg(
                        from.getLatitude(),
                        from.getLongitude(),
                        to.getLatitude(),
                        to.getLongitude())) % 360;
                // Example: 45 NM at 90 kt is 0.5 h, so 30 min.
                Integer timeMin = hours != null ? Integer.valueOf(MathUtils.roundToInt(hours.doubleValue() * 60.0)) : null;
                Double fuelLiters = null;
                if (hours != null && fuelLPerHour > 0.0) {
                    // Uses the unrounded hours: 0.5 h at 30 L/h gives 15 L.
                    fuelLiters = hours.doubleValue() * fuelLPerHour;
                }
                legs.add(new RouteLeg(from.getIcao(), to.getIcao(), distanceNm, trueHeadingDeg, timeMin, fuelLiters));
                // Each leg starts at the previous leg's end point.
                from = to;
            }
        }
        return new NavigationLog(legs);
    }
}
