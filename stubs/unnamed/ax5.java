// Stand-in for the Google Mobile Ads SDK's merged callable (play-services-ads, not on the class path)
// in the form that MultiCaseAsyncFunction builds (kind 12): sends the settings request b through
// the loader a and gives back what it answers.
package unnamed;

import java.util.concurrent.Callable;

public final class ax5 implements Callable<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public ax5(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object call() {
        return ((dq7) a).a((ProtoSettingsMessage) b);
    }
}
