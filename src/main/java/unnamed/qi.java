package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Compose's AndroidComposeView (the Owner view) as the copied node code reads it. */
public abstract class qi extends ViewGroup implements fc3 {
    protected qi(Context context) {
        super(context);
    }

    public abstract Object getFocusOwner();

    public abstract uh getAutofillManager_2();

    /** The owner's snapshot observer (FlowUtils.keysFor). */
    public abstract hc3 getSnapshotObserver();
}
