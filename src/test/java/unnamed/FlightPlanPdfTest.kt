package unnamed

import fr.jaldevik.arkchecklists.data.model.FlightPlan
import org.junit.Assert.assertTrue
import org.junit.Test

/** The ICAO flight-plan PDF page (ActionRunner 6), rendered as the flight plan screen's export builds it. */
class FlightPlanPdfTest {
    @Test
    fun pageShowsTheAircraftAndAerodromesInTheirBoxes() {
        val plan = FlightPlan(
            aircraftIdentification = "F-ABCD", departureAerodrome = "LFPN",
            destinationAerodrome = "LFBO", alternateAerodrome = "LFCL",
        )
        val text = String(ByteSerializer.serialize(ActionRunner(6, plan, PdfBuilder(4))), Charsets.ISO_8859_1)
        // The writer flips y into PDF space (842 - y): field 7 at 110, 13 at 180, 16 and its alternate at 262.
        for (shown in listOf("46 732 Td (F-ABCD) Tj", "46 662 Td (LFPN) Tj", "46 580 Td (LFBO) Tj", "300 580 Td (LFCL) Tj")) {
            assertTrue(shown, shown in text)
        }
        // The blank second alternate prints a dash.
        assertTrue("420 580 Td (\\227) Tj" in text)
    }
}
