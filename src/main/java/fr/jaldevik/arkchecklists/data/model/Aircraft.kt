/*
 * Holds one aircraft's fixed data as an immutable value: weight limits and station weights with
 * their matching arms, fuel figures, fuel type, true air speed and sync fields. Every field has a
 * default, so an instance can be built with no arguments.
 */
package fr.jaldevik.arkchecklists.data.model

/**
 * As a data class, equality compares every constructor field, syncId and updatedAt included; since
 * all fields are val, edits go through copy.
 */
data class Aircraft(
    val id: Long = 0,
    val name: String = "",

    // Weight statics
    val weightMax: Double = 0.0,
    val weightMin: Double = 0.0,
    val weightEmpty: Double = 0.0,
    val weightPaxFront: Double = 0.0,
    val weightPaxBack: Double = 0.0,
    val weightLuggageFront: Double = 0.0,
    val weightLuggageBack: Double = 0.0,
    val weightFuel: Double = 0.0,

    // Arm statics
    val armEmpty: Double = 0.0,
    val armPaxFront: Double = 0.0,
    val armPaxBack: Double = 0.0,
    val armLuggageFront: Double = 0.0,
    val armLuggageBack: Double = 0.0,
    val armFuel: Double = 0.0,

    // Fuel statics
    val fuelCapacity: Double = 0.0,
    val fuelUnusable: Double = 0.0,
    val fuelConso: Double = 0.0,
    val fuelTaxi: Double = 0.0,
    val fuelClimb: Double = 0.0,
    val fuelReserve: Double = 0.0,
    val fuelOnBoard: Double = 0.0,

    val fuelType: Int = 0,
    // True air speed
    val trueAirSpeed: Int = 0,

    // Sync identifier
    val syncId: String = "",
    // Last modification timestamp
    val updatedAt: Long = 0L,
    // Non-empty when this aircraft is a club sheet.
    val clubName: String = ""
) {
    /**
     * Computed on each read rather than stored; any non-empty clubName, even a single space, gives
     * true.
     */
    val isClubSheet: Boolean get() = clubName.isNotEmpty()
}
