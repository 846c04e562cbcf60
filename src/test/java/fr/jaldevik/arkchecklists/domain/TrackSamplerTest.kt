/*
 * TrackSampler keeps a sample only once 5000 ms have passed since the last accepted one: 1000
 * passes, 5999 is 4999 ms later and is dropped, and 6000 passes.
 */
package fr.jaldevik.arkchecklists.domain

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TrackSamplerTest {
    @Test
    fun keepsOneSamplePerInterval() {
        val sampler = TrackSampler()
        assertTrue(sampler.accept(1_000))
        assertFalse(sampler.accept(5_999))
        assertTrue(sampler.accept(6_000))
    }
}
