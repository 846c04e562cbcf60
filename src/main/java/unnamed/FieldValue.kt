package unnamed

/** Join: compose-ui's TextFieldValue (its text and packed selection), as ComposeContentLambda2's cursor reads it. */
data class FieldValue(@JvmField val text: StyledText, @JvmField val selection: Long)
