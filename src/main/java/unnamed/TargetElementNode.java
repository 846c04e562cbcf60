package unnamed;

/** The node NodeKey creates: it holds the element's target, which update replaces (written for NodeKey). */
final class TargetElementNode extends ElementNode {
    public ElementTarget target;
}
