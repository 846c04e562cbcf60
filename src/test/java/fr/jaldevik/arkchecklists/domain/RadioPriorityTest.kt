/*
 * Checks AirfieldRadioPriority, which orders an airfield's radios by service rank, then type, then
 * frequency, and formats one radio for display.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import org.junit.Assert.assertEquals
import org.junit.Test

class RadioPriorityTest {
    @Test
    fun radiosSortByServiceThenTypeThenFrequency() {
        fun radio(type: String, freq: String) = AirfieldRadio(airfieldId = 1, type = type, frequency = freq)
        val sorted = AirfieldRadioPriority.INSTANCE.prioritizeRadios(
            listOf(radio("ATIS", "127.1"), radio("Sol", "121.9"), radio("TWR", "119.0"), radio("twr", "118.5"), radio("APP", "120.5"), radio("Fuel", "1"), radio("A/A", "123.5")),
        )
        // APP ranks first and an unknown type such as Fuel last; type comparison ignores case, so
        // twr and TWR sit together.
        assertEquals(listOf("APP", "twr", "TWR", "A/A", "Sol", "ATIS", "Fuel"), sorted.map { it.type })
        // Within one type the lower frequency comes first, whatever the input order.
        assertEquals(listOf("118.5", "119.0"), sorted.filter { it.type.uppercase() == "TWR" }.map { it.frequency })
        // The display trims and upper-cases the type and drops the MHz suffix.
        assertEquals("TWR 118.500", AirfieldRadioPriority.INSTANCE.formatDisplay("twr ", "118.500 MHz"))
    }
}
