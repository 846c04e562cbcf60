package unnamed;

/** A Modifier.Node as NodeKey's create/update type it (written for NodeKey). */
public abstract class ElementNode extends ComponentHolder {
}
