/*
 * run picks a branch by kind, and each branch casts owner, payload and extra to its own types.
 * Kind 0 removes the overlay and reports an error bundle. Kind 1 emits a map event. Kind 2
 * reschedules a view task. Kind 3 sends a display-mode bundle through the overlay service. Any
 * other kind runs a runnable when the overlay is in the expected state. The two constructors store
 * the same five fields and differ only in where code and extra appear.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind}, on the
 * captured owner, payload, extra object and integer code.
 */
public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final Object payload;
    public final int code;
    public final Object extra;
    public final int kind;

    public DispatchRunnable(Object owner, Object payload, int code, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.code = code;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Each kind needs owner, payload and extra of the matching types, so a kind paired with
        // the wrong objects fails with ClassCastException inside run.
        switch (kind) {
            case 0: {
                // Reports an error to the overlay registered for the target package and removes it.
                ConcurrentHashMap map = ((OverlayRegistry) ((OverlayServiceHandler) owner).client).activeOverlays;
                String targetPackage = (String) payload;
                // remove rather than get means each overlay gets at most one error report; a
                // second error for the same package finds null and is only logged.
                ActiveOverlay overlay = (ActiveOverlay) map.remove(targetPackage);
                if (overlay == null) {
                    Log.w("HsdpClientImpl", "No active overlay for target package: " + targetPackage + ". Cannot report error.");
                    break;
                }
                String errorMessage = (String) extra;
                Bundle bundle = new Bundle();
                bundle.putString("targetPackage", targetPackage);
                bundle.putInt("errorCode", code);
                bundle.putString("errorMessage", errorMessage);
                overlay.callback.onError(bundle);
                break;
            }
            case 1: {
                EventEmitter emitter = (EventEmitter) owner;
                HashMap m = new HashMap();
                m.put("event", "precacheComplete");
                m.put("src", (String) payload);
                m.put("cachedSrc", (String) extra);
                // Map values are strings, so the integer code is stored in decimal text, e.g. 2048
                // becomes "2048".
                m.put("totalBytes", Integer.toString(code));
                emitter.dispatchEvent(m);
                break;
            }
            case 2: {
                ((ViewScheduler) owner).scheduleForView((View) payload, (ViewTask) extra, code - 1);
                break;
            }
            case 3: {
                DisplayModeClient client = (DisplayModeClient) owner;
                DisplayModeRequest request = (DisplayModeRequest) payload;
                DisplayModeCallback callback = (DisplayModeCallback) extra;
                String callerPackage = client.callerPackage;
                try {
                    ServiceConnector overlayController = client.connector;
                    if (overlayController == null) {
                        // Throwing null raises a NullPointerException, which the RemoteException
                        // handler below does not catch, so it leaves run.
                        throw null;
                    }
                    OverlayService service = (OverlayService) overlayController.service;
                    // With no service object yet, nothing is sent and the callback is never
                    // invoked.
                    if (service != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("callerPackage", callerPackage);
                        bundle.putInt("displayMode", code);
                        String sessionToken = ((DisplayModeRequestData) request).sessionToken;
                        // Token and app id are added only when not null or blank, and trimmed
                        // first, so "  abc " is sent as "abc".
                        if (!DisplayModeClient.isNullOrBlank(sessionToken)) {
                            sessionToken.getClass();
                            bundle.putString("sessionToken", sessionToken.trim());
                        }
                        String appId = ((DisplayModeRequestData) request).appId;
                        if (!DisplayModeClient.isNullOrBlank(appId)) {
                            appId.getClass();
                            bundle.putString("appId", appId.trim());
                        }
                        // The stub pairs the client with the caller's callback so the service's
                        // reply can reach that callback.
                        DisplayModeCallbackStub wrapper = new DisplayModeCallbackStub(client, callback);
                        OverlayServiceProxy serviceProxy = (OverlayServiceProxy) service;
                        Parcel data = serviceProxy.obtainRequestParcel();
                        ParcelHelper.writeParcelable(data, bundle);
                        // The bundle is written before the callback, so the receiving side must
                        // read them in that order.
                        ParcelHelper.writeCallback(data, wrapper);
                        serviceProxy.sendTransaction(3, data);
                    }
                } catch (RemoteException e) {
                    // Only binder failures are caught here; they are logged with the requested
                    // mode and caller package, and run returns normally.
                    DisplayModeClient.logger.error(e, "switchDisplayMode overlay display to %d from: %s", code, callerPackage);
                }
                break;
            }
            default: {
                OverlayRegistry registry = (OverlayRegistry) owner;
                String targetPackage = (String) payload;
                Runnable runnable = (Runnable) extra;
                ActiveOverlay overlay = (ActiveOverlay) registry.activeOverlays.get(targetPackage);
                // get leaves the overlay registered, unlike kind 0; the runnable runs only when an
                // overlay exists and isInState(code) holds, and a null runnable is skipped.
                if (overlay == null || !overlay.isInState(code)) {
                    // no overlay in the expected state for this target; nothing to run
                    break;
                }
                if (runnable != null) {
                    runnable.run();
                }
                break;
            }
        }
    }

    /**
     * Same fields as the first constructor with code and extra swapped in the argument list, so
     * callers must match the order they use.
     */
    public DispatchRunnable(Object owner, Object payload, Object extra, int code, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.code = code;
        this.owner = owner;
    }
}
