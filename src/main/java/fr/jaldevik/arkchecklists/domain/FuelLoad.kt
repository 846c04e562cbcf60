package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Aircraft

/** Fuel budget in kg: max weight minus empty, passengers, luggage, and optional reserve. */
fun Aircraft.fuelBudgetKg(reserveKg: Double = 0.0): Double =
    weightMax - weightEmpty - weightPaxFront - weightPaxBack -
        weightLuggageFront - weightLuggageBack - reserveKg

val Aircraft.fuelTypeEnum: FuelType get() = FuelType.fromCode(fuelType)

/**
 * Converts mass to liters with the current fuel type's density, then sets both fields.
 */
fun Aircraft.withFuelMassKg(massKg: Double): Aircraft =
    withFuelOnBoardLiters(massKg / fuelTypeEnum.densityKgPerL)

fun Aircraft.withFuelOnBoardLiters(liters: Double): Aircraft =
    copy(
        fuelOnBoard = liters,
        weightFuel = fuelTypeEnum.densityKgPerL * liters,
    )

/**
 * Keeps the liters on board and recomputes fuel weight with the new type's density.
 */
fun Aircraft.withFuelType(type: FuelType): Aircraft =
    copy(fuelType = type.code).withFuelOnBoardLiters(fuelOnBoard)

/**
 * Recompute weight from liters (aircraft fuel type), or liters from weight
 * when no liters are set but a fuel weight is.
 */
fun Aircraft.withReconciledFuel(): Aircraft =
    if (fuelOnBoard <= 0.0 && weightFuel > 0.0) {
        withFuelMassKg(weightFuel)
    } else {
        withFuelOnBoardLiters(fuelOnBoard)
    }
