/*
 * Keeps the arguments of one AppUtils.DetailsContent call. invoke repeats that call on the
 * composer it is given, with the same dialog state, import service and dismiss callback, and
 * ignores its second argument; the saved changed value gains its lowest bit first.
 */
package unnamed;

/** Restart of AppUtils.DetailsContent, the map's AIRAC sync dialog. */
public final class MapImportLambda implements bt1 {
    public final MapUiState state;
    public final ImportService importService;
    public final ls1 onDismiss;
    public final int changed;

    public MapImportLambda(MapUiState state, ImportService importService, ls1 onDismiss, int changed) {
        this.state = state;
        this.importService = importService;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppUtils.DetailsContent(ui2.I(changed | 1), (tl0) composer, onDismiss, state, importService);
        return kotlin.Unit.INSTANCE;
    }
}
