package unnamed;

/** One point of a seed CG envelope: a mass (kg) with its forward and aft limits (m). */
public final class EnvelopePoint {
    public final double weightKg;
    public final double forwardLimitM;
    public final double aftLimitM;

    public EnvelopePoint(double weightKg, double forwardLimitM, double aftLimitM) {
        this.weightKg = weightKg;
        this.forwardLimitM = forwardLimitM;
        this.aftLimitM = aftLimitM;
    }
}
