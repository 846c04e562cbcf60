/*
 * Holds one built-in aircraft as public final fields set once by the constructor, with no checks.
 * The lists are stored as the references passed in.
 */
package unnamed;

import java.util.List;

/** A built-in aircraft: its masses, performance, arms, CG envelope and checklist tables. */
public final class AircraftSeed {
    public final String name;
    public final double weightMax;
    public final AircraftPerformance performance;
    public final AircraftArms arms;
    /**
     * These lists are raw types, so element types are not enforced here and readers must cast.
     */
    public final List envelope;
    public final List normalChecklist;
    public final List emergencyChecklist;
    public final List limitations;

    public AircraftSeed(String name, double weightMax, AircraftPerformance performance, AircraftArms arms, List envelope,
            List normalChecklist, List emergencyChecklist, List limitations) {
        this.name = name;
        this.weightMax = weightMax;
        this.performance = performance;
        this.arms = arms;
        this.envelope = envelope;
        this.normalChecklist = normalChecklist;
        this.emergencyChecklist = emergencyChecklist;
        this.limitations = limitations;
    }
}
