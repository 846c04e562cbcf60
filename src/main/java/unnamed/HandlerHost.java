package unnamed;

import android.content.Context;
import android.view.View;

/**
 * An interop view holder (Compose ui's AndroidViewHolder shape): a View whose pending update block
 * (payload) is posted to its handler when a snapshot change affects it (MigrationFunction 12).
 */
public abstract class HandlerHost extends View {
    /** The holder's do-nothing callback (MigrationFunction 13). */
    public static final MigrationFunction defaultMigration = new MigrationFunction(13);
    public Payload payload;

    protected HandlerHost(Context context) {
        super(context);
    }
}
