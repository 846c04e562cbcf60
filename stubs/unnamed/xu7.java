package unnamed;

import android.os.IInterface;

/** Stand-in for an ads SDK internal binder interface (play-services-ads, not on the class path) that ServiceProxy implements; it declares no call of its own. */
public interface xu7 extends IInterface {
}
