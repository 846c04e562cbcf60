package unnamed;

/** Compose's ModifierNodeElement under its obfuscated name (over the ComponentHolder node join, see NodeElement). */
public abstract class nx2 extends NodeElement {
}
