package unnamed;

/** The argument of MultiCaseLambda's do-nothing case 9. */
public interface TextNode {
}
