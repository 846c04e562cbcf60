/*
 * Binder-style interface that receives one CallbackPayload per onCallbackResult call.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback3 extends IInterface {
    void onCallbackResult(CallbackPayload result);
}
