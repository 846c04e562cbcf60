/*
 * Holds a mass-and-balance computation's items, totals, centre of gravity and limit flags,
 * combined into one overall verdict.
 */
package fr.jaldevik.arkchecklists.domain

/** Résultat du calcul de masse et centrage. */
data class MassBalanceResult(
    val items: List<MassBalanceItem>,
    val totalWeight: Double,
    val totalMoment: Double,
    val centerOfGravity: Double,
    val isWeightWithinLimits: Boolean,
    val isCgWithinEnvelope: Boolean,
    val cgEnvelopeDefined: Boolean,
    val massWithinCgEnvelopeRange: Boolean,
    val marginToMax: Double,
) {
    /**
     * True when weight is within limits and the CG lies inside the envelope; if no envelope is
     * defined, only the weight check counts.
     */
    val isWithinLimits: Boolean
        get() = isWeightWithinLimits && (isCgWithinEnvelope || !cgEnvelopeDefined)
}
