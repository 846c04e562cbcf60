package unnamed;

import java.util.ArrayList;

/** A box of the widget's layout tree (glance's EmittableBox): its modifier and its children, in order. */
public class BoxElement implements GlanceElement {
    public ComposeModifier modifier = rv1.a;
    public final ArrayList children = new ArrayList();

    @Override
    public ComposeModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(ComposeModifier modifier) {
        this.modifier = modifier;
    }
}
