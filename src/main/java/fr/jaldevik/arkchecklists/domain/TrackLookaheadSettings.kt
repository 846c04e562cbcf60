package fr.jaldevik.arkchecklists.domain

/**
 * Réglage d'anticipation de trajectoire.
 *
 * [lookaheadMinutes] est l'horizon de projection le long de la route/vitesse sol de
 * l'avion : les espaces aériens et NOTAMs traversés dans ce délai remontent comme
 * alertes. [enabled] active ou désactive la détection.
 */
data class TrackLookaheadSettings(
    val enabled: Boolean = true,
    val lookaheadMinutes: Int = DEFAULT_MINUTES
) {
    /**
     * MINUTE_CHOICES are the offered horizons. The default of 5 is one of them.
     */
    companion object {
        const val DEFAULT_MINUTES = 5
        val MINUTE_CHOICES = listOf(2, 5, 10, 15)
    }
}
