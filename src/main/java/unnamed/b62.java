package unnamed;

import android.app.Activity;

import com.google.android.ump.UserMessagingPlatform;

import kotlin.Unit;

/** Merged click lambdas: kind 19 opens the consent privacy options form over the captured activity. */
public final class b62 implements ls1 {
    public final int kind;
    public final Object a;

    public b62(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                UserMessagingPlatform.showPrivacyOptionsForm((Activity) a, formError -> {
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
