package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/*
 * Plumbing of the flight plan screen's lambda classes: the slots that the decompiled composables hand in (a tj0, a
 * ComposableLambda or a lambda class of arity 2 or 3) called as composable content, and plain lambdas as the app's
 * function types.
 */

/** A no-argument composable slot (composer, changed). */
@Suppress("UNCHECKED_CAST")
internal fun fpSlot(block: Any?): (@Composable () -> Unit)? = block?.let {
    { (it as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
}

/** A composable slot with one receiver (a RowScope or ColumnScope). */
internal fun fpScopeSlot(block: Any?): (@Composable (Any?) -> Unit)? = block?.let {
    { scope -> callComposable(it, scope, currentComposer) }
}

/** Runs a composable body as a lambda class's invoke(composer, changed). */
@Suppress("UNCHECKED_CAST")
internal fun fpRun(body: @Composable () -> Unit, composer: Any?, changed: Any?): Any? =
    (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)

/** Runs a composable body with one argument as a lambda class's invoke(argument, composer, changed). */
@Suppress("UNUSED_PARAMETER")
internal fun fpRun(body: @Composable (Any?) -> Unit, argument: Any?, composer: Any?, changed: Any?): Any? =
    callComposable(body, argument, composer as Composer)

/** A lambda as the app's one-argument function type. */
internal fun fpUnary(action: (Any?) -> Unit): UnaryFunction = object : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        action(p1)
        return Unit
    }
}

/** The composer that the decompiled composables take. */
@Composable
internal fun fpComposer(): ComposerHandle = vt1.wrap(currentComposer)
