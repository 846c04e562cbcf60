package unnamed;

/** An image of the widget's layout tree (glance's EmittableImage): its modifier and its drawable. */
public class ImageElement implements GlanceElement {
    public ComposeModifier modifier = rv1.a;
    public DrawableProvider provider;

    @Override
    public ComposeModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(ComposeModifier modifier) {
        this.modifier = modifier;
    }
}
