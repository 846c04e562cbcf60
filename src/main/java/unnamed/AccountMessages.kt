package unnamed

/** A message that the account screen shows once: the outcome of a sign-in, sync or deletion. */
sealed interface AccountMessage

/** A message whose text came from the server. */
data class TextMessage(val text: String) : AccountMessage

/** A message named by its string key. */
data class ResourceMessage(val key: String) : AccountMessage

/** A sync outcome, with the server's own message when the sync failed. */
data class SelectOption(val key: String, val detail: String? = null) : AccountMessage

/** The account screen's message keys; their string file is missing, so each shows its key. */
object AccountStrings {
    val signedIn: Lazy<String> = lazyOf("account_signed_in")
    val signedOut: Lazy<String> = lazyOf("account_signed_out")
    val accountDeleted: Lazy<String> = lazyOf("account_deleted")
}

/** The cloud sync's message keys. */
object SyncMessages {
    val syncSucceeded: Lazy<String> = lazyOf("sync_succeeded")
    val syncFailed: Lazy<String> = lazyOf("sync_failed")
}
