/*
 * Gives Compose foundation's hover, focus, drag and press interactions shorter names, so
 * collectors can match on them without naming the nested library classes.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/** The foundation library's interactions under the names the collectors use. */
typealias InteractionEvent = Interaction
typealias HoverEnter = HoverInteraction.Enter
/**
 * In the library, each ending interaction (exit, unfocus, stop, cancel, release) carries the
 * starting interaction it ends, which lets a collector pair them.
 */
typealias HoverExit = HoverInteraction.Exit
typealias FocusGained = FocusInteraction.Focus
typealias FocusLost = FocusInteraction.Unfocus
typealias DragStarted = DragInteraction.Start
typealias DragStopped = DragInteraction.Stop
typealias DragCancelled = DragInteraction.Cancel
typealias PressEvent = PressInteraction
typealias PressStarted = PressInteraction.Press
typealias PressReleased = PressInteraction.Release
typealias PressCancelled = PressInteraction.Cancel
