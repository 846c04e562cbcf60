package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** Merged helpers: each static member does its own job. */
public final class wl2 {
    private wl2() {
    }

    /** Updater.set: applies value to the node being updated when it is new or changed. */
    public static void w(Composer composer, Function2 setter, Object value) {
        Object unwrapped = value instanceof ix2 ? ((ix2) value).modifier : value instanceof ci0 ? ((ci0) value).policy
                : value instanceof qv3 ? ((qv3) value).policy : value instanceof gf3 ? ((gf3) value).map : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), unwrapped)) {
            composer.updateRememberedValue(unwrapped);
            composer.apply(unwrapped, setter);
        }
    }

    /** The step a layout node's update block ends its key hash with; Compose 1.8's has none. */
    public static void u(Composer composer) {
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument, extra ones go in brackets. */
    public static String E(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** kotlin's throwOnFailure: rethrows the exception a coroutine was resumed with (ResetDelayJob). */
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
