package unnamed;

/** A sync bound to the signed-in user, run through a bound reference (SuspendActionFunction case 12). */
public interface UserScopedSyncDriver {
    Object runSync();
}
