package fr.jaldevik.arkchecklists.domain

/**
 * État des disques : rotation de chacun en degrés.
 */
data class SlideRulePosition(
    /** Rotation du disque extérieur en degrés. 0 = position initiale. */
    val outerDeg: Float = 0f,
    /** Rotation du disque intérieur en degrés. */
    val innerDeg: Float = 0f,
    /** Position absolue du curseur transparent en degrés. */
    val cursorDeg: Float = 0f,
) {
    /** Angle du disque ciblé par [target]. */
    fun angleOf(target: SlideRuleTarget): Float = when (target) {
        SlideRuleTarget.OUTER_DISK -> outerDeg
        SlideRuleTarget.INNER_DISK -> innerDeg
        SlideRuleTarget.CURSOR -> cursorDeg
    }

    /** Renvoie une copie avec l'angle du [target] mis à jour (normalisé). */
    fun withAngle(target: SlideRuleTarget, deg: Float): SlideRulePosition {
        // Every angle update goes through here, so stored angles are always in normalized form;
        // rotated adds its delta to that stored value.
        val rounded = SlideRuleScale.normalize(deg)
        return when (target) {
            SlideRuleTarget.OUTER_DISK -> copy(outerDeg = rounded)
            SlideRuleTarget.INNER_DISK -> copy(innerDeg = rounded)
            SlideRuleTarget.CURSOR -> copy(cursorDeg = rounded)
        }
    }

    /** Décale le [target] de [deltaDeg] degrés (rotation relative au doigt). */
    fun rotated(target: SlideRuleTarget, deltaDeg: Float): SlideRulePosition =
        withAngle(target, angleOf(target) + deltaDeg)

    /** Position dite «aligné» : la graduation [speed] du disque intérieur face la graduation [tas] du disque extérieur. */
    fun aligning(speed: Double, tas: Double): SlideRulePosition {
        val tasAngle = SlideRuleScale.angleOf(tas)
        val speedAngle = SlideRuleScale.angleOf(speed)
        // On veut que speedAngle ramené aux coords absolues vaille tas (le TAS)
        // donc innerDeg = outerDeg + tasAngle - speedAngle
        val newInner = tasAngle + outerDeg - speedAngle
        // Only innerDeg changes; outerDeg and cursorDeg keep their values.
        return withAngle(SlideRuleTarget.INNER_DISK, newInner)
    }

    /**
     * Lit la valeur gradée du **disque intérieur** sous le curseur.
     */
    val innerValueUnderCursor: Double
        get() {
            // The cursor angle is taken relative to the inner disk, which undoes its rotation. The
            // difference is not normalized here and can be negative.
            val cursorRelToInner = cursorDeg - innerDeg
            return SlideRuleScale.valueAt(cursorRelToInner)
        }

    /**
     * Lit la valeur gradée du **disque extérieur** sous le curseur.
     */
    val outerValueUnderCursor: Double
        get() {
            val cursorRelToOuter = cursorDeg - outerDeg
            return SlideRuleScale.valueAt(cursorRelToOuter)
        }

    /**
     * Valeur lue sur le **disque extérieur** en face de l'index 60 du
     * disque intérieur.
     */
    val speedUnderRateIndex: Double
        get() {
            // Position de la graduation 60 du disque intérieur, ramenée
            // dans le repère du disque extérieur.
            val rateAngle = SlideRuleScale.angleOf(60.0)
            // The inner 60 mark sits at rateAngle + innerDeg in absolute terms; subtracting
            // outerDeg puts it in the outer disk's frame. With inner 30 and outer 10, it reads 20°
            // further along the outer scale.
            val rateOnOuter = rateAngle + innerDeg - outerDeg
            return SlideRuleScale.valueAt(rateOnOuter)
        }
}
