/*
 * Binder stub that accepts transaction codes 1 and 2 with an empty success reply; its callback
 * methods do nothing.
 */
package unnamed;

import android.os.Parcel;

public final class TransactionStub extends BaseBinderStub implements StatusCallback {
    public TransactionStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 2 carries one int, which is read and discarded, and the parcel must then hold no
        // more data. Code 1 reads nothing. Any other code returns false.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            data.readInt();
            ParcelHelpers.enforceNoDataAvail(data);
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onEvent() {
    }

    @Override
    public final void onStatus(int status) {
    }
}
