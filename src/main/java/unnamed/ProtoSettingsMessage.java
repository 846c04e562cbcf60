/*
 * Message with a two-way payload slot, a kind number with a presence bit, and a list of supported
 * values. zzc holds either a TextPayload or a BinaryPayload, with zzb saying which. The getters
 * fall back to each type's default instance instead of returning null. One DEFAULT_INSTANCE, made
 * in the static block, serves parsing, new builders and v.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ProtoSettingsMessage extends fh8 {

    /**
     * Bit 0 is set by setKind and never cleared in this class.
     */
    private int zza;
    /**
     * Which type zzc holds: 1 TextPayload, 2 BinaryPayload, 0 neither.
     */
    private int zzb = 0;
    private Object zzc;
    /**
     * Raw kind number; getKind maps numbers that forNumber doesn't know to UNSUPPORTED.
     */
    private int zzd;
    /**
     * Starts as the shared gh8.o, which addAllSupported replaces with a copy before adding.
     */
    private jh8 zze = gh8.o;

    private static final ProtoSettingsMessage DEFAULT_INSTANCE;

    static {
        ProtoSettingsMessage settingsMessage = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        fh8.t(unnamed.ProtoSettingsMessage.class, settingsMessage);
    }

    public final unnamed.TextPayload getText() {
        if (this.zzb == 1) {
            return (unnamed.TextPayload) this.zzc;
        }
        return unnamed.TextPayload.getDefaultInstance();
    }

    public final unnamed.BinaryPayload getBinary() {
        if (this.zzb == 2) {
            return (unnamed.BinaryPayload) this.zzc;
        }
        return unnamed.BinaryPayload.getDefaultInstance();
    }

    public final unnamed.SettingsKind getKind() {
        unnamed.SettingsKind kind = unnamed.SettingsKind.forNumber(this.zzd);
        return kind == null ? unnamed.SettingsKind.UNSUPPORTED : kind;
    }

    public final List getSupportedList() {
        return this.zze;
    }

    /**
     * Dispatches on the index TextOps.methodOf gives. 2 returns an ei8 built from the default
     * instance and an object array naming TextPayload, BinaryPayload and Fields.VERIFIER. 3
     * returns a new empty message, 4 a Builder over the default instance, and anything else null.
     */
    @Override
    public final Object v(int i, fh8 prototype) {
        int methodIndex = unnamed.TextOps.methodOf(i);
        if (methodIndex == 2) {
            Object[] objects = {"", "", "", unnamed.TextPayload.class, unnamed.BinaryPayload.class, "", unnamed.Fields.VERIFIER, ""};
            return new ei8(DEFAULT_INSTANCE, "", objects);
        }
        if (methodIndex == 3) {
            return new ProtoSettingsMessage();
        }
        if (methodIndex == 4) {
            return new unnamed.Builder(DEFAULT_INSTANCE);
        }
        return null;
    }

    /**
     * Rejects null with NullPointerException; also drops any BinaryPayload, since both payloads
     * share zzc.
     */
    public final void setText(unnamed.TextPayload value) {
        Objects.requireNonNull(value);
        this.zzc = value;
        this.zzb = 1;
    }

    /**
     * Rejects null with NullPointerException; also drops any TextPayload held in the shared zzc.
     */
    public final void setBinary(unnamed.BinaryPayload value) {
        Objects.requireNonNull(value);
        this.zzc = value;
        this.zzb = 2;
    }

    public final void setKind(unnamed.SettingsKind kind) {
        // A null kind throws NullPointerException here, before the presence bit is set.
        this.zzd = kind.value;
        this.zza |= 1;
    }

    public final void addAllSupported(jh8 values) {
        jh8 current;
        jh8 list = current = this.zze;
        // Replace an immutable list with a mutable copy before appending.
        if (!((jg8) current).k) {
            gh8 arrayList = (gh8) list;
            int size = arrayList.m;
            // The copy is asked for twice the current count m, so 3 elements give 6.
            this.zze = arrayList.b(size + size);
        }
        ig8.e(values, this.zze);
    }

    public static ProtoSettingsMessage parseFrom(og8 input) {
        ProtoSettingsMessage defaultInstance = DEFAULT_INSTANCE;
        yg8 registry = yg8.a;
        int version = unnamed.ProtoVersion.VERSION;
        fh8 message = fh8.m(defaultInstance, input, yg8.b);
        fh8.y(message);
        return (ProtoSettingsMessage) message;
    }

    public static ProtoSettingsMessage parseFrom(byte[] bytes, yg8 registry) throws qh8 {
        // Parses the whole array up to its length; a null array throws NullPointerException.
        fh8 message = fh8.x(DEFAULT_INSTANCE, bytes, bytes.length, registry);
        fh8.y(message);
        return (ProtoSettingsMessage) message;
    }

    public static ProtoSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static unnamed.Builder newBuilder() {
        return (unnamed.Builder) DEFAULT_INSTANCE.p();
    }
}
