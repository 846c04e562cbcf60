/*
 * Immutable radio entry for an airfield; airfieldId has no default, so it must always be given.
 */
package fr.jaldevik.arkchecklists.data.model

data class AirfieldRadio(
    val id: Long = 0,
    val airfieldId: Long,
    val frequency: String = "",
    val type: String = "",
    val typeSpec: String = "",
    val description: String = "",
    val phone: String = ""
)
