package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

/** Join: androidx customview's AbsSavedState under the name the decompiled code gives it. */
public abstract class n extends AbsSavedState {
    protected n(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    protected n(Parcelable superState) {
        super(superState);
    }
}
