/*
 * Forwards a boolean change to one of three receivers, chosen by the constructor that ran and
 * recorded in kind. A ToggleTarget gets onEnabled or onDisabled. The ad state and ad event
 * receivers get the raw value, but only while the CALLBACK_FLAG value read through zzba.zzc() is
 * true.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Objects;

public final class BooleanCallbackAdapter
implements BooleanListener {
    /**
     * Holds 0 for ToggleTarget, 1 for AdStateReceiver and 2 for AdEventReceiver; onChanged casts
     * target according to this value, so the two fields must always be set together.
     */
    public final int kind;
    public final Object target;

    public BooleanCallbackAdapter(AdStateReceiver adStateReceiver) {
        this.kind = 1;
        Objects.requireNonNull(adStateReceiver);
        this.target = adStateReceiver;
    }

    public BooleanCallbackAdapter(ToggleTarget toggleTarget) {
        this.kind = 0;
        Objects.requireNonNull(toggleTarget);
        this.target = toggleTarget;
    }

    public BooleanCallbackAdapter(AdEventReceiver adEventReceiver) {
        this.kind = 2;
        Objects.requireNonNull(adEventReceiver);
        this.target = adEventReceiver;
    }

    @Override
    public final void onChanged(boolean bl) {
        switch (this.kind) {
            // Kind 2 lands here. The flag is read again on every call, so a change to it applies
            // without rebuilding the adapter.
            default: {
                if (!((Boolean)zzba.zzc().a(ConfigKeys.CALLBACK_FLAG)).booleanValue()) return;
                ((AdEventReceiver)this.target).dispatch(bl);
                return;
            }
            case 1: {
                if (!((Boolean)zzba.zzc().a(ConfigKeys.CALLBACK_FLAG)).booleanValue()) return;
                ((AdStateReceiver)this.target).handle(bl);
                return;
            }
            case 0: 
        }
        ToggleTarget toggleTarget = (ToggleTarget)this.target;
        if (bl) {
            toggleTarget.onEnabled();
            return;
        }
        toggleTarget.onDisabled();
    }
}
