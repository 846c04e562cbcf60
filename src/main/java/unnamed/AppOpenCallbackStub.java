/*
 * Binder stub that receives app-open callbacks under the rtb IAppOpenCallback descriptor and
 * forwards each one to the AppOpenListener held in the delegate's listener field.
 * dispatchTransaction unpacks incoming parcels by transaction code. Code 2 calls onSuccess. Code 3
 * reads a string and calls onFailure. Code 4 reads a typed zze object and calls onAppOpenAdLoaded.
 * Each handled code finishes reading the parcel before dispatching, writes a no-exception marker
 * into the reply and returns true. Any other code returns false and is left unhandled.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class AppOpenCallbackStub extends AdsBinderStub implements AppOpenCallbackInterface {

    /**
     * Only its listener field is used; it is cast to AppOpenListener on every call, so a delegate
     * holding another listener type fails with ClassCastException.
     */
    public final AppOpenDelegate callback;

    public AppOpenCallbackStub(AppOpenDelegate callback) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
        this.callback = callback;
    }

    @Override
    public final void onAppOpenAdLoaded(zze adError) {
        ((AppOpenListener) callback.listener).reportError(adError);
    }

    @Override
    public final void onSuccess() {
        ((AppOpenListener) callback.listener).reportSuccess();
    }

    @Override
    public final void onFailure(String message) {
        ((AppOpenListener) callback.listener).reportErrorMessage(0, message);
    }

    @Override
    public final boolean dispatchTransaction(int id, Parcel data, Parcel reply, int flags) {
        switch (id) {
            case 2:
                onSuccess();
                reply.writeNoException();
                return true;
            case 3:
                String errorMessage = data.readString();
                // Reading finishes before the handler runs, so a handler that throws cannot leave
                // the parcel half read.
                ParcelHelper.finishRead(data);
                onFailure(errorMessage);
                reply.writeNoException();
                return true;
            case 4:
                zze adError = (zze) ParcelHelper.createTypedObject(data, zze.CREATOR);
                ParcelHelper.finishRead(data);
                onAppOpenAdLoaded(adError);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
