package unnamed;

/** Fuel and cruise figures of a seed aircraft (litres, litres per hour, fuel type, knots or km/h). */
public final class AircraftPerformance {
    public final double fuelCapacity;
    public final double fuelUnusable;
    public final double fuelConso;
    public final int fuelType;
    public final int trueAirSpeed;

    public AircraftPerformance(double fuelCapacity, double fuelUnusable, double fuelConso, int fuelType, int trueAirSpeed) {
        this.fuelCapacity = fuelCapacity;
        this.fuelUnusable = fuelUnusable;
        this.fuelConso = fuelConso;
        this.fuelType = fuelType;
        this.trueAirSpeed = trueAirSpeed;
    }
}
