/*
 * Parcelable copy of ad server-side verification options, holding a user id and custom data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

public final class ServerSideVerificationParcel extends ParcelableBase {
	public static final Parcelable.Creator<ServerSideVerificationParcel> CREATOR = new SafeParcelCreator(12);
	public final String customData;

	public final String userId;

	public ServerSideVerificationParcel(ServerSideVerificationOptions serverSideVerificationOptions) {
		// Delegates with the user id first, matching the order of the two-string constructor.
		this(serverSideVerificationOptions.getUserId(), serverSideVerificationOptions.getCustomData());
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// The header is opened before the fields and finished after them. userId is written as
		// field 1 and customData as field 2.
		int header = NavigationLayers.beginObjectHeader(20293, parcel);
		NavigationLayers.writeString(parcel, 1, this.userId);
		NavigationLayers.writeString(parcel, 2, this.customData);
		NavigationLayers.finishObjectHeader(header, parcel);
	}

	public ServerSideVerificationParcel(String str, String str2) {
		this.userId = str;
		this.customData = str2;
	}
}
