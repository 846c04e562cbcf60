/*
 * Maps a numeric kind to one Aircraft property and returns a copy holding the new value, leaving
 * the input untouched. Kinds 0 and 9 to 29 are handled; any other kind, 1 to 8 included, throws
 * IllegalStateException.
 */
@file:JvmName("AircraftFieldSetters")

package unnamed

import fr.jaldevik.arkchecklists.data.model.Aircraft

/**
 * The mass-and-balance import setters (the lambdas StationIndex and FuelRefill stand for), by
 * their kind: each gives the aircraft with one value replaced.
 */
fun setAircraftField(kind: Int, aircraft: Aircraft, value: Double): Aircraft = when (kind) {
    0 -> aircraft.copy(fuelClimb = value)
    9 -> aircraft.copy(weightEmpty = value)
    10 -> aircraft.copy(fuelReserve = value)
    11 -> aircraft.copy(weightPaxFront = value)
    12 -> aircraft.copy(fuelOnBoard = value)
    // trueAirSpeed is an Int, so the value is truncated toward zero: 112.9 becomes 112.
    13 -> aircraft.copy(trueAirSpeed = value.toInt())
    14 -> aircraft.copy(weightPaxBack = value)
    15 -> aircraft.copy(weightLuggageFront = value)
    16 -> aircraft.copy(weightLuggageBack = value)
    17 -> aircraft.copy(weightFuel = value)
    18 -> aircraft.copy(weightMax = value)
    19 -> aircraft.copy(weightMin = value)
    // Kinds do not follow field order: 20 sets armPaxBack, but 22 sets armPaxFront.
    20 -> aircraft.copy(armPaxBack = value)
    21 -> aircraft.copy(armEmpty = value)
    22 -> aircraft.copy(armPaxFront = value)
    23 -> aircraft.copy(armLuggageFront = value)
    24 -> aircraft.copy(armLuggageBack = value)
    25 -> aircraft.copy(armFuel = value)
    26 -> aircraft.copy(fuelCapacity = value)
    27 -> aircraft.copy(fuelUnusable = value)
    28 -> aircraft.copy(fuelConso = value)
    29 -> aircraft.copy(fuelTaxi = value)
    else -> throw IllegalStateException("Aircraft field setter kind $kind")
}
