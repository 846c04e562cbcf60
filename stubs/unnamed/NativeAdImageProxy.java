// Stand-in for the Google Mobile Ads SDK's native ad image proxy (play-services-ads, not on the
// class path): each value read over the binder, by the codes that NativeAdImageStub answers.
package unnamed;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import java.util.Map;

public final class NativeAdImageProxy extends BinderProxyBase implements NativeAdImage {
    public NativeAdImageProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public RemoteObject getImage() {
        return ParcelReaders.readRemoteObject(zzdb(1, zzda()));
    }

    @Override
    public Uri getUri() {
        Parcel reply = zzdb(2, zzda());
        Uri uri = reply.readInt() == 0 ? null : Uri.CREATOR.createFromParcel(reply);
        reply.recycle();
        return uri;
    }

    @Override
    public double getScale() {
        Parcel reply = zzdb(3, zzda());
        double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }

    @Override
    public int getWidth() {
        Parcel reply = zzdb(4, zzda());
        int width = reply.readInt();
        reply.recycle();
        return width;
    }

    @Override
    public int getHeight() {
        Parcel reply = zzdb(5, zzda());
        int height = reply.readInt();
        reply.recycle();
        return height;
    }

    @Override
    public Map getExtras() {
        Parcel reply = zzdb(6, zzda());
        Map extras = reply.readHashMap(getClass().getClassLoader());
        reply.recycle();
        return extras;
    }
}
