/*
 * Forwards three renderer callbacks. zza calls renderer.S only if it is set. zzb, when a surface
 * exists, posts a kh5 carrying the dispatcher, the surface and the current elapsed realtime to the
 * dispatcher's handler if there is one, then sets h1. zzc calls u0(0, 1) only while a surface
 * exists.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoSurfaceListener implements rh5 {
    public final ng5 renderer;

    public VideoSurfaceListener(ng5 renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void zza() {
        jq8 callback = this.renderer.S;
        if (callback != null) {
            callback.a();
        }

    }

    @Override
    public final void zzb() {
        ng5 renderer = this.renderer;
        Surface surface = renderer.e1;
        if (surface != null) {
            VideoEventDispatcher dispatcher = renderer.M0;
            Handler handler = (Handler) dispatcher.k;
            if (handler != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new kh5(dispatcher, surface, elapsedRealtime));
            }

            renderer.h1 = true;
        }

    }

    @Override
    public final void zzc() {
        ng5 renderer = this.renderer;
        if (renderer.e1 != null) {
            renderer.u0(0, 1);
        }

    }
}
