package unnamed;

/** The .mbtiles import button (kind 8, ComposeContentLambda 24): opens the file picker, whose result goes to importFile. */
public final class ImportAction implements NoArgFunction {
    public final NoArgFunction pickFile;
    public final NoArgFunction importFile;
    public final int kind;

    public ImportAction(NoArgFunction pickFile, NoArgFunction importFile, int kind) {
        this.pickFile = pickFile;
        this.importFile = importFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickFile.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
