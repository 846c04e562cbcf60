/*
 * Parcelable state that adds an int value and a boolean flag after the superclass n's own data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends n {
    public static final Parcelable.Creator<SavedState> CREATOR = new ld3(2);
    public boolean flag;
    public int value;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Must mirror writeToParcel: superclass data first, then value, then the flag stored as an
        // int.
        this.value = parcel.readInt();
        this.flag = parcel.readInt() != 0;
    }

    @Override // unnamed.n, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.value);
        // The flag is written as 1 or 0 and read back as true for any non-zero int.
        parcel.writeInt(this.flag ? 1 : 0);
    }

    /**
     * State built here keeps value at 0 and flag false until they are set.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
