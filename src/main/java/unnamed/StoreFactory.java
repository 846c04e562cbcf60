package unnamed;

/** The factory a StoreNode is handed by StoreNodeElement (held only; written for StoreNodeElement). */
public interface StoreFactory {
}
