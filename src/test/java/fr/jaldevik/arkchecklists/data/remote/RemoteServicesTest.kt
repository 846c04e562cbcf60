/*
 * Runs each remote data client of the app against a local StubServer started fresh for every test,
 * with Robolectric supplying the Android classes. Setup wires one cookie-keeping HTTP client into
 * the flight data API, then seeds one aerodrome with two runways, two radios and one NOTAM that
 * most tests read back. Tests that set the stub's flightData.down check that a service moves to
 * its second source and maps that source's fields into the same model. Other tests cover map
 * tiles, the VAC download, a traffic datagram, nearby ADS-B aircraft and weather charts.
 */
package fr.jaldevik.arkchecklists.data.remote

import fr.jaldevik.arkchecklists.data.model.WeatherChartCategory
import fr.jaldevik.arkchecklists.data.model.WeatherChartItem
import fr.jaldevik.arkchecklists.stubserver.StubServer
import fr.jaldevik.arkchecklists.stubserver.WeatherData
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.file.Files
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import kotlinx.io.files.Path
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppDirectories
import okhttp3.HttpUrl.Companion.toHttpUrl
import fr.jaldevik.arkchecklists.stubserver.TrafficFeedStub
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import unnamed.AdsbFlightFetcher
import unnamed.AiracUtils
import unnamed.AircraftCategory
import unnamed.EmitterCategory
import unnamed.TrafficPacket
import unnamed.TrafficPacketReceiver
import unnamed.AppPath
import unnamed.ChecklistPdfRepository
import unnamed.ResolvedDocument
import unnamed.HttpClient
import unnamed.OnlineTileSource
import unnamed.StationIndex
import unnamed.TileCoordinate

/** Each outside data service fetched through the app's clients against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteServicesTest {
    /**
     * Replaced in every setUp and closed in tearDown, so no seeded data or down switch carries
     * over between tests.
     */
    private lateinit var stub: StubServer
    private lateinit var client: HttpClient
    private lateinit var api: FlightDataApiService

    @Before
    fun setUp() {
        stub = StubServer.start()
        // The in-memory cookie jar keeps session cookies across requests; the briefing fallback
        // answers 403 to a client without one, as the session test shows.
        client = HttpClient(OkHttpClient.Builder().cookieJar(InMemoryCookieJar()).build())
        api = FlightDataApiService(client)
        // The runway strings go in with the surface second; the eAIP test expects them back in the
        // order name, length, width, surface.
        stub.weather.addAerodrome(WeatherData.Aerodrome("LFPN", "Toussus-le-Noble", "48.7519", "2.1061", "538"))
            .runway("07L", "Revêtue", "1100", "20").runway("25R", "Revêtue", "1100", "20")
            .radio("TWR", "119.300", "TOUSSUS Tour", "01 39 56 54 00")
            .radio("ATIS", "127.475", "TOUSSUS ATIS", "")
        // Series, number and year form the reference read back as A1234/25; code23 and code45 are
        // set after construction and later appear joined behind a Q as QMXLC.
        stub.weather.addNotam("LFPN", WeatherData.Notam("A", 1234, 25, "aire_mouvement",
            "TWY B FERME", "01/06/2025 08:00", "30/06/2025 18:00").apply { code23 = "MX"; code45 = "LC" })
    }

    @After
    fun tearDown() = stub.close()

    @Test
    fun flightDataApiFetchesNotamsWithItsKey() = runBlocking {
        // Server and client must hold the same key for the first fetch; changing only the client's
        // key then gives a failed Result with message HTTP 401, not a thrown exception.
        stub.flightData.apiKey = "k-1"
        api.apiKey = "k-1"
        // The padded lower-case code still finds LFPN, so the code is trimmed and upper-cased
        // before the request.
        val notams = api.fetchNotams(" lfpn ").getOrThrow()
        assertEquals(listOf("A1234/25"), notams.map { it.reference })
        assertEquals("TWY B FERME", notams[0].text)
        api.apiKey = "wrong"
        assertEquals("HTTP 401", api.fetchNotams("LFPN").exceptionOrNull()?.message)
    }

    @Test
    fun aerodromeSyncSendsTheListOnlyForANewCycle() = runBlocking {
        // A null cycle asks for the full list, which arrives with upToDate false and the bare
        // elevation given a ft suffix.
        val fresh = api.fetchSync(null).getOrThrow()
        assertEquals(false, fresh.upToDate)
        val lfpn = fresh.airfields.single()
        assertEquals("LFPN", lfpn.airfield.icao)
        assertEquals("538 ft", lfpn.airfield.elevation)
        assertEquals(listOf("07L", "25R"), lfpn.runways.map { it.name })
        assertEquals(listOf("119.300", "127.475"), lfpn.radios.map { it.frequency })
        // Sending back the cycle just received means nothing changed, so the answer is marked up
        // to date and carries no airfields.
        val same = api.fetchSync(fresh.cycle).getOrThrow()
        assertTrue(same.upToDate)
        assertTrue(same.airfields.isEmpty())
    }

    @Test
    fun metarFallsBackToAviationWeatherWhenTheApiIsDown() = runBlocking {
        stub.weather.reports["LFPN"] = "METAR LFPN 011200Z 24010KT CAVOK 18/09 Q1015"
        stub.flightData.down = true
        val base = Path(Files.createTempDirectory("dirs").toString())
        // All three directory roles point at one temporary folder, which holds the report cache
        // the later calls rely on.
        val service = WeatherNotamService(client, api, AppDirectories(base, base, base))
        // The report comes back with a trailing newline added.
        assertEquals("METAR LFPN 011200Z 24010KT CAVOK 18/09 Q1015\n", service.fetchMetarTaf(" lfpn").getOrThrow())
        // With no source left, the last report comes from the cache; without one, the fetch fails.
        stub.weather.reports.clear()
        assertEquals("METAR LFPN 011200Z 24010KT CAVOK 18/09 Q1015\n", service.fetchMetarTaf("LFPN").getOrThrow())
        // LFPG was never fetched, so there is no cached report to fall back on.
        assertTrue(service.fetchMetarTaf("LFPG").isFailure)
    }

    @Test
    fun notamsFallBackToTheSofiaBriefing() = runBlocking {
        stub.flightData.down = true
        val notams = NotamService(client, api).fetchForAirfield("lfpn").getOrThrow()
        val notam = notams.single()
        assertEquals("A1234/25", notam.reference)
        // The raw category key aire_mouvement is turned into a readable label.
        assertEquals("Aire de mouvement", notam.category)
        assertEquals("QMXLC", notam.notamCode)
        assertEquals("01/06/2025 08:00", notam.validFrom)
    }

    @Test
    fun sofiaRefusesTheBriefingWithoutASession() = runBlocking {
        stub.flightData.down = true
        // A client without cookies loses the session between the pages and the POST.
        val result = NotamService(HttpClient(OkHttpClient()), api).fetchForAirfield("LFPN")
        // The refusal surfaces as a failed Result carrying the status text.
        assertEquals("HTTP 403", result.exceptionOrNull()?.message)
    }

    @Test
    fun airfieldDataFallsBackToTheEaip() = runBlocking {
        stub.flightData.down = true
        val data = AirfieldEaipService(client, api).fetch("LFPN").getOrThrow()
        assertEquals("48.7519", data.latitude)
        assertEquals("538 ft", data.elevation)
        assertEquals(listOf(RunwayEntry("07L", "1100", "20", "Revêtue"), RunwayEntry("25R", "1100", "20", "Revêtue")), data.runways)
        assertEquals(RadioEntry("TWR", "119.300", "TOUSSUS Tour", "01 39 56 54 00"), data.radios[0])
        // An empty phone number stays an empty string.
        assertEquals("", data.radios[1].phone)
        stub.flightData.down = false
        // With the API back up the same fetch gives as many radios, so both sources agree on the
        // count for this aerodrome.
        assertEquals(data.radios.size, AirfieldEaipService(client, api).fetch("LFPN").getOrThrow().radios.size)
    }

    @Test
    fun supAipSearchFallsBackToTheSiaForm() = runBlocking {
        // The SupAIP exists only on the weather side of the stub, so it can only be found through
        // the form once the API is down.
        stub.weather.addSupAip("LFPN", WeatherData.SupAip("123/25", "Travaux sur l'aérodrome", "01/06/2025", "30/09/2025"))
        stub.flightData.down = true
        val found = SupAipService(client, api).search("LFPN").getOrThrow().single()
        assertEquals("123/25", found.numero)
        assertEquals("Travaux sur l'aérodrome", found.titre)
        // Validity is the start and end joined by an arrow, and the PDF link is built from the
        // number.
        assertEquals("01/06/2025 → 30/09/2025", found.validite)
        assertEquals("https://www.sia.aviation-civile.gouv.fr/documents/download/123/25.pdf", found.pdfUrl)
    }

    @Test
    fun missingTemsiChartGivesTheInformationalChart() = runBlocking {
        val dir = AppPath(Files.createTempDirectory("charts").toFile())
        val service = WeatherChartService(client, api, dir, AndroidInformationalChartRenderer())
        val item = WeatherChartItem("temsi_france", "TEMSI France", WeatherChartCategory.TEMSI, "Carte", "SFC - FL125",
            "France", "Météo-France", "https://aviation.meteo.fr/")
        // Nothing serves the TEMSI chart, so the success is the informational chart, recognised by
        // its fixed size.
        val bitmap = service.fetchChartBitmap(item).getOrThrow()
        assertEquals(InformationalChart.WIDTH, bitmap.width)
        assertEquals(InformationalChart.HEIGHT, bitmap.height)
    }

    @Test
    fun onlineTilesAreLoadedAndMissingOnesGiveNull() = runBlocking {
        // A few arbitrary bytes are enough, since the test only checks that the same bytes come
        // back.
        val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)
        // Stub files are keyed by host and path without the scheme.
        stub.sources.files["tiles.example/5/16/11.png"] = png
        val source = OnlineTileSource("osm", "OSM", client, StationIndex(0)) { "https://tiles.example/${it.zoom}/${it.x}/${it.y}.png" }
        assertTrue(png.contentEquals(source.loadTile(TileCoordinate(5, 16, 11))))
        // A tile the stub lacks gives null rather than an error.
        assertEquals(null, source.loadTile(TileCoordinate(5, 16, 12)))
    }

    @Test
    fun vacChartIsDownloadedOnlyWhenItIsAPdf() = runBlocking {
        val url = AiracUtils.vacUrl("LFPN").toHttpUrl()
        val cache = AppPath(Files.createTempDirectory("vac").toFile())
        val repo = ChecklistPdfRepository(cache, client, api) { ResolvedDocument(it.file.readText()) }
        stub.sources.files[url.host + url.encodedPath] = "<html>maintenance</html>".toByteArray()
        // An HTML page served in place of the chart is refused by its content, and nothing is
        // written to the cache.
        assertTrue(repo.fetchVacPdf("lfpn").exceptionOrNull()!!.message!!.startsWith("Document PDF invalide"))
        assertTrue(!repo.vacFile("LFPN").file.exists())
        stub.sources.files[url.host + url.encodedPath] = "%PDF-1.7 VAC LFPN".toByteArray()
        // The returned value is the LFPN cache path, reached again from a padded lower-case code.
        assertEquals(repo.vacFile("LFPN"), repo.fetchVacPdf(" lfpn").getOrThrow())
        // resolveVac goes through the lambda given to the repository, which here just reads the
        // cached file's text.
        assertEquals("%PDF-1.7 VAC LFPN", repo.resolveVac("LFPN"))
    }

    @Test
    fun gdl90DatagramGivesOwnshipAndTraffic() = runBlocking {
        val feed = TrafficFeedStub()
        // Fields in order: ownship flag, address, callsign, latitude, longitude, altitude, speed,
        // track, vertical rate, category code, alert.
        feed.targets.add(TrafficFeedStub.Target(true, 0x3A7E7D, "F-GXYZ", 48.75, 2.10, 1500, 95, 90, 0, 1, false))
        feed.targets.add(TrafficFeedStub.Target(false, 0xAB123C, "", 48.80, -2.25, 3000, 120, 270, -640, 6, true))
        val receiver = TrafficPacketReceiver()
        val received = mutableListOf<TrafficPacket>()
        // Port 0 lets the system pick a free loopback port; the feed sends before receiving
        // starts, and the datagram waits in the socket buffer.
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { socket ->
            feed.send(socket.localPort)
            // One call reads a single datagram of up to 2048 bytes and emits the packets decoded
            // from it to the collector.
            TrafficPacketReceiver.receiveAndEmit(receiver, FlowCollector { received.add(it) }, socket, DatagramPacket(ByteArray(2048), 2048))
        }
        val (own, other) = received
        assertTrue(own.ownship)
        assertEquals("3A7E7D", own.address)
        assertEquals("F-GXYZ", own.name)
        assertEquals(48.75, own.latitude, 1e-4)
        assertEquals(listOf(1500, 95, 90), listOf(own.altitudeFt, own.speedKt, own.trackDeg))
        // A blank callsign falls back to the address; west longitudes and descents are negative.
        assertEquals("AB123C", other.name)
        assertEquals(-2.25, other.longitude, 1e-4)
        assertEquals(-640, other.verticalRateFpm)
        assertEquals(EmitterCategory.GLIDER, other.category)
        assertTrue(other.alert)
        // Datagrams and packets are counted apart: one datagram carried both packets.
        assertEquals(1L, receiver.readonlyState.value.receivedCount)
        assertEquals(2, receiver.readonlyState.value.packetCount)
    }

    @Test
    fun adsbAircraftNearbyAreParsed() = runBlocking {
        // The padded callsign and fractional speed and track check trimming and rounding.
        stub.sources.adsbAircraft.add(JSONObject("""{"hex":"39C4A2","flight":"AFR12  ","lat":48.76,"lon":2.12,"alt_baro":3500,"gs":180.5,"track":270.2,"baro_rate":-512,"category":"A3"}"""))
        stub.sources.adsbAircraft.add(JSONObject("""{"hex":"3B1234","lat":48.75,"lon":2.11,"alt_baro":"ground","category":"B1"}"""))
        // An entry with an empty hex is dropped.
        stub.sources.adsbAircraft.add(JSONObject("""{"hex":"","lat":48.75,"lon":2.11}"""))
        // This aircraft lies far from the query point and is not returned.
        stub.sources.adsbAircraft.add(JSONObject("""{"hex":"4CA001","lat":43.6,"lon":1.4,"alt_baro":1000}"""))
        val nearby = AdsbFlightFetcher(client).fetchNearbyAircraft(48.75, 2.10, 2.0)
        assertEquals(listOf("39c4a2", "3b1234"), nearby.map { it.hex })
        assertEquals("AFR12", nearby[0].callsign)
        // Ground speed 180.5 rounds to 181 and track 270.2 to 270.
        assertEquals(listOf(3500, 181, 270, -512), listOf(nearby[0].altitudeFt, nearby[0].groundSpeedKt, nearby[0].trackDeg, nearby[0].verticalRateFpm))
        assertEquals(AircraftCategory.MEDIUM, nearby[0].category)
        // No callsign falls back to the upper-case hex; "ground" is altitude 0.
        assertEquals("3B1234", nearby[1].callsign)
        assertEquals(0, nearby[1].altitudeFt)
        assertEquals(AircraftCategory.GLIDER, nearby[1].category)
    }

    @Test
    fun dwdFrontsChartIsPickedFromTheIndexAndCached() = runBlocking {
        // Encodes a blank RGB image of the given size, so the chosen chart can be told apart by
        // its width.
        fun png(w: Int, h: Int) = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        stub.sources.dwdCharts["ana_bwkman_IR12.png"] = png(40, 30)
        stub.sources.dwdCharts["ana_bwkman_WV12.png"] = png(64, 48)
        val dir = AppPath(Files.createTempDirectory("charts").toFile())
        val service = WeatherChartService(client, api, dir, AndroidInformationalChartRenderer())
        val item = WeatherChartItem("synoptic_fronts", "Fronts", WeatherChartCategory.FRONTS, "Analyse", "SFC", "Europe", "DWD", "")
        val bitmap = service.fetchChartBitmap(item).getOrThrow()
        assertEquals(64, bitmap.width)
        // The chart is also saved under the item id as a PNG in the chart folder.
        assertTrue(java.io.File(dir.file, "synoptic_fronts.png").isFile)
        stub.sources.dwdCharts.clear()
        // With the index empty the fetch fails even though a copy was saved, so the saved file
        // does not answer this case.
        assertEquals("Aucune carte DWD trouvée", service.fetchChartBitmap(item).exceptionOrNull()?.message)
    }
}
