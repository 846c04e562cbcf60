package unnamed;

/** The checklist import's state as ComposeContentLambda2 7 reads it (SheetImportState is one). */
public interface AirspaceState {
}
