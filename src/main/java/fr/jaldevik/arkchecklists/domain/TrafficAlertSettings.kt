package fr.jaldevik.arkchecklists.domain

/**
 * Seuils de proximité trafic : distance horizontale [horizontalNm] (milles nautiques)
 * et écart vertical [verticalFt] (pieds), avec leurs valeurs proposées.
 */
data class TrafficAlertSettings(
    val enabled: Boolean = true,
    val horizontalNm: Double = DEFAULT_HORIZONTAL_NM,
    val verticalFt: Int = DEFAULT_VERTICAL_FT
) {
    /**
     * The defaults, 2 NM and 1000 ft, each belong to their choice lists.
     */
    companion object {
        const val DEFAULT_HORIZONTAL_NM = 2.0
        const val DEFAULT_VERTICAL_FT = 1000
        val HORIZONTAL_CHOICES_NM = listOf(1.0, 2.0, 3.0, 5.0)
        val VERTICAL_CHOICES_FT = listOf(500, 1000, 1500, 2000)
    }
}
