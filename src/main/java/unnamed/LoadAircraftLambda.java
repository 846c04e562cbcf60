package unnamed;

/** Kind 1 opens the checklist import of the aircraft it holds; kind 0 makes a shader brush's shader at a packed size (StyledTextPaint). */
public final class LoadAircraftLambda implements ls1 {
    public final int kind;
    public final long aircraftId;
    public final y13 navigator;
    public final PaintBrush brush;

    public LoadAircraftLambda(int kind, long aircraftId, y13 navigator) {
        this.kind = kind;
        this.aircraftId = aircraftId;
        this.navigator = navigator;
        this.brush = null;
    }

    public LoadAircraftLambda(int kind, long size, PaintBrush brush) {
        this.kind = kind;
        this.aircraftId = size;
        this.navigator = null;
        this.brush = brush;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Compose's derived shader: none for an empty size (the packed width and height floats).
            float width = Float.intBitsToFloat((int) (aircraftId >> 32));
            float height = Float.intBitsToFloat((int) aircraftId);
            return width <= 0f || height <= 0f ? null : ((ShaderBrushSpec) brush).createShader(aircraftId);
        }
        y13.c(navigator, "checklist_import/" + aircraftId);
        return oy4.a;
    }
}
