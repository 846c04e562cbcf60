package unnamed;

import android.os.Parcel;

/** The Parcelable creator of the saved states; kind 2 makes SavedState, the only kind the code uses. */
@SuppressWarnings("rawtypes")
public final class ld3 implements android.os.Parcelable.ClassLoaderCreator {
    public final int kind;

    public ld3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new SavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new SavedState(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedState[size];
    }
}
