/*
 * Starts the app through ScreenHost and checks that the ads SDK is initialized with the activity
 * itself and that no dialog was shown. A Robolectric shadow replaces MobileAds.initialize: it
 * calls the real method through a reflector, records each context and status in the shared started
 * list, then passes the status on to the app's listener. The test polls that list while idling the
 * main looper, so an initialization that completes on another thread can post back before the
 * assertions run.
 */
package fr.jaldevik.arkchecklists

import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import fr.jaldevik.arkchecklists.ui.ScreenHost
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static

/** The started app asks for consent (the stand-in needs no form) and then starts the ads SDK's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AdsStartTest.ObservedMobileAds::class], instrumentedPackages = ["com.google.android.gms.ads"])
class AdsStartTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun startAsksConsentThenInitializesAds() {
        host.open(null)
        // Up to 250 rounds of 20 ms, about five seconds, before single() would fail on an empty
        // list.
        repeat(250) { if (started.isEmpty()) { Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        assertSame(host.activity, started.single().first)
        assertNull(ShadowDialog.getLatestDialog())
    }

    /** Lets the stand-in run and keeps the context it was started with and the status it reported. */
    @Implements(MobileAds::class)
    class ObservedMobileAds {
        companion object {
            @JvmStatic
            @Implementation
            fun initialize(context: Context, listener: OnInitializationCompleteListener?) {
                // @Direct makes this call reach the real initialize rather than this shadow again.
                reflector(Stand::class.java).initialize(context) { status ->
                    started += context to status
                    listener?.onInitializationComplete(status)
                }
            }
        }
    }

    @ForType(MobileAds::class)
    interface Stand {
        @Static
        @Direct
        fun initialize(context: Context, listener: OnInitializationCompleteListener?)
    }

    private companion object {
        val started = java.util.concurrent.CopyOnWriteArrayList<Pair<Context, InitializationStatus>>()
    }
}
