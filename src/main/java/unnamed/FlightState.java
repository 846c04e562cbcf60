package unnamed;

/** The aircraft import's state as ComposeContentLambda2 5 reads it (SheetImportState is one). */
public interface FlightState {
}
