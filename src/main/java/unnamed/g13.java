package unnamed;

import android.content.Context;

/** The holder of a Context (k) whose resources FlowUtils.getResourceNameOrId looks ids up in; written from its caller. */
public class g13 {
    public final Context k;

    public g13(Context k) {
        this.k = k;
    }
}
