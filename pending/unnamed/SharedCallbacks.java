/*
 * Groups several unrelated callbacks in one final class, and the variant number given at
 * construction chooses the behavior. Each interface method switches on variant. notifyListener
 * calls one no-argument method on a listener. createHandler builds a Handler on a new background
 * thread. createKeyTemplate and createKeyData turn AEAD keys and parameters into messages tagged
 * with Tink type URLs, and createPrimitive builds objects from raw key bytes. A variant that has
 * no case in a method runs that method's default branch, so one instance can reach branches meant
 * for other methods. readBoolean and checkAvailability ignore variant.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class SharedCallbacks implements ListenerInvoker, BooleanReader, ValueFactory, KeyProtoWriter, PrimitiveFactory, ParametersProtoWriter {
    /**
     * Set at construction and read by every switch below; each method reads the same number
     * against its own case list.
     */
    public final int variant;

    public SharedCallbacks(int i) {
        this.variant = i;
    }

    /**
     * Boxes the value of source.c() with new Boolean, so each call returns a distinct object;
     * compare results with equals, not ==.
     */
    @Override
    public final Object readBoolean(my source) {
        boolean value = source.c();

        return new Boolean(value);
    }

    /**
     * Casts obj to the type its variant expects and calls one method on it: 0 calls zzb on h16, 1
     * and 2 call zzj and zze on qh6, and every other value calls onAdMetadataChanged. A listener
     * of the wrong type throws ClassCastException.
     */
    @Override
    public final void notifyListener(Object obj) {
        switch (this.variant) {
            case 0:
                ((h16) obj).zzb();
                break;
            case 1:
                ((qh6) obj).zzj();
                break;
            case 2:
                ((qh6) obj).zze();
                break;
            default:
                ((OnAdMetadataChangedListener) obj).onAdMetadataChanged();
                break;
        }
    }

    /**
     * Variant 6 returns the boxed Integer -1 and creates no thread. Every other variant starts a
     * new HandlerThread on each call and returns a Handler bound to that thread's looper, so each
     * call leaves one more running thread.
     */
    @Override
    public final Object createHandler() {
        switch (this.variant) {
            case 6:
                return -1;
            default:
                // Priority 10 is the android.os.Process background thread priority.
                HandlerThread handlerThread = new HandlerThread("OverlayDisplayService", 10);
                // start must run first: HandlerThread.getLooper returns null for a thread that has
                // not started, and the Handler constructor needs a non-null looper.
                handlerThread.start();
                return new Handler(handlerThread.getLooper());
        }
    }

    /**
     * Builds the pz.w result for a key. The arguments are the Tink type URL, the serialized bytes
     * of a message built from the key, a c38 constant (c38.q for variants 15 and 17, c38.n for the
     * rest), a value computed from the key's parameters, and one more key field. The key must be
     * the class cast in its case, or a ClassCastException is thrown; unmatched variants are
     * handled as ChaCha20-Poly1305 keys.
     */
    @Override
    public final pz createKeyTemplate(fl2 key) throws GeneralSecurityException {
        switch (this.variant) {
            case 15:
                o48 kmsAeadKey = (o48) key;
                e78 keyTypeName = q48.a;
                ch8 builder = kb8.C();
                ch8 builder2 = mb8.B();
                String str = kmsAeadKey.c.a;
                // Every setter on a builder's l field comes after a call to that builder's b(),
                // and nested messages are finished with c() before they are set on their parent;
                // keep that order when adding fields.
                builder2.b();
                ((mb8) builder2.l).D(str);
                mb8 params = (mb8) builder2.c();
                builder.b();
                ((kb8) builder.l).D(params);
                // The outer message holds a nested message that carries the string from
                // kmsAeadKey.c.a; the last argument is key field e.
                return pz.w("type.googleapis.com/google.crypto.tink.KmsAeadKey", ((kb8) builder.c()).a(), c38.q, q48.a(kmsAeadKey.c.b), kmsAeadKey.e);
            case 17:
                r48 envelopeKey = (r48) key;
                e78 keyTypeName2 = t48.a;
                ch8 builder3 = ob8.C();
                sb8 keyFormat = t48.a(envelopeKey.c);
                builder3.b();
                ((ob8) builder3.l).D(keyFormat);
                // Here the inner message comes whole from t48.a(envelopeKey.c) rather than being
                // built from separate fields.
                og8 value = ((ob8) builder3.c()).a();
                c38 materialType = c38.q;
                v38 keyVariant = envelopeKey.c.a;
                // Only two values serialize: v38.p maps to d38.n and v38.q maps to d38.p. Any
                // other value leaves null, and the method throws a GeneralSecurityException that
                // names the value.
                d38 prefixType = v38.p == keyVariant ? d38.n : v38.q == keyVariant ? d38.p : null;
                if (prefixType != null) {
                    return pz.w("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", value, materialType, prefixType, envelopeKey.e);
                }
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(keyVariant)));
            case 20:
                o38 ctrHmacKey = (o38) key;
                e78 keyTypeName3 = d58.a;
                ch8 builder4 = y88.D();
                ch8 builder5 = c98.C();
                ch8 builder6 = g98.A();
                // The CTR message takes its int from parameters field c. The AES key message holds
                // that message plus the bytes from key field d. The HMAC message is built the same
                // way from d58.d(parameters) and key field e, and both messages are then set on
                // the outer y88 message.
                int i = ctrHmacKey.c.c;
                builder6.b();
                ((g98) builder6.l).C(i);
                g98 ctrParams = (g98) builder6.c();
                builder5.b();
                ((c98) builder5.l).E(ctrParams);
                byte[] aesBytes = ((pf8) ctrHmacKey.d.l).b();
                // qg8.w receives the whole array as offset 0 and length aesBytes.length; a 16-byte
                // array, for example, gives the range 0 to 16.
                og8 aesValue = qg8.w(aesBytes, 0, aesBytes.length);
                builder5.b();
                ((c98) builder5.l).F(aesValue);
                c98 aesKey = (c98) builder5.c();
                builder4.b();
                ((y88) builder4.l).E(aesKey);
                ch8 builder7 = ra8.D();
                w38 ctrHmacParameters = ctrHmacKey.c;
                va8 hmacParams = d58.d(ctrHmacParameters);
                builder7.b();
                ((ra8) builder7.l).F(hmacParams);
                byte[] hmacBytes = ((pf8) ctrHmacKey.e.l).b();
                og8 hmacValue = qg8.w(hmacBytes, 0, hmacBytes.length);
                builder7.b();
                ((ra8) builder7.l).G(hmacValue);
                ra8 hmacKey = (ra8) builder7.c();
                builder4.b();
                ((y88) builder4.l).F(hmacKey);
                // The last two arguments come from parameters field e and key field g. The EAX,
                // GCM, GCM-SIV and ChaCha cases use key field f instead.
                return pz.w("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((y88) builder4.c()).a(), c38.n, d58.a(ctrHmacParameters.e), ctrHmacKey.g);
            case 22:
                x38 eaxKey = (x38) key;
                e78 keyTypeName4 = e58.a;
                ch8 builder8 = i98.D();
                a48 eaxParameters = eaxKey.c;
                ch8 builder9 = m98.A();
                int i2 = eaxParameters.b;
                builder9.b();
                ((m98) builder9.l).C(i2);
                m98 eaxParams = (m98) builder9.c();
                builder8.b();
                ((i98) builder8.l).E(eaxParams);
                byte[] eaxBytes = ((pf8) eaxKey.d.l).b();
                og8 eaxValue = qg8.w(eaxBytes, 0, eaxBytes.length);
                builder8.b();
                ((i98) builder8.l).F(eaxValue);
                return pz.w("type.googleapis.com/google.crypto.tink.AesEaxKey", ((i98) builder8.c()).a(), c38.n, e58.a(eaxKey.c.c), eaxKey.f);
            case 24:
                b48 gcmKey = (b48) key;
                e78 keyTypeName5 = g58.a;
                ch8 builder10 = o98.C();
                // The GCM, GCM-SIV and ChaCha20-Poly1305 messages get only the key bytes; their
                // parameters reach the result only through the fourth pz.w argument.
                byte[] gcmBytes = ((pf8) gcmKey.d.l).b();
                og8 gcmValue = qg8.w(gcmBytes, 0, gcmBytes.length);
                builder10.b();
                ((o98) builder10.l).D(gcmValue);
                return pz.w("type.googleapis.com/google.crypto.tink.AesGcmKey", ((o98) builder10.c()).a(), c38.n, g58.a(gcmKey.c.b), gcmKey.f);
            case 26:
                f48 gcmSivKey = (f48) key;
                e78 keyTypeName6 = j58.a;
                ch8 builder11 = u98.C();
                byte[] gcmSivBytes = ((pf8) gcmSivKey.d.l).b();
                og8 gcmSivValue = qg8.w(gcmSivBytes, 0, gcmSivBytes.length);
                builder11.b();
                ((u98) builder11.l).D(gcmSivValue);
                return pz.w("type.googleapis.com/google.crypto.tink.AesGcmSivKey", ((u98) builder11.c()).a(), c38.n, j58.a(gcmSivKey.c.b), gcmSivKey.f);
            default:
                j48 chachaKey = (j48) key;
                e78 keyTypeName7 = l58.a;
                ch8 builder12 = y98.C();
                byte[] chachaBytes = ((pf8) chachaKey.d.l).b();
                og8 chachaValue = qg8.w(chachaBytes, 0, chachaBytes.length);
                builder12.b();
                ((y98) builder12.l).D(chachaValue);
                return pz.w("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ((y98) builder12.c()).a(), c38.n, l58.a(chachaKey.c.a), chachaKey.f);
        }
    }

    /**
     * Handles parameters rather than keys. Variants 16, 18, 21, 23, 25 and 27 mirror 15, 17, 20,
     * 22, 24 and 26 above: they write integer fields but no key bytes, and return ud6.a with the
     * type URL, a d38 computed first, and the message bytes. Unmatched variants are handled as
     * ChaCha20-Poly1305 parameters.
     */
    @Override
    public final ud6 createKeyData(b38 parameters) throws GeneralSecurityException {
        switch (this.variant) {
            case 16:
                p48 kmsAeadParameters = (p48) parameters;
                e78 keyTypeName = q48.a;
                d38 prefixType = q48.a(kmsAeadParameters.b);
                ch8 builder = mb8.B();
                String str = kmsAeadParameters.a;
                builder.b();
                ((mb8) builder.l).D(str);
                return ud6.a("type.googleapis.com/google.crypto.tink.KmsAeadKey", prefixType, ((mb8) builder.c()).a());
            case 18:
                s48 envelopeParameters = (s48) parameters;
                e78 keyTypeName2 = t48.a;
                v38 keyVariant = envelopeParameters.a;
                // Same two-way mapping as variant 17; any other value throws before t48.a is
                // called.
                d38 prefixType2 = v38.p == keyVariant ? d38.n : v38.q == keyVariant ? d38.p : null;
                if (prefixType2 == null) {
                    throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(keyVariant)));
                }
                return ud6.a("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", prefixType2, t48.a(envelopeParameters).a());
            case 21:
                w38 ctrHmacParameters = (w38) parameters;
                e78 keyTypeName3 = d58.a;
                d38 prefixType3 = d58.a(ctrHmacParameters.e);
                ch8 builder2 = a98.C();
                ch8 builder3 = e98.B();
                ch8 builder4 = g98.A();
                int i = ctrHmacParameters.c;
                builder4.b();
                ((g98) builder4.l).C(i);
                g98 ctrParams = (g98) builder4.c();
                builder3.b();
                ((e98) builder3.l).D(ctrParams);
                // Parameter fields a and b go into the AES and HMAC format messages, next to the
                // CTR and HMAC settings, so changing either int changes the serialized bytes.
                int i2 = ctrHmacParameters.a;
                builder3.b();
                ((e98) builder3.l).E(i2);
                e98 aesFormat = (e98) builder3.c();
                builder2.b();
                ((a98) builder2.l).D(aesFormat);
                ch8 builder5 = ta8.D();
                va8 hmacParams = d58.d(ctrHmacParameters);
                builder5.b();
                ((ta8) builder5.l).F(hmacParams);
                int i3 = ctrHmacParameters.b;
                builder5.b();
                ((ta8) builder5.l).G(i3);
                ta8 hmacFormat = (ta8) builder5.c();
                builder2.b();
                ((a98) builder2.l).E(hmacFormat);
                return ud6.a("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", prefixType3, ((a98) builder2.c()).a());
            case 23:
                a48 eaxParameters = (a48) parameters;
                e78 keyTypeName4 = e58.a;
                d38 prefixType4 = e58.a(eaxParameters.c);
                ch8 builder6 = k98.C();
                ch8 builder7 = m98.A();
                int i4 = eaxParameters.b;
                builder7.b();
                ((m98) builder7.l).C(i4);
                m98 eaxParams = (m98) builder7.c();
                builder6.b();
                ((k98) builder6.l).D(eaxParams);
                int i5 = eaxParameters.a;
                builder6.b();
                ((k98) builder6.l).E(i5);
                return ud6.a("type.googleapis.com/google.crypto.tink.AesEaxKey", prefixType4, ((k98) builder6.c()).a());
            case 25:
                e48 gcmParameters = (e48) parameters;
                e78 keyTypeName5 = g58.a;
                d38 prefixType5 = g58.a(gcmParameters.b);
                ch8 builder8 = s98.C();
                int i6 = gcmParameters.a;
                builder8.b();
                ((s98) builder8.l).D(i6);
                return ud6.a("type.googleapis.com/google.crypto.tink.AesGcmKey", prefixType5, ((s98) builder8.c()).a());
            case 27:
                i48 gcmSivParameters = (i48) parameters;
                e78 keyTypeName6 = j58.a;
                d38 prefixType6 = j58.a(gcmSivParameters.b);
                ch8 builder9 = w98.C();
                int i7 = gcmSivParameters.a;
                builder9.b();
                ((w98) builder9.l).D(i7);
                return ud6.a("type.googleapis.com/google.crypto.tink.AesGcmSivKey", prefixType6, ((w98) builder9.c()).a());
            default:
                l48 chachaParameters = (l48) parameters;
                e78 keyTypeName7 = l58.a;
                // No builder field is set in this branch; only chachaParameters.a affects the
                // result, through l58.a.
                return ud6.a("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", l58.a(chachaParameters.a), z98.A().a());
        }
    }

    /**
     * Builds an object from a key's raw bytes. Variant 11 delegates to bf8.b, and 12 builds a p58
     * from the bytes and key field e. Variant 13 and the default branch first test k58.b(), then
     * choose between a p58 fallback and an object bound to the Cipher provider.
     */
    @Override
    public final Object createPrimitive(fl2 key) {
        switch (this.variant) {
            case 11:
                return bf8.b((o38) key);
            case 12:
                b48 gcmKey = (b48) key;
                // getClass throws NullPointerException on a null key before any field is read.
                gcmKey.getClass();
                return new p58(((pf8) gcmKey.d.l).b(), gcmKey.e);
            case 13:
                j48 chachaKey = (j48) key;
                j78 chachaFactory = k48.a;
                try {
                    // k58.b() may throw GeneralSecurityException without declaring it
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    // This first call only tests whether k58.b() throws GeneralSecurityException;
                    // if it does, the catch returns a p58 whose first argument is 2. On success
                    // k58.b() runs a second time to get the Cipher, and its provider is passed to
                    // k58.
                    k58.b();
                } catch (GeneralSecurityException unused) {
                    return new p58(2, ((pf8) chachaKey.d.l).b(), chachaKey.e.b());
                }
                Cipher cipher = k58.b();
                return new k58(((pf8) chachaKey.d.l).b(), chachaKey.e.b(), cipher.getProvider());
            case 14:
                r48 envelopeKey = (r48) key;
                q68 envelopeFactory = n48.a;
                z28.a(envelopeKey.c.b);
                throw null;
            default:
                y48 defaultKey = (y48) key;
                j78 defaultFactory = b58.a;
                try {
                    // k58.b() may throw GeneralSecurityException without declaring it
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    k58.b();
                } catch (GeneralSecurityException unused2) {
                    // Same test as variant 13, but the fallback p58 gets 3 as its first argument
                    // and the success path builds a w58.
                    return new p58(3, ((pf8) defaultKey.d.l).b(), defaultKey.e.b());
                }
                Cipher cipher2 = k58.b();
                return new w58(((pf8) defaultKey.d.l).b(), defaultKey.e.b(), cipher2.getProvider());
        }
    }

    /**
     * Fills a new e71 from two calls on versions and does not read variant. Field b holds
     * versions.f(context, true), and field a holds versions.d(context) only when b is 0. Field c
     * is 1 when b is nonzero, -1 when b is 0 and a is nonzero, and 0 otherwise.
     */
    public final e71 checkAvailability(Context context, d71 versions) {
        e71 availabilityResult = new e71();
        availabilityResult.a = 0;
        availabilityResult.b = 0;
        availabilityResult.c = 0;
        int checkedVersion = versions.f(context, true);
        availabilityResult.b = checkedVersion;
        // The early return skips versions.d, so a stays 0 whenever b is nonzero; for example, f
        // returning 2 gives a=0, b=2, c=1.
        if (checkedVersion != 0) {
            availabilityResult.c = 1;
            return availabilityResult;
        }
        int fallbackVersion = versions.d(context);
        availabilityResult.a = fallbackVersion;
        // Example: f returns 0 and d returns 3, which gives a=3, b=0, c=-1; if d also returns 0, c
        // stays 0.
        if (fallbackVersion != 0) {
            availabilityResult.c = -1;
        }
        return availabilityResult;
    }

    /**
     * Shared instances, one per variant value; variant is final, so any caller can reuse them.
     * Values 0 to 2 have cases in notifyListener, 11 to 14 in createPrimitive, 15, 17, 20, 22, 24
     * and 26 in createKeyTemplate, and 16, 18, 21, 23, 25 and 27 in createKeyData. Values 3, 4,
     * 19, 28 and 29 reach only default branches.
     */
    public static final SharedCallbacks VARIANT_0 = new SharedCallbacks(0);

    public static final SharedCallbacks VARIANT_1 = new SharedCallbacks(1);

    public static final SharedCallbacks VARIANT_2 = new SharedCallbacks(2);

    public static final SharedCallbacks VARIANT_3 = new SharedCallbacks(3);

    public static final SharedCallbacks VARIANT_4 = new SharedCallbacks(4);

    public static final SharedCallbacks VARIANT_11 = new SharedCallbacks(11);

    public static final SharedCallbacks VARIANT_12 = new SharedCallbacks(12);

    public static final SharedCallbacks VARIANT_13 = new SharedCallbacks(13);

    public static final SharedCallbacks VARIANT_14 = new SharedCallbacks(14);

    public static final SharedCallbacks VARIANT_15 = new SharedCallbacks(15);

    public static final SharedCallbacks VARIANT_16 = new SharedCallbacks(16);

    public static final SharedCallbacks VARIANT_17 = new SharedCallbacks(17);

    public static final SharedCallbacks VARIANT_18 = new SharedCallbacks(18);

    public static final SharedCallbacks VARIANT_19 = new SharedCallbacks(19);

    public static final SharedCallbacks VARIANT_20 = new SharedCallbacks(20);

    public static final SharedCallbacks VARIANT_21 = new SharedCallbacks(21);

    public static final SharedCallbacks VARIANT_22 = new SharedCallbacks(22);

    public static final SharedCallbacks VARIANT_23 = new SharedCallbacks(23);

    public static final SharedCallbacks VARIANT_24 = new SharedCallbacks(24);

    public static final SharedCallbacks VARIANT_25 = new SharedCallbacks(25);

    public static final SharedCallbacks VARIANT_26 = new SharedCallbacks(26);

    public static final SharedCallbacks VARIANT_27 = new SharedCallbacks(27);

    public static final SharedCallbacks VARIANT_28 = new SharedCallbacks(28);

    public static final SharedCallbacks VARIANT_29 = new SharedCallbacks(29);

}
