package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** A real column scope seen as CardScope (the route panel's card content, ComposeContentLambda2 10). */
class CardScopeOf(private val scope: ColumnScope) : CardScope, ColumnScope by scope
