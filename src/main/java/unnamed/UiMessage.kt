package unnamed

/** A message for the user: a string resource, and the detail that the text formats in, if any. */
data class UiMessage(val text: TextResource, val detail: String? = null)

/** The name under which the flight folder screen refers to a [UiMessage]. */
typealias UserMessage = UiMessage

/** A string resource of the app's tables. */
typealias TextResource = lg4
