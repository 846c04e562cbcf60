package unnamed;

/** The import confirm panel's two actions (ComposeContentLambda2 3, kinds 2 and 3): each hands the view model the chosen entry. */
public final class ImportActionLambda implements UnaryFunction {
    private final ImportService importService;
    private final int kind;

    public ImportActionLambda(ImportService importService, int kind) {
        this.importService = importService;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        ImportParts.act(importService, kind, entry);
        return kotlin.Unit.INSTANCE;
    }
}
