package unnamed;

/** Join: foundation-layout's Modifier.padding(all) in dp, as ScreenContentLambda names it (see ShapeBuilder.padding). */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(Object modifier, float all) {
        return ShapeBuilder.padding(modifier, all);
    }
}
