package unnamed;

/** The map sync card's sync button (AppUtils.SwitchRow, kind 0): starts the AIRAC sync of the map view model. */
public final class ImportClickLambda implements ls1 {
    public final ImportService importService;
    public final int kind;

    public ImportClickLambda(ImportService importService, int kind) {
        this.importService = importService;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        importService.syncAirac();
        return kotlin.Unit.INSTANCE;
    }
}
