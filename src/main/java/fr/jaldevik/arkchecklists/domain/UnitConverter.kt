package fr.jaldevik.arkchecklists.domain

/**
 * Conversions d'unités :
 *
 * - Masse/volume : passage par l'unité canonique (kg et L).
 * - Carburant : conversion croisée masse ↔ volume via la masse volumique du type
 *   de carburant.
 * - Vitesse/vario : passage par les m/s.
 * - Température : formule affine Celsius ↔ Fahrenheit.
 * - Pression : passage par les hPa.
 */
fun convertFuel(
    value: Double,
    from: FuelUnit,
    to: FuelUnit,
    fuelType: AviationFuelType = AviationFuelType.AVGAS_100LL
): Double {
    // Same unit returns the value untouched, with no round trip through density.
    if (from == to) return value
    // Passage par l'unité canonique (kg), via la masse volumique du carburant
    // pour les unités de volume.
    val inKilograms = when (from) {
        FuelUnit.KILOGRAMS -> value
        FuelUnit.POUNDS -> value * WeightUnit.POUNDS.toKilograms
        // Volume becomes mass through density: kg = L × density. Gallons first become litres.
        FuelUnit.LITERS -> value * fuelType.densityKgPerL
        FuelUnit.US_GALLONS -> value * VolumeUnit.US_GALLONS.toLiters * fuelType.densityKgPerL
    }
    return when (to) {
        FuelUnit.KILOGRAMS -> inKilograms
        FuelUnit.POUNDS -> inKilograms / WeightUnit.POUNDS.toKilograms
        // The inverse of the mass conversion, so a round trip L → kg → L gives back the input up
        // to rounding.
        FuelUnit.LITERS -> inKilograms / fuelType.densityKgPerL
        FuelUnit.US_GALLONS -> inKilograms / fuelType.densityKgPerL / VolumeUnit.US_GALLONS.toLiters
    }
}

/**
 * Ratio of factors to the canonical unit. The same pattern is used for volume, speed, vario and
 * pressure.
 */
fun convertWeight(value: Double, from: WeightUnit, to: WeightUnit): Double =
    value * from.toKilograms / to.toKilograms

fun convertVolume(value: Double, from: VolumeUnit, to: VolumeUnit): Double =
    value * from.toLiters / to.toLiters

fun convertSpeed(value: Double, from: SpeedUnit, to: SpeedUnit): Double =
    value * from.toMetersPerSecond / to.toMetersPerSecond

fun convertVerticalSpeed(value: Double, from: VerticalSpeedUnit, to: VerticalSpeedUnit): Double =
    value * from.toMetersPerSecond / to.toMetersPerSecond

fun convertTemperature(value: Double, from: TemperatureUnit, to: TemperatureUnit): Double {
    if (from == to) return value
    // 212 °F gives 100 °C, and 32 °F gives 0 °C.
    val celsius = if (from == TemperatureUnit.FAHRENHEIT) (value - 32.0) * 5.0 / 9.0 else value
    return if (to == TemperatureUnit.FAHRENHEIT) celsius * 9.0 / 5.0 + 32.0 else celsius
}

fun convertPressure(value: Double, from: PressureUnit, to: PressureUnit): Double =
    value * from.toHectopascals / to.toHectopascals
