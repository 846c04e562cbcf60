package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Merged helpers: each static member does its own job. */
public final class u72 {
    private u72() {
    }

    private static h22 pilotIcon;

    /** The private pilot and captain cards' icon (a placeholder, see pn2): an octagon. */
    public static h22 R() {
        if (pilotIcon == null) {
            pilotIcon = pn2.solidIcon("Placeholder.Pilot", 12f, 3f, 18f, 6f, 21f, 12f, 18f, 18f, 12f, 21f, 6f, 18f, 3f, 12f, 6f, 6f);
        }
        return pilotIcon;
    }

    /** kotlinx.coroutines' launch(context) { block }, its defaults given by mask. */
    public static Job W(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return FlightUiHelpers.launch(scope, context, block, mask);
    }

    /** Compose's Color(argb): the packed colour value. */
    public static long s(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Compose's Color(argb int): the packed colour value. */
    public static long q(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** foundation's validateMinMaxLines: both positive, and minLines at most maxLines. */
    public static void g0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** kotlin's checkRadix: the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int L(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
