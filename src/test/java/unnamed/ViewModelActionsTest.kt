/*
 * Takes each view model from the application's Koin graph and drives it through its public calls.
 * It waits with awaitMain and checks the result in state or in the app's database. workbook and
 * zip build the XLSX and ODS files in memory, so no file is read from disk. The performance and
 * settings tests write back the PilotRepository values they change in finally blocks.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy
import fr.jaldevik.arkchecklists.stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The view models' own actions, each taken from the Koin graph that ArkChekListsApp starts (the
 * in-flight diversions, the debriefing and the checklist import run through their screens' tests).
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelActionsTest {
    /**
     * This is read when the test instance is created, so the graph must already be running.
     * stopKoin clears it after each test.
     */
    private val koin = GlobalContext.get()

    @After
    fun close() = stopKoin()

    @Test
    fun aircraftImportReadsAnXlsxWorkbookAndSavesOnlyTheTickedSheets() {
        // The screen's test imports a CSV file; here a workbook of two sheets, the second unticked.
        val vm = koin.get<FlightViewModel>()
        // open takes a supplier of name and byte pairs, and the name's extension decides how the
        // bytes are read.
        vm.open { listOf(ImportFile("flotte.xlsx") to workbook("F-GABC", "F-GXYZ")) }
        awaitMain { vm.stateHolder.value is SheetImportState.Selection }
        // Index 1 is the second sheet, F-GXYZ, so only F-GABC is saved.
        vm.toggleSheet(1)
        vm.confirmImport()
        awaitMain { vm.stateHolder.value is SheetImportState.Done }
        assertEquals(listOf("F-GABC"), (vm.stateHolder.value as SheetImportState.Done).names)
        val db = koin.get<AppDatabase>()
        // The list is filtered on the registration prefix, so aircraft already in the graph's
        // database are left out.
        val saved = runBlocking { db.aircraftDao().getAll() }.filter { it.name.startsWith("F-G") }
        // 650 comes from cell C2, on the row whose B2 points at shared string 2, "Masse à vide".
        assertEquals(listOf("F-GABC" to 650.0), saved.map { it.name to it.weightEmpty })
        // The sheet's "enveloppe" row (700, 0.2, 0.5) gives the single envelope point.
        assertEquals(1, runBlocking { db.cgEnvelopeDao().getByAircraftOnce(saved[0].id) }.size)
    }

    @Test
    fun aircraftImportRefusesAnUnknownFormatAndAnEmptyCsv() {
        val vm = koin.get<FlightViewModel>()
        // The second file's extension is upper case yet it is read as CSV, and its two blank lines
        // count as an empty file.
        for ((file, message) in listOf("avion.txt" to "Format non reconnu (\"avion.txt\"). Formats acceptés : .csv, .xlsx, .ods.", "avion.CSV" to "Le fichier CSV est vide.")) {
            vm.open { listOf(ImportFile(file) to "\n\n".toByteArray()) }
            awaitMain { vm.stateHolder.value is SheetImportState.Failed }
            assertEquals(message, (vm.stateHolder.value as SheetImportState.Failed).message)
            // reset leaves the Failed state, so the next awaitMain cannot pass on the previous
            // file's failure.
            vm.reset()
        }
    }

    @Test
    fun checklistImportReadsAnOdsSpreadsheet() {
        val db = koin.get<AppDatabase>()
        val vm = koin.get<AirspaceViewModel>()
        // The imported checklist attaches to this aircraft id, which is set before open.
        vm.aircraftId = runBlocking { db.aircraftDao().upsert(Aircraft(name = "F-GODS", syncId = "o")) }
        fun row(vararg cells: String) = "<table:table-row>" + cells.joinToString("") { "<table:table-cell><text:p>$it</text:p></table:table-cell>" } + "</table:table-row>"
        // The filler rows that spreadsheet programs write after the data add nothing.
        val table = """<table:table table:name="Avant vol">""" + row("section", "Cabine") + row("item", "Frein de parc", "Serr&#233;") +
            """<table:table-row table:number-rows-repeated="1000"><table:table-cell table:number-columns-repeated="3"/></table:table-row></table:table>"""
        // The first cell of each row names its kind: "section" makes a header, and "item" makes a
        // line with its value. The table name becomes the checklist name, and &#233; decodes to é.
        vm.open { listOf(ImportFile("listes.ods") to zip("content.xml" to "<office:document-content><office:body><office:spreadsheet>$table</office:spreadsheet></office:body></office:document-content>")) }
        awaitMain { vm.stateHolder.value is SheetImportState.Selection }
        vm.confirmImport()
        awaitMain { vm.stateHolder.value is SheetImportState.Done }
        val checklist = runBlocking { db.checklistDao().getAll() }.single { it.aircraftId == vm.aircraftId }
        val items = runBlocking { db.checklistDao().getItemsOnce(checklist.id) }
        assertEquals("Avant vol", checklist.name)
        assertEquals(listOf(Triple("Cabine", true, ""), Triple("Frein de parc", false, "Serré")), items.map { Triple(it.name, it.isHeader, it.value) })
    }

    /** An XLSX file with one sheet a name: a header, an empty mass and an envelope point. */
    private fun workbook(vararg names: String): ByteArray {
        // Sheet i is linked by r:id rId(i+1) to the relationship that points at
        // worksheets/sheet(i+1).xml; for example, F-GXYZ goes through rId2 to sheet2.xml.
        val sheets = names.mapIndexed { i, name -> """<sheet name="$name" sheetId="${i + 1}" r:id="rId${i + 1}"/>""" }.joinToString("")
        val rels = names.indices.joinToString("") { """<Relationship Id="rId${it + 1}" Target="worksheets/sheet${it + 1}.xml"/>""" }
        // Every sheet holds the same rows. Cells with t="s" index the shared strings (0 Type, 1
        // Nom, 2 Masse à vide), and inlineStr cells carry their own text.
        val sheet = "<worksheet><sheetData>" +
            """<row r="1"><c r="A1" t="s"><v>0</v></c><c r="B1" t="s"><v>1</v></c></row>""" +
            """<row r="2"><c r="A2" t="inlineStr"><is><t>champ</t></is></c><c r="B2" t="s"><v>2</v></c><c r="C2"><v>650</v></c></row>""" +
            """<row r="3"><c r="A3" t="inlineStr"><is><t>enveloppe</t></is></c><c r="B3"><v>700</v></c><c r="C3"><v>0.2</v></c><c r="D3"><v>0.5</v></c></row>""" +
            "</sheetData></worksheet>"
        return zip(
            "xl/workbook.xml" to """<?xml version="1.0"?><workbook xmlns:r="urn:r"><sheets>$sheets</sheets></workbook>""",
            "xl/_rels/workbook.xml.rels" to "<Relationships>$rels</Relationships>",
            "xl/sharedStrings.xml" to "<sst><si><t>Type</t></si><si><t>Nom</t></si><si><t>Masse &#224; vide</t></si></sst>",
            *names.indices.map { "xl/worksheets/sheet${it + 1}.xml" to sheet }.toTypedArray(),
        )
    }

    /** A deflated ZIP archive of the given parts, as spreadsheet programs write them. */
    private fun zip(vararg parts: Pair<String, String>): ByteArray {
        val bytes = ByteArrayOutputStream()
        // use closes the stream, which finishes the archive before its bytes are taken. Entries
        // use ZipOutputStream's default deflate method.
        ZipOutputStream(bytes).use { zip ->
            for ((path, text) in parts) {
                zip.putNextEntry(ZipEntry(path))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    @Test
    fun performanceIsComputedForThePreparedRouteAndItsWeather() {
        val db = koin.get<AppDatabase>()
        val pilots = koin.get<PilotRepository>()
        // The selection is read before any change, so the finally block can write it back.
        val saved = runBlocking { pilots.settingsFlow.first() }
        StubServer.start().use { stub ->
            stub.weather.reports["LFPN"] = "METAR LFPN 011200Z 24010KT CAVOK 18/09 Q1015"
            stub.weather.reports["LFLD"] = "METAR LFLD 011200Z 24010KT CAVOK 18/09 Q1015"
            try {
                runBlocking {
                    val lfpn = db.airfieldDao().insertAirfield(Airfield(name = "Toussus", icao = "LFPN", latitude = "48.75", longitude = "2.11", elevation = "538"))
                    db.airfieldDao().insertRunway(AirfieldRwy(airfieldId = lfpn, name = "07/25", length = "1100"))
                    db.airfieldDao().insertAirfield(Airfield(name = "Bourges", icao = "LFLD", latitude = "47.06", longitude = "2.37"))
                    val aircraftId = db.aircraftDao().upsert(Aircraft(name = "DR400", weightMax = 1000.0, syncId = "p"))
                    // The lowercase "lfpn" still resolves to Toussus, as the names checked below
                    // show.
                    pilots.saveSelection(saved.copy(departureIcao = "lfpn", destinationIcao = "LFLD", aircraftId = aircraftId))
                }
                val vm = koin.get<PerformanceViewModel>()
                // 500 tries of about 20 ms each allow roughly ten seconds for the fetches and the
                // computation.
                awaitMain(500) { vm.uiState.value.landingPerformance != null }
                val state = vm.uiState.value
                assertEquals("Toussus" to "Bourges", state.departureName to state.destinationName)
                // The westerly wind picks runway 25 of the airfield's two ends.
                assertEquals("25", state.selectedDepartureRunway.designator)
                // The take-off weight equals the aircraft's weightMax of 1000.
                assertEquals(1000.0, state.takeoffWeightKg, 0.0)
                assertEquals(true, state.takeoffPerformance != null && state.climbCruiseFuelSummary != null)
                // From 48.75,2.11 to 47.06,2.37, 1.69° of latitude is about 101.4 NM and 0.26° of
                // longitude near 48° is about 10.4 NM, so about 102 NM in all.
                assertEquals(102.0, state.routeDistanceNm, 1.0)
            } finally {
                runBlocking { pilots.saveSelection(saved) }
            }
        }
    }

    @Test
    fun settingsSwitchShowsTheOtherUsersInFlight() {
        val pilots = koin.get<PilotRepository>()
        koin.get<SettingsViewModel>().setShowOtherUsers(true)
        try {
            // The switch is read back through routeFlow, the key that setMilitary writes, which is
            // why finally sets it back with setMilitary(false).
            awaitMain { runBlocking { pilots.routeFlow.first() } }
        } finally {
            runBlocking { pilots.setMilitary(false) }
        }
    }

    @Test
    fun mapSyncBringsTheServersAiracCycle() {
        StubServer.start().use {
            val vm = koin.get<ImportService>()
            vm.syncAirac()
            awaitMain { !vm.uiState.value.isSyncing }
            // "2601" is the cycle that the stub server serves.
            assertEquals("2601", vm.uiState.value.currentAiracCycle)
        }
    }
}
