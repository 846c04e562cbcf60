/*
 * One loaded item whose moment, weight times arm, feeds mass-balance totals.
 */
package fr.jaldevik.arkchecklists.domain

data class MassBalanceItem(
    val label: String,
    val weight: Double,
    val arm: Double
) {
    val moment: Double get() = weight * arm
}
