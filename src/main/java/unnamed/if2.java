package unnamed;

/** Compose's LayoutModifierNode, the node kind (bit 0x2) that the copied walks look for. */
public interface if2 {
}
