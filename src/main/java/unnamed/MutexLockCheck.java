/*
 * Supplies a three-argument callable bound to Mutex's onLockProcessResult. It passes the mutex
 * through unless the result equals ALREADY_OWNED, in which case it fails with a message naming the
 * owner.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockCheck extends MemberReference implements ComposeFunction3 {
    public static final MutexLockCheck ownerCheck = new MutexLockCheck(3, Mutex.class, "onLockProcessResult", "onLockProcessResult(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public MutexLockCheck(int arity, Class declaringClass, String name, String signature, int flags) { super(arity, declaringClass, name, signature, flags); }

    @Override
    public final Object invoke(Object receiver, Object owner, Object result) {
        final Mutex mutex = (Mutex) receiver;
        // The null return below is reached only if fail returns normally.
        if (!ObjectUtils.equal(result, Symbols.ALREADY_OWNED)) return mutex;
        CoroutineErrors.fail(GraphicsLayerRestorer.concat("This mutex is already locked by the specified owner: ", owner));
        return null;
    }
}
