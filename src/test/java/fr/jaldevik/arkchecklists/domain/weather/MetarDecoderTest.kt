/*
 * Checks MetarDecoder, which reads wind, visibility, cloud layers, temperature, dew point and QNH
 * from a METAR. From these it derives the ceiling, flight category and weather phenomena, plus
 * turbulence, convection and icing risks with French descriptions. The same METAR text also feeds
 * AircraftPerformanceComputer.parseMetarForPerformance. MetarSpeech renders it as spoken French.
 */
package fr.jaldevik.arkchecklists.domain.weather

import fr.jaldevik.arkchecklists.domain.AircraftPerformanceComputer
import fr.jaldevik.arkchecklists.domain.MetarSpeech
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MetarDecoderTest {
    @Test
    fun decodesAnIfrMetarWithGustsAndCumulonimbus() {
        val m = MetarDecoder.decode("LFPG 121530Z 24015G28KT 3000 -SHRA BKN008 OVC020CB 08/07 Q1008")
        assertEquals("LFPG", m.icao)
        // 24015G28KT gives 240° at 15 kt with gusts to 28 kt.
        assertEquals(240, m.windDirectionDeg)
        assertEquals(15, m.windSpeedKt)
        assertEquals(28, m.windGustKt)
        assertEquals(3000, m.visibilityMeters)
        // Heights are in hundreds of feet, so BKN008 is 800 ft, and a trailing CB is kept on its
        // layer.
        assertEquals(listOf(CloudLayer("BKN", 800), CloudLayer("OVC", 2000, "CB")), m.clouds)
        // The ceiling comes from BKN008, the lowest layer, and 800 ft with 3000 m visibility is
        // expected as IFR.
        assertEquals(800, m.ceilingFt)
        assertEquals(FlightCategory.IFR, m.flightCategory)
        assertEquals(8, m.temperatureC)
        assertEquals(7, m.dewPointC)
        assertEquals(1008, m.qnhHpa)
        // -SHRA yields both the shower and the rain phenomenon.
        assertTrue(m.phenomena.containsAll(listOf(SignificantWeatherPhenomenon.SHOWER, SignificantWeatherPhenomenon.RAIN)))
        // With a CB layer, turbulence and convection are flagged; at +8 °C icing is not.
        assertTrue(m.hasTurbulenceRisk)
        assertEquals("Turbulence forte sous et dans les CB", m.turbulenceDescription)
        assertTrue(m.hasConvectionRisk)
        assertFalse(m.hasIcingRisk)
    }

    @Test
    fun cavokWithNegativeTemperaturesAndInchesOfMercury() {
        // Extra spaces are expected to collapse, as rawText shows below.
        val m = MetarDecoder.decode("  LFRS   121530Z VRB03KT CAVOK M05/M07 A2992 ")
        assertTrue(m.isCavok)
        assertTrue(m.isWindVariable)
        // CAVOK stands for 10000 m visibility and no ceiling.
        assertEquals(10000, m.visibilityMeters)
        assertNull(m.ceilingFt)
        assertEquals(FlightCategory.VFR, m.flightCategory)
        // M marks a negative value, so M05 is −5.
        assertEquals(-5, m.temperatureC)
        assertEquals(-7, m.dewPointC)
        // A2992 is 29.92 inHg, about 1013 hPa.
        assertEquals(1013, m.qnhHpa)
        assertTrue(m.hasIcingRisk)
        assertEquals("Givrage modéré en couche nuageuse", m.icingDescription)
        assertEquals("LFRS 121530Z VRB03KT CAVOK M05/M07 A2992", m.rawText)
    }

    @Test
    fun freezingRainIsSevereIcingAndNotPlainRain() {
        val m = MetarDecoder.decode("LFLL 121530Z 36005KT 1200 FZRA OVC004 M01/M02 Q1020")
        // 400 ft overcast with 1200 m visibility gives LIFR.
        assertEquals(FlightCategory.LIFR, m.flightCategory)
        assertTrue(m.phenomena.contains(SignificantWeatherPhenomenon.FREEZING_RAIN))
        // FZRA counts only as freezing rain, not as rain as well.
        assertFalse(m.phenomena.contains(SignificantWeatherPhenomenon.RAIN))
        assertEquals("Givrage sévère / Pluie verglaçante (SFC-FL100)", m.icingDescription)
    }

    @Test
    fun denseFogIsLifrAndOnlyWeatherGroupsGivePhenomena() {
        val fog = MetarDecoder.decode("LFOB 121530Z 00000KT 0000 FG 05/05 Q1020")
        // 0000 means zero visibility rather than a missing value, and FG alone gives just the fog
        // phenomenon.
        assertEquals(0, fog.visibilityMeters)
        assertEquals(FlightCategory.LIFR, fog.flightCategory)
        assertEquals(listOf(SignificantWeatherPhenomenon.FOG), fog.phenomena)
        // The station's letters (SH) report no shower.
        assertEquals(emptyList<SignificantWeatherPhenomenon>(), MetarDecoder.decode("EGSH 121530Z 27010KT 9999 FEW030 15/10 Q1015").phenomena)
    }

    @Test
    fun metarForPerformanceReadsWindTemperatureAndQnh() {
        // Q0998 reads as 998 hPa despite the leading zero, M03 gives −3, and the elevation is
        // taken from the second argument.
        val w = AircraftPerformanceComputer.parseMetarForPerformance("LFRS 121530Z 27012G22KT 9999 M03/M08 Q0998", 90.0)!!
        assertEquals(90.0, w.elevationFt, 0.0)
        assertEquals(270.0, w.windDirDeg, 0.0)
        assertEquals(12.0, w.windSpeedKt, 0.0)
        assertEquals(22.0, w.windGustKt, 0.0)
        assertEquals(-3.0, w.temperatureC, 0.0)
        assertEquals(998.0, w.qnhHpa, 0.0)
        // The QNH came from the METAR, so it is not marked as a default.
        assertFalse(w.qnhIsDefault)
    }

    @Test
    fun speaksAMetarInFrench() {
        val spoken = MetarSpeech.INSTANCE.toSpokenFrench("LFRS 121530Z 24012G25KT 8000 BKN015 12/08 Q1015")
        // 121530Z becomes day 12 at 15 h 30 UTC, BKN015 is fragmentée at 1500 ft, and the
        // temperature and dew point keep their two digits as written.
        assertEquals(
            "Observation du 12 à 15 h 30 UTC. vent du 240 degrés à 12 nœuds, rafales à 25 nœuds. " +
                "visibilité 8000 mètres. nébulosité fragmentée à 1500 pieds. " +
                "température 12 degrés, point de rosée 08 degrés. Q N H 1015.",
            spoken,
        )
        // A blank METAR gives a fixed message.
        assertEquals("Aucun METAR disponible.", MetarSpeech.INSTANCE.toSpokenFrench("  "))
    }
}
