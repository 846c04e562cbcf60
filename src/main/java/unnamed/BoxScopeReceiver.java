package unnamed;

/** The scope of a Row or Column's content, which sizes a child by weight. */
public interface BoxScopeReceiver {
    ix2 weight(float weight);
}
