package unnamed;

/** Compose's DelegatableNode as the copied node-walking code types it: every hx2 (Modifier.Node) is one. */
public interface sz0 {
}
