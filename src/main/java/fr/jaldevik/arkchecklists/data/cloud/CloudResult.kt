package fr.jaldevik.arkchecklists.data.cloud

/**
 * Resultat d'une operation cloud : soit une valeur, soit un message.
 */
sealed class CloudResult<out T> {
    data class Success<T>(val value: T) : CloudResult<T>()
    /**
     * Failure carries no value, so Nothing plus the out variance lets it stand for any
     * CloudResult<T>.
     */
    data class Failure(val message: String) : CloudResult<Nothing>()
}
