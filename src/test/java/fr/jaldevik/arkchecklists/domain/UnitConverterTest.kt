/*
 * Checks the unit conversion functions for distance, mass, volume, speed, vertical speed,
 * temperature, pressure and fuel. Fuel crosses between mass and volume through the density of the
 * chosen fuel type.
 */
package fr.jaldevik.arkchecklists.domain

import org.junit.Assert.assertEquals
import org.junit.Test

class UnitConverterTest {
    @Test
    fun convertsEveryKindOfUnit() {
        // 1 NM = 1.852 km and 1 km ≈ 3280.84 ft.
        assertEquals(18.52, FlightComputerKt.convertDistance(10.0, DistanceUnit.NAUTICAL_MILES, DistanceUnit.KILOMETERS), 1e-9)
        assertEquals(3280.84, FlightComputerKt.convertDistance(1.0, DistanceUnit.KILOMETERS, DistanceUnit.FEET), 0.01)
        // 1 kg ≈ 2.20462 lb; a US gallon is about 3.785 L and an imperial gallon about 4.546 L.
        assertEquals(220.462, convertWeight(100.0, WeightUnit.KILOGRAMS, WeightUnit.POUNDS), 0.001)
        assertEquals(37.854, convertVolume(10.0, VolumeUnit.US_GALLONS, VolumeUnit.LITERS), 0.001)
        assertEquals(45.461, convertVolume(10.0, VolumeUnit.IMPERIAL_GALLONS, VolumeUnit.LITERS), 0.001)
        assertEquals(185.2, convertSpeed(100.0, SpeedUnit.KNOTS, SpeedUnit.KMH), 0.01)
        assertEquals(115.078, convertSpeed(100.0, SpeedUnit.KNOTS, SpeedUnit.MPH), 0.001)
        // 1000 ft/min × 0.3048 m/ft ÷ 60 s = 5.08 m/s.
        assertEquals(5.08, convertVerticalSpeed(1000.0, VerticalSpeedUnit.FEET_PER_MINUTE, VerticalSpeedUnit.METERS_PER_SECOND), 1e-9)
        // −40 is the same on both scales; 59 °F = (59 − 32) × 5/9 = 15 °C.
        assertEquals(-40.0, convertTemperature(-40.0, TemperatureUnit.CELSIUS, TemperatureUnit.FAHRENHEIT), 1e-9)
        assertEquals(15.0, convertTemperature(59.0, TemperatureUnit.FAHRENHEIT, TemperatureUnit.CELSIUS), 1e-9)
        // 29.92 inHg is about 1013.25 hPa, hence the 0.05 tolerance.
        assertEquals(1013.25, convertPressure(29.92, PressureUnit.INCHES_OF_MERCURY, PressureUnit.HECTOPASCALS), 0.05)
    }

    @Test
    fun fuelCrossesMassAndVolumeThroughTheDensity() {
        val kg = convertFuel(100.0, FuelUnit.LITERS, FuelUnit.KILOGRAMS, AviationFuelType.AVGAS_100LL)
        // Litres to kilograms multiplies by the fuel's density, and the reverse divides, giving
        // back 100 L.
        assertEquals(100.0 * AviationFuelType.AVGAS_100LL.densityKgPerL, kg, 1e-9)
        assertEquals(100.0, convertFuel(kg, FuelUnit.KILOGRAMS, FuelUnit.LITERS, AviationFuelType.AVGAS_100LL), 1e-9)
        val usg = convertFuel(kg, FuelUnit.KILOGRAMS, FuelUnit.US_GALLONS, AviationFuelType.AVGAS_100LL)
        // Kilograms to US gallons passes through litres: 100 L ÷ 3.785411784.
        assertEquals(100.0 / 3.785411784, usg, 1e-9)
        // A same-unit conversion with no fuel type returns the value unchanged.
        assertEquals(12.0, convertFuel(12.0, FuelUnit.POUNDS, FuelUnit.POUNDS), 0.0)
    }
}
