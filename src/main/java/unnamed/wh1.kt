/*
 * Composable content for the remaining-time chip: invoke runs one shared lambda through
 * callComposable, passing itself as the lambda's value, so each instance's fields reach the lambda
 * without captures.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The flight-time limit chip's content (FlightTimerBar.remainingTimeChip), in no file: written
 * plainly in the chip's content colour, the time left and the limit, or the limit passed.
 */
class wh1(private val contentColor: Long, private val state: w55, private val remainingSeconds: Long, private val limitMinutes: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        callComposable(content, this, composer as Composer)
        return Unit
    }

    private companion object {
        /**
         * When the state is EXPIRED only the expiry text is shown; otherwise the seconds become
         * mm:ss, so 125 gives 02:05. Either way the limit text follows in brackets, and
         * contentColor, a packed colour, becomes a Color through toULong.
         */
        val content: @Composable (Any?) -> Unit = { value ->
            val chip = value as wh1
            val text = if (chip.state == w55.EXPIRED) resourceText({ StringResourceFactory11(18).invoke() })
            else "${resourceText({ StringResourceFactory11(22).invoke() })}  %02d:%02d".format(chip.remainingSeconds / 60, chip.remainingSeconds % 60)
            Text(
                "$text  (${resourceText({ StringResourceFactory11(21).invoke() }, chip.limitMinutes)})",
                Modifier.padding(horizontal = 8.dp, vertical = 4.dp), color = Color(chip.contentColor.toULong()),
            )
        }
    }
}
