/*
 * Runs one of several asynchronous tasks chosen by taskType, where the four untyped fields hold
 * different objects depending on the constructor used. execute switches on taskType to submit a
 * ControllerCallback with a case-specific code to a TaskHandle, to chain a step onto a result
 * source, or to resolve a signal bundle from the cache or settings. getPriority maps the same
 * taskType to a fixed number. Two static helpers divide a value or a rectangle by a float and
 * round up.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Set;

public final class ControllerAction implements ControllerContract {
    /**
     * Selects the branch in both execute and getPriority; values 0 through 7 have their own cases,
     * and any other value uses the default case.
     */
    public final int taskType;
    public final Object taskRunner;
    public final Object context;
    public final Object settings;
    public final Object versionInfo;

    /**
     * Fixes taskType to 6, so execute submits ControllerCallback code 24 and getPriority returns
     * 53.
     */
    public ControllerAction(Context context, TaskRunner taskRunner, SettingsProvider taskRunnerFactory, VersionInfoParcel versionInfo) {
        this.taskType = 6;
        this.context = context;
        this.taskRunner = taskRunner;
        this.settings = taskRunnerFactory;
        this.versionInfo = versionInfo;
    }

    /**
     * A zero divisor returns 0 without dividing; otherwise the quotient is rounded up, so 10 / 4.0
     * = 2.5 becomes 3.
     */
    public static final int ceilDivideInt(int value, float divisor) {
        if (divisor == 0.0f) {
            return 0;
        }
        return (int) Math.ceil(value / divisor);
    }

    /**
     * Each coordinate a, b, c and d is divided and rounded up on its own, so 5 / 2.0 becomes 3; a
     * zero divisor returns h72.e.
     */
    public static final h72 ceilDivideRect(h72 rect, float divisor) {
        if (divisor == 0.0f) {
            return h72.e;
        }
        return h72.b((int) Math.ceil(rect.a / divisor), (int) Math.ceil(rect.b / divisor), (int) Math.ceil(rect.c / divisor), (int) Math.ceil(rect.d / divisor));
    }

    @Override
    public final TaskHandleResult execute() {
        // taskRunner is cast differently per case: to TaskHandle for the submitted callbacks and
        // to TaskResultSource for case 1.
        int i = this.taskType;
        Object obj = this.taskRunner;
        switch (i) {
            case 0: {
                // Initializes ConfigKeys from the stored context before submitting the callback.
                ConfigKeys.init((Context) this.context);
                ControllerCallback callback = new ControllerCallback(8, this);
                return ((TaskHandle) obj).submit(callback);
            }
            case 1:
                return c54.h0(((TaskResultSource) obj).execute(), new ControllerStep(4, this), TaskRunnerFallback.executor);
            case 2: {
                // This case reads versionInfo as a SettingsBundle and settings as a SettingsFlag,
                // so it needs a constructor that stored those types in those fields.
                SettingsBundle bundle = (SettingsBundle) this.versionInfo;
                ConfigKey cacheKey = ConfigKeys.signalCacheEnabled;
                Object s = zzba.zzc().a(cacheKey);
                // When signal caching is on and a bundle is already cached, that bundle is
                // returned without submitting any work.
                if (((Boolean) s).booleanValue()) {
                    BundleHolder cached = bundle.cached;
                    if (cached != null) {
                        return c54.Q(cached);
                    }
                }
                ConfigKey sourceKey = ConfigKeys.signalSourceValue;
                Object s2 = zzba.zzc().a(sourceKey);
                if (!TextChecks.isEmpty((String) s2)) {
                    Object s3 = zzba.zzc().a(cacheKey);
                    // With a non-empty source value, work is submitted when caching is on, or when
                    // no request has been made yet and the settings flag is enabled. requested is
                    // set first, so a later call with caching off falls through to the empty
                    // bundle.
                    if (((Boolean) s3).booleanValue() || (!bundle.requested.get() && ((SettingsFlag) this.settings).enabled)) {
                        bundle.requested.set(true);
                        ControllerCallback callback = new ControllerCallback(10, this);
                        return ((TaskHandle) obj).submit(callback);
                    }
                }
                // Every other path yields a BundleHolder tagged 0 around a new, empty Bundle.
                return c54.Q(new BundleHolder(0, new Bundle()));
            }
            case 3: {
                ControllerCallback callback = new ControllerCallback(16, this);
                return ((TaskHandle) obj).submit(callback);
            }
            case 4: {
                ControllerCallback callback = new ControllerCallback(20, this);
                return ((TaskHandle) obj).submit(callback);
            }
            case 5: {
                ControllerCallback callback = new ControllerCallback(22, this);
                return ((TaskHandle) obj).submit(callback);
            }
            case 6: {
                ControllerCallback callback = new ControllerCallback(24, this);
                return ((TaskHandle) obj).submit(callback);
            }
            case 7: {
                ControllerCallback callback = new ControllerCallback(26, this);
                return ((TaskHandle) obj).submit(callback);
            }
            default: {
                ControllerCallback callback = new ControllerCallback(29, this);
                return ((TaskHandle) obj).submit(callback);
            }
        }
    }

    @Override
    public final int getPriority() {
        switch (this.taskType) {
            case 0:
                return 3;
            case 1:
                return 7;
            case 2:
                return 1;
            case 3:
                return 17;
            case 4:
                return 22;
            case 5:
                return 26;
            case 6:
                return 53;
            case 7:
                return 35;
            default:
                return 38;
        }
    }

    public ControllerAction(Object inspector, SettingsProvider display, Object debugUtilityProvider, Object defaultCrashDataProvider, int i) {
        this.taskType = i;
        this.taskRunner = inspector;
        this.settings = display;
        this.context = debugUtilityProvider;
        this.versionInfo = defaultCrashDataProvider;
    }

    /**
     * Fixes taskType to 4, keeps the view in versionInfo and the set in settings, and makes
     * execute submit callback code 20.
     */
    public ControllerAction(TaskRunner executor, ViewGroup view, Context context, Set set) {
        this.taskType = 4;
        this.taskRunner = executor;
        this.settings = set;
        this.versionInfo = view;
        this.context = context;
    }

    public ControllerAction(TaskRunner aclStore, Object contextProyvider, Object inspector, Object display, int i) {
        this.taskType = i;
        this.taskRunner = aclStore;
        this.context = contextProyvider;
        this.settings = inspector;
        this.versionInfo = display;
    }
}
