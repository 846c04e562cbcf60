/*
 * Checks the slide-rule model. SlideRulePosition holds the disk and cursor angles, and
 * SlideRuleScale.angleOf places a value on the logarithmic scale. slideRuleTargetAt picks which
 * part a pointer touches.
 */
package fr.jaldevik.arkchecklists.domain

import org.junit.Assert.assertEquals
import org.junit.Test

class SlideRuleTest {
    @Test
    fun alignedDisksReadTheGroundSpeedAtTheRateIndex() {
        val aligned = SlideRulePosition(outerDeg = 30f).aligning(60.0, 90.0)
        // Aligning 60 against 90 puts 90 under the rate index.
        assertEquals(90.0, aligned.speedUnderRateIndex, 0.01)
        val cursor = aligned.withAngle(SlideRuleTarget.CURSOR, 30f + SlideRuleScale.angleOf(45.0))
        // The same ratio holds anywhere on the disks: outer 45 sits over inner 30, as 45/30 =
        // 90/60.
        assertEquals(45.0, cursor.outerValueUnderCursor, 0.01)
        assertEquals(30.0, cursor.innerValueUnderCursor, 0.01)
    }

    @Test
    fun rotationsStayNormalizedAndPointerPicksTheTarget() {
        val p = SlideRulePosition().rotated(SlideRuleTarget.OUTER_DISK, -30f)
        // Rotating −30° from 0 wraps to 330°.
        assertEquals(330f, p.outerDeg, 1e-4f)
        // Near the rim, at 95 of 100, the cursor is picked; at 80 the outer disk and at 50 the
        // inner disk.
        assertEquals(SlideRuleTarget.CURSOR, SlideRuleKt.slideRuleTargetAt(275f, 95f, 100f, p))
        assertEquals(SlideRuleTarget.OUTER_DISK, SlideRuleKt.slideRuleTargetAt(90f, 80f, 100f, p))
        assertEquals(SlideRuleTarget.INNER_DISK, SlideRuleKt.slideRuleTargetAt(90f, 50f, 100f, p))
    }
}
