// Stand-in for the ads SDK's step over a settings result (play-services-ads internal), used by ControllerAction kind 1: its body is in no file and no signal source runs here, so it gives an empty signal bundle.
package unnamed;

import android.os.Bundle;
import com.google.common.base.Function;

public class ControllerStep implements Function {
    public final int kind;
    public final ControllerAction action;

    public ControllerStep(int kind, ControllerAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object apply(Object input) {
        return new BundleHolder(0, new Bundle());
    }
}
