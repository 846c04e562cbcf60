package unnamed;

/** The identity a StoreNodeElement keys its StoreNode by (equality and hash only; written for StoreNodeElement). */
public interface StoreIdentity {
}
