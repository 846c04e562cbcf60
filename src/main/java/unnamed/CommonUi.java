package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;

import fr.jaldevik.arkchecklists.data.cloud.CloudBooking;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio;
import fr.jaldevik.arkchecklists.domain.AirfieldRadioPriority;
import fr.jaldevik.arkchecklists.domain.BookedFlightPrepKt;
import fr.jaldevik.arkchecklists.domain.EmptyBookingFleetReason;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Every member declared here is static, so callers use the class only as a namespace; it is
 * abstract and still implements StateHolder without adding methods for it.
 */
public abstract class CommonUi implements StateHolder {

    /**
     * Public and mutable with no value assigned in this class, so it reads null until some caller
     * sets it; it is separate from the fixed defaultConfig built in the static block.
     */
    public static np8 currentConfig;
    /**
     * Starts null; addIcon fills it on its first call and hands back the stored icon on every
     * later call.
     */
    public static IconResource addIconCache;
    /**
     * Built once with argument 0 and shared by every caller, like all the final static fields
     * below.
     */
    public static final CycleClearCallable cycleClearCallable = new CycleClearCallable(0);
    public static final tj0 composable210148896;
    public static final tj0 composableMinus1160278144;
    public static final tj0 composableMinus570255328;
    public static final tj0 composableMinus660967039;
    public static final tj0 composableMinus781712489;
    public static final tj0 composable325757184;
    public static final tj0 composableMinus518769779;
    public static final tj0 composableMinus483479140;
    public static final tj0 composable727900017;
    public static final tj0 composableMinus1361292760;
    public static final tj0 composable698629737;
    public static final tj0 composable1892593116;
    public static final tj0 composable1075335237;
    public static final n22 inactiveState;
    public static final np8 defaultConfig;
    public static final SelectorHolder selectorHolder;
    public static final LazyInitHolder lazyInitHolder;
    public static final Object lock;
    /**
     * A Play services Feature named CLIENT_TELEMETRY at version 1; clientTelemetryFeatures wraps
     * this same instance in a one-element array rather than creating a second Feature.
     */
    public static final com.google.android.gms.common.Feature clientTelemetryFeature;
    public static final com.google.android.gms.common.Feature[] clientTelemetryFeatures;
    public static final SpacerHolder spacerHolder;
    public static final ShadowHolder shadowHolder;
    public static final kd7 constantHolder;

    static {
        // Each tj0 below gets a body object, false and an int key equal to the digits in its field
        // name, e.g. composable210148896 is keyed 210148896 and bodyMinus1160278144 goes with key
        // -1160278144.
        vj0 body210148896 = new vj0(10);
        composable210148896 = new tj0(body210148896, false, 210148896);
        bk0 bodyMinus1160278144 = new bk0(28);
        composableMinus1160278144 = new tj0(bodyMinus1160278144, false, -1160278144);
        bk0 bodyMinus570255328 = new bk0(29);
        composableMinus570255328 = new tj0(bodyMinus570255328, false, -570255328);
        gk0 bodyMinus660967039 = new gk0(0);
        composableMinus660967039 = new tj0(bodyMinus660967039, false, -660967039);
        mk0 bodyMinus781712489 = new mk0(1);
        composableMinus781712489 = new tj0(bodyMinus781712489, false, -781712489);
        mk0 body325757184 = new mk0(2);
        composable325757184 = new tj0(body325757184, false, 325757184);
        qk0 bodyMinus518769779 = new qk0(8);
        composableMinus518769779 = new tj0(bodyMinus518769779, false, -518769779);
        qk0 bodyMinus483479140 = new qk0(9);
        composableMinus483479140 = new tj0(bodyMinus483479140, false, -483479140);
        tk0 bodyMinus417574123 = new tk0(2);
        new tj0(bodyMinus417574123, false, -417574123);
        tk0 body727900017 = new tk0(3);
        composable727900017 = new tj0(body727900017, false, 727900017);
        tk0 bodyMinus1361292760 = new tk0(4);
        composableMinus1361292760 = new tj0(bodyMinus1361292760, false, -1361292760);
        tk0 body698629737 = new tk0(5);
        composable698629737 = new tj0(body698629737, false, 698629737);
        tk0 body1892593116 = new tk0(6);
        composable1892593116 = new tj0(body1892593116, false, 1892593116);
        tk0 body1075335237 = new tk0(7);
        composable1075335237 = new tj0(body1075335237, false, 1075335237);
        inactiveState = new n22(false);
        // defaultConfig is built once from 10 and three nulls; currentConfig is not set from it
        // here.
        defaultConfig = new np8(10, null, null, null);
        selectorHolder = new SelectorHolder(2);
        lazyInitHolder = new LazyInitHolder(20);
        // A bare Object with no state; no code in this class synchronizes on it.
        lock = new Object();
        clientTelemetryFeature = new com.google.android.gms.common.Feature("CLIENT_TELEMETRY", 1L);
        clientTelemetryFeatures = new com.google.android.gms.common.Feature[]{clientTelemetryFeature};
        spacerHolder = new SpacerHolder(17);
        shadowHolder = new ShadowHolder(23);
        constantHolder = new kd7(22);
    }

    /**
     * EdgeEffect can only report a stretch distance from API 31. Older versions have no such
     * query, so 0 is returned, which callers read as no stretch at all.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return edgeEffect.getDistance();
        }

        return 0f;
    }

    public static final Class getJavaClass(KClassRef kClass) {
        // getClass() serves as the null check: a null kClass throws NullPointerException before
        // the cast, and any KClassRef that is not a ClassReference fails the cast with
        // ClassCastException.
        kClass.getClass();
        Class javaClass = ((ClassReference) kClass).a();
        // Makes a null result from a() throw here instead of reaching the caller.
        javaClass.getClass();
        return javaClass;
    }

    public static final Class getBoxedClass(KClassRef kClass) {
        kClass.getClass();
        Class javaClass = ((ClassReference) kClass).a();
        // Only primitive classes are swapped; reference classes, including the wrapper classes
        // themselves, come back unchanged. Example: int.class has the name "int" and becomes
        // Integer.class, while Integer.class is returned as is.
        if (javaClass.isPrimitive()) {
            String name = javaClass.getName();
            // The nine cases cover every primitive name Class.getName can report, void included,
            // so no primitive reaches the end of the switch unmapped.
            switch (name) {
                case "boolean":
                    javaClass = Boolean.class;
                    break;
                case "byte":
                    javaClass = Byte.class;
                    break;
                case "char":
                    javaClass = Character.class;
                    break;
                case "short":
                    javaClass = Short.class;
                    break;
                case "int":
                    javaClass = Integer.class;
                    break;
                case "float":
                    javaClass = Float.class;
                    break;
                case "long":
                    javaClass = Long.class;
                    break;
                case "double":
                    javaClass = Double.class;
                    break;
                case "void":
                    javaClass = Void.class;
                    break;
            }
        }
        return javaClass;
    }

    public static final SpreadArgs spreadArgs(Object[] values) {
        // Passes the caller's array reference itself along with the tag 1; this method makes no
        // copy, so later writes to values go through the same array.
        return new SpreadArgs(1, values);
    }

    /**
     * On API 31 and newer the platform returns how much of deltaDistance the effect consumed.
     * Before that, onPull has no return value, so the whole delta is reported as consumed; e.g. on
     * API 30 a pull of 0.2 returns 0.2 no matter how the effect reacted.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }

        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Builds a pin string: "sha256/" followed by the text i70.a() gives for the SHA-256 digest of
     * the certificate's public key in its getEncoded() form, which for public keys is the X.509
     * SubjectPublicKeyInfo encoding. Only the key structure is hashed, not the whole certificate,
     * so two certificates carrying the same key give the same string.
     */
    public static String sha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        i70 empty = i70.n;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        // getEncoded() may return null for a key with no encoding; getClass() then throws
        // NullPointerException before hashing starts.
        encoded.getClass();
        i70 keyBytes = xx8.o(encoded);
        MessageDigest digest;
        // The declared NoSuchAlgorithmException propagates to the caller; SHA-256 is one of the
        // algorithms every Java platform is required to provide.
        digest = MessageDigest.getInstance("SHA-256");
        // The digest covers keyBytes.k starting at offset 0 for keyBytes.b() bytes.
        digest.update(keyBytes.k, 0, keyBytes.b());
        byte[] bs = digest.digest();
        // digest() finishes the hash and resets the local MessageDigest; requireNonNull guards
        // only against a null result before wrapping it in a new i70.
        return "sha256/" + new i70(Objects.requireNonNull(bs)).a();
    }

    /**
     * Reads a whole file into one array sized from file.length(). It then adjusts for the file
     * having shrunk or grown between the length check and the read.
     */
    public static byte[] readFileBytes(File file) throws IOException {
        FileInputStream inputStream = new FileInputStream(file);
        byte[] bs;
        try {
            long length = file.length();
            // Arrays are indexed by int, so a length above Integer.MAX_VALUE (2147483647) cannot
            // be held; this case is reported as OutOfMemoryError before any allocation.
            if (length > 2147483647L) {
                throw new OutOfMemoryError(
                        "File " + file + " is too big (" + length + " bytes) to fit in memory.");
            }
            int size = (int) length;
            bs = new byte[size];
            int remaining = size;
            int offset = 0;
            // read may return fewer bytes than asked, so the loop advances offset until the
            // expected size is filled; -1 means the stream ended early. Example: with size 10,
            // reads of 6 and then 4 leave remaining 0 and offset 10.
            while (remaining > 0) {
                int read = inputStream.read(bs, offset, remaining);
                if (read < 0) {
                    break;
                }
                remaining -= read;
                offset += read;
            }
            // The file shrank. With length 10 but only 6 bytes before end of stream, remaining is
            // 4 and the array is cut down to the 6 bytes actually read.
            if (remaining > 0) {
                bs = Arrays.copyOf(bs, offset);
            } else {
                // The file grew after its length was read: append whatever is left.
                int extra = inputStream.read();
                // A -1 confirms the length was exact, and bs is returned as filled. Otherwise the
                // probed byte is written into the buffer first so it is not lost, and xs3.R is
                // then given the stream and the buffer.
                if (extra != -1) {
                    ByteArrayBuffer buffer = new ByteArrayBuffer(8193);
                    buffer.write(extra);
                    xs3.R(inputStream, buffer);
                    // totalSize adds the buffered count to the original size; a negative sum means
                    // the int addition overflowed past 2147483647, so no single array can hold the
                    // data. Example: size 10 and a buffer of 5 give 15.
                    int totalSize = buffer.size() + size;
                    if (totalSize < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }
                    byte[] tail = buffer.b();
                    // copyOf keeps the first size bytes and pads with zeros up to totalSize; zw.f0
                    // then receives size, 0, buffer.size(), tail and bs for the trailing bytes.
                    bs = Arrays.copyOf(bs, totalSize);
                    zw.f0(size, 0, buffer.size(), tail, bs);
                }
            }
        } catch (Throwable th) {
            // Any throwable, including the OutOfMemoryError thrown above, is rethrown unchanged
            // after the finally passes the stream and that throwable to up7.A.
            try {
                throw th;
            } finally {
                up7.A(inputStream, th);
            }
        }
        // Reached only when nothing was thrown: the stream is closed here before the bytes are
        // returned.
        inputStream.close();
        return bs;
    }

    /**
     * Draws one booking card. Its subtitle depends on the booking's role, its start and end times
     * are converted with the zone from TimeUtils.i(), and both callbacks go into the card content.
     */
    public static final void BookingItem(CloudBooking booking, ls1 onBookingClick, ls1 onToggleSetReminderToggle, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1270051616);
        int dirty;
        // changed carries three bits per parameter slot: 0x6 and 0x8 for booking, 0x30 for
        // onBookingClick and 0x180 for onToggleSetReminderToggle. Only slots the caller left at
        // zero are tested here. Bit 8 picks whether g or i compares booking, and the result stores
        // 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(booking) : composerImpl.i(booking)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onBookingClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onToggleSetReminderToggle) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit pair of each slot. The masked value equals 146 (2 | 16
        // | 128) only when every slot got its second value and bit 0 is clear; O then gets false,
        // and R() runs instead of the body.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            long startsAt = booking.getStartsAt();
            // Start and end each call TimeUtils.i() separately and convert through xx8.m(value,
            // 0L) and ProtoAndroidUtils.M; both results pass into the card content unchanged.
            ZoneHolder startZone = TimeUtils.i();
            kotlin.time.Instant.Companion clockDefaults = kotlin.time.Instant.Companion;
            BookingDateTime startTime = ProtoAndroidUtils.M(xx8.m(startsAt, 0L), startZone);
            long endsAt = booking.getEndsAt();
            ZoneHolder endZone = TimeUtils.i();
            BookingDateTime endTime = ProtoAndroidUtils.M(xx8.m(endsAt, 0L), endZone);
            String subtitle;
            // Role order matters. asInstructor wins even when an instructor is also set, and shows
            // the pilot; otherwise a non-null instructor is named. Only with neither does the
            // literal "Solo" appear, and it is not a resource string.
            if (booking.getAsInstructor()) {
                composerImpl.X(748898789);
                subtitle = pq2.D((lg4) ff4.h.getValue(), new Object[]{booking.getPilot()}, composerImpl);
                composerImpl.q(false);
            } else if (booking.getInstructor() != null) {
                composerImpl.X(748902240);
                subtitle = pq2.D((lg4) bf4.U0.getValue(), new Object[]{booking.getInstructor()}, composerImpl);
                composerImpl.q(false);
            } else {
                // The Solo branch still calls X with its own key and then q(false), matching the
                // other two branches even though it reads no resource between them.
                composerImpl.X(1743794297);
                composerImpl.q(false);
                subtitle = "Solo";
            }
            aw8.f(ThemeColors.c(ModifierCompanion.a, 1.0F), null, null, null, null,
                    AviationUiUtils.w0(2117041170,
                            new ScreenContentLambda(booking, startTime, endTime, subtitle, onBookingClick, onToggleSetReminderToggle, 0),
                            composerImpl), composerImpl, 196614, 30);
        } else {
            composerImpl.R();
        }

        // s() may return null, and then nothing is stored. Otherwise field d gets an f8 built from
        // the three arguments and the original changed, not dirty, with 10 as its last argument.
        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new f8(booking, onBookingClick, onToggleSetReminderToggle, changed, 10);
        }
    }

    /**
     * Builds an rv7.a call whose title content and form content share one set of remembered
     * holders. onClubAircraftSelect is rv7.a's first argument and also feeds the d kind 26
     * content.
     */
    public static final void ClubAircraftSection(List availableClubAircraft, List clubAircraftAvailability, UnaryFunction onDateChange, ls1 onClubAircraftSelect, SubmitCallback dateSelectionType, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(611225607);
        // Unlike most functions here, each compared parameter is ORed in without checking whether
        // the caller already filled its slot. onClubAircraftSelect adds no bits of its own, so its
        // 0x400 must come from changed. 0x2493 keeps bit 0 and the first bit of slots 0 to 4, and
        // 9362 is 2 | 16 | 128 | 1024 | 8192.
        int dirty = changed | (composerImpl.g(availableClubAircraft) ? 4 : 2) | (composerImpl.g(clubAircraftAvailability) ? 32 : 16) | (composerImpl.i(onDateChange) ? 256 : 128) | (composerImpl.i(dateSelectionType) ? 16384 : 8192);
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String label = pq2.C((lg4) ff4.m.getValue(), composerImpl);
            // Six holders are remembered in a fixed order: selection (null), end date (null),
            // date, start time "09:00", end time "11:00" and free text "". Each is created only
            // when L() returns the ComposerCache.a sentinel and is then stored with i0, so later
            // passes keep the current values instead of going back to these defaults.
            Object remembered = composerImpl.L();
            Empty empty = ComposerCache.a;
            if (remembered == empty) {
                remembered = StateSaver.L(null);
                composerImpl.i0(remembered);
            }

            LazyState state = (LazyState) remembered;
            Object rememberedEndDate = composerImpl.L();
            if (rememberedEndDate == empty) {
                rememberedEndDate = StateSaver.L(null);
                composerImpl.i0(rememberedEndDate);
            }

            LazyState endDateState = (LazyState) rememberedEndDate;
            Object rememberedDate = composerImpl.L();
            if (rememberedDate == empty) {
                // The initial date is formatBookingDate applied to TimeUtils.h(TimeUtils.j(), 1L).
                // Being remembered, it is computed on the first pass only and is not recomputed
                // while this slot stays stored.
                rememberedDate = StateSaver.L(BookedFlightPrepKt.formatBookingDate(TimeUtils.h(TimeUtils.j(), 1L)));
                composerImpl.i0(rememberedDate);
            }

            LazyState dateState = (LazyState) rememberedDate;
            Object rememberedStartTime = composerImpl.L();
            if (rememberedStartTime == empty) {
                rememberedStartTime = StateSaver.L("09:00");
                composerImpl.i0(rememberedStartTime);
            }

            LazyState startTimeState = (LazyState) rememberedStartTime;
            Object rememberedEndTime = composerImpl.L();
            if (rememberedEndTime == empty) {
                rememberedEndTime = StateSaver.L("11:00");
                composerImpl.i0(rememberedEndTime);
            }

            LazyState endTimeState = (LazyState) rememberedEndTime;
            Object rememberedText = composerImpl.L();
            if (rememberedText == empty) {
                rememberedText = StateSaver.L("");
                composerImpl.i0(rememberedText);
            }

            LazyState textState = (LazyState) rememberedText;
            LazyState selectionState;
            // x20 and AircraftFormContent receive the same holder instances, so a write through
            // either reference lands in the same holder. dateSelectionType goes only to x20, while
            // label, availableClubAircraft, clubAircraftAvailability and onDateChange go only to
            // the form.
            rv7.a(onClubAircraftSelect, AviationUiUtils.w0(456958031, new x20(dateSelectionType, selectionState = state, dateState, startTimeState, endTimeState, endDateState, textState), composerImpl), null,
                    AviationUiUtils.w0(883512529, new d(26, onClubAircraftSelect), composerImpl), null, CoroutineLauncher.p,
                    AviationUiUtils.w0(-624139372, new AircraftFormContent(availableClubAircraft, onDateChange, label, clubAircraftAvailability, selectionState, endDateState, dateState, startTimeState, endTimeState, textState), composerImpl), null, 0L, 0L, 0L, 0L,
                    null, composerImpl, 1772598, 16276);
        } else {
            composerImpl.R();
        }

        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new s9(availableClubAircraft, clubAircraftAvailability, onDateChange, onClubAircraftSelect, dateSelectionType, changed);
        }
    }

    /**
     * Lists club aircraft through zv6.c with a remembered z20 content builder; contentPadding
     * shapes only the list modifier and is never given to z20.
     */
    public static final void EmptyBookingFleetDialog(pc3 contentPadding, List availableClubAircraft, List clubAircraftAvailability, EmptyBookingFleetReason emptyBookingFleetReason, boolean enabled, dy4 fleetState, ls1 tapClubAircraft, UnaryFunction newBookingWithoutPlane, UnaryFunction onDateChange, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(436550056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(availableClubAircraft) : composerImpl.i(availableClubAircraft)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(clubAircraftAvailability) : composerImpl.i(clubAircraftAvailability)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The reason enum is compared by ordinal through e. A null reason maps to -1, which no
            // ordinal can equal, since ordinals start at 0.
            dirty |= composerImpl.e(emptyBookingFleetReason == null ? -1 : emptyBookingFleetReason.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.g(fleetState) : composerImpl.i(fleetState)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(tapClubAircraft) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(newBookingWithoutPlane) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onDateChange) ? 67108864 : 33554432;
        }
        int unchanged = 0;
        // 0x2492493 keeps bit 0 and one bit from each of the nine slots; 38347922 (0x2492492) is
        // the value when every slot took its second value and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ix2 listModifier = kc5.U(kc5.T(ThemeColors.c, contentPadding), 20f);
            lw spacing = new lw(12f, new f6(2));
            // argsChanged is 1 when any slot captured by z20 took its first value, e.g. enabled's
            // 0xe000 bits equal 16384. Slots whose 0x8-style bit is set are compared again through
            // i. Slot 0 (contentPadding) is left out, so a change to the padding alone reuses the
            // stored z20.
            int argsChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x70000 & dirty) != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.i(fleetState)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composerImpl.i(clubAircraftAvailability)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.i(availableClubAircraft)) ? 0 : 1)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : unchanged);
            Object remembered = composerImpl.L();
            // The z20 is rebuilt when a captured argument changed or nothing is stored yet;
            // otherwise the stored one goes to zv6.c with its older captured values.
            if (argsChanged != 0 || remembered == ComposerCache.a) {
                z20 listContent = new z20(fleetState, emptyBookingFleetReason, enabled, clubAircraftAvailability, availableClubAircraft, tapClubAircraft, newBookingWithoutPlane, onDateChange);
                composerImpl.i0(listContent);
                remembered = listContent;
            }
            zv6.c(listModifier, null, null, spacing, null, null, false, null, (UnaryFunction) remembered, composerImpl, 24576, 494);
        } else {
            composerImpl.R();
        }
        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new a30(contentPadding, availableClubAircraft, clubAircraftAvailability, emptyBookingFleetReason, enabled, fleetState, tapClubAircraft, newBookingWithoutPlane, onDateChange, changed);
        }
    }

    /**
     * Obtains the view model, turns six of its members into state and builds the jk2.h layout with
     * a top bar, an action button and a v20 content. While the remembered dialog flag is true, it
     * also shows ClubAircraftSection.
     */
    public static final void AircraftSelectionScreen(ls1 onBack, ls1 onNavigate, BookedFlightViewModel viewModel, tl0 composer, int changed) {
        // getClass() makes both callbacks fail fast with NullPointerException when null.
        onBack.getClass();
        onNavigate.getClass();
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1980778021);
        // viewModel is never compared. Its slot is forced to 0x80, which 146 also contains, so
        // this slot alone cannot make the body run.
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2) | (composerImpl.i(onNavigate) ? 32 : 16) | 0x80;
        BookedFlightViewModel bookedFlightViewModel;

        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.T();
            // When bit 0 of changed is set and y() is false, the passed viewModel is kept and R()
            // is called. Otherwise a fresh lookup happens, and the passed viewModel is ignored
            // even when it is not null.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                bookedFlightViewModel = viewModel;
            } else {
                // Without a store owner from jq2.a, the message goes to f6.k and the method
                // returns at once. This skips everything below, including the s() call at the end.
                b55 owner = jq2.a(composerImpl);
                if (owner == null) {
                    f6.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // Koin resolves BookedFlightViewModel against the owner's ViewModelStore, its
                // default creation extras and the current Koin scope, with no key, qualifier or
                // parameters.
                bookedFlightViewModel = (BookedFlightViewModel) GetViewModelKt.resolveViewModel(qq3.a(BookedFlightViewModel.class), owner.getViewModelStore(), null,
                        extras, null, koinScope, null);
            }

            composerImpl.r();
            // Six view-model members (d, f, g, i, k, m) are each read through StateSaver.s.
            // aircraftState also reaches the action button and later supplies the dialog's
            // aircraft list.
            LazyState firstState = StateSaver.s(bookedFlightViewModel.d, composerImpl);
            LazyState aircraftState = StateSaver.s(bookedFlightViewModel.f, composerImpl);
            LazyState secondState = StateSaver.s(bookedFlightViewModel.g, composerImpl);
            ed4 availabilityState = StateSaver.s(bookedFlightViewModel.i, composerImpl);
            LazyState thirdState = StateSaver.s(bookedFlightViewModel.k, composerImpl);
            LazyState fourthState = StateSaver.s(bookedFlightViewModel.m, composerImpl);
            Object remembered = composerImpl.L();
            Empty empty = ComposerCache.a;
            // dialogVisible starts false and is remembered across passes. s7 receives it together
            // with aircraftState, and t7 kind 7 receives it as the dismiss action.
            if (remembered == empty) {
                remembered = StateSaver.L(Boolean.FALSE);
                composerImpl.i0(remembered);
            }

            LazyState dialogVisible = (LazyState) remembered;
            tj0 topBar = AviationUiUtils.w0(2040131999, new d(23, onBack), composerImpl);
            tj0 actionButton = AviationUiUtils.w0(-641672734, new s7(8, aircraftState, dialogVisible), composerImpl);
            v20 content = new v20(bookedFlightViewModel, onNavigate, firstState, aircraftState, secondState, thirdState, fourthState, 0);
            ed4 aircraftListState = aircraftState;
            jk2.h(null, topBar, null, null, actionButton, 0, 0L, 0L, null, AviationUiUtils.w0(2084209834, content, composerImpl), composerImpl, 805330992, 493);
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.X(-801103307);
                List aircraft = (List) aircraftListState.getValue();
                List availability = (List) availabilityState.getValue();
                // The selectAircraft reference and the w20 submit action are rebuilt whenever i
                // reports a different view model. The t7 dismiss action is made only once, because
                // it captures only the remembered flag.
                boolean viewModelChanged = composerImpl.i(bookedFlightViewModel);
                Object selectAction = composerImpl.L();
                if (viewModelChanged || selectAction == empty) {
                    // h30 carries the view model, its class, the name "selectAircraft" and a JVM
                    // signature that takes a CloudClubAircraft and returns a kotlinx Job.
                    h30 selectAircraft = new h30(1, bookedFlightViewModel, BookedFlightViewModel.class, "selectAircraft",
                            "selectAircraft(Lfr/jaldevik/arkchecklists/data/cloud/CloudClubAircraft;)Lkotlinx/coroutines/Job;",
                            8, 1);
                    composerImpl.i0(selectAircraft);
                    selectAction = selectAircraft;
                }

                UnaryFunction onSelect = (UnaryFunction) selectAction;
                Object dismissAction = composerImpl.L();
                LazyState dialogState;
                if (dismissAction == empty) {
                    dismissAction = new t7(dialogState = dialogVisible, 7);
                    composerImpl.i0(dismissAction);
                } else {
                    dialogState = dialogVisible;
                }

                ls1 onDismiss = (ls1) dismissAction;
                boolean viewModelChangedAgain = composerImpl.i(bookedFlightViewModel);
                Object submitAction = composerImpl.L();
                if (viewModelChangedAgain || submitAction == empty) {
                    submitAction = new w20(bookedFlightViewModel, dialogState);
                    composerImpl.i0(submitAction);
                }

                // Arguments map by position. onSelect fills ClubAircraftSection's onDateChange
                // slot, onDismiss fills its onClubAircraftSelect slot (rv7.a's first argument),
                // and w20 fills its dateSelectionType slot. 3072 sets the fourth slot's bits,
                // which ClubAircraftSection never computes for itself.
                ClubAircraftSection(aircraft, availability, onSelect, onDismiss, (SubmitCallback) submitAction, composerImpl, 3072);
                composerImpl.q(false);
            } else {
                composerImpl.X(-800747737);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
            bookedFlightViewModel = viewModel;
        }
        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            // a3 gets the resolved or kept bookedFlightViewModel, not the raw argument, together
            // with the original changed.
            updateScope.d = new a3(onBack, onNavigate, bookedFlightViewModel, changed, 7);
        }
    }

    /**
     * An icon button from CoroutineLauncher.h whose content is d kind 24 over onBack. With a
     * single slot, (dirty & 3) != 2 is the whole skip test.
     */
    public static final void NavigateBackButton(ls1 onBack, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(2006045555);
        int dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            br.f(CoroutineLauncher.h, null, AviationUiUtils.w0(-1803718931, new d(24, onBack), composerImpl), null, 0.0F, null, null, composerImpl, 390, 250);
        } else {
            composerImpl.R();
        }

        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new d(changed, onBack, 25);
        }
    }

    /**
     * Pairs the width with the color wrapped in an sb4; each call makes two new objects and
     * nothing is cached.
     */
    public static final c40 createBorderStroke(float width, long color) {
        return new c40(width, new sb4(color));
    }

    /**
     * Remembers an expansion flag seeded from initiallyExpanded and draws inside aw8.f a j object
     * built from content, that flag and title.
     */
    public static final void SectionTitle(String title, ix2 modifier, boolean initiallyExpanded, tj0 content, tl0 composer, int changed, int defaults) {
        title.getClass();
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1771471022);
        int base = (composerImpl.g(title) ? 4 : 2) | changed;
        // The modifier slot is always marked 0x30 and never compared. With defaults bit 4, the
        // initiallyExpanded slot is marked 0x180 too, giving base | 0x1b0, and the body then
        // replaces the argument with false.
        int dirty = base | 0x30;
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(initiallyExpanded) ? 256 : 128;
        }

        ix2 currentModifier;
        // 0x493 keeps bit 0 and the first bit of slots 0 to 3; 1170 is 2 | 16 | 128 | 1024.
        // content is never compared here, so its 1024 bit comes only from changed.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (expandedDefault != 0) {
                initiallyExpanded = false;
            }

            Object remembered = composerImpl.L();
            if (remembered == ComposerCache.a) {
                // initiallyExpanded only seeds the first pass; a later value of the argument does
                // not reset a flag already stored.
                remembered = StateSaver.L(initiallyExpanded);
                composerImpl.i0(remembered);
            }

            LazyState isExpanded = (LazyState) remembered;
            ModifierCompanion companion = ModifierCompanion.a;
            aw8.f(ThemeColors.c(companion, 1.0F), null, null, null, null, AviationUiUtils.w0(1903626912, new j(6, content, isExpanded, title), composerImpl), composerImpl, 196608, 30);
            // On the body path the stored ah0 gets ModifierCompanion.a rather than the passed
            // modifier; on the skip path it gets the passed one.
            currentModifier = companion;
        } else {
            composerImpl.R();
            currentModifier = modifier;
        }

        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new ah0(title, currentModifier, initiallyExpanded, content, changed, defaults, 0);
        }
    }

    public static final void EmptyPlaceholder(tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-780942072);
        // With no parameters, changed alone decides: the body runs when changed is nonzero, and
        // R() runs when it is 0.
        if (composerImpl.O(changed & 1, changed != 0)) {
            aw8.f(null, null, bh8.d(CoroutineLauncher.s(4294962158L), composerImpl, 24582), null, null, aw8.A, composerImpl, 196608, 27);
        } else {
            composerImpl.R();
        }

        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new DefinitionLambda(changed, 3);
        }
    }

    /**
     * Builds an rv7.a call. onDismiss is its first argument, if1 over onConfirm and a3 over
     * airfield, onCancel and onDismiss fill two content slots, and vd over airfield, closestRadios
     * and both change callbacks fills the main content.
     */
    public static final void RadioFrequencyCard(i42 airfield, BriefRequests closestRadios, UnaryFunction onBriefRequestsChange, ls1 onCancel, ls1 onConfirm, ls1 onDismiss, UnaryFunction onOptionChange, tl0 composer, int changed) {
        // Five arguments are null-checked through getClass(); closestRadios and onOptionChange are
        // not.
        airfield.getClass();
        onBriefRequestsChange.getClass();
        onCancel.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1488970245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(airfield) : composerImpl.i(airfield)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(closestRadios) : composerImpl.i(closestRadios)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onBriefRequestsChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onOptionChange) ? 1048576 : 524288;
        }
        // 0x92493 takes bit 0 and the first bit of all seven slots; 599186 (0x92492) is the case
        // where every slot took its second value.
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            rv7.a(onDismiss, AviationUiUtils.w0(-1371490749, new if1(27, onConfirm), composerImpl), null, AviationUiUtils.w0(-1087505211, new a3(airfield, onCancel, onDismiss), composerImpl), null, aw8.x, AviationUiUtils.w0(1485956744, new vd(airfield, closestRadios, onBriefRequestsChange, onOptionChange), composerImpl), null, 0L, 0L, 0L, 0L,
                    null, composerImpl, dirty >> 15 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.R();
        }

        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new s8(airfield, closestRadios, onBriefRequestsChange, onCancel, onConfirm, onDismiss, onOptionChange, changed);
        }
    }

    /**
     * A lazy list passed through ThemeColors.d with 440, spaced by 10, whose content is a
     * remembered re kind 4 built from all four arguments.
     */
    public static final void AirfieldHeaderCard(i42 airfield, BriefRequests briefRequests, UnaryFunction onBriefRequestsChange, UnaryFunction onTapParaPrep, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-12270820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(airfield) : composerImpl.i(airfield)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(briefRequests) : composerImpl.i(briefRequests)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onBriefRequestsChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onTapParaPrep) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            lw spacing = new lw(10.0F, new f6(2));
            ix2 listModifier = ThemeColors.d(ModifierCompanion.a, 440.0F);
            // Any of the four slots at its first value rebuilds the re, e.g. onTapParaPrep's
            // 0x1c00 bits equal 2048 when it changed. Slots 0 and 1 are rechecked with i when
            // their 0x8-style bit is set.
            int argsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.i(airfield)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.i(briefRequests)) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object remembered = composerImpl.L();
            if (argsChanged != 0 || remembered == ComposerCache.a) {
                re listContent = new re(airfield, briefRequests, onBriefRequestsChange, onTapParaPrep, 4);
                composerImpl.i0(listContent);
                remembered = listContent;
            }
            zv6.c(listModifier, null, null, spacing, null, null, false, null, (UnaryFunction) remembered, composerImpl, 24582, 494);
        } else {
            composerImpl.R();
        }

        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new y7(changed, 15, airfield, briefRequests, onBriefRequestsChange, onTapParaPrep);
        }
    }

    /**
     * Fills in defaults and theme colors, then calls SelectableCard2 with the first two arguments
     * swapped. defaults bit 2 replaces modifier with ModifierCompanion.a, and bit 4 makes enabled
     * true.
     */
    public static final void SelectableCard(ls1 selected, ix2 modifier, boolean enabled, k12 colors, w54 shape, bt1 content, tl0 composer, int changed, int defaults) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ix2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        // colors is never compared; its slot gets 0x400 when the caller left it empty. The 0x6000
        // and 0x30000 slots likewise get fixed marks rather than comparisons.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.i(content) ? 1048576 : 524288;
        }
        boolean resolvedEnabled = true;
        w54 currentShape;
        k12 currentColors;
        if (composerImpl.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composerImpl.T();
            int forwarded;
            // When bit 0 of changed is set and y() is false, the passed colors and shape are kept
            // as given; otherwise they are resolved from the theme below.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                forwarded = dirtyAll & ~0x71c00;
                currentColors = colors;
                currentShape = shape;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.a;
                }
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                long contentColor = ((kh0) composerImpl.k(ContentColorKt.a)).a;
                qh0 colorScheme = (qh0) composerImpl.k(sh0.a);
                // The default k12 is cached in the shared color scheme's h0 field. It is built
                // once from the content color of that moment, with kh0.h for both container colors
                // and kh0.b(0.38F, contentColor) for the disabled content color.
                currentColors = colorScheme.h0;
                if (currentColors == null) {
                    long transparent;
                    currentColors = colorScheme.h0 = new k12(transparent = kh0.h, contentColor, transparent, kh0.b(0.38F, contentColor));
                }
                long cachedContentColor = currentColors.b;
                // If the current content color differs from the cached one (kh0.c), a fresh k12 is
                // made from the current color and a recomputed disabled color. Each falls back to
                // the cached value when it equals 16L, and this copy is not written back to h0.
                if (!kh0.c(cachedContentColor, contentColor)) {
                    long disabledContentColor = kh0.b(0.38F, contentColor);
                    long containerColor = currentColors.a;
                    long disabledContainerColor = currentColors.c;
                    long newContentColor = contentColor != 16L ? contentColor : cachedContentColor;
                    long newDisabledContentColor = disabledContentColor != 16L ? disabledContentColor : currentColors.d;
                    currentColors = new k12(containerColor, newContentColor, disabledContainerColor, newDisabledContentColor);
                }
                currentShape = b64.a(up7.x, composerImpl);
                // Clears the 0x1c00 and 0x70000 slot bits before the mask is rearranged for
                // SelectableCard2.
                forwarded = dirtyAll & ~0x71c00;
                enabled = resolvedEnabled;
            }
            composerImpl.r();
            int shifted = forwarded << 3;
            // The mask is rearranged into SelectableCard2's order: forwarded >> 3 & 0xe moves
            // modifier's slot to slot 0, and shifted & 0x70 moves selected's slot to slot 1.
            // Example: selected's first-value bit 4 becomes 32 and modifier's 32 becomes 4;
            // enabled's 0x380 and content's 0x380000 stay where they are.
            SelectableCard2(currentModifier, selected, enabled, currentShape, currentColors, content, composerImpl, forwarded >> 3 & 0xe | shifted & 0x70 | forwarded & 0x380 | shifted & 0x70000 | forwarded & 0x380000);
        } else {
            composerImpl.R();
            currentShape = shape;
            currentColors = colors;
        }

        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new l12(selected, currentModifier, enabled, currentColors, currentShape, content, changed, defaults);
        }
    }

    /**
     * Emits one box node whose modifier chain passes through ThemeColors.m, ct6.A, bh8.c, kw5.T
     * and td6.w with shape, the enabled or disabled container color, the remembered interaction
     * source, enabled and onClick. Its content gets colors.b or colors.d through ContentColorKt.a.
     */
    public static final void SelectableCard2(ix2 modifier, ls1 onClick, boolean enabled, w54 shape, k12 colors, bt1 content, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(null) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composerImpl.i(content) ? 1048576 : 524288) : dirty;
        if (composerImpl.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composerImpl.X(977045485);
            Object remembered = composerImpl.L();
            // The bz2 is remembered inside its own X/q(false) pair, so every pass reuses the same
            // instance.
            if (remembered == ComposerCache.a) {
                remembered = new bz2();
                composerImpl.i0(remembered);
            }
            bz2 interactionSource = (bz2) remembered;
            composerImpl.q(false);
            cz1 indicationDefaults = x82.a;
            ix2 touchTargetModifier = modifier.d(MinimumInteractiveComponentSize.a);
            float padding = up7.y;
            // minimumSize is up7.b(up7.z + 2 * up7.y, 40.0F); its c41.b and c41.a halves are
            // passed to ThemeColors.m together with the touch-target modifier.
            long minimumSize = up7.b(up7.z + (padding + padding), 40.0F);
            de1 sizeDefaults = ThemeColors.a;
            ix2 cardModifier = td6.w(kw5.T(bh8.c(ct6.A(ThemeColors.m(touchTargetModifier, c41.b(minimumSize), c41.a(minimumSize)), shape), enabled ? colors.a : colors.c, shape), interactionSource,
                    ou3.a(0.0F, 7, 0L, false), enabled, new ru3(0), onClick, 8));
            tu2 measurePolicy = r40.d(ThemeMapStyle.q, false);
            int compositeKey = jp6.O(composerImpl);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, cardModifier);
            ml0.c.getClass();
            composerImpl.b0();
            // l(rf2.c0) is called when S is true and l0() otherwise. The node's measure policy,
            // locals, composite key and modifier are then written in that order.
            if (composerImpl.S) {
                composerImpl.l(rf2.c0);
            } else {
                composerImpl.l0();
            }
            SharedUtils.w(composerImpl, AppSupport.s, measurePolicy);
            SharedUtils.w(composerImpl, AppSupport.r, localMap);
            uk0 setCompositeKey = AppSupport.t;
            // The composite key is written only when S is true or the stored value differs from
            // compositeKey according to p92.J, so an unchanged key is not written again.
            if (composerImpl.S || !p92.J(composerImpl.L(), compositeKey)) {
                tq0.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            SharedUtils.w(composerImpl, AppSupport.q, materialized);
            // dirtyAll >> 15 & 0x70 moves content's slot (0x380000) to slot 1, matching its place
            // as u68.i's second argument; e.g. 1048576 becomes 32. The 8 is a fixed mark for slot
            // 0.
            u68.i(tq0.g(enabled ? colors.b : colors.d, ContentColorKt.a), content, composerImpl, dirtyAll >> 15 & 0x70 | 8);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }

        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new x7(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /** A diversion's details (ParamLambda's default kind), in no file: written from its caller, AirfieldDistanceInfo of it. */
    public static void diversionDetails(DiversionContext context, tl0 composer, int changed) {
        // Passes context, composer and changed straight through, so the stored restart object is
        // the d32 that AirfieldDistanceInfo creates.
        AirfieldDistanceInfo(context, composer, changed);
    }

    /**
     * A column of two texts: the distance in bold with the scheme's a color, then a heading and
     * time line at medium weight with the scheme's s color and the l text style.
     */
    public static final void AirfieldDistanceInfo(DiversionContext nearbyAirfield, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1049481653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.g(nearbyAirfield) : composerImpl.i(nearbyAirfield)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            z10 alignment = ThemeMapStyle.A;
            ci0 columnPolicy = bi0.a(up7.c, alignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, ModifierCompanion.a);
            ml0.c.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rf2.c0);
            } else {
                composerImpl.l0();
            }
            SharedUtils.w(composerImpl, AppSupport.s, columnPolicy);
            SharedUtils.w(composerImpl, AppSupport.r, localMap);
            Integer keyValue = compositeKey;
            SharedUtils.w(composerImpl, AppSupport.t, keyValue);
            SharedUtils.u(composerImpl);
            SharedUtils.w(composerImpl, AppSupport.q, materialized);
            // distNm is formatted through to4.a with the "%.1f" pattern and joined with " NM".
            String distance = tq0.n(to4.a("%.1f", nearbyAirfield.distNm), " NM");
            go1 boldWeight = go1.p;
            nd4 colorSchemeLocal = sh0.a;
            cp4.b(distance, null, ((qh0) composerImpl.k(colorSchemeLocal)).a, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0,
                    262074);
            // hdg is unboxed with intValue(), so a null heading throws NullPointerException;
            // eteMin is passed as is as the second format argument.
            String details = pq2.D((lg4) bg4.j.getValue(), new Object[]{nearbyAirfield.hdg.intValue(), nearbyAirfield.eteMin}, composerImpl);
            vp4 textStyle = ((ww4) composerImpl.k(yw4.a)).l;
            go1 mediumWeight = go1.o;
            cp4.b(details, null, ((qh0) composerImpl.k(colorSchemeLocal)).s, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0,
                    131002);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new d32(nearbyAirfield, changed, 1);
        }
    }

    /**
     * A column, weighted 1 within the row scope, holding a title row with an info button. Under it
     * comes an optional radio line; only nearbyAirfield, closestRadios and onInfoClick go into the
     * stored f8.
     */
    public static final void AirfieldHeader(DiversionContext nearbyAirfield, String closestRadios, UnaryFunction onInfoClick, tl0 composer, int changed) {
        Airfield airfield = nearbyAirfield.airfield;
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1544478116);
        RowContentScope rowScope = RowContentScope.a;
        int dirty;
        // Slot 0 holds the constant RowContentScope.a, so the real parameters use slots 1 to 3
        // (0x30, 0x180 and 0xc00).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(nearbyAirfield) : composerImpl.i(nearbyAirfield)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(closestRadios) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onInfoClick) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ix2 weightedModifier = rowScope.a(1.0F);
            ci0 columnPolicy = bi0.a(up7.c, ThemeMapStyle.y, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 materialized = up7.K(composerImpl, weightedModifier);
            ml0.c.getClass();
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            uk0 setMeasurePolicy = AppSupport.s;
            SharedUtils.w(composerImpl, setMeasurePolicy, columnPolicy);
            uk0 setLocalMap = AppSupport.r;
            SharedUtils.w(composerImpl, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            uk0 setCompositeKey = AppSupport.t;
            SharedUtils.w(composerImpl, setCompositeKey, keyValue);
            SharedUtils.u(composerImpl);
            uk0 setModifier = AppSupport.q;
            SharedUtils.w(composerImpl, setModifier, materialized);
            a20 verticalAlignment = ThemeMapStyle.w;
            qv3 rowPolicy = pv3.a(new lw(6.0F, new f6(2)), verticalAlignment, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            gf3 rowLocalMap = composerImpl.m();
            ModifierCompanion companion = ModifierCompanion.a;
            ix2 rowModifier = up7.K(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            SharedUtils.w(composerImpl, setMeasurePolicy, rowPolicy);
            SharedUtils.w(composerImpl, setLocalMap, rowLocalMap);
            // The row is opened with its own b0 and closed by the first q(true); the second
            // q(true) closes the outer column, so the two pairs must stay nested in this order.
            tq0.v(rowKey, composerImpl, setCompositeKey, composerImpl);
            SharedUtils.w(composerImpl, setModifier, rowModifier);
            // eb1.o is given the ICAO code, " - " and the airfield name, in that order.
            String title = eb1.o(airfield.getIcao(), " - ", airfield.getName());
            go1 boldWeight = go1.p;
            cp4.b(title, null, 0L, kj2.u(13), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            av3 buttonShape = bv3.a(4.0F);
            rc3 buttonPadding = new rc3(6.0F, 1.0F, 6.0F, 1.0F);
            ix2 buttonModifier = ThemeColors.d(companion, 22.0F);
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // h31 over onInfoClick and nearbyAirfield is rebuilt when either slot took its first
            // value, e.g. onInfoClick's 0x1c00 bits equal 2048; otherwise the stored click action
            // is reused.
            int argsChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.i(nearbyAirfield)) ? 0 : 1) | callbackChanged;
            Object remembered = composerImpl.L();
            if (argsChanged != 0 || remembered == ComposerCache.a) {
                remembered = new h31(onInfoClick, nearbyAirfield, 3);
                composerImpl.i0(remembered);
            }
            lu2.l((ls1) remembered, buttonModifier, false, buttonShape, null, null, buttonPadding, aw8.B, composerImpl, 817889328, 372);
            composerImpl.q(true);
            // The radio line is drawn only when ug4.D0 is false for closestRadios. Both branches
            // still call X with their own key and then q(false).
            if (!ug4.D0(closestRadios)) {
                composerImpl.X(-91337046);
                String radioLine = "\ud83d\udcfb ".concat(closestRadios);
                long fontSize = kj2.u(11);
                cp4.b(radioLine, null, CoroutineLauncher.s(4278355143L), fontSize, go1.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        1597824, 0, 262058);
                composerImpl.q(false);
            } else {
                composerImpl.X(-91229104);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }

        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new f8(nearbyAirfield, closestRadios, onInfoClick, changed, 28);
        }
    }

    /**
     * Puts sortedRadios through AirfieldRadioPriority.prioritizeRadios first, then joins them into
     * one summary line shown on an aw8.f surface whose modifier carries onClick.
     */
    public static final void RadioList(DiversionContext nearbyAirfield, List sortedRadios, UnaryFunction onInfoClick, ls1 onClick, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1202801805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(nearbyAirfield) : composerImpl.i(nearbyAirfield)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(sortedRadios) : composerImpl.i(sortedRadios)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onInfoClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            List<AirfieldRadio> prioritized = AirfieldRadioPriority.INSTANCE.prioritizeRadios(sortedRadios);
            Object remembered = composerImpl.L();
            if (remembered == ComposerCache.a) {
                remembered = new xz1(4);
                composerImpl.i0(remembered);
            }
            // The remembered xz1 kind 4 maps each radio to its text. It captures nothing, so it is
            // made only once; the separator literal sits between entries.
            String radioSummary = dh0.L0(prioritized, " \u2022 ", null, null, (UnaryFunction) remembered, 30);
            aw8.f(kw5.U(null, false, onClick, ThemeColors.c(ModifierCompanion.a, 1.0F), 15), null,
                    bh8.d(kh0.b(0.7F, ((qh0) composerImpl.k(sh0.a)).r), composerImpl, 24576), null, null,
                    AviationUiUtils.w0(58499583, new j(nearbyAirfield, radioSummary, onInfoClick, 15, '\0'), composerImpl), composerImpl, 196608, 26);
        } else {
            composerImpl.R();
        }

        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new y7(changed, 14, nearbyAirfield, sortedRadios, onInfoClick, onClick);
        }
    }

    /**
     * changed and composer come first in the parameter list. title and items are always compared
     * and ORed in, even when the caller filled their slots; only onItemSelected and itemLabel
     * respect bits already set by the caller.
     */
    public static final void ClubAircraftToggleRow(int changed, tl0 composer, UnaryFunction onItemSelected, UnaryFunction itemLabel, String title, List items) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-114151518);
        int dirty = (composerImpl.g(title) ? 4 : 2) | changed | (composerImpl.g(items) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(itemLabel) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.L();
            Empty empty = ComposerCache.a;
            if (remembered == empty) {
                // expandedState starts false. t7 kind 6 becomes the button's open action and t7
                // kind 9 becomes fl.a's dismiss action; both are made once, because they capture
                // only the remembered holder.
                remembered = StateSaver.L(Boolean.FALSE);
                composerImpl.i0(remembered);
            }

            LazyState expandedState = (LazyState) remembered;
            tu2 boxPolicy = r40.d(ThemeMapStyle.m, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ModifierCompanion companion = ModifierCompanion.a;
            ix2 materialized = up7.K(composerImpl, companion);
            ml0.c.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rf2.c0);
            } else {
                composerImpl.l0();
            }
            SharedUtils.w(composerImpl, AppSupport.s, boxPolicy);
            SharedUtils.w(composerImpl, AppSupport.r, localMap);
            Integer keyValue = compositeKey;
            SharedUtils.w(composerImpl, AppSupport.t, keyValue);
            SharedUtils.u(composerImpl);
            SharedUtils.w(composerImpl, AppSupport.q, materialized);
            Object openAction = composerImpl.L();
            if (openAction == empty) {
                openAction = new t7(expandedState, 6);
                composerImpl.i0(openAction);
            }
            lu2.p((ls1) openAction, ThemeColors.c(companion, 1.0F), false, null, null, null, null, AviationUiUtils.w0(-1340809062, new f(title, 3), composerImpl), composerImpl,
                    805306422, 508);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissAction = composerImpl.L();
            if (dismissAction == empty) {
                dismissAction = new t7(expandedState, 9);
                composerImpl.i0(dismissAction);
            }
            // fl.a gets the expanded value read just above. The item content ae also receives
            // expandedState, along with items, itemLabel and onItemSelected.
            fl.a(expanded, (ls1) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    AviationUiUtils.w0(-61808755, new ae((Object) items, (Object) itemLabel, (Object) onItemSelected, (Object) expandedState, 6), composerImpl), composerImpl, 48,
                    2044);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }

        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            // b30 takes the arguments in the order title, items, onItemSelected, itemLabel,
            // changed, which is not this method's parameter order.
            updateScope.d = new b30(title, items, onItemSelected, itemLabel, changed);
        }
    }

    /**
     * Remembers a ComposeSubcomposeLayoutState built from AppSupport.L and passes it, with
     * modifier and content, to ExpandableItem.
     */
    public static final void TopBarWithIcon(ix2 modifier, bt1 content, tl0 composer, int changed, int defaults) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1298353104);
        int modifierDefault = defaults & 1;
        // With defaults bit 1, the modifier slot is marked 6 and never compared, and the body uses
        // ModifierCompanion.a instead. content is always compared into 0x30.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) | (composerImpl.i(content) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.a;
            }
            Object remembered = composerImpl.L();
            if (remembered == ComposerCache.a) {
                remembered = new ComposeSubcomposeLayoutState(AppSupport.L);
                composerImpl.i0(remembered);
            }
            // dirty << 3 & 0x3f0 shifts modifier and content one slot up, since ExpandableItem
            // takes the state first; e.g. content's 32 becomes 256 and modifier's 4 becomes 32.
            // Slot 0 is left 0, so ExpandableItem compares the state itself.
            ExpandableItem((ComposeSubcomposeLayoutState) remembered, modifier, content, composerImpl, dirty << 3 & 0x3f0);
        } else {
            composerImpl.R();
        }
        ix2 currentModifier = modifier;
        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new zh0(currentModifier, content, changed, defaults, 4);
        }
    }

    /**
     * Emits one node. The state's own c, d and e setters receive the state, the composition
     * context from jp6.W and content; locals, modifier and composite key follow.
     */
    public static final void ExpandableItem(ComposeSubcomposeLayoutState expandableState, ix2 modifier, bt1 content, tl0 composer, int changed) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(expandableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            int compositeKey = Long.hashCode(composerImpl.T);
            CompositionContextHolder compositionContext = jp6.W(composerImpl);
            ix2 materialized = up7.K(composerImpl, modifier);
            gf3 localMap = composerImpl.m();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(rf2.c0);
            } else {
                composerImpl.l0();
            }
            // These setters come from the state object rather than from AppSupport, so each
            // ComposeSubcomposeLayoutState supplies its own c, d and e.
            SharedUtils.w(composerImpl, expandableState.c, expandableState);
            SharedUtils.w(composerImpl, expandableState.d, compositionContext);
            SharedUtils.w(composerImpl, expandableState.e, content);
            ml0.c.getClass();
            SharedUtils.w(composerImpl, AppSupport.r, localMap);
            SharedUtils.u(composerImpl);
            SharedUtils.w(composerImpl, AppSupport.q, materialized);
            Integer keyValue = compositeKey;
            SharedUtils.w(composerImpl, AppSupport.t, keyValue);
            composerImpl.q(true);
            // Only when A() is false, a z34 kind 10 over the state is remembered and passed to
            // f40.n; it is rebuilt whenever i reports a different state.
            if (!composerImpl.A()) {
                composerImpl.X(-1259245908);
                boolean stateChanged = composerImpl.i(expandableState);
                Object remembered = composerImpl.L();
                if (stateChanged || remembered == ComposerCache.a) {
                    remembered = new z34(10, expandableState);
                    composerImpl.i0(remembered);
                }
                f40.n((ls1) remembered, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.X(-1259187287);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }
        yp3 updateScope = composerImpl.s();
        if (updateScope != null) {
            updateScope.d = new b42(expandableState, modifier, content, changed, 9);
        }
    }

    // Sizes are packed as two floats (width in the high bits, height in the low bits).
    public static final float fitScale(long sourceSize, long targetSize) {
        // Takes the smaller of the width and height ratios, so the scaled source fits inside the
        // target on both axes. Example: source 200x100 and target 100x100 give min(0.5, 1.0) =
        // 0.5. A zero source dimension divides to Infinity, or to NaN for 0/0, and Math.min then
        // returns NaN.
        return Math.min(Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)),
                Float.intBitsToFloat((int) (targetSize & 0xffffffffL)) / Float.intBitsToFloat((int) (sourceSize & 0xffffffffL)));
    }

    /**
     * Follows node.k through eh0.k0 to its y owner and asks that owner for its interop view. A
     * missing owner and a null view both end with the message passed to f6.k and a null return.
     */
    public static final View getInteropView(hx2 node) {
        tn owner = eh0.k0(node.k).y;
        View interopView;
        if (owner != null) {
            interopView = owner.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        f6.k("Could not fetch interop view");
        return null;
    }

    /**
     * Adds the page actions only when i60.m accepts the node and the vertical scroll range read
     * from g34.z is absent or has an a value other than 8. Each action's a value becomes its
     * label.
     */
    public static final void addAccessibilityActions(AccessibilityNodeHolder info, NodeConfig semanticsNode) {
        w24 semantics = semanticsNode.d;
        vz2 semanticsConfig = semantics.k;

        i34 verticalScrollAxisRange = g34.z;

        Object o = semantics.k.g(verticalScrollAxisRange);

        ru3 axisRange = (ru3) (o != null ? o : null);

        if (i60.m(semanticsNode) && (axisRange == null || axisRange.a != 8)) {
            Object o2 = semanticsConfig.g(v24.y);
            c2 pageUpAction = (c2) (o2 != null ? o2 : null);
            if (pageUpAction != null) {
                // Each action is added only if its key is present, in the order up, down, left,
                // right. Each uses the matching android.R.id accessibility page-action id.
                info.a(new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUpAction.a));
            }

            Object o3 = semanticsConfig.g(v24.A);
            c2 pageDownAction = (c2) (o3 != null ? o3 : null);
            if (pageDownAction != null) {
                info.a(new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDownAction.a));
            }

            Object o4 = semanticsConfig.g(v24.z);
            c2 pageLeftAction = (c2) (o4 != null ? o4 : null);
            if (pageLeftAction != null) {
                info.a(new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeftAction.a));
            }

            Object o5 = semanticsConfig.g(v24.B);
            c2 pageRightAction = (c2) (o5 != null ? o5 : null);
            if (pageRightAction != null) {
                info.a(new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRightAction.a));
            }
        }
    }

    /**
     * Fills an mp from transform.l for each index up to result.b(), passing (x, y) at index 0 and
     * (0, 0) at every other index, then returns result.a.
     */
    public static final float transformOffset(TransformContext context, float x, float y) {
        xj1 transform = context.a;
        mp result = new mp(0.0F);
        int count = result.b();
        for (int index = 0; index < count; index++) {
            result.e(index, transform.l(index == 0 ? x : 0.0F, index == 0 ? y : 0.0F));
        }
        return result.a;
    }

    @SuppressWarnings("unchecked")
    public static Object newProxy(Class cls, InvocationHandler handler) {

        // A null handler yields null rather than a proxy. Proxy.newProxyInstance requires cls to
        // be an interface visible from CommonUi's class loader and throws IllegalArgumentException
        // otherwise.
        if (handler == null) return null;
        var o = Proxy.newProxyInstance(
                CommonUi.class.getClassLoader(),
                new Class[]{cls},
                handler);
        // cast checks the proxy against cls; the check cannot fail, since cls is the one interface
        // the proxy implements.
        return cls.cast(o);
    }

    // Creates a handler whose messages are asynchronous; before API 28 this needs the hidden constructor.
    public static Handler createAsyncHandler(Looper looper) {
        // Handler.createAsync exists from API 28 on.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // Calls the three-argument constructor with a null Handler.Callback and Boolean.TRUE
            // as the async flag.
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor is missing or cannot be called, a warning is logged and a plain
            // Handler is returned, whose messages carry no asynchronous flag.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the constructor are unwrapped: a RuntimeException or Error
            // cause is rethrown as is, and any checked cause is wrapped in a new RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call makes a new DefaultTransform and TransformContext; nothing is shared between
     * calls.
     */
    public static TransformContext createVectorScope() {

        DefaultTransform transform = new DefaultTransform();

        TransformContext context = new TransformContext(transform);

        return context;

    }

    /**
     * Builds the Filled.Add image once, with a 24 by 24 size and viewport, and keeps it in
     * addIconCache; later calls return that stored instance without rebuilding.
     */
    public static final IconResource addIcon() {

        IconResource icon = CommonUi.addIconCache;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = ColorDefaults.a;

        sb4 fill = new sb4(kh0.b);

        // The path is a fixed sequence of builder calls that starts at (19, 13) and ends with c();
        // its l list is added to the image builder with the sb4 fill.
        ja7 path = new ja7(11);
        path.k(19.0F, 13.0F);
        path.g(-6.0F);
        path.q(6.0F);
        path.g(-2.0F);
        path.q(-6.0F);
        path.f(5.0F);
        path.q(-2.0F);
        path.g(6.0F);
        path.p(5.0F);
        path.g(2.0F);
        path.q(6.0F);
        path.g(6.0F);
        path.q(2.0F);
        path.c();
        ImageVectorBuilder.d(builder, (ArrayList) path.l, fill);

        // Assignment and return share one expression, so the icon is cached before it is handed
        // back.
        return CommonUi.addIconCache = builder.e();
    }

    /** IconButton, as ChecklistScreenLambda 0 names it (see iconButton). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // content is cast to Function2 here, so a value of any other type throws
        // ClassCastException before j40.k runs; apart from that cast the call matches iconButton.
        j40.k(onClick, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (see j40.k; ComposeContentLambda 3 and 9). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Forwards all nine arguments to j40.k unchanged.
        j40.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** FlightUiHelpers.startCoroutineDefault as the checklist dialogs' callbacks call it, with a suspend lambda of the scope as block. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job startCoroutineDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaultMask) {
        // block is cast to Function2, so any other type fails with ClassCastException; the Job
        // from FlightUiHelpers.startCoroutineDefault is returned as is.
        return FlightUiHelpers.startCoroutineDefault(scope, context, (kotlin.jvm.functions.Function2) block, defaultMask);
    }
}
