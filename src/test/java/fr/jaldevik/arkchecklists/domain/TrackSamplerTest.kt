package fr.jaldevik.arkchecklists.domain

import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackSamplerTest {
    @Test
    fun keepsOneSamplePerIntervalUnderRobolectric() {
        assertEquals(35, Build.VERSION.SDK_INT)
        val sampler = TrackSampler()
        assertTrue(sampler.accept(1_000))
        assertFalse(sampler.accept(5_999))
        assertTrue(sampler.accept(6_000))
    }
}
