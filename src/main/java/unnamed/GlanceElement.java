package unnamed;

/** An element of a widget's layout tree (glance's Emittable): its ComposeModifier chain. */
public interface GlanceElement {
    ComposeModifier getModifier();

    void setModifier(ComposeModifier modifier);
}
