package unnamed;

/**
 * A wind barb's shaft, from its outer end (x, y) back along angle towards the station: the point at a
 * distance from that end, and the end of a barb drawn from a shaft point at barbAngle.
 */
public final class WindBarbGeometry {
    public final float x;
    public final float y;
    public final double angle;
    public final double barbAngle;
    public final float scale;

    public WindBarbGeometry(float x, float y, double angle, double barbAngle, float scale) {
        this.x = x;
        this.y = y;
        this.angle = angle;
        this.barbAngle = barbAngle;
        this.scale = scale;
    }

    public ChartLine pointAt(float distance) {
        return new ChartLine(x - (float) (Math.cos(angle) * distance), y - (float) (Math.sin(angle) * distance));
    }

    public ChartLine barbEnd(ChartLine base, float length) {
        return new ChartLine(((Number) base.first).floatValue() + (float) (Math.cos(barbAngle) * length),
                ((Number) base.second).floatValue() + (float) (Math.sin(barbAngle) * length));
    }
}
