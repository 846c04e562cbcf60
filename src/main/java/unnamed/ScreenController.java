package unnamed;

/** A sheet import's view model as ComposeContentLambda2's sheet constructor types it (SheetImportViewModel is one). */
public interface ScreenController {
}
