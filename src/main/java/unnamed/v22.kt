package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The block time badge's lambdas (FlightTimerBar.elapsedTimeBadge): with the elapsed seconds alone
 * its content, the block time as hours, minutes and seconds (in no file: written plainly); with the
 * changed flags too its restart.
 */
class v22 private constructor(private val seconds: Long, private val changed: Int, private val restart: Boolean) : Function2<Any?, Any?, Any?> {
    constructor(seconds: Long) : this(seconds, 0, false)
    constructor(seconds: Long, changed: Int) : this(seconds, changed, true)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (restart) FlightTimerBar.elapsedTimeBadge(seconds, composer as tl0, RecomposeFlags.updateChangedFlags(changed or 1))
        else callComposable(content, seconds, composer as Composer)
        return Unit
    }

    private companion object {
        val content: @Composable (Any?) -> Unit = { value ->
            val s = value as Long
            Text(
                "${resourceText({ StringResourceFactory11(3).invoke() })}  %02d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60),
                Modifier.padding(horizontal = 8.dp, vertical = 4.dp), color = Color(0xFF38BDF8),
            )
        }
    }
}
