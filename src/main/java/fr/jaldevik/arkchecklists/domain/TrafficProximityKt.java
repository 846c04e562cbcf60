/*
 * Builds the list of traffic proximity alerts for one GNSS fix. It turns each target into an alert
 * with its distance in nautical miles, its bearing in whole degrees and its altitude relative to
 * the user in feet. It then keeps the alerts inside the settings' horizontal and vertical limits,
 * or whose target has alwaysAlert set, and sorts them nearest first. settings must not be null,
 * because getEnabled is read first.
 */
package fr.jaldevik.arkchecklists.domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.EmptyList;
import unnamed.CollectionSizes;
import unnamed.ListsKt;
import unnamed.MathUtils;
import unnamed.TrafficTarget;

/**
 * Calcule la liste des avions à alerter selon la position GPS de l'utilisateur
 */
public final class TrafficProximityKt {
    public static final List<TrafficProximityAlert> detectProximityAlerts(GnssFix userGps, List<TrafficTarget> nearbyTargets, TrafficAlertSettings settings) {
        List<TrafficProximityAlert> result;
        if (settings.getEnabled() && userGps != null) {
            Iterable targets = nearbyTargets;
            Collection destination = new ArrayList(CollectionSizes.sizeOrDefault(targets, 10));

            for (Object item : targets) {
                TrafficTarget target = (TrafficTarget) item;
                double distanceNm = GeoUtils.INSTANCE.distanceNm(userGps.getLatitude(), userGps.getLongitude(), target.latitude, target.longitude);
                // A rounded bearing of 360 becomes 0 here, so north is reported as 0 rather than
                // 360.
                double bearingDeg = (double) (MathUtils.roundToInt(GeoUtils.INSTANCE.bearingDeg(userGps.getLatitude(), userGps.getLongitude(), target.latitude, target.longitude)) % 360);
                // Target altitude minus user altitude, truncated toward zero by the cast. With the
                // target at 3500 ft and the user at 3000.6 ft this gives 499; a positive value
                // means the target is higher.
                int relativeAltitudeFt = (int) ((double) target.altitudeFt - userGps.getAltitudeFt());
                TrafficProximityAlert alert = new TrafficProximityAlert(target, distanceNm, (int) bearingDeg, relativeAltitudeFt);
                destination.add(alert);
            }

            Iterable allAlerts = (List) destination;
            destination = new ArrayList();

            for (Object element : allAlerts) {
                TrafficProximityAlert it = (TrafficProximityAlert) element;
                boolean keep;
                // An alwaysAlert target is kept at any range; any other target must pass both
                // limits. With limits of 5 nm and 1000 ft, a target 3 nm away but 1200 ft below is
                // dropped. The negated <= also drops a NaN distance.
                if (!it.getTarget().alwaysAlert && (!(it.getDistanceNm() <= settings.getHorizontalNm()) || Math.abs(it.getRelativeAltitudeFt()) > settings.getVerticalFt())) {
                    keep = false;
                } else {
                    keep = true;
                }

                if (keep) {
                    destination.add(element);
                }
            }

            Iterable inRange = (List) destination;
            result = ListsKt.sortedWith(inRange, new Comparator() {
                @Override
                public final int compare(Object a, Object b) {
                    int comparison = Double.valueOf(((TrafficProximityAlert) a).getDistanceNm()).compareTo(((TrafficProximityAlert) b).getDistanceNm());
                    return comparison;
                }
            });
        } else {
            result = EmptyList.INSTANCE;
        }

        return result;
    }
}
