package fr.jaldevik.arkchecklists.domain;

import unnamed.FormatUtils;
import unnamed.MathUtils;

public final class SlideRuleKt {
    private static final float CURSOR_TAB_HALF_ANGLE_DEG = 12.0F;
    private static final float CURSOR_TAB_MIN_RADIUS_RATIO = 0.85F;

    /** Minutes au dixième, suivies de l'équivalent arrondi en heures et minutes. */
    public static final String formatSlideRuleMinutes(double totalMinutes) {
        // Hours and minutes come from the rounded total. Example: 135.4 gives "135.4 min (2h15)".
        int rounded = MathUtils.roundToInt(totalMinutes);
        return FormatUtils.format(
                "%.1f min (%dh%02d)",
                new Object[] { totalMinutes, rounded / 60, rounded % 60 });
    }

    /**
     * Choisit la cible d'interaction sous un pointeur d'angle [angleDeg] situé à la distance
     * [ratio] du centre. La languette du curseur gagne si le pointeur est à moins de 12° de
     * `cursorDeg - 90` et au-delà de 85 % de [maxRadius] ; sinon le disque extérieur à partir
     * de 78 % de [maxRadius], le disque intérieur en deçà.
     */
    public static final SlideRuleTarget slideRuleTargetAt(
            float angleDeg,
            float ratio,
            float maxRadius,
            SlideRulePosition position) {
        SlideRuleScale scale = SlideRuleScale.INSTANCE;
        // Both angles are normalised, so the raw difference lies in (-360, 360).
        float dist = Math.abs(scale.normalize(angleDeg) - scale.normalize(position.getCursorDeg() - 90.0F));
        // Takes the shorter way round: 350° and 5° are 15° apart, not 345°.
        float cursorAngularDist = Math.min(dist, 360.0F - dist);

        // The tab is tested first, so it wins where it overlaps the outer disk.
        if (cursorAngularDist < CURSOR_TAB_HALF_ANGLE_DEG && ratio > CURSOR_TAB_MIN_RADIUS_RATIO * maxRadius) {
            return SlideRuleTarget.CURSOR;
        }
        // ratio is compared with fractions of maxRadius, so both must be in the same unit.
        if (ratio >= maxRadius * 0.78F) {
            return SlideRuleTarget.OUTER_DISK;
        }
        return SlideRuleTarget.INNER_DISK;
    }
}
