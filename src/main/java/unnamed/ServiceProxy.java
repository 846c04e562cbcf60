/*
 * Binder proxy typed as xu7; it passes the binder and interface descriptor to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderProxyBase implements xu7 {
   public ServiceProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
