package unnamed;

/** A pending lock request of a SuspendLock and the owner it locks for. */
public final class LockRequest {
    public final Object owner;

    public LockRequest(Object owner) {
        this.owner = owner;
    }
}
