/*
 * Every subclass reports describeContents as 0 and cannot override it.
 */
package unnamed;

public abstract class ParcelableBase implements Parcelable2 {
    @Override
    public final int describeContents() {
        return 0;
    }
}
