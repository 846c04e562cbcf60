package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Aircraft
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The aircraft sheet's mass and balance PDF (ReportTaskFunction 0) exported in the started app, with the fuel typed in litres, read back from the file it writes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MassBalanceReportTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun exportWritesTheSheetAsPdf() {
        runBlocking {
            host.db.aircraftDao().deleteAll()
            host.db.aircraftDao().upsert(Aircraft(name = "F-GKQA", weightMin = 500.0, weightMax = 1000.0, weightEmpty = 600.0, armEmpty = 1.0, syncId = "a"))
        }
        host.open("aircraft_list")
        host.waitFor("F-GKQA")
        host.click("F-GKQA")
        host.waitFor("aircraft_edit_enregistrer")
        // 80 L of AVGAS on board (the fuel field) weigh 57.6 kg in the mass and balance.
        host.type(12, "80")
        host.waitFor("657.6")
        host.click("aircraft_edit_exporter_en_pdf")
        // Every character outside letters and digits of the name becomes an underscore in the file name.
        val file = File(File(host.activity.cacheDir, "exports"), "masse-centrage-F_GKQA.pdf")
        host.waitUntil { file.exists() }
        val text = String(file.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF"))
        for (shown in listOf("(Fiche masse & centrage) Tj", "(F-GKQA) Tj", "(Masse totale : 657.6 kg) Tj", "(57.6) Tj", "(Masse \\340 vide) Tj")) {
            assertTrue(shown, shown in text)
        }
    }
}
