package unnamed;

import com.google.common.base.Strings;

/** Guava's Strings.lenientFormat under its obfuscated name (AppUtils.readBigEndianInt). */
public final class fl2 {
    private fl2() {
    }

    public static String J(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /** kotlinx-coroutines' withTimeoutOrNull(timeMillis, block) called with its continuation (ResetDelayJob). */
    public static Object B(long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
