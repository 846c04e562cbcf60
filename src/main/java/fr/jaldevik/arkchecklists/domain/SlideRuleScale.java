package fr.jaldevik.arkchecklists.domain;

/**
 * Géométrie de la bague logarithmique : un tour complet (360°) couvre une décade.
 */
public final class SlideRuleScale {

    /** Index 60 (minutes par heure). */
    public static final double RATE_INDEX = 60.0;

    public static final SlideRuleScale INSTANCE = new SlideRuleScale();

    private SlideRuleScale() {}

    /** Angle d'une valeur sur l'échelle logarithmique ; 10 correspond à 0°. */
    public static final float angleOf(double value) {
        // value must be positive. Example: 20 gives log10(2) × 360 ≈ 108.4°. Values outside [10;
        // 100) give angles outside [0; 360).
        return (float) (Math.log10(value / 10.0) * 360.0);
    }

    /** Ramène un angle dans [0 ; 360°). */
    public static final float normalize(float angleDeg) {
        // Java % keeps the sign of the dividend, so 360 is added again. Example: -30 gives 330.
        return (angleDeg % 360.0F + 360.0F) % 360.0F;
    }

    /**
     * Valeur lue sous l'angle [angleDeg], dans la décade [10 ; 100) ; inverse de [angleOf]
     * après normalisation de l'angle.
     */
    public static final double valueAt(float angleDeg) {
        // Example: 180° gives 10^0.5 × 10 ≈ 31.6.
        return Math.pow(10.0, normalize(angleDeg) / 360.0) * 10.0;
    }
}
