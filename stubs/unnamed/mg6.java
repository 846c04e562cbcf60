// Stand-in for the Google Mobile Ads SDK's signal service binder interface (play-services-ads, not on
// the class path) that RemoteServiceProxy implements: its calls, each with its request or value and
// the callback. No signal service runs here.
package unnamed;

import android.os.IInterface;

public interface mg6 extends IInterface {
    void B(rg6 request, pg6 callback);

    void Q0(rg6 request, pg6 callback);

    void f(String value);

    void j0(String value, pg6 callback);

    void v(rg6 request, pg6 callback);
}
