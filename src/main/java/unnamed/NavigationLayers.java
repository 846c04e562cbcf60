package unnamed;

import android.os.Parcel;

import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Merged helpers. Safe-parcel writing: an object header, then fields tagged with their ids. */
public final class NavigationLayers {
    private NavigationLayers() {
    }

    /** Writes the object header (its size filled in by finishObject) and returns where the body starts. */
    public static int beginObject(int headerId, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the object that began at start. */
    public static void finishObject(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** beginObject, as the ads SDK's parcels name it. */
    public static int beginObjectHeader(int headerId, Parcel parcel) {
        return beginObject(headerId, parcel);
    }

    /** finishObject, as the ads SDK's parcels name it. */
    public static void finishObjectHeader(int start, Parcel parcel) {
        finishObject(start, parcel);
    }

    /** finishObject, as AdRequestParcel names it. */
    public static void finishHeader(int start, Parcel parcel) {
        finishObject(start, parcel);
    }

    public static void writeBinder(Parcel parcel, int fieldId, android.os.IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, fieldId, value, false);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, android.os.Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, fieldId, value, flags, false);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        SafeParcelWriter.writeString(parcel, fieldId, value, false);
    }

    /** A field header: sizes from 0xFFFF up take a second int. */
    public static void writeFieldHeader(Parcel parcel, int fieldId, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | fieldId);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | fieldId);
        }
    }

    /**
     * The NOTAMs' areas on the map: a circle of each placed NOTAM's radius around its position; a tap
     * inside one hands it to onClick. selected is null at every caller.
     */
    public static List buildLayers(BadgeContext context, List notams, Object selected, Function1 onClick) {
        ArrayList layers = new ArrayList();
        for (NotamItem notam : (List<NotamItem>) notams) {
            if (notam.getLatitude() != null && notam.getLongitude() != null) {
                List circle = MapOverlayHostKt.circlePoints(new GeoPoint2(notam.getLatitude(), notam.getLongitude()), notam.getRadiusNm() * 1.852, 36);
                layers.add(new PolygonOverlay(circle, kh0.b(0.2f, NOTAM_COLOR), NOTAM_COLOR, 2.0f, () -> {
                    onClick.invoke(notam);
                    return Unit.INSTANCE;
                }));
            }
        }
        return layers;
    }

    private static final long NOTAM_COLOR = 0xFFD32F2FL;
}
