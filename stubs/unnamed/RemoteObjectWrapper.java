// Stand-in for the Google Mobile Ads SDK's copy of ObjectWrapper (play-services-ads, not on the class
// path): an object handed over a binder in this process. Its one private field is what
// play-services-basement's ObjectWrapper.unwrap reads back.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class RemoteObjectWrapper extends IObjectWrapper.Stub implements RemoteObject {
    private final Object wrapped;

    public RemoteObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
