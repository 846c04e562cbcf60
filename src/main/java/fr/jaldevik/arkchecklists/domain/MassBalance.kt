/*
 * Computes a fuel plan and mass-and-balance results for an aircraft. computeMassBalance and
 * computeZfwMassBalance build item lists from the aircraft's weights and arms and append any
 * VloPassengerLoad items. They pass these to computeMassBalanceFromItems, which sums weights and
 * moments, derives the CG and checks it against the weight limits and the envelope.
 * interpolateCgLimits turns the envelope into forward and aft CG limits at one weight.
 * computeFuelPlan stands apart and reads only fuel fields.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint

fun computeFuelPlan(aircraft: Aircraft): FuelPlanResult {
    // Clamped at zero so over-planned deductions never yield negative fuel; for example, 100 on
    // board minus 5 unusable, 3 taxi, 4 climb and 20 reserve gives 68.
    val usableFuel = (aircraft.fuelOnBoard - aircraft.fuelUnusable - aircraft.fuelTaxi -
        aircraft.fuelClimb - aircraft.fuelReserve).coerceAtLeast(0.0)
    // A zero or negative consumption gives 0 minutes instead of dividing; 68 usable at 34 per hour
    // gives 120 minutes.
    val enduranceMinutes = if (aircraft.fuelConso > 0) usableFuel / aircraft.fuelConso * 60 else 0.0
    val blockFuel = aircraft.fuelTaxi + aircraft.fuelUnusable
    val tripFuel = aircraft.fuelClimb + blockFuel
    // This adds reserve, climb, taxi and unusable, so the example above needs 32.
    val requiredFinalFuel = aircraft.fuelReserve + tripFuel

    return FuelPlanResult(
        timeOfFlightMinutes = enduranceMinutes,
        fuelNeeded = requiredFinalFuel,
        fuelRemainingOnBoard = usableFuel
    )
}

fun computeMassBalance(
    aircraft: Aircraft,
    envelope: List<CgEnvelopePoint> = emptyList(),
    vloPassengerLoad: VloPassengerLoad? = null
): MassBalanceResult {
    val baseItems = listOf(
        MassBalanceItem("Masse à vide", aircraft.weightEmpty, aircraft.armEmpty),
        MassBalanceItem("Sièges avant (Pilote + Pax)", aircraft.weightPaxFront, aircraft.armPaxFront),
        MassBalanceItem("Pax arrière", aircraft.weightPaxBack, aircraft.armPaxBack),
        MassBalanceItem("Bagages avant", aircraft.weightLuggageFront, aircraft.armLuggageFront),
        MassBalanceItem("Bagages arrière", aircraft.weightLuggageBack, aircraft.armLuggageBack),
        MassBalanceItem("Carburant", aircraft.weightFuel, aircraft.armFuel)
    )
    val loadItems = vloPassengerLoad?.items(aircraft).orEmpty()
    return computeMassBalanceFromItems(
        items = baseItems + loadItems,
        minWeight = aircraft.weightMin,
        maxWeight = aircraft.weightMax,
        envelope = envelope
    )
}

private fun computeMassBalanceFromItems(
    items: List<MassBalanceItem>,
    minWeight: Double,
    maxWeight: Double,
    envelope: List<CgEnvelopePoint>
): MassBalanceResult {
    val totalWeight = items.sumOf { it.weight }
    val totalMoment = items.sumOf { it.moment }
    // An empty or weightless load reports a CG of 0 rather than dividing by zero.
    val cg = if (totalWeight > 0.0) totalMoment / totalWeight else 0.0
    // A maxWeight of 0 always fails this check, which is what the zero-fuel variant relies on.
    val inWeightRange = maxWeight > 0.0 && totalWeight in minWeight..maxWeight
    val envelopeSorted = envelope.sortedBy { it.weightKg }
    // With fewer than two envelope points there is no weight span to check, so it passes.
    val inEnvelopeWeightRange = if (envelopeSorted.size >= 2) {
        totalWeight in envelopeSorted.first().weightKg..envelopeSorted.last().weightKg
    } else {
        true
    }
    val cgLimits = interpolateCgLimits(envelope, totalWeight)
    // With no envelope the limits are null and the CG counts as inside; cgEnvelopeDefined lets
    // callers tell this case apart.
    val inCgRange = cgLimits?.let { (min, max) ->
        cg in min..max && inEnvelopeWeightRange
    } ?: true

    return MassBalanceResult(
        items = items,
        totalWeight = totalWeight,
        totalMoment = totalMoment,
        centerOfGravity = cg,
        isWeightWithinLimits = inWeightRange,
        isCgWithinEnvelope = inCgRange,
        cgEnvelopeDefined = cgLimits != null,
        massWithinCgEnvelopeRange = inEnvelopeWeightRange,
        marginToMax = maxWeight - totalWeight
    )
}

fun computeZfwMassBalance(
    aircraft: Aircraft,
    envelope: List<CgEnvelopePoint> = emptyList(),
    vloPassengerLoad: VloPassengerLoad? = null
): MassBalanceResult {
    val baseItems = listOf(
        MassBalanceItem("Masse à vide", aircraft.weightEmpty, aircraft.armEmpty),
        MassBalanceItem("Sièges avant (Pilote + Pax)", aircraft.weightPaxFront, aircraft.armPaxFront),
        MassBalanceItem("Pax arrière", aircraft.weightPaxBack, aircraft.armPaxBack),
        MassBalanceItem("Bagages avant", aircraft.weightLuggageFront, aircraft.armLuggageFront),
        MassBalanceItem("Bagages arrière", aircraft.weightLuggageBack, aircraft.armLuggageBack)
    )
    val loadItems = vloPassengerLoad?.items(aircraft).orEmpty()
    return computeMassBalanceFromItems(
        items = baseItems + loadItems,
        minWeight = 0.0,
        maxWeight = 0.0,
        envelope = envelope
    )
}

/**
 * Returns forward and aft limits, or null for an empty envelope. Weights at or beyond either end
 * clamp to that end's point.
 */
fun interpolateCgLimits(envelope: List<CgEnvelopePoint>, weightKg: Double): Pair<Double, Double>? {
    if (envelope.isEmpty()) return null

    val sorted = envelope.sortedBy { it.weightKg }
    if (sorted.size == 1 || weightKg <= sorted.first().weightKg) {
        return sorted.first().forwardLimitM to sorted.first().aftLimitM
    }
    if (weightKg >= sorted.last().weightKg) {
        return sorted.last().forwardLimitM to sorted.last().aftLimitM
    }

    // Here weightKg lies strictly inside the sorted range, so the index is at least 1 and lower is
    // the last point below it. Example: 800 kg (2.0, 2.4) and 1000 kg (2.1, 2.4) at 900 kg give
    // ratio 0.5, forward 2.05 and aft 2.4.
    val upperIndex = sorted.indexOfFirst { it.weightKg >= weightKg }
    val lower = sorted[upperIndex - 1]
    val upper = sorted[upperIndex]
    val ratio = if (upper.weightKg == lower.weightKg) {
        0.0
    } else {
        (weightKg - lower.weightKg) / (upper.weightKg - lower.weightKg)
    }

    val forward = lower.forwardLimitM + ratio * (upper.forwardLimitM - lower.forwardLimitM)
    val aft = lower.aftLimitM + ratio * (upper.aftLimitM - lower.aftLimitM)
    return forward to aft
}
