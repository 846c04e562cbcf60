/*
 * Holds a native ad image's drawable, URI, scale, size and extras and serves them in two ways:
 * through plain getters, and through dispatchTransaction, which writes the requested field into a
 * reply parcel chosen by transaction code. asInterface works in the other direction. It turns a
 * binder into a NativeAdImage, reusing the local object when queryLocalInterface finds one and
 * otherwise wrapping the binder in a proxy.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

public final class NativeAdImageStub extends BaseBinder implements NativeAdImage {

    public final Drawable image;

    public final Uri uri;

    public final double scale;

    public final int width;

    public final int height;

    /**
     * The same map instance passed to the constructor is stored, returned by getExtras and written
     * for code 6, with no copy made.
     */
    public final Map extras;

    public NativeAdImageStub(Drawable image, Uri uri, double scale, int width, int height, HashMap extras) {
        // asInterface queries the same descriptor string, so the two must stay identical.
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.image = image;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.extras = extras;
    }

    /**
     * Returns null for a null binder, the local object when the binder resolves to a
     * NativeAdImage, and otherwise a NativeAdImageProxy around the binder.
     */
    public static NativeAdImage asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        if (localInterface instanceof NativeAdImage) {
            return (NativeAdImage) localInterface;
        }
        return new NativeAdImageProxy(binder);
    }

    // Answers remote calls by transaction code; unknown codes are not handled.
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // A new wrapper around the drawable is built on every call with code 1.
                RemoteObject imageResult = getImage();
                // Each handled code writes the no-exception marker before its payload, so the
                // reader checks status first. The payload type for each code must match what
                // callers read for that code.
                reply.writeNoException();
                ParcelUtil.writeInterface(reply, imageResult);
                break;
            case 2:
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, this.uri);
                break;
            case 3:
                reply.writeNoException();
                reply.writeDouble(this.scale);
                break;
            case 4:
                reply.writeNoException();
                reply.writeInt(this.width);
                break;
            case 5:
                reply.writeNoException();
                reply.writeInt(this.height);
                break;
            case 6:
                reply.writeNoException();
                reply.writeMap(this.extras);
                break;
            default:
                // Returning false reports the code as not handled, and nothing is written to
                // reply.
                return false;
        }
        return true;
    }

    @Override
    public final RemoteObject getImage() {
        return new RemoteObjectWrapper(this.image);
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }
}
