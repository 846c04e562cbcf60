package unnamed

import androidx.compose.ui.text.AnnotatedString

/** Join: compose-ui's AnnotatedString, as ComposeContentLambda2's cursor keys its effect on it. */
data class StyledText(@JvmField val text: AnnotatedString)
