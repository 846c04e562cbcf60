package fr.jaldevik.arkchecklists.ui

import android.database.sqlite.SQLiteDatabase
import fr.jaldevik.arkchecklists.domain.BaseMapType
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MapAttribution
import unnamed.TileCoordinate
import unnamed.rememberBaseMapSource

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
        host.waitFor("map_coordinates")
        host.click("map_coordinates")
        host.waitFor("Sources et liens officiels")
        assertTrue(host.texts().containsAll(listOf("data_sources_sources_des_donnees", "Import local d'une dalle .mbtiles")))
        host.click("common_cancel")
        host.waitUntil { "Sources et liens officiels" !in host.texts() }
    }

    @Test
    fun anImportedChartIsTheBaseMapsTileSource() {
        val dir = RuntimeEnvironment.getApplication().filesDir
        SQLiteDatabase.openOrCreateDatabase(File(dir, BaseMapType.PLAN_IGN.mbtilesFilename!!), null).use { db ->
            db.execSQL("CREATE TABLE tiles (zoom_level INTEGER, tile_column INTEGER, tile_row INTEGER, tile_data BLOB)")
            db.execSQL("INSERT INTO tiles VALUES (?, ?, ?, ?)", arrayOf(7, 64, 127 - 44, byteArrayOf(1, 2, 3)))
        }
        var source: MapAttribution? = null
        host.show { source = rememberBaseMapSource(BaseMapType.PLAN_IGN) }
        assertEquals(7, source!!.minZoom)
        // MBTiles rows count from the south: slippy row 44 at zoom 7 is stored as row 83.
        assertArrayEquals(byteArrayOf(1, 2, 3), runBlocking { source!!.loadTile(TileCoordinate(7, 64, 44)) })
    }
}
