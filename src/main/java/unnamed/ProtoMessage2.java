package unnamed;

/** Merged composable functions. */
public final class ProtoMessage2 {
    private ProtoMessage2() {
    }

    /** A composable without arguments whose body no first-commit file holds; only its restart lambda (ServiceFactory 14) names it. It shows nothing. */
    public static void compose(Composer composer, int changed) {
    }

    /** A composable without arguments whose body no first-commit file holds; only its restart lambda (ServiceFactory 15) names it. It shows nothing. */
    public static void dispose(Composer composer, int changed) {
    }

    /** A date field with its picker dialog (ComposeContentLambda 25; see ComposeContentBodies.dateField). */
    @SuppressWarnings("unchecked")
    public static void render(String label, Selection2 date, UnaryFunction onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ComposeContentBodies.dateField(label, date, onSelect, composer, changed);
    }

    /** The pilot profiles' title (ScreenContentLambda 2; see ProfileListHeader). */
    public static void header(androidx.compose.runtime.Composer composer, int changed) {
        ScreenContentPiecesKt.ProfileListHeader(composer, 0);
    }

    /** One pilot profile's row with its select, edit and delete actions (ScreenContentLambda 2; see ProfileRow). */
    public static void profileRow(fr.jaldevik.arkchecklists.domain.PilotProfile profile, boolean selected, boolean canDelete, Supplier onSelect,
            Supplier onEdit, Supplier onDelete, androidx.compose.runtime.Composer composer, int changed) {
        ScreenContentPiecesKt.ProfileRow(profile, selected, canDelete, onSelect, onEdit, onDelete, composer, 0);
    }

    /** A flag and two actions (ScopedActionInvoker kind 1), in no file: RestartBodies.flagActions. */
    public static void render(boolean flag, Supplier block, Supplier action, androidx.compose.runtime.Composer composer, int changed) {
        RestartBodies.flagActions(null, flag, null, new String[]{"block", "action"}, new kotlin.jvm.functions.Function0[]{block, action}, null, composer, 0);
    }
}
