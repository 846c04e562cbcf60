package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Aircraft

/**
 * Lignes de chargement d’un vol VLO (bras via [Aircraft]).
 *
 * - Forfait passager VLO : 4 kg au bras passager
 * - Effets personnels : si supérieurs à 0 kg, au même bras passager
 */
data class VloPassengerLoad(
    val seat: PassengerSeat,
    val personalEffectsKg: Double = 0.0,
) {
    /**
     * Negative personal effects count as zero, so this is never below 4 kg. For example, 2.5 kg of
     * effects gives 6.5 kg.
     */
    val extraKg: Double
        get() = personalEffectsKg.coerceAtLeast(0.0) + PASSENGER_ALLOWANCE_KG

    fun items(aircraft: Aircraft): List<MassBalanceItem> {
        // Any seat other than FRONT uses the rear arm.
        val arm = if (seat == PassengerSeat.FRONT) aircraft.armPaxFront else aircraft.armPaxBack
        // The allowance line is always present. The effects line appears only above 0 kg.
        return listOfNotNull(
            MassBalanceItem(
                "Forfait passager VLO",
                PASSENGER_ALLOWANCE_KG,
                arm,
            ),
            personalEffectsKg.coerceAtLeast(0.0).takeIf { it > 0.0 }?.let { kg ->
                MassBalanceItem(
                    "Effets personnels passager",
                    kg,
                    arm,
                )
            },
        )
    }

    companion object {
        const val PASSENGER_ALLOWANCE_KG = 4.0
    }
}
