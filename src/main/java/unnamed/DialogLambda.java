/*
 * Closes the import screen's dialog by passing the stored import service to
 * ImportParts.closeDialog.
 */
package unnamed;

/** The import screen dialog's dismiss action (ComposeContentLambda2 3, kind 4). */
public final class DialogLambda implements NullaryFunction {
    private final ImportService importService;
    private final int kind;

    public DialogLambda(ImportService importService, int kind) {
        this.importService = importService;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ImportParts.closeDialog(importService);
        // Returns Kotlin's Unit, the value a function with no result gives back.
        return kotlin.Unit.INSTANCE;
    }
}
