// Stand-in for the ads SDK's signal collection callbacks (play-services-ads internal), submitted by ControllerAction by kind: their bodies are in no file and no signal source runs here, so each collects an empty signal bundle.
package unnamed;

import android.os.Bundle;
import java.util.concurrent.Callable;

public class ControllerCallback implements Callable {
    public final int kind;
    public final ControllerAction action;

    public ControllerCallback(int kind, ControllerAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object call() {
        return new BundleHolder(0, new Bundle());
    }
}
