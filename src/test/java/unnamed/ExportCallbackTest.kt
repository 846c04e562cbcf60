/*
 * Calls ExportCallback.export on the Robolectric application and inspects the activity it starts.
 * That activity is a chooser titled with the export's label, wrapping a send intent whose type and
 * stream come from the ExportFile. The stream URI is then mapped back to a file in the cache's
 * exports directory, and that file's bytes are compared with the bytes that were exported.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Exporting a file: it is written to the cache and offered to other apps through the app's file provider. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExportCallbackTest {
    @Test
    fun exportOffersTheWrittenFileThroughTheShareSheet() {
        val context = RuntimeEnvironment.getApplication()
        val bytes = "%PDF-1.4 plan".toByteArray()

        // The ExportFile arguments are the file name, MIME type, chooser title and content, in
        // that order, as the assertions below match them.
        ExportCallback(context).export(ExportFile("plan-de-vol-F-ABCD-LFPG-LFBO.pdf", "application/pdf", "Plan de vol", bytes))

        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Plan de vol", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("fr.jaldevik.arkchecklists.fileprovider", uri.authority)
        // The URI's last path segment is the file name inside cacheDir/exports, so the written
        // file can be read back directly.
        assertArrayEquals(bytes, File(File(context.cacheDir, "exports"), uri.lastPathSegment!!).readBytes())
    }
}
