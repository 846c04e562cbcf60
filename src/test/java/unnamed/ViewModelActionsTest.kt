package unnamed

import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.stubserver.StubServer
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
    private val koin = GlobalContext.get()

    @After
    fun close() = stopKoin()

    @Test
    fun aircraftImportSavesOnlyTheTickedSheets() {
        // The screen's test imports one sheet; here the second one is unticked before the import.
        val vm = koin.get<FlightViewModel>()
        val rows = listOf(listOf("champ", "Masse à vide", "650"), listOf("enveloppe", "700", "0.2", "0.5"))
        vm.open { listOf(CsvSheet("F-GABC", rows), CsvSheet("F-GXYZ", rows)) }
        awaitMain { vm.stateHolder.value is SheetImportState.Selection }
        vm.toggleSheet(1)
        vm.confirmImport()
        awaitMain { vm.stateHolder.value is SheetImportState.Done }
        assertEquals(listOf("F-GABC"), (vm.stateHolder.value as SheetImportState.Done).names)
        val saved = runBlocking { koin.get<AppDatabase>().aircraftDao().getAll() }.map { it.name }
        assertEquals(listOf("F-GABC"), saved.filter { it.startsWith("F-G") })
    }

    @Test
    fun mapSyncBringsTheServersAiracCycle() {
        StubServer.start().use {
            val vm = koin.get<ImportService>()
            vm.syncAirac()
            awaitMain { !vm.uiState.value.isSyncing }
            assertEquals("2601", vm.uiState.value.currentAiracCycle)
        }
    }
}
