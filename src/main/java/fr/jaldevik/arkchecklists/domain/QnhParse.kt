package fr.jaldevik.arkchecklists.domain

/**
 * Résultat de la lecture d'un QNH.
 *
 * @property found vrai si une valeur exploitable a été trouvée.
 */
internal data class QnhParse(val value: Double, val found: Boolean)
