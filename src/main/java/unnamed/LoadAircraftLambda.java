package unnamed;

/** Opens the checklist import of the aircraft it holds. */
public final class LoadAircraftLambda implements ls1 {
    public final int kind;
    public final long aircraftId;
    public final y13 navigator;

    public LoadAircraftLambda(int kind, long aircraftId, y13 navigator) {
        this.kind = kind;
        this.aircraftId = aircraftId;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        y13.c(navigator, "checklist_import/" + aircraftId);
        return oy4.a;
    }
}
