package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/** Play services' SafeParcelable. */
public interface Parcelable2 extends SafeParcelable {
}
