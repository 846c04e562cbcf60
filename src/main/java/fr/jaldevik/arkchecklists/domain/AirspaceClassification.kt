/*
 * Bundles one airspace's category, restricted-group flag, fill and stroke styling, badge and type
 * names, and preformatted title and limits.
 */
package fr.jaldevik.arkchecklists.domain

data class AirspaceClassification(
    val category: AirspaceCategory,
    val isRestrictedGroup: Boolean,
    val fillColor: Int,
    val strokeColor: Int,
    val strokeWidth: Float,
    val badgeType: String,
    val typeName: String,
    val formattedTitle: String,
    val formattedLimits: String
)
