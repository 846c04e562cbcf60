package unnamed;

/** Join: Compose's Modifier, as the converter screen types it; every ix2 is one. */
public interface ModifierChain {
}
