/*
 * Holds the wind calculator's string resources as lazily resolved properties. Each one invokes a
 * supplier with a fixed index the first time it is read, casts the result to lg4, and reuses that
 * value on every later read. A failing cast therefore surfaces only at first access, as a
 * ClassCastException. Two supplier classes are mixed, so an index is only meaningful together with
 * the class it is passed to.
 */
package unnamed

/** Accessors of the wind calculator's compose-resource strings, each as the resource itself. */
object WindStrings {
    val unknownWindTab: lg4 by lazy { ResourceEntrySupplier(20).invoke() as lg4 }
    val runwayWindTab: lg4 by lazy { ResourceEntrySupplier(21).invoke() as lg4 }
    val unknownWindResultTitle: lg4 by lazy { ResourceEntrySupplier(18).invoke() as lg4 }
    val trueCourse: lg4 by lazy { ResourceEntrySupplier(12).invoke() as lg4 }
    /**
     * Shared by the wind-triangle inputs and the unknown-wind inputs.
     */
    val trueAirspeed: lg4 by lazy { StringResourceFactory13(9).invoke() as lg4 }
    val windDirection: lg4 by lazy { ResourceEntrySupplier(3).invoke() as lg4 }
    val windSpeed: lg4 by lazy { ResourceEntrySupplier(23).invoke() as lg4 }
    val trueHeading: lg4 by lazy { StringResourceFactory10(24).invoke() as lg4 }
    /**
     * Used both as a result-row label and as the unknown-wind input label.
     */
    val groundSpeed: lg4 by lazy { StringResourceFactory10(21).invoke() as lg4 }
    val drift: lg4 by lazy { ResourceEntrySupplier(0).invoke() as lg4 }
    val headwind: lg4 by lazy { ResourceEntrySupplier(19).invoke() as lg4 }
    val tailwind: lg4 by lazy { ResourceEntrySupplier(17).invoke() as lg4 }
    val crosswind: lg4 by lazy { ResourceEntrySupplier(22).invoke() as lg4 }
    val heldHeading: lg4 by lazy { StringResourceFactory10(22).invoke() as lg4 }
    val trackMade: lg4 by lazy { ResourceEntrySupplier(11).invoke() as lg4 }
    val windFrom: lg4 by lazy { ResourceEntrySupplier(1).invoke() as lg4 }
    val windStrength: lg4 by lazy { ResourceEntrySupplier(7).invoke() as lg4 }
    val runwayHeading: lg4 by lazy { ResourceEntrySupplier(8).invoke() as lg4 }
    val runwayWindDirection: lg4 by lazy { ResourceEntrySupplier(5).invoke() as lg4 }
    val runwayWindSpeed: lg4 by lazy { ResourceEntrySupplier(24).invoke() as lg4 }
    val runwayCrosswind: lg4 by lazy { ResourceEntrySupplier(16).invoke() as lg4 }
    val compassHeading: lg4 by lazy { StringResourceFactory10(25).invoke() as lg4 }
    val compassTrack: lg4 by lazy { StringResourceFactory10(26).invoke() as lg4 }
    val compassWind: lg4 by lazy { StringResourceFactory10(27).invoke() as lg4 }
}
