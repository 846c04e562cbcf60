/*
 * Checks WeightBalanceStations, a table of stations in which each lists accepted spellings of a
 * label. Each station also holds a setter that writes a number into the matching Aircraft field.
 * Names are compared after ImportText.normalizeKey.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Aircraft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.ImportText
import unnamed.Station
import unnamed.WeightBalanceStations

class WeightBalanceStationsTest {
    private fun set(name: String, aircraft: Aircraft, value: Double): Aircraft {
        // single throws unless exactly one station lists the normalised name, so an alias that is
        // shared or unknown fails the test.
        val station = WeightBalanceStations.stations.map { it as Station }.single { ImportText.normalizeKey(name) in it.aliases }
        return station.setter.invoke(aircraft, value) as Aircraft
    }

    @Test
    fun eachSpellingSetsItsAircraftField() {
        var aircraft = set("Sièges avant", Aircraft(name = "DR400"), 160.0)
        aircraft = set("Quantité montée", aircraft, 4.0)
        // TAS is stored as a whole number, so 105.7 becomes 105.
        aircraft = set("TAS", aircraft, 105.7)
        aircraft = set("Bras pax arrière", aircraft, 1.19)
        assertEquals(Aircraft(name = "DR400", weightPaxFront = 160.0, fuelClimb = 4.0, trueAirSpeed = 105, armPaxBack = 1.19), aircraft)
        // There is one label per station, the first being the empty mass.
        assertEquals(WeightBalanceStations.stations.size, WeightBalanceStations.labels.size)
        assertEquals("Masse à vide", WeightBalanceStations.labels[0])
    }

    @Test
    fun valuesAcceptADecimalCommaAndRejectText() {
        // Surrounding spaces are trimmed and a decimal comma is accepted; text gives null.
        assertEquals(12.5, WeightBalanceStations.parseDecimal(" 12,5 ")!!, 1e-9)
        assertNull(WeightBalanceStations.parseDecimal("n/a"))
    }
}
