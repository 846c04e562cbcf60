package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Merged static helpers under an obfuscated name; each member does its own job. */
public final class pq2 {
    private pq2() {
    }

    /** Runs one SQL statement that returns no rows (androidx.sqlite's execSQL). */
    public static void t(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** kotlinx.datetime Month.number: 1 for January. */
    public static int u(java.time.Month month) {
        return month.getValue();
    }

    /** The text of a string resource, in a composable (stringResource). */
    public static String C(lg4 resource, androidx.compose.runtime.Composer composer) {
        return ResourceStringsKt.stringOf(resource, new Object[0], composer, 0);
    }

    /** The text of a string resource formatted with args, in a composable (stringResource). */
    public static String D(lg4 resource, Object[] args, androidx.compose.runtime.Composer composer) {
        return ResourceStringsKt.stringOf(resource, args, composer, 0);
    }

    /** AppText.NotamCard(notam, modifier, expanded, onClick), its defaults by mask (FlowUtils.notamSection). */
    public static void c(fr.jaldevik.arkchecklists.data.remote.NotamItem notam, Object modifier, boolean expanded, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        AppText.NotamCard(notam, modifier, expanded, onClick, composer, changed, mask);
    }

    /**
     * material3's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, ...) as LambdaContent 3 calls it; the
     * slots it leaves out (and enabled, textStyle) keep their defaults (LambdaContentBodies.outlinedTextField).
     */
    public static void j(String value, ns1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        LambdaContentBodies.outlinedTextField(value, onValueChange, modifier, readOnly, label, trailingIcon, singleLine, composer);
    }
}
