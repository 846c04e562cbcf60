package unnamed;

import androidx.compose.runtime.Composer;

/** Merged helpers: each static member does its own job. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** The string of a compose resource of the app (see ResourceStrings.stringOf). */
    public static String stringResource(StringResource resource, Composer composer) {
        return ResourceStringsKt.stringOf(resource, new Object[0], composer, 0);
    }

    /** The same string, for a resource that the code types under its other name (NamedFilterSet). */
    public static String stringResource(NamedFilterSet resource, Composer composer) {
        return pq2.C(resource, composer);
    }

    /** The string of a compose resource formatted with args (see pq2.D). */
    public static String formatResource(NamedFilterSet resource, Object[] args, Composer composer) {
        return pq2.D(resource, args, composer);
    }

    /** The string of one of the app's compose-resource strings (see pq2.C). */
    public static String resolve(lg4 resource, Composer composer) {
        return pq2.C(resource, composer);
    }

    /** A month's short name in the default locale (ScreenContentLambda 0). */
    public static String monthName(kotlinx.datetime.Month month) {
        return java.time.Month.of(month.ordinal() + 1).getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault());
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, ...) as ScreenContentLambda 1 calls it: the value, its change, the
     * modifier, the read-only flag, the label and the trailing icon are used, the rest are the defaults.
     */
    public static void textField(String value, UnaryFunction onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, int minLines, int maxLines, Object keyboardOptions, Object keyboardActions, Composer composer, int changed, int changed1, int mask) {
        ScreenContentPiecesKt.AircraftTextField(value, onValueChange, modifier, (mask & 8) != 0 || enabled, readOnly, label, trailingIcon, composer, 0);
    }
}
