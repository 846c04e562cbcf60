/*
 * Holds five immutable arms, set once by the constructor in the order front passenger, back
 * passenger, front luggage, back luggage, fuel; since all are doubles, a call with swapped
 * arguments still compiles.
 */
package unnamed;

/** CG arms (m) of a seed aircraft's loading stations. */
public final class AircraftArms {
    public final double armPaxFront;
    public final double armPaxBack;
    public final double armLuggageFront;
    public final double armLuggageBack;
    public final double armFuel;

    public AircraftArms(double armPaxFront, double armPaxBack, double armLuggageFront, double armLuggageBack, double armFuel) {
        this.armPaxFront = armPaxFront;
        this.armPaxBack = armPaxBack;
        this.armLuggageFront = armLuggageFront;
        this.armLuggageBack = armLuggageBack;
        this.armFuel = armFuel;
    }
}
