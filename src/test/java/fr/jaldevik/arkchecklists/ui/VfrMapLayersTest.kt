/*
 * Walks the map screen through the app host. The layers button reveals a coordinates entry, and
 * clicking that entry opens the sheet, which is checked by its title and two texts. Cancelling
 * must then remove the title.
 */
package fr.jaldevik.arkchecklists.ui

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The vfr_map screen (MapScreenKt) in the started app: its layers panel opens the data-sources sheet (AppUtils.BottomSheet). */
@RunWith(RobolectricTestRunner::class)
class VfrMapLayersTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun layersPanelOpensTheSourcesSheetAndItsButtonClosesIt() {
        host.open("vfr_map")
        host.click("map_layers")
        // The coordinates entry shows only after the layers panel opens, so the test waits for it
        // before clicking.
        host.waitFor("map_coordinates")
        host.click("map_coordinates")
        host.waitFor("Sources et liens officiels")
        assertTrue(host.texts().containsAll(listOf("data_sources_sources_des_donnees", "Import local d'une dalle .mbtiles")))
        host.click("common_cancel")
        host.waitUntil { "Sources et liens officiels" !in host.texts() }
    }
}
