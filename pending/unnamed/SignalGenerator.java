/*
 * Gathers request signals on background executors and keeps one native session shared under lock.
 * getSignals, getSignalsForView and getSignalsWithQuery each pass a task holding this and their
 * arguments to c54.V and return its m28. fillSignalMap blocks on two futures already stored in the
 * caller's map, each with its own timeout, and writes the results or defaults back into that map.
 * sendEvent, querySignal and getVersionInfo do real work only after initSession has set a session;
 * before that they log a code or return an empty string.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalGenerator implements PrewarmProvider {
    public final String adUnitId;
    public final ExecutorService executorService;
    public final du7 signalBuilder;
    public final lq7 signalService;
    public final long primaryTimeoutMs;
    public final boolean useCache;
    public final zt7 settings;
    public final long secondaryTimeoutMs;
    public final st7 signalConfig;
    public final boolean useThreadedCollection;
    /**
     * Null until initSession succeeds; it is read and written only while holding lock.
     */
    public tm5 session;
    public final Object lock = new Object();
    public final boolean offloadEnabled;
    public final Executor executor;
    public final ru7 eventLogger;

    public SignalGenerator(lq7 signalService, zt7 settings, st7 signalConfig, du7 deviceSignalBuilder, ru7 eventLogger, hp7 options, ExecutorService executorService) {
        this.signalService = signalService;
        this.settings = settings;
        this.signalConfig = signalConfig;
        this.executorService = executorService;
        this.signalBuilder = deviceSignalBuilder;
        this.eventLogger = eventLogger;
        this.adUnitId = options.U();
        this.secondaryTimeoutMs = options.c0();
        this.primaryTimeoutMs = options.b0();
        this.useCache = options.S();
        this.useThreadedCollection = options.T();
        this.offloadEnabled = options.n0();
        // With offloading on, tasks go through an i28 built on executorService; otherwise executor
        // is executorService itself. Only recordInputEvent and getSignalsWithQuery use this field.
        this.executor = this.offloadEnabled ? new i28(executorService) : executorService;
    }

    // Waits for the pending signal futures in the map and copies their results back into it.
    public final void fillSignalMap(HashMap signalMap) {
        String adTypeSignal = this.adUnitId;
        signalMap.put("", adTypeSignal);

        Future primaryFuture = (mo2) signalMap.get("");
        Future secondaryFuture = (mo2) signalMap.get("");

        // Defaults used when a future is absent, fails or times out: vapid stays empty, bundleid
        // stays -1, and the three nullable values are left out of the map.
        String advertisingId = null;
        Long attts = null;
        String attkid = null;
        String vapid = "";
        long bundleid = -1L;
        if (primaryFuture != null) {
            ru7 eventLogger = this.eventLogger;
            // Each wait calls the logger's a() first, b(...) on failure and c() in finally, so c()
            // runs once whether the get succeeds, throws or times out.
            qu7 partialGlobalFastLoggedInetTime = eventLogger.a(20107);
            try {
                partialGlobalFastLoggedInetTime.a();
                // Blocks for at most primaryTimeoutMs; a null response leaves every default in
                // place.
                bw5 response = (bw5) primaryFuture.get(this.primaryTimeoutMs, TimeUnit.MILLISECONDS);
                if (response != null) {
                    if (response.E0()) {
                        uw5 responseData = response.F0();
                        if (responseData.D()) {
                            qg8 advertisingIdBytes = responseData.E();
                            advertisingId = advertisingIdBytes.i() == 0 ? "" : advertisingIdBytes.o();
                        }
                        if (responseData.z()) {
                            attts = responseData.A();
                        }
                        if (responseData.B()) {
                            attkid = responseData.C();
                        }
                    }

                    // Only a value longer than one character replaces vapid, so a one-character
                    // answer counts as none and lets the secondary future be tried.
                    if (response.A0().length() > 1) {
                        vapid = response.A0();
                    }
                    if (response.B0()) {
                        bundleid = response.C0();
                    }
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag that the get cleared, so the caller still sees the
                // interruption; the map is then filled with defaults.
                Thread.currentThread().interrupt();
            } catch (TimeoutException e) {
                // A timeout is logged under its own event code instead of going to b(...).
                eventLogger.b(20111);
            } catch (ClassCastException e) {
                partialGlobalFastLoggedInetTime.b(e);
            } catch (ExecutionException e) {
                Throwable th = e.getCause();
                partialGlobalFastLoggedInetTime.b(th != null ? th : e);
            } finally {
                partialGlobalFastLoggedInetTime.c();
            }
        }

        // The fallback runs only when the primary left vapid empty. For example, if the primary
        // times out (20111 logged), this waits up to secondaryTimeoutMs more on its own.
        if (vapid.equals("") && secondaryFuture != null) {
            ru7 eventLogger = this.eventLogger;
            qu7 partialGlobalFastLoggedInetTime = eventLogger.a(20108);
            try {
                partialGlobalFastLoggedInetTime.a();
                String forcedRequestScito = (String) secondaryFuture.get(this.secondaryTimeoutMs, TimeUnit.MILLISECONDS);
                vapid = forcedRequestScito;
                // A result for which rk2.H is true is discarded, so vapid stays empty.
                if (true == rk2.H(vapid)) {
                    vapid = "";
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (TimeoutException e) {
                eventLogger.b(20112);
            } catch (ClassCastException e) {
                partialGlobalFastLoggedInetTime.b(e);
            } catch (ExecutionException e) {
                Throwable th = e.getCause();
                partialGlobalFastLoggedInetTime.b(th != null ? th : e);
            } finally {
                partialGlobalFastLoggedInetTime.c();
            }
        }

        // vapid and bundleid are written on every call, defaults included; advertisingId, attts
        // and attkid are written only when the primary response carried them.
        signalMap.put("int", vapid);
        if (advertisingId != null) {
            signalMap.put("", advertisingId);
        }
        if (attts != null) {
            signalMap.put("attts", attts);
        }
        if (attkid != null) {
            signalMap.put("attkid", attkid);
        }
        signalMap.put("", bundleid);
    }

    @Override
    public final m28 getSignals(Context context) {
        return c54.V(new ax5(15, this, context), this.executorService);
    }

    @Override
    public final m28 getSignalsForView(Context context, View view, Activity activity) {
        return c54.V(new g07(this, context, view, activity, 5), this.executorService);
    }


    @Override
    public final int getFormat() {
        return 4;
    }

    @Override
    public final void recordInputEvent(InputEvent inputEvent) {
        if (this.offloadEnabled) {
            // MotionEvent.obtain copies the event, so the queued task keeps valid data after the
            // caller recycles the original; other InputEvent types are passed as is.
            InputEvent event = inputEvent instanceof MotionEvent ? MotionEvent.obtain((MotionEvent) inputEvent) : inputEvent;
            yq6 task = new yq6(20, this, event);
            this.executor.execute(task);
            return;
        }
        sendEvent(inputEvent);
    }

    @Override
    public final m28 getSignalsWithQuery(Context context, String query, View view) {
        // Unlike getSignals and getSignalsForView, this uses executor, so it goes through the i28
        // wrapper when offloading is on.
        return c54.V(new g07(this, context, query, view, 6), this.executor);
    }

    /**
     * With no session, logs 20105 and drops the event. qt5 and nt5 are logged as 20104 and not
     * rethrown.
     */
    public final void sendEvent(InputEvent inputEvent) {
        try {
            synchronized (this.lock) {
                tm5 session = this.session;
                if (session != null) {
                    HashMap eventMap = new HashMap<>();
                    eventMap.put("", inputEvent);
                    ((tz3) session.n).g(session.l, Optional.of(eventMap));
                } else {
                    this.eventLogger.b(20105);
                }
            }
        } catch (qt5 e) {
            this.eventLogger.d(20104, e);
        } catch (nt5 e) {
            this.eventLogger.d(20104, e);
        }
    }

    /**
     * Swaps in a new session under lock, replacing any earlier one; qt5 and nt5 are wrapped in
     * aj0, other throwables are rethrown unchanged.
     */
    public final void initSession(tz3 ssJvmLib, byte[] sendNode, boolean springBoost) {
        qu7 trace = this.eventLogger.a(20102);
        try {
            trace.a();
            synchronized (this.lock) {
                this.session = tm5.a(ssJvmLib, sendNode, springBoost);
            }
        } catch (qt5 e) {
            trace.b(e);
            throw new aj0("", e);
        } catch (nt5 e) {
            trace.b(e);
            throw new aj0("", e);
        } catch (Throwable e) {
            trace.b(e);
            throw e;
        } finally {
            trace.c();
        }
    }

    public final String querySignal(HashMap scitoParams) throws nt5, qt5 {
        ru7 eventLogger = this.eventLogger;
        qu7 trace = eventLogger.a(20110);
        String result;
        try {
            trace.a();
            synchronized (this.lock) {
                tm5 session = this.session;
                if (session == null) {
                    eventLogger.b(20109);
                    result = "";
                } else {
                    // The call stays inside the lock, so initSession cannot replace the session
                    // during a query.
                    byte[] response = (byte[]) ((tz3) session.n).g(session.k, Optional.of(scitoParams));
                    int length = response.length;
                    wz7 encoding = wz7.e;
                    // When the shared encoding's b is set, a fresh uz7 on the same alphabet is
                    // used for this call.
                    if (encoding.b != null) {
                        sz7 alphabet = encoding.a;
                        encoding = new uz7(alphabet, null);
                    }
                    result = encoding.g(length, response);
                }
            }
        } catch (Throwable th) {
            // Records the failure and closes the trace before rethrowing; the success path calls
            // c() after the block, so c() runs exactly once either way.
            try {
                trace.b(th);
                throw th;
            } finally {
                trace.c();
            }
        }
        trace.c();
        return result;
    }


    @Override
    public final String getVersionInfo() {
        String versionPathLong;
        synchronized (this.lock) {
            tm5 session = this.session;
            if (session == null) {
                return "";
            }
            versionPathLong = (String) session.m;
        }
        return versionPathLong;
    }

    @Override
    public final s18 getSignalsConfig() {
        q18 directExecutor = q18.INSTANCE;
        boolean threaded = this.useThreadedCollection;
        st7 signalConfig = this.signalConfig;
        if (threaded) {
            return c54.h0(signalConfig.zzf(), new dt7(this, 1), directExecutor);
        }
        s18 future1 = s18.s(signalConfig.zzb());
        ns7 fallback = ns7.h;
        ExecutorService executorService = this.executorService;
        return c54.c0(c54.g0(c54.b0(future1, Throwable.class, fallback, executorService), new zs7(this, 0), executorService),
                Throwable.class, new zs7(this, 1), directExecutor);
    }
}
