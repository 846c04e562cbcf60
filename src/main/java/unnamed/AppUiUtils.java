/*
 * Collects static helpers behind a pilot-profile screen and a spreadsheet import. The composable
 * functions nest: RoleSelectionSection picks MilitaryBranchSection or OperationalGroupSection from
 * the pilot category, these emit MilitaryBranchCard or CivilCategoryCard entries, and each card
 * draws through SelectableRoleCard, while PilotCategorySection, CommandRolesSection, StatusBanner,
 * SwitchItem and LabeledText stand on their own. Each composable packs per-argument flags into its
 * int parameter and reshifts them for the callee, so argument order and slot layout must stay in
 * step between caller and callee. Spreadsheet reading goes from parseXlsxRows or parseOdsRows to
 * readZipEntries, with its inline DEFLATE decoder and a 16 MB budget per archive, and then to XML
 * handlers; parseCsv works on text directly. The remaining methods are index checks, little-endian
 * and unsigned-number helpers, parent-activity lookups, keyset parsing and vector icons kept in
 * static fields after their first build.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import fr.jaldevik.arkchecklists.domain.CivilCategory;
import fr.jaldevik.arkchecklists.domain.MilitaryBranch;
import fr.jaldevik.arkchecklists.domain.MilitaryRole;
import fr.jaldevik.arkchecklists.domain.OperationalGroup;
import fr.jaldevik.arkchecklists.domain.PilotCategory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Holds only static members; being abstract, it cannot be instantiated itself.
 */
public abstract class AppUiUtils {

    /**
     * Reads the current Configuration from the LocalConfiguration composition local through the
     * composer's k lookup and returns its screenWidthDp, the width in density-independent pixels;
     * composer must be a vt1 or the cast throws ClassCastException.
     */
    public static final  int getScreenWidthDp(tl0 composer) {
        ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        return ((Configuration) ((vt1) composer).k(localConfiguration)).screenWidthDp;
    }

    /**
     * Combines two bytes little-endian: the byte at i is the low half and the byte at i + 1 the
     * high half, each masked with 255 to drop sign extension. Example: bytes 0x34 and 0x12 give
     * 0x1234 = 4660, and a byte of -1 counts as 255. Needs i + 1 < bArr.length, otherwise
     * ArrayIndexOutOfBoundsException.
     */
    public static final  int readUnsignedShortLE(int i, byte[] bArr) {
        return (bArr[i] & 255) | (((bArr[i + 1] & 255) << 8) );
    }

    /**
     * Builds a 32-bit little-endian value from two such halves, the half at i + 2 shifted into the
     * top 16 bits. Bytes 01 00 02 00 give 0x00020001 = 131073; when the top byte is 0x80 or more
     * the int is negative, which readZipEntries rejects wherever it reads an offset or a size.
     */
    public static final  int readInt32LE(int i, byte[] bArr) {
        return readUnsignedShortLE(i + 2, bArr) << 16 | readUnsignedShortLE(i, bArr);
    }

    // Converts the value read as an unsigned 64-bit integer.
    public static final  double toUnitDouble(long j) {
        // A plain (double) cast would read a set top bit as negative, so the value is split into
        // its upper 53 bits (j >>> 11, never negative) scaled by 2048 and its lower 11 bits (j &
        // 2047) added back. Example: j = -1 gives (2^53 - 1) * 2048 + 2047, which rounds to 2^64,
        // about 1.8446744073709552E19.
        return (j >>> 11) * 2048.0d + (j & 2047);
    }

    /**
     * Formats j as an unsigned 64-bit number in radix i. Non-negative values go straight to
     * Long.toString; for a negative one the unsigned quotient by the radix is found by halving
     * first (j >>> 1), dividing and doubling back, which can come out one too small, so the
     * remainder is corrected once when it reaches the radix.
     */
    public static final String unsignedLongToString(int i, long j) {
        if (j >= 0) {
            u72.L(i);
            String l2 = Long.toString(j, i);
            return l2;
        }
        long j2 = i;
        // Example with j = -1 (2^64 - 1) and radix 10: j >>> 1 = 9223372036854775807, divided by
        // 10 gives 922337203685477580, doubled 1844674407370955160; the remainder j - j3 * 10
        // wraps round to 15, so it becomes 5 and j3 becomes 1844674407370955161.
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - (j3 * j2);
        if (j4 >= j2) {
            j4 -= j2;
            j3++;
        }
        u72.L(i);
        String l3 = Long.toString(j3, i);
        u72.L(i);
        // The corrected remainder is below the radix, so it is a single digit; appending it to the
        // quotient's digits gives the full number, "18446744073709551615" in the example.
        String l4 = Long.toString(j4, i);
        return l3.concat(l4);
    }

    /**
     * Maps each mg7 entry in order to an AdSize: AdSize.FLUID when its c flag is set, otherwise an
     * AdSize of width a and height b; the resulting array, empty for an empty list, goes with the
     * context into a new zzr. adSizes must hold only mg7 objects or the loop's cast throws
     * ClassCastException.
     */
    public static zzr buildAdView(Context context, List adSizes) {
        ArrayList arrayList = new ArrayList();
        for (mg7 mg7Var : (List<mg7>) adSizes) {
            if (mg7Var.c) {
                arrayList.add(AdSize.FLUID);
            } else {
                arrayList.add(new AdSize(mg7Var.a, mg7Var.b));
            }
        }
        AdSize[] array = (AdSize[]) arrayList.toArray(new AdSize[arrayList.size()]);
        return new zzr(context, array);
    }

    /**
     * Attaches the nodes named in strArr, looked up in nodeMap, to mp5Var through its d method.
     * When mp5Var is null: a null strArr gives null, a single name gives the map entry itself
     * (null when the key is absent), no names gives null, and two or more names are gathered into
     * a fresh mp5. When mp5Var is non-null it is returned in every case, after d has been called
     * once per name.
     */
    public static mp5 mergeNodes(mp5 mp5Var, String[] strArr, Map nodeMap) {
        int i = 0;
        if (mp5Var == null) {
            if (strArr == null) {
                return null;
            }
            int length = strArr.length;
            if (length == 1) {
                return (mp5) nodeMap.get(strArr[0]);
            }
            if (length <= 1) {
                return mp5Var;
            }
            mp5 mp5Var2 = new mp5();
            while (i < length) {
                mp5Var2.d((mp5) nodeMap.get(strArr[i]));
                i++;
            }
            return mp5Var2;
        }
        if (strArr == null || strArr.length != 1) {
            if (strArr != null) {
                int length2 = strArr.length;
                if (length2 > 1) {
                    while (i < length2) {
                        mp5Var.d((mp5) nodeMap.get(strArr[i]));
                        i++;
                    }
                }
            }
            return mp5Var;
        }
        // Exactly one name: the lookup result is handed to d even when the key is absent and the
        // map yields null.
        mp5Var.d((mp5) nodeMap.get(strArr[0]));
        return mp5Var;
    }

    /**
     * Reads a keyset from text: the string is encoded with the v28.b charset, parsed by v28,
     * turned into bytes and decoded with eb8.C against yg8.b. Failures go three ways: a qh8 during
     * decoding becomes GeneralSecurityException("invalid keyset"), an IOException is logged as
     * "Parse keyset failed" through h24.m and yields null, and everything else, including the
     * GeneralSecurityExceptions raised inside, reaches the outer catch and is rethrown unchanged
     * by sneakyThrow.
     */
    public static ki6 parseKeyset(String s) {
        try {
            try {
                byte[] bs = new v28(new ByteArrayInputStream(s.getBytes(v28.b))).a().b();
                try {
                    yg8 registry = yg8.a;
                    int version = kg8.a;
                    eb8 keyset = eb8.C(bs, yg8.b);
                    // Only keys without secret material are accepted here.
                    for (db8 key : (List<db8>) keyset.A()) {
                        // Material types 2, 3 and 4 are rejected; by the message's mapping they
                        // are UNKNOWN_KEYMATERIAL, SYMMETRIC and ASYMMETRIC_PRIVATE, while 5
                        // (ASYMMETRIC_PUBLIC), 6 (REMOTE) and any other value pass. One rejected
                        // key fails the whole keyset.
                        if (key.z().F() == 2 || key.z().F() == 3 || key.z().F() == 4) {
                            int type;
                            throw new GeneralSecurityException("keyset contains key material of type " + ((type = key.z()
                                    .F()) != 2
                                    ? type != 3
                                    ? type != 4 ? type != 5 ? type != 6 ? "UNRECOGNIZED" : "REMOTE" : "ASYMMETRIC_PUBLIC"
                                    : "ASYMMETRIC_PRIVATE" : "SYMMETRIC" : "UNKNOWN_KEYMATERIAL") + " for type url "
                                    + key.z().z());
                        }
                    }
                    // Reached only after every key has passed the check; the decoded keyset is
                    // wrapped by ki6.a.
                    return ki6.a(keyset);
                } catch (qh8 e) {
                    throw new GeneralSecurityException("invalid keyset");
                }
            } catch (IOException e) {
                h24.m("Parse keyset failed");
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps a supplier at most once: inputs that are already nw7 or mw7 come back as they are, so
     * repeated calls don't stack wrappers; other Serializable suppliers go into mw7 and the rest
     * into nw7, so the Serializable marker alone picks the wrapper type.
     */
    public static com.google.common.base.Supplier memoizeSupplier(com.google.common.base.Supplier supplier) {
        if (!(supplier instanceof nw7)) {
            if (supplier instanceof mw7) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new mw7(supplier);
            }
            return new nw7(supplier);
        }
        return supplier;
    }

    /**
     * Accepts 0 <= index < size, the range of an existing element. On failure the message follows
     * the broken bound: a negative index is reported first, even when size is negative too; an
     * index at or past a non-negative size gets the "must be less than size" template; a
     * non-negative index with a negative size hands a message built from "negative size: " and
     * size to f6.g and returns. Example: index 3 with size 3 fails, index 2 passes.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                f6.g(m93.j(size, "negative size: "));
                return;
            }
            message = wl2.E("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = wl2.E("%s (%s) must not be negative", "index", index);
        }
        // Both message branches end here, so a bad index against a non-negative size always
        // surfaces as IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Merges the map in source into target and returns the map that now holds both. An empty
     * source leaves target untouched and returns it. Otherwise target is first replaced by its a()
     * result when its k flag is false, c() is called on it, and putAll copies every entry, so
     * source values win for keys present in both. Callers must use the returned object, which can
     * differ from target.
     */
    public static final xh8 mergeMapField(Object target, Object source) {
        xh8 merged = (xh8) target;
        AbstractMap other = (xh8) source;
        if (!other.isEmpty()) {
            if (!merged.k) {
                merged = merged.a();
            }
            merged.c();
            if (!other.isEmpty()) {
                merged.putAll(other);
            }
        }
        return merged;
    }

    /**
     * Accepts 0 <= index <= size: unlike checkElementIndex, an index equal to size is valid, as
     * for an insertion point or an end bound. Example: index 3 with size 3 passes, 4 fails.
     * Failures pass the badPositionIndex message to f6.o.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        f6.o(badPositionIndex(index, size, "index"));
    }

    /**
     * Accepts 0 <= start <= end <= size. The message reports the first broken rule in this order:
     * start outside 0..size, then end outside 0..size, then end before start. Example: start 4,
     * end 2, size 5 leaves both inside the range, so the message is the "end index (%s) must not
     * be less than start index (%s)" template with 2 and 4.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? wl2.E("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Builds the message for a position outside 0..size, labelled with description: the negative
     * template when index < 0, the greater-than-size template otherwise. With a negative size and
     * a non-negative index it instead passes a "negative size: " message to f6.g and returns null,
     * so callers receive null as the message in that case.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return wl2.E("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return wl2.E("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        f6.g(m93.j(size, "negative size: "));
        return null;
    }

    /**
     * Shows one civil category as a SelectableRoleCard, selected when selectedCategory is
     * category, with a click action d23 built from onSelect and category. The int i carries a
     * 3-bit slot per argument from bit 1 on: category (mask 6 for its test), then title 48,
     * subtitle 384, icon 3072, selectedCategory 24576 and onSelect 196608.
     */
    public static final  void CivilCategoryCard(
            final CivilCategory category,
            final String title,
            final String subtitle,
            final h22 icon,
            final CivilCategory selectedCategory,
            final ns1 onSelect,
            tl0 composer,
            final int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(823682451);
        int i2;
        // A slot the caller left zero is filled here: 4 when the composer's check on the argument
        // (its ordinal for enums) returns true, 2 otherwise. A caller that already filled a slot
        // spares this check.
        if ((i & 6) == 0) {
            i2 = (composerImpl.e(category.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.g(icon) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.e(selectedCategory.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.i(onSelect) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the 2-bit of each of the six slots (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536); the masked value equals 74898 only when every slot reads 2 and bit 0 is clear,
        // and only then does O get false; when O returns false, R is called instead of drawing the
        // card.
        if (composerImpl.O(i2 & 1, (74899 & i2) != 74898)) {
            boolean z = selectedCategory == category;

            // The kept click action must be rebuilt when onSelect's slot (mask 458752) holds its 4
            // value, 131072, or category's slot (mask 14) holds 4, since the d23 captures both.
            boolean changedAll = (458752 & i2) == 131072 | (i2 & 14) == 4;

            // L returns the value kept from the previous pass and sl0.a marks that none exists
            // yet, so the first pass always builds the d23 and hands it to i0 for later passes.
            Object value = composerImpl.L();
            if (changedAll || value == sl0.a) {
                value = new d23(5, onSelect, category);
                composerImpl.i0(value);
            }
            // i2 >> 3 drops category's slot and moves the title, subtitle and icon slots to bits
            // 1-3, 4-6 and 7-9, which 1022 keeps; they land on SelectableRoleCard's title,
            // description and icon slots, while its selected and click slots stay zero and are
            // checked there.
            SelectableRoleCard(title, subtitle, icon, z, (ls1) value, composerImpl, i2 >> 3 & 1022);
        } else {
            composerImpl.R();
        }
        // s() may return null; otherwise its d field receives a t32 holding every argument and the
        // incoming i, not the widened i2.
        yp3 s = composerImpl.s();
        if (s != null) {
            s.d = new t32(category, title, subtitle, icon, selectedCategory, onSelect, i);
        }
    }

    /**
     * Lists the civil category cards for an operational group: CONDUITE gets three (PRO, PPL, ULM)
     * and any other group one PNC card, each with texts from pq2.C and its own icon. Slots: group
     * at bit 1, always checked because the caller's group bits are not tested,
     * selectedCivilCategory at 48 and onCivilCategorySelected at 384.
     */
    public static final  void OperationalGroupSection(
            final OperationalGroup group,
            final CivilCategory selectedCivilCategory,
            final ns1 onCivilCategorySelected,
            tl0 composer,
            final int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-399772742);
        int i2 = (composerImpl.e(group.ordinal()) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.e(selectedCivilCategory.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onCivilCategorySelected) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 covers bit 0 and the 2-bit of all three slots; 146 means none
        // changed.
        if (!composerImpl.O(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.R();
        } else if (group == OperationalGroup.CONDUITE) {
            // X with a key distinct per branch and the matching q(false) bracket each branch;
            // every X here needs its q(false) before the function leaves.
            composerImpl.X(314795510);
            int shifted = i2 << 9;
            // cardFlags moves selectedCivilCategory's slot (bits 4-6) up by 9 to bits 13-15 (mask
            // 57344), the card's selectedCategory slot, and onCivilCategorySelected's slot (bits
            // 7-9) to bits 16-18 (mask 458752), its onSelect slot. 6 fills the category slot so
            // the card's (i & 6) == 0 test fails and the constant enum is not checked; title,
            // subtitle and icon slots stay zero and are checked by the card.
            int cardFlags = 57344 & shifted | 6 | shifted & 458752;
            CivilCategoryCard(CivilCategory.PRO, pq2.C((lg4) ie4.D.getValue(), composerImpl), pq2.C((lg4) fg4.q0.getValue(), composerImpl), ct6.E(), selectedCivilCategory, onCivilCategorySelected, composerImpl, cardFlags);
            CivilCategoryCard(CivilCategory.PPL, pq2.C((lg4) ie4.A.getValue(), composerImpl), pq2.C((lg4) fg4.t0.getValue(), composerImpl), u72.R(), selectedCivilCategory, onCivilCategorySelected, composerImpl, cardFlags);
            CivilCategoryCard(CivilCategory.ULM, pq2.C((lg4) ie4.E.getValue(), composerImpl), pq2.C((lg4) ie4.q.getValue(), composerImpl), bm7.o(), selectedCivilCategory, onCivilCategorySelected, composerImpl, cardFlags);
            composerImpl.q(false);
        } else {
            composerImpl.X(316000201);
            int shifted = i2 << 9;
            // Same flag layout as the CONDUITE cards, for the single PNC card.
            CivilCategoryCard(CivilCategory.PNC, pq2.C((lg4) ie4.w.getValue(), composerImpl), pq2.C((lg4) fg4.E0.getValue(), composerImpl), ArkUiHelpers.peopleIcon(), selectedCivilCategory, onCivilCategorySelected, composerImpl, 57344 & shifted | 6 | shifted & 458752);
            composerImpl.q(false);
        }
        vt1 composerImpl2 = composerImpl;
        yp3 s = composerImpl2.s();
        if (s != null) {
            // b42 carries the extra int 5 after the arguments and the incoming i.
            s.d = new b42(group, selectedCivilCategory, onCivilCategorySelected, i, 5);
        }
    }

    /**
     * Draws a header text from ne4.r in the headline style, then a container (aw8.f) whose content
     * is an xb lambda built from all five values. Slots: z 6, statusMessage 48, z2 384 and
     * clearMessageNumberRes 3072 are always asked of the composer; showConsentForm's slot 24576 is
     * only what the caller put in i.
     */
    public static final  void StatusBanner(boolean z, ns1 statusMessage, boolean z2, ns1 clearMessageNumberRes, ls1 showConsentForm, tl0 composer, int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1884469353);
        int i2 = i | (composerImpl.h(z) ? 4 : 2) | (composerImpl.i(statusMessage) ? 32 : 16) | (composerImpl.h(z2) ? 256 : 128) | (composerImpl.i(clearMessageNumberRes) ? 2048 : 1024);
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192: bit 0 and the 2-bit of all five slots, the last
        // one taken from i as it came in.
        if (composerImpl.O(i2 & 1, (i2 & 9363) != 9362)) {
            ct6.h(null, 0.0f, 0L, composerImpl, 0, 7);
            String C = pq2.C((lg4) ne4.r.getValue(), composerImpl);
            vp4 headlineStyle = ((ww4) composerImpl.k(yw4.a)).h;
            cp4.b(C, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1572864, 0, 131006);
            // The container gets x74.c with 1.0f on fx2.a as modifier and colours from kh0.b at
            // 0.5f over theme colour r, the same background SelectableRoleCard uses for an
            // unselected card.
            aw8.f(x74.c(fx2.a, 1.0f), null, bh8.d(kh0.b(0.5f, ((qh0) composerImpl.k(sh0.a)).r), composerImpl, 24576), null, null, uk6.w0(-2047276919, new xb(z, statusMessage, z2, clearMessageNumberRes, showConsentForm), composerImpl), composerImpl, 196614, 26);
        } else {
            composerImpl.R();
        }
        vt1 composerImpl2 = composerImpl;
        yp3 s = composerImpl2.s();
        if (s != null) {
            s.d = new n32(z, statusMessage, z2, clearMessageNumberRes, showConsentForm, i);
        }
    }

    /**
     * Shows one military branch as a SelectableRoleCard. Its second line is shortLabel for the
     * CONDUITE group and specialty otherwise, it is selected when selectedBranch equals branch,
     * and its click action is an m7 built from onSelect, group, hierarchyRank and branch. Nine
     * argument slots run from 6 (branch) to 100663296 (onSelect), one per 3 bits.
     */
    public static final  void MilitaryBranchCard(final MilitaryBranch branch, final String title, final String shortLabel, final String specialty, final h22 icon, final OperationalGroup group, final MilitaryBranch selectedBranch, final ns1 hierarchyRank, final ns1 onSelect, tl0 composer, final int i) {
        vt1 composerImpl2 = (vt1) composer;
        composerImpl2.Z(-1213973964);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl2.e(branch.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.g(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.g(shortLabel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.g(specialty) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl2.g(icon) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl2.e(group.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl2.e(selectedBranch.ordinal()) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImpl2.i(hierarchyRank) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImpl2.i(onSelect) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the 2-bit of all nine slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432 = 38347922); equality means none changed.
        if (composerImpl2.O(i2 & 1, (38347923 & i2) != 38347922)) {
            String str = group == OperationalGroup.CONDUITE ? shortLabel : specialty;
            boolean z = selectedBranch == branch;

            // The m7 captures four arguments, so any of their slots holding 4 forces a rebuild:
            // group (458752 == 131072), onSelect (234881024 == 67108864), hierarchyRank (29360128
            // == 8388608) and branch (14 == 4).
            boolean changedAll = (458752 & i2) == 131072 | (i2 & 234881024) == 67108864 | (29360128 & i2) == 8388608 | (i2 & 14) == 4;

            Object value = composerImpl2.L();
            if (changedAll || value == sl0.a) {
                value = new m7(onSelect, group, hierarchyRank, branch, 10);
                composerImpl2.i0(value);
            }
            // i2 >> 3 & 14 moves title's slot to the callee's title slot, and i2 >> 6 & 896 moves
            // icon's slot (bits 13-15) to its icon slot; the description slot stays zero because
            // str is chosen here and may be either label.
            SelectableRoleCard(title, str, icon, z, (ls1) value, composerImpl2, i2 >> 3 & 14 | i2 >> 6 & 896);
        } else {
            composerImpl2.R();
        }
        yp3 s = composerImpl2.s();
        if (s != null) {
            s.d = new ru0(branch, title, shortLabel, specialty, icon, group, selectedBranch, hierarchyRank, onSelect, i);
        }
    }

    /**
     * Shows a title, fg4.v0 for CONDUITE or fg4.u0 otherwise, then one MilitaryBranchCard for each
     * of four fixed options in this order: MARINE, AIR, GENDARMERIE, DOUANES. Each BranchOption
     * pairs a branch with a title, a pilot text, a crew text and an icon; the pilot text feeds the
     * card's shortLabel and the crew text its specialty, so which one shows follows the group rule
     * in MilitaryBranchCard.
     */
    public static final  void MilitaryBranchSection(final OperationalGroup group, final MilitaryBranch selectedBranch, final ns1 hierarchyRank, final ns1 onBranchSelected, tl0 composer, final int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1145883449);
        int i2 = (composerImpl.e(group.ordinal()) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.e(selectedBranch.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(hierarchyRank) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(onBranchSelected) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 covers bit 0 and the four slots.
        if (!composerImpl.O(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.R();
        } else {
            String str;
            if (group == OperationalGroup.CONDUITE) {
                composerImpl.X(614040204);
                String C = pq2.C((lg4) fg4.v0.getValue(), composerImpl);
                composerImpl.q(false);
                str = C;
            } else {
                composerImpl.X(614138474);
                str = pq2.C((lg4) fg4.u0.getValue(), composerImpl);
                composerImpl.q(false);
            }
            vp4 titleStyle = ((ww4) composerImpl.k(yw4.a)).i;
            cp4.b(str, kc5.X(fx2.a, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, go1.o, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0, 131004);
            for (BranchOption option : (List<BranchOption>) eh0.a0(new BranchOption[]{new BranchOption(MilitaryBranch.MARINE, (lg4) ie4.k.getValue(), (lg4) fg4.B0.getValue(), (lg4) fg4.p0.getValue(), kc5.O()), new BranchOption(MilitaryBranch.AIR, (lg4) fg4.s0.getValue(), (lg4) fg4.C0.getValue(), (lg4) fg4.T0.getValue(), ct6.E()), new BranchOption(MilitaryBranch.GENDARMERIE, (lg4) ie4.h.getValue(), (lg4) ie4.g.getValue(), (lg4) ie4.n.getValue(), aq2.m()), new BranchOption(MilitaryBranch.DOUANES, (lg4) fg4.P0.getValue(), (lg4) ie4.S.getValue(), (lg4) ie4.u.getValue(), pn2.n())})) {
                // i2 << 15 & 268369920 moves this function's four slots (bits 1-12) to the card's
                // bits 16-27, the slots of group, selectedBranch, hierarchyRank and onSelect,
                // which take the same arguments in the same order. The mask starts at bit 16, so
                // bit 0, shifted to bit 15, is dropped, and the card's first five slots stay zero
                // for the card to check.
                MilitaryBranchCard(option.branch, pq2.C(option.title, composerImpl), pq2.C(option.pilotLabel, composerImpl), pq2.C(option.crewLabel, composerImpl), option.icon, group, selectedBranch, hierarchyRank, onBranchSelected, composerImpl, i2 << 15 & 268369920);
            }
        }
        yp3 s = composerImpl.s();
        if (s != null) {
            // y7 takes i first and the kind value 21 before the four arguments.
            s.d = new y7(i, 21, group, selectedBranch, hierarchyRank, onBranchSelected);
        }
    }

    /**
     * Shows a button only when an Activity is available from fp2.a and the user messaging platform
     * reports the privacy options requirement as REQUIRED; its click action is a b62 built from
     * that activity. There are no argument slots, so i != 0 alone is what O receives as its second
     * value.
     */
    public static final  void ConsentPrivacyButton(tl0 composer, int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1843327772);
        if (!composerImpl.O(i & 1, i != 0)) {
            composerImpl.R();
        } else {
            Activity activity = (Activity) composerImpl.k(fp2.a);
            // Each early exit sets its own h53 kind (7 with no activity, 8 when options are not
            // required) and returns at once, so it skips the final h53 kind 9 below and only one
            // h53 reaches s.d per pass.
            if (activity == null) {
                yp3 s = composerImpl.s();
                if (s != null) {
                    s.d = new h53(i, 7);
                    return;
                }
                return;
            }
            // The button is only shown when the privacy options entry point is required.
            if (UserMessagingPlatform.getConsentInformation(activity).getPrivacyOptionsRequirementStatus() != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
                yp3 s2 = composerImpl.s();
                if (s2 != null) {
                    s2.d = new h53(i, 8);
                    return;
                }
                return;
            }

            // The click action captures activity, so a changed activity forces a new b62;
            // otherwise the one kept by L is reused.
            boolean changed = composerImpl.i(activity);

            Object value = composerImpl.L();
            if (changed || value == sl0.a) {
                value = new b62(19, activity);
                composerImpl.i0(value);
            }
            lu2.p((ls1) value, x74.c(fx2.a, 1.0f), false, null, null, null, null, td6.h, composerImpl, 805306416, 508);
        }
        yp3 sk = composerImpl.s();
        if (sk != null) {
            sk.d = new h53(i, 9);
        }
    }

    /**
     * Draws a clickable card whose shape comes from bv3.a(12.0f) and whose content is an i8 built
     * from icon, onSelect, title, description and z. z sets the look: selected uses kh0.b at 0.4f
     * over theme colour c and a 2.0f border in colour a; unselected uses kh0.b at 0.5f over colour
     * r and no border.
     */
    public static final  void SelectableRoleCard(String title, final String description, final h22 icon, final boolean z, final ls1 onSelect, tl0 composer, int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1872130650);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(description) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(icon) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the 2-bit of five slots: title, description, icon, z and onSelect.
        if (composerImpl.O(i2 & 1, (i2 & 9363) != 9362)) {
            ix2 modifierC = x74.c(fx2.a, 1.0f);


            // Only onSelect is captured by the zf1, so only its slot (57344) reading 16384, the 4
            // value, forces a new click action.
            boolean changed = (i2 & 57344) == 16384;

            Object value = composerImpl.L();
            if (changed || value == sl0.a) {
                value = new zf1(5, onSelect);
                composerImpl.i0(value);
            }
            ls1 clickAction = (ls1) value;
            c40 border = null;

            // kw5.U attaches clickAction to the modifier from x74.c; the whole card surface takes
            // this one modifier.
            ix2 modifierU = kw5.U(null, false, clickAction, modifierC, 15);
            long jB;
            // Each colour branch opens its own X group and closes it with q(false) right away.
            if (z) {
                composerImpl.X(-473730164);
                jB = kh0.b(0.4f, ((qh0) composerImpl.k(sh0.a)).c);
                composerImpl.q(false);
            } else {
                composerImpl.X(-473727700);
                jB = kh0.b(0.5f, ((qh0) composerImpl.k(sh0.a)).r);
                composerImpl.q(false);
            }
            x80 colors = bh8.d(jB, composerImpl, 24576);
            // Both border branches open a group with X and share the one q(false) after the if;
            // that q(false) must stay outside the if so each path closes exactly one group.
            if (z) {
                composerImpl.X(-473725617);
                border = j40.f(2.0f, ((qh0) composerImpl.k(sh0.a)).a);
            } else {
                composerImpl.X(-1800535229);
            }
            composerImpl.q(false);
            aw8.f(modifierU, bv3.a(12.0f), colors, null, border, uk6.w0(987354280, new i8( 3, icon, onSelect, title, description, z), composerImpl), composerImpl, 196608, 8);
        } else {
            composerImpl.R();
        }
        yp3 s = composerImpl.s();
        if (s != null) {
            s.d = new j8(title, description, icon, z, onSelect, i);
        }
    }

    /**
     * Shows a section header, then MilitaryBranchSection when selectedPilotCategory is MILITARY or
     * OperationalGroupSection otherwise. Seven arguments are asked of the composer;
     * selectedMilitaryRole's slot (3072) is only what the caller put in i and is left out of the
     * 4792467 mask, so it never affects whether drawing is skipped. onPilotCategorySelected is
     * handed on as MilitaryBranchSection's hierarchyRank argument.
     */
    public static final  void RoleSelectionSection(
            final OperationalGroup group,
            final PilotCategory selectedPilotCategory,
            final MilitaryBranch selectedMilitaryBranch,
            final MilitaryRole selectedMilitaryRole,
            final CivilCategory selectedCivilCategory,
            final ns1 onPilotCategorySelected,
            final ns1 onBranchSelected,
            final ns1 onCivilCategorySelected,
            tl0 composer,
            final int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-826006622);
        int i2 = i | (composerImpl.e(group.ordinal()) ? 4 : 2) | (composerImpl.e(selectedPilotCategory.ordinal()) ? 32 : 16) | (composerImpl.e(selectedMilitaryBranch.ordinal()) ? 256 : 128) | (composerImpl.e(selectedCivilCategory.ordinal()) ? 16384 : 8192) | (composerImpl.i(onPilotCategorySelected) ? 131072 : 65536) | (composerImpl.i(onBranchSelected) ? 1048576 : 524288) | (composerImpl.i(onCivilCategorySelected) ? 8388608 : 4194304);
        // 4792467 is bit 0 plus the 2-bits 2, 16, 128, 8192, 65536, 524288 and 4194304 of the
        // seven checked slots.
        if (composerImpl.O(i2 & 1, (i2 & 4792467) != 4792466)) {
            String strC = pq2.C((lg4) ie4.P.getValue(), composerImpl);
            vp4 sectionStyle = ((ww4) composerImpl.k(yw4.a)).g;
            cp4.b(strC, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composerImpl, 1572864, 0, 131006);
            if (selectedPilotCategory == PilotCategory.MILITARY) {
                composerImpl.X(-1695068118);
                int shifted = i2 >> 9;
                // Flags for the callee: i2 & 14 keeps group; i2 >> 3 & 112 moves
                // selectedMilitaryBranch (bits 7-9) to bits 4-6; shifted = i2 >> 9 brings
                // onPilotCategorySelected (bits 16-18) to bits 7-9 through 896 and
                // onBranchSelected (bits 19-21) to bits 10-12 through 7168.
                MilitaryBranchSection(group, selectedMilitaryBranch, onPilotCategorySelected, onBranchSelected, composerImpl, i2 & 14 | i2 >> 3 & 112 | shifted & 896 | shifted & 7168);
                composerImpl.q(false);
            } else {
                composerImpl.X(-1694820087);
                // Here i2 & 14 keeps group, i2 >> 9 & 112 moves selectedCivilCategory (bits 13-15)
                // to bits 4-6, and i2 >> 15 & 896 moves onCivilCategorySelected (bits 22-24) to
                // bits 7-9.
                OperationalGroupSection(group, selectedCivilCategory, onCivilCategorySelected, composerImpl, i2 >> 15 & 896 | (i2 & 14 | i2 >> 9 & 112));
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }
        yp3 s = composerImpl.s();
        if (s != null) {
            // bw carries the extra kind value 3 after i.
            s.d = new bw(group, selectedPilotCategory, selectedMilitaryBranch, selectedMilitaryRole, selectedCivilCategory, onPilotCategorySelected, onBranchSelected, onCivilCategorySelected, i, 3);
        }
    }

    /**
     * Shows a header and two SelectableRoleCards: a captain card selected when group is CONDUITE
     * and a crew card selected when group is EQUIPAGE; any other group leaves both unselected.
     * Each card's click action is a ur1 around onRoleSelected, built with kind 18 for the captain
     * and 19 for the crew.
     */
    public static final  void CommandRolesSection(OperationalGroup group, ns1 onRoleSelected, tl0 composer, int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1629880880);
        int iE = i | (composerImpl.e(group.ordinal()) ? 4 : 2) | (composerImpl.i(onRoleSelected) ? 32 : 16);
        if (!composerImpl.O(iE & 1, (iE & 19) != 18)) {
            composerImpl.R();
        } else {
            String header = pq2.C((lg4) ie4.i.getValue(), composerImpl);
            vp4 sectionStyle = ((ww4) composerImpl.k(yw4.a)).g;
            cp4.b(header, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composerImpl, 1572864, 0, 131006);
            String captainTitle = pq2.C((lg4) fg4.K0.getValue(), composerImpl);
            h22 captainIcon = u72.R();
            boolean captainSelected = group == OperationalGroup.CONDUITE;
            int callbackBits = iE & 112;

            // callbackBits == 32 means onRoleSelected's slot reads 4, the only case besides the
            // sl0.a marker that rebuilds the action.
            boolean changed = callbackBits == 32;

            Object value = composerImpl.L();
            if (changed || value == sl0.a) {
                value = new ur1(18, onRoleSelected);
                composerImpl.i0(value);
            }
            // 48 fills the description slot (16 | 32) so SelectableRoleCard skips checking the
            // fixed string "Commandant de bord"; its other slots stay zero and are checked there.
            SelectableRoleCard(captainTitle, "Commandant de bord", captainIcon, captainSelected, (ls1) value, composerImpl, 48);
            String crewTitle = pq2.C((lg4) ie4.m.getValue(), composerImpl);
            String crewDescription = pq2.C((lg4) ie4.F.getValue(), composerImpl);
            h22 crewIcon = ArkUiHelpers.peopleIcon();
            boolean crewSelected = group == OperationalGroup.EQUIPAGE;


            // L is called once per card in a fixed order, and each card uses what its own call
            // returned; the two L/i0 pairs must stay in this order and unconditional.
            boolean changed2 = callbackBits == 32;

            Object value2 = composerImpl.L();
            if (changed2 || value2 == sl0.a) {
                value2 = new ur1(19, onRoleSelected);
                composerImpl.i0(value2);
            }
            SelectableRoleCard(crewTitle, crewDescription, crewIcon, crewSelected, (ls1) value2, composerImpl, 0);
        }
        yp3 s = composerImpl.s();
        if (s != null) {
            s.d = new lh1( group, onRoleSelected, i, 22);
        }
    }

    /**
     * Shows a header, a hint text in theme colour s, then jk2.j with x74.d(fx2.a, 4.0f), a civil
     * card selected for CIVIL and a military card selected for MILITARY. Their click actions are
     * ur1 kinds 16 and 17 around onPilotCategorySelected, rebuilt only when its slot reads 32 or
     * nothing is kept yet.
     */
    public static final  void PilotCategorySection(PilotCategory pilotCategory, ns1 onPilotCategorySelected, tl0 composer, int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1676269522);
        int iE = i | (composerImpl.e(pilotCategory.ordinal()) ? 4 : 2) | (composerImpl.i(onPilotCategorySelected) ? 32 : 16);
        if (!composerImpl.O(iE & 1, (iE & 19) != 18)) {
            composerImpl.R();
        } else {
            String header = pq2.C((lg4) ie4.H.getValue(), composerImpl);
            nd4 typography = yw4.a;
            vp4 sectionStyle = ((ww4) composerImpl.k(typography)).g;
            cp4.b(header, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composerImpl, 1572864, 0, 131006);
            String hint = pq2.C((lg4) ie4.N.getValue(), composerImpl);
            vp4 hintStyle = ((ww4) composerImpl.k(typography)).k;
            cp4.b(hint, null, ((qh0) composerImpl.k(sh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
            jk2.j(composerImpl, x74.d(fx2.a, 4.0f));
            String civilTitle = pq2.C((lg4) ie4.J.getValue(), composerImpl);
            String civilDescription = pq2.C((lg4) ie4.I.getValue(), composerImpl);
            h22 civilIcon = bm7.o();
            boolean civilSelected = pilotCategory == PilotCategory.CIVIL;
            int callbackBits = iE & 112;

            boolean changed = callbackBits == 32;

            Object value = composerImpl.L();
            if (changed || value == sl0.a) {
                value = new ur1(16, onPilotCategorySelected);
                composerImpl.i0(value);
            }
            SelectableRoleCard(civilTitle, civilDescription, civilIcon, civilSelected, (ls1) value, composerImpl, 0);
            String militaryTitle = pq2.C((lg4) ie4.L.getValue(), composerImpl);
            String militaryDescription = pq2.C((lg4) ie4.K.getValue(), composerImpl);

            // Lazily built "Filled.MilitaryTech" vector icon.
            h22 iconResource = no2.a;
            // The built vector is stored in no2.a, so the path below runs only while that field is
            // null; it is drawn in a 24 by 24 viewport and filled with kh0.b.
            if (iconResource == null) {
                g22 imageVectorBuilder = new g22("Filled.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = e25.a;
                sb4 fill = new sb4(kh0.b);
                ja7 path = new ja7(11);
                path.k(17.0f, 10.43f);
                path.p(2.0f);
                path.f(7.0f);
                path.q(8.43f);
                path.e(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                path.i(4.18f, 2.51f);
                path.i(-0.99f, 2.34f);
                path.i(-3.41f, 0.29f);
                path.i(2.59f, 2.24f);
                path.h(9.07f, 22.0f);
                path.h(12.0f, 20.23f);
                path.h(14.93f, 22.0f);
                path.i(-0.78f, -3.33f);
                path.i(2.59f, -2.24f);
                path.i(-3.41f, -0.29f);
                path.i(-0.99f, -2.34f);
                path.i(4.18f, -2.51f);
                path.d(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f);
                path.c();
                path.k(13.0f, 12.23f);
                path.i(-1.0f, 0.6f);
                path.i(-1.0f, -0.6f);
                path.p(3.0f);
                path.g(2.0f);
                path.p(12.23f);
                path.c();
                g22.d(imageVectorBuilder, (ArrayList) path.l, fill);
                iconResource = imageVectorBuilder.e();
                no2.a = iconResource;
            }
            boolean militarySelected = pilotCategory == PilotCategory.MILITARY;

            boolean changed2 = callbackBits == 32;

            Object value2 = composerImpl.L();
            if (changed2 || value2 == sl0.a) {
                value2 = new ur1( 17, onPilotCategorySelected);
                composerImpl.i0(value2);
            }
            SelectableRoleCard(militaryTitle, militaryDescription, iconResource, militarySelected, (ls1) value2, composerImpl, 0);
        }
        yp3 s = composerImpl.s();
        if (s != null) {
            s.d = new lh1(pilotCategory, onPilotCategorySelected, i, 21);
        }
    }

    /**
     * Shows str in typography style g and then str2 in style k with theme colour s. iE & 14 gives
     * str's slot to the first text, and iE >> 3 & 14 moves str2's slot (bits 4-6) into the second
     * text's first slot; 1572864 is added only for the first text.
     */
    public static final  void LabeledText(String str, String str2, tl0 composer, int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-701019915);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImpl.g(str) ? 4 : 2;
        }
        int iE = i2;
        if ((i & 48) == 0) {
            iE = i2 | (composerImpl.g(str2) ? 32 : 16);
        }
        if (!composerImpl.O(iE & 1, (iE & 19) != 18)) {
            composerImpl.R();
        } else {
            nd4 typography = yw4.a;
            vp4 titleStyle = ((ww4) composerImpl.k(typography)).g;
            cp4.b(str, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, iE & 14 | 1572864, 0, 131006);
            vp4 bodyStyle = ((ww4) composerImpl.k(typography)).k;
            cp4.b(str2, null, ((qh0) composerImpl.k(sh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, iE >> 3 & 14, 0, 131066);
        }
        yp3 s = composerImpl.s();
        if (s != null) {
            s.d = new ek2(str, str2, i, 2);
        }
    }

    /**
     * Emits a row node holding a column with title and description, followed by a switch bound to
     * z and onCheckedChange. The node is built by hand: b0 starts it, l(nodeFactory) creates it
     * when S is true and l0 is called otherwise, then the wl2.w calls set measure policy, local
     * map, composite key and modifier before any child is emitted.
     */
    public static final  void SwitchItem(String title, final String description, final boolean z, final ns1 onCheckedChange, tl0 composer, int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(123003230);
        int iE = i | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(description) ? 32 : 16) | (composerImpl.h(z) ? 256 : 128) | (composerImpl.i(onCheckedChange) ? 2048 : 1024);
        if (!composerImpl.O(iE & 1, (iE & 1171) != 1170)) {
            composerImpl.R();
        } else {
            ix2 modifierU = kc5.U(x74.c(fx2.a, 1.0f), 16.0f);
            // Row holding the texts and the switch.
            a20 verticalAlignment = yw1.w;
            qv3 rowPolicy = pv3.a(new lw(16.0f, new f6(2)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            gf3 localMap = composerImpl.m();
            ix2 rowModifier = up7.K(composerImpl, modifierU);
            // b0 must precede the creation call and the setters; the last q(true) in this branch
            // closes the row it opens.
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            uk0 setMeasurePolicy = h38.s;
            wl2.w(composerImpl, setMeasurePolicy, rowPolicy);
            uk0 setLocalMap = h38.r;
            wl2.w(composerImpl, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            uk0 setCompositeKey = h38.t;
            wl2.w(composerImpl, setCompositeKey, compositeKey);
            wl2.u(composerImpl);
            uk0 setModifier = h38.q;
            wl2.w(composerImpl, setModifier, rowModifier);
            // Column taking the remaining width for the texts.
            mh2 weight = new mh2(1.0f, true);
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            gf3 localMap1 = composerImpl.m();
            ix2 columnModifier = up7.K(composerImpl, weight);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            wl2.w(composerImpl, setMeasurePolicy, columnPolicy);
            wl2.w(composerImpl, setLocalMap, localMap1);
            // tq0.v sets the column's composite key in place of the wl2.w call the row uses.
            tq0.v(hashCode1, composerImpl, setCompositeKey, composerImpl);
            wl2.w(composerImpl, setModifier, columnModifier);
            nd4 placeholderValue = yw4.a;
            vp4 titleStyle = ((ww4) composerImpl.k(placeholderValue)).i;
            cp4.b(title, null, 0L, 0L, go1.o, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, iE & 14 | 1572864, 0, 131006);
            vp4 descriptionStyle = ((ww4) composerImpl.k(placeholderValue)).l;
            cp4.b(description, null, ((qh0) composerImpl.k(sh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, iE >> 3 & 14, 0, 131066);
            // This q(true) closes the column, so the switch emitted next is the row's second child
            // rather than a third line under the texts.
            composerImpl.q(true);
            // iE >> 6 & 126 moves z's slot (bits 7-9) and onCheckedChange's slot (bits 10-12) to
            // the switch's first two slots; the following q(true) closes the row.
            xj4.a(z, onCheckedChange, null, false, null, composerImpl, iE >> 6 & 126, 124);
            composerImpl.q(true);
        }
        yp3 s = composerImpl.s();
        if (s != null) {
            s.d = new bu( title, description, z, onCheckedChange, i);
        }
    }

    /**
     * Recurses into element 0 while the descriptor is inline and its kind is not CONTEXTUAL, and
     * returns the first one that fails either test.
     */
    public static final  SerialDescriptor unwrapInlineType(SerialDescriptor descriptor, SerializersModule module) {
        // An inline descriptor has one element, the wrapped value's descriptor, so following index
        // 0 steps through nested value classes until a non-inline or contextual one is reached.
        return (p92.J(descriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE) || !descriptor.isInline()) ? descriptor : unwrapInlineType(descriptor.getElementDescriptor(0), module);
    }

    /**
     * Gathers items from node through aq2.u with key lm4.a into hm4Var, whose a list holds the
     * items and b list the filters added through addFilter, then copies the items into a new mz2
     * with separators tidied and filtered items dropped. The result wraps the kz2 stored on
     * mz2Var.c, created there on first use.
     */
    public static final jm4 collectFilteredItems(sz0 node) {
        hm4 hm4Var = new hm4();
        nm4 nm4Var = new nm4(1, hm4Var, hm4.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 1);
        db3 db3Var = new db3(24, hm4Var);
        db3 db3Var2 = new db3(db3Var, nm4Var);
        aq2.u(node, lm4.a, db3Var2);
        mz2 mz2Var = new mz2();
        mz2 mz2Var2 = hm4Var.a;
        Object[] objArr = mz2Var2.a;
        int size = mz2Var2.b;
        im4 previous = null;
        boolean atStart = true;
        // Separators are recognised by identity with vm4.b, not by equals.
        vm4 separator = vm4.b;
        items:
        for (int i = 0; i < size; i++) {
            im4 item = (im4) objArr[i];
            // Leading separators and repeated separators are dropped.
            if (atStart && item == separator) {
                continue;
            }
            atStart = false;
            if (item == separator && previous == separator) {
                continue;
            }
            // Only non-separator items are tested; an item failing any filter is skipped without
            // updating previous. Example: sep, A, sep, B (rejected), sep, C, sep yields A, sep, C:
            // the leading sep is dropped, the sep after B matches previous and is dropped, and the
            // last sep is removed below.
            if (item != separator) {
                mz2 mz2Var3 = hm4Var.b;
                Object[] filters = mz2Var3.a;
                int filterCount = mz2Var3.b;
                for (int i2 = 0; i2 < filterCount; i2++) {
                    if (!(Boolean) ((ns1) filters[i2]).invoke(item)) {
                        continue items;
                    }
                }
            }
            mz2Var.a(item);
            previous = item;
        }
        // A trailing separator is removed.
        if ((mz2Var.i() ? null : mz2Var.a[mz2Var.b - 1]) == separator) {
            mz2Var.l(mz2Var.b - 1);
        }
        kz2 kz2VarC = mz2Var.c;
        if (kz2VarC == null) {
            kz2VarC = new kz2(0, mz2Var);
            mz2Var.c = kz2VarC;
        }
        return new jm4(kz2VarC);
    }

    /**
     * Finds the Intent that goes up from activity: the platform's getParentActivityIntent first,
     * then the manifest through getParentActivityName. A NameNotFoundException for the activity
     * itself becomes IllegalArgumentException, while one for the named parent is logged under tag
     * "NavUtils" and yields null; null is also returned when no parent is declared.
     */
    public static Intent getParentIntent(Activity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivityName;
        try {
            parentActivityName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(activity, parentActivityName);
        try {
            // A parent with no parent of its own is started with Intent.makeMainActivity, a MAIN
            // launcher intent; a parent that has one gets a plain Intent aimed at its component.
            if (getParentActivityName(activity, componentName2) == null) {
                return Intent.makeMainActivity(componentName2);
            }
            return new Intent().setComponent(componentName2);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivityName + "' in manifest");
            return null;
        }
    }

    /**
     * Same lookup as getParentIntent for any component, without the platform shortcut: the parent
     * ComponentName takes componentName's package rather than the context's, and
     * NameNotFoundException propagates to the caller.
     */
    public static Intent resolveParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    /**
     * Returns the parent declared for componentName: the activity's parentActivityName when set,
     * else the "android.support.PARENT_ACTIVITY" meta-data string, else null. The flags passed to
     * getActivityInfo depend on whether SDK_INT is at least 29.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with '.' is relative to the package: with package "a.b" the value
        // ".Main" becomes "a.b.Main"; any other value is returned as written.
        if (string.charAt(0) != '.') {
            return string;
        }
        return context.getPackageName() + string;
    }

    /** Icons.Filled.Info, material's info icon (ComposeSlotLambda kind 4). */
    public static IconResource infoIcon() {
        return new IconResource(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Kept vector for getPdfIcon: null until its first call, then returned by every later call.
     */
    public static h22 pdfIcon;

    /**
     * Builds a 24 by 24 vector named "Filled.PictureAsPdf" from one path filled with kh0.b, made
     * of seven closed subpaths, each ended by c(). The work happens only while pdfIcon is null;
     * the result is stored there before it is returned.
     */
    public static final h22 getPdfIcon() {
        h22 iconResource = pdfIcon;
        if (iconResource != null) {
            return iconResource;
        }
        g22 imageVectorBuilder = new g22("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = e25.a;
        sb4 fill = new sb4(kh0.b);
        ja7 path = new ja7(11);
        path.k(20.0f, 2.0f);
        path.h(8.0f, 2.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(12.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(12.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.h(22.0f, 4.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(11.5f, 9.5f);
        path.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path.h(9.0f, 11.0f);
        path.q(2.0f);
        path.h(7.5f, 13.0f);
        path.h(7.5f, 7.0f);
        path.h(10.0f, 7.0f);
        path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.q(1.0f);
        path.c();
        path.k(16.5f, 11.5f);
        path.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        path.g(-2.5f);
        path.h(12.5f, 7.0f);
        path.h(15.0f, 7.0f);
        path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.q(3.0f);
        path.c();
        path.k(20.5f, 8.5f);
        path.h(19.0f, 8.5f);
        path.q(1.0f);
        path.g(1.5f);
        path.h(20.5f, 11.0f);
        path.h(19.0f, 11.0f);
        path.q(2.0f);
        path.g(-1.5f);
        path.h(17.5f, 7.0f);
        path.g(3.0f);
        path.q(1.5f);
        path.c();
        path.k(9.0f, 9.5f);
        path.g(1.0f);
        path.q(-1.0f);
        path.h(9.0f, 8.5f);
        path.q(1.0f);
        path.c();
        path.k(4.0f, 6.0f);
        path.h(2.0f, 6.0f);
        path.q(14.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(14.0f);
        path.q(-2.0f);
        path.h(4.0f, 20.0f);
        path.h(4.0f, 6.0f);
        path.c();
        path.k(14.0f, 11.5f);
        path.g(1.0f);
        path.q(-3.0f);
        path.g(-1.0f);
        path.q(3.0f);
        path.c();
        g22.d(imageVectorBuilder, (ArrayList) path.l, fill);
        h22 iconResourceE = imageVectorBuilder.e();
        pdfIcon = iconResourceE;
        return iconResourceE;
    }

    /**
     * Kept vector for getRestartIcon: null until its first call, then returned by every later
     * call.
     */
    public static h22 restartIcon;

    /**
     * Builds "Filled.RestartAlt" from two paths with the same fill colour kh0.b: one through the
     * ja7 builder and one given as explicit PathNode entries. g22.d adds each path in turn before
     * e() finishes the vector, which is then stored in restartIcon.
     */
    public static final h22 getRestartIcon() {
        h22 iconResource = restartIcon;
        if (iconResource != null) {
            return iconResource;
        }
        g22 imageVectorBuilder = new g22("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = e25.a;
        long black = kh0.b;
        sb4 fill = new sb4(black);
        ja7 path = new ja7(11);
        path.k(12.0f, 5.0f);
        path.p(2.0f);
        path.h(8.0f, 6.0f);
        path.i(4.0f, 4.0f);
        path.p(7.0f);
        path.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.e(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
        path.q(2.02f);
        path.e(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
        path.d(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
        path.c();
        g22.d(imageVectorBuilder, (ArrayList) path.l, fill);
        sb4 fill2 = new sb4(black);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNode.MoveTo(6.0f, 13.0f));
        arrayList.add(new PathNode.RelativeCurveTo(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
        arrayList.add(new PathNode.LineTo(6.34f, 7.34f));
        arrayList.add(new PathNode.CurveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
        arrayList.add(new PathNode.RelativeCurveTo(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
        arrayList.add(new PathNode.RelativeVerticalTo(-2.02f));
        arrayList.add(new PathNode.CurveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
        arrayList.add(PathNode.Close.INSTANCE);
        g22.d(imageVectorBuilder, arrayList, fill2);
        h22 iconResourceE = imageVectorBuilder.e();
        restartIcon = iconResourceE;
        return iconResourceE;
    }

    /**
     * Kept vector for getTimerIcon: null until its first call, then returned by every later call.
     */
    public static h22 timerIcon;

    /**
     * Builds "Filled.Timer" from two paths sharing fill colour kh0.b: a small rectangle from
     * explicit PathNode entries, then two closed subpaths through the ja7 builder; the finished
     * vector is stored in timerIcon.
     */
    public static final h22 getTimerIcon() {
        h22 iconResource = timerIcon;
        if (iconResource != null) {
            return iconResource;
        }
        g22 imageVectorBuilder = new g22("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = e25.a;
        long black = kh0.b;
        sb4 fill = new sb4(black);
        ArrayList pathData = new ArrayList(32);
        // MoveTo (9, 1), then +6 across, +2 down and -6 back before Close, outlines the rectangle
        // from x 9 to 15 and y 1 to 3.
        pathData.add(new PathNode.MoveTo(9.0f, 1.0f));
        pathData.add(new PathNode.RelativeHorizontalTo(6.0f));
        pathData.add(new PathNode.RelativeVerticalTo(2.0f));
        pathData.add(new PathNode.RelativeHorizontalTo(-6.0f));
        pathData.add(PathNode.Close.INSTANCE);
        g22.d(imageVectorBuilder, pathData, fill);
        sb4 fill2 = new sb4(black);
        ja7 path = new ja7(11);
        path.k(19.03f, 7.39f);
        path.i(1.42f, -1.42f);
        path.e(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        path.i(-1.42f, 1.42f);
        path.d(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.e(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
        path.n(9.0f, -4.03f, 9.0f, -9.0f);
        path.d(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        path.c();
        path.k(13.0f, 14.0f);
        path.g(-2.0f);
        path.p(8.0f);
        path.g(2.0f);
        path.p(14.0f);
        path.c();
        g22.d(imageVectorBuilder, (ArrayList) path.l, fill2);
        h22 iconResourceE = imageVectorBuilder.e();
        timerIcon = iconResourceE;
        return iconResourceE;
    }

    /**
     * Owners that are not HasDefaultViewModelProviderFactory get CreationExtras.Empty.
     */
    public static final CreationExtras getViewModelCreationExtras(b55 viewModelOwner) {
        return viewModelOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    /**
     * Returns true only when the first 16 entries form the 4x4 identity: 1.0f at indices 0, 5, 10
     * and 15 and 0.0f at the other twelve. Shorter arrays give false and entries past index 15 are
     * ignored. Comparison is exact, so 1.0000001f fails, -0.0f counts as 0.0f, and NaN never
     * matches.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f && matrix[4] == 0.0f && matrix[5] == 1.0f && matrix[6] == 0.0f && matrix[7] == 0.0f && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f;
    }

    public static final List parseCsv(String text) {
        String strK0 = ug4.K0("\ufeff", text);
        // Split into records; line breaks inside quotes stay part of the record.
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        boolean z = false;
        for (int i = 0; i < strK0.length(); i++) {
            char cCharAt = strK0.charAt(i);
            if (cCharAt == '\"') {
                z = !z;
                sb.append(cCharAt);
            } else if ((cCharAt != '\n' && cCharAt != '\r') || z) {
                sb.append(cCharAt);
            } else {
                // A record is added when it has text, when none has been added yet, or when the
                // last added one is non-empty, so runs of blank lines leave at most one empty
                // string in a row; empty records are filtered out afterwards anyway.
                if (sb.length() > 0 || arrayList.isEmpty() || ((CharSequence) dh0.M0(arrayList)).length() > 0) {
                    arrayList.add(sb.toString());
                    sb.setLength(0);
                }
                // CR followed by LF is one break: the LF is skipped so it doesn't end a second
                // record. Example: "a;b\r\n\r\nc" gives records "a;b", "" and "c", and the empty
                // one is removed below.
                if (cCharAt == '\r' && i + 1 < strK0.length() && strK0.charAt(i + 1) == '\n') {
                    i++;
                }
            }
        }
        // Text after the last line break becomes the final record; an unclosed quote keeps the
        // rest of the text in that record.
        if (sb.length() > 0) {
            arrayList.add(sb.toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        if (arrayList2.isEmpty()) {
            return z91.k;
        }
        // The delimiter is ';' unless ',' occurs more often outside quotes in the first record.
        String str = (String) dh0.F0(arrayList2);
        StringBuilder sb2 = new StringBuilder();
        boolean z2 = false;
        for (int i2 = 0; i2 < str.length(); i2++) {
            char cCharAt2 = str.charAt(i2);
            if (cCharAt2 == '\"') {
                z2 = !z2;
            } else if (!z2) {
                sb2.append(cCharAt2);
            }
        }
        int i5 = 0;
        for (int i4 = 0; i4 < sb2.length(); i4++) {
            if (sb2.charAt(i4) == ';') {
                i5++;
            }
        }
        int i6 = 0;
        for (int i3 = 0; i3 < sb2.length(); i3++) {
            if (sb2.charAt(i3) == ',') {
                i6++;
            }
        }
        char delimiter;
        // ';' wins ties, so ',' is chosen only when it occurs strictly more often outside quotes.
        // Example: the first record "x;y",a,b keeps ",a,b" outside quotes, counting 0 semicolons
        // and 2 commas, so ',' splits every record.
        if (i5 < i6) {
            delimiter = ',';
        } else {
            delimiter = ';';
        }
        ArrayList arrayList3 = new ArrayList(eh0.I(arrayList2, 10));
        for (Object next2 : arrayList2) {
            String strK02 = (String) next2;
            ArrayList arrayList4 = new ArrayList();
            StringBuilder sb3 = new StringBuilder();
            boolean z3 = false;
            for (int i7 = 0; i7 < strK02.length(); i7++) {
                char cCharAt3 = strK02.charAt(i7);
                if (z3 && cCharAt3 == '\"' && i7 + 1 < strK02.length() && strK02.charAt(i7 + 1) == '\"') {
                    // An escaped quote inside a quoted field.
                    sb3.append('\"');
                    // Advancing i7 here and again in the loop header consumes both quote
                    // characters, so "a""b" inside quotes yields a"b.
                    i7 = i7 + 1;
                } else if (cCharAt3 == '\"') {
                    // Any other quote opens or closes quoting and is not copied, so "x" becomes x
                    // and a delimiter between the quotes stays in the field.
                    z3 = !z3;
                } else if (cCharAt3 == delimiter && !z3) {
                    // A delimiter outside quotes ends the field; the add after the loop stores the
                    // last one, so a record ending in the delimiter gets a trailing empty field:
                    // "a;" gives ["a", ""]. Rows can differ in length.
                    arrayList4.add(sb3.toString());
                    sb3.setLength(0);
                } else {
                    sb3.append(cCharAt3);
                }
            }
            arrayList4.add(sb3.toString());
            arrayList3.add(arrayList4);
        }
        return arrayList3;
    }

    /**
     * Reads the ODS archive in bArr through readZipEntries with a LambdaModuleInit(8) filter (flag
     * 2 leaves bit 4 clear, so that filter is used), requires the content.xml entry and feeds it
     * to an OdsContentHandler created with i; the handler's rows are returned. An absent
     * content.xml throws InflateException.
     */
    public static final ArrayList parseOdsRows(int i, byte[] bArr) throws InflateException {
        byte[] bArr2 = (byte[]) readZipEntries(bArr, new LambdaModuleInit(8), 2).get("content.xml");
        if (bArr2 == null) {
            throw new InflateException("Fichier ODS invalide : content.xml introuvable.");
        }
        OdsContentHandler handler = new OdsContentHandler(i);
        ArkUiHelpers.parseXml(bArr2, handler);
        return handler.rows;
    }

    /**
     * Reads an XLSX archive: xl/workbook.xml is required, while the relationships part and the
     * shared strings are optional. The workbook handler yields the sheets in order as wc3 pairs
     * whose k is the name and l the key into the relationships map; each sheet whose target
     * resolves to an archive entry is parsed by an XlsxSheetHandler given the shared strings and
     * i. The result holds one wc3 of name and rows per sheet found, in workbook order.
     */
    public static final ArrayList parseXlsxRows(int i, byte[] bArr) throws InflateException {
        String str;
        LinkedHashMap zipEntries = readZipEntries(bArr, null, 6);
        byte[] bArr2 = (byte[]) zipEntries.get("xl/workbook.xml");
        if (bArr2 == null) {
            throw new InflateException("Fichier XLSX invalide : xl/workbook.xml introuvable.");
        }
        byte[] bArr3 = (byte[]) zipEntries.get("xl/_rels/workbook.xml.rels");
        byte[] bArr4 = (byte[]) zipEntries.get("xl/sharedStrings.xml");
        List sharedStrings;
        if (bArr4 != null) {
            ArrayList strings = new ArrayList();
            sharedStrings = strings;
            // InsetsAnimationBounds fills strings from the shared-strings part; without that part
            // the sheet handler gets z91.k instead.
            ArkUiHelpers.parseXml(bArr4, new InsetsAnimationBounds(strings));
        } else {
            sharedStrings = z91.k;
        }
        ArrayList arrayList2 = new ArrayList();
        ArkUiHelpers.parseXml(bArr2, new WorkbookXmlHandler(1, arrayList2));
        Map linkedHashMap;
        if (bArr3 != null) {
            linkedHashMap = new LinkedHashMap();
            ArkUiHelpers.parseXml(bArr3, new WorkbookXmlHandler(0, linkedHashMap));
        } else {
            // Without relationships every lookup below gives null, so no sheet is read and the
            // result is empty.
            linkedHashMap = MapsKt.emptyMap();
        }
        ArrayList arrayList3 = new ArrayList();
        int index = 0;
        while (index < arrayList2.size()) {
            wc3 sheet = (wc3) arrayList2.get(index);
            index++;
            String str2 = (String) sheet.k;
            String rel = (String) linkedHashMap.get((String) sheet.l);
            wc3 sheetRows = null;
            if (rel != null) {
                // A target for which bh4.o0(rel, "/", false) holds goes through ug4.K0 with "/";
                // any other target is taken relative to "xl/", so "worksheets/sheet1.xml" becomes
                // "xl/worksheets/sheet1.xml".
                if (bh4.o0(rel, "/", false)) {
                    str = ug4.K0("/", rel);
                } else {
                    str = "xl/".concat(rel);
                }
                byte[] bArr5 = (byte[]) zipEntries.get(str);
                // When the first path has no entry, the lookup is retried on ug4.K0("xl/", str); a
                // sheet with no relationship or no matching entry is left out of the result
                // without error.
                if (bArr5 != null || (bArr5 = (byte[]) zipEntries.get(ug4.K0("xl/", str))) != null) {
                    XlsxSheetHandler sheetHandler = new XlsxSheetHandler(sharedStrings, i);
                    ArkUiHelpers.parseXml(bArr5, sheetHandler);
                    sheetRows = new wc3(str2, sheetHandler.rows);
                }
            }
            if (sheetRows != null) {
                arrayList3.add(sheetRows);
            }
        }
        return arrayList3;
    }

    /**
     * Reads a ZIP archive held in memory and returns, in central-directory order, the bytes of
     * each entry the filter accepts, keyed by entry name. It follows the ZIP layout: find the end
     * record, walk the central directory, then read each entry's data after its local header.
     * Stored (method 0) and deflated (method 8) entries are supported and other methods throw; any
     * bounds or signature failure, or no end record at all, throws InflateException.
     */
    public static LinkedHashMap readZipEntries(byte[] bArr, LambdaModuleInit filterLambda, int i) throws InflateException {
        kotlin.jvm.functions.Function1 filter;
        // Bit 4 of i selects the default filter KeepAllEntriesFilter(13) and ignores filterLambda. parseXlsxRows
        // passes 6 with null and relies on that default; parseOdsRows passes 2, so its j64 filter
        // is used.
        if ((i & 4) != 0) {
            filter = new KeepAllEntriesFilter(13);
        } else {
            filter = filterLambda;
        }
        // The end record is at least 22 bytes and may be followed by a comment of at most 65535
        // bytes, so the scan covers the last 22 + 65535 = 65557 bytes; for a 100-byte archive it
        // starts at offset 78 and stops at 0.
        int iMax = Math.max(0, bArr.length - 65557);
        // Scan backwards for the end of central directory record.
        for (int length = bArr.length - 22; length >= iMax; length--) {
            if (readInt32LE(length, bArr) == 101010256) {
                // Offset 10 of the end record is the total entry count and offset 16 the central
                // directory's start offset.
                int iReadUnsignedShortLE = readUnsignedShortLE(length + 10, bArr);
                int iReadInt32LE = readInt32LE(length + 16, bArr);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // Remaining budget of extracted bytes (16 MB).
                int i2 = 16777216;
                int i3 = 0;
                while (i3 < iReadUnsignedShortLE) {
                    // Central directory file header.
                    if (iReadInt32LE < 0 || iReadInt32LE + 46 > bArr.length || readInt32LE(iReadInt32LE, bArr) != 33639248) {
                        throw new InflateException("Archive ZIP corrompue.");
                    }

                    // The fixed central header is 46 bytes; offset 28 gives the name length, and
                    // the name follows at once, spanning i4 to i5.
                    int iReadUnsignedShortLE2 = readUnsignedShortLE(iReadInt32LE + 28, bArr);
                    int i4 = iReadInt32LE + 46;
                    int i5 = iReadUnsignedShortLE2 + i4;
                    if (i5 > bArr.length) {
                        throw new InflateException("Archive ZIP corrompue.");
                    }

                    String strE0 = bh4.e0(bArr, i4, i5);
                    // Entries for which bh4.g0(name, "/", false) holds are skipped like those the
                    // filter rejects and never reach the map.
                    if (!bh4.g0(strE0, "/", false) && (Boolean) filter.invoke(strE0)) {
                        // Offset 10 is the compression method, 20 the compressed size and 42 the
                        // local header's offset.
                        int iReadUnsignedShortLE3 = readUnsignedShortLE(iReadInt32LE + 10, bArr);

                        int iReadInt32LE2 = readInt32LE(iReadInt32LE + 20, bArr);

                        int iReadInt32LE3 = readInt32LE(iReadInt32LE + 42, bArr);
                        // Local file header.
                        if (iReadInt32LE3 < 0 || iReadInt32LE3 + 30 > bArr.length || readInt32LE(iReadInt32LE3, bArr) != 67324752) {
                            throw new InflateException("Archive ZIP corrompue.");
                        }

                        // The local header is 30 bytes plus its own name length (offset 26) and
                        // extra length (offset 28), which can differ from the central header's;
                        // the data starts after them and runs for the compressed size, ending at
                        // i7.
                        int iReadUnsignedShortLE4 = iReadInt32LE3 + 30 + readUnsignedShortLE(iReadInt32LE3 + 26, bArr);
                        int iReadUnsignedShortLE5 = iReadUnsignedShortLE4 + readUnsignedShortLE(iReadInt32LE3 + 28, bArr);
                        int i7 = iReadUnsignedShortLE5 + iReadInt32LE2;
                        if (iReadInt32LE2 < 0 || i7 > bArr.length) {
                            throw new InflateException("Archive ZIP corrompue.");
                        }

                        byte[] bArrM;
                        // Method 8 is DEFLATE; any other non-zero method is reported with its
                        // number.
                        if (iReadUnsignedShortLE3 != 0) {
                            if (iReadUnsignedShortLE3 != 8) {
                                throw new InflateException(eb1.k(iReadUnsignedShortLE3, "Archive non prise en charge (m\u00e9thode de compression ", ")."));
                            }

                            int[] iArr = DeflateTables.codeLengthOrder;
                            // The decoder reads bArr from the data start up to i7 and receives the
                            // remaining budget i2.
                            DeflateDecoder deflateDecoder = new DeflateDecoder(iReadUnsignedShortLE5, i7, i2, bArr);
                            boolean z;
                            do {
                                // Each block starts with the final-block bit and a 2-bit type, as
                                // DEFLATE defines: 0 stored, 1 fixed Huffman, 2 dynamic Huffman, 3
                                // invalid.
                                z = deflateDecoder.readBits(1) == 1;
                                int iReadBits = deflateDecoder.readBits(2);
                                if (iReadBits == 0) {
                                    // Stored block.
                                    deflateDecoder.bitBuffer = 0;
                                    deflateDecoder.bitCount = 0;
                                    int i8 = deflateDecoder.inputPos;
                                    if (i8 + 4 > deflateDecoder.inputLimit) {
                                        throw new InflateException("Archive corrompue : bloc stock\u00e9 tronqu\u00e9.");
                                    }

                                    byte[] bArr2 = deflateDecoder.input;
                                    int i9 = ((bArr2[i8 + 1] & 255) << 8) | (bArr2[i8] & 255);
                                    deflateDecoder.inputPos = i8 + 4;
                                    if (deflateDecoder.inputPos + i9 > deflateDecoder.inputLimit) {
                                        throw new InflateException("Archive corrompue : bloc stock\u00e9 tronqu\u00e9.");
                                    }

                                    for (int i10 = 0; i10 < i9; i10++) {
                                        deflateDecoder.writeByte(bArr2[deflateDecoder.inputPos + i10]);
                                    }

                                    deflateDecoder.inputPos += i9;
                                    // continue in a do-while jumps to the while test, so a stored
                                    // final block still ends the loop.
                                    continue;
                                }
                                if (iReadBits != 1) {
                                    if (iReadBits != 2) {
                                        throw new InflateException("Archive corrompue : bloc DEFLATE invalide.");
                                    }

                                    // Dynamic Huffman block.
                                    int iReadBits2 = deflateDecoder.readBits(5) + 257;
                                    int iReadBits3 = deflateDecoder.readBits(5) + 1;
                                    int iReadBits4 = deflateDecoder.readBits(4) + 4;
                                    int[] iArr2 = new int[320];
                                    Integer zero = 0;
                                    // Code-length code lengths arrive 3 bits each in the order of
                                    // DeflateTables.codeLengthOrder; those not sent stay 0.
                                    for (int i11 = 0; i11 < iReadBits4; i11++) {
                                        iArr2[DeflateTables.codeLengthOrder[i11]] = deflateDecoder.readBits(3);
                                    }

                                    // The 19-symbol table is built before the array is cleared and
                                    // reused for the literal/length and distance lengths, which
                                    // are read as one run of HLIT + HDIST values, so a repeat may
                                    // cross from one set into the other.
                                    HuffmanTable huffmanTable = new HuffmanTable(0, 19, iArr2);
                                    Arrays.fill(iArr2, 0, 320, 0);
                                    int i12 = 0;
                                    while (true) {
                                        int i13 = iReadBits2 + iReadBits3;
                                        if (i12 >= i13) {
                                            break;
                                        }
                                        int iDecodeSymbol = deflateDecoder.decodeSymbol(huffmanTable);
                                        if (iDecodeSymbol < 16) {
                                            iArr2[i12] = iDecodeSymbol;
                                            i12++;
                                        } else {
                                            wc3 repeat;
                                            // Symbol 16 repeats the previous length 3-6 times (2
                                            // extra bits), 17 writes 3-10 zeros (3 bits) and 18
                                            // writes 11-138 zeros (7 bits). Example: 17 with extra
                                            // bits 5 writes 8 zeros.
                                            if (iDecodeSymbol != 16) {
                                                if (iDecodeSymbol != 17) {
                                                    Integer repeatCount = deflateDecoder.readBits(7) + 11;
                                                    repeat = new wc3(zero, repeatCount);
                                                } else {
                                                    Integer repeatCount = deflateDecoder.readBits(3) + 3;
                                                    repeat = new wc3(zero, repeatCount);
                                                }
                                            } else {
                                                // 16 needs an earlier length to copy, so it can't
                                                // come first.
                                                if (i12 == 0) {
                                                    throw new InflateException("Archive corrompue : r\u00e9p\u00e9tition sans longueur.");
                                                }
                                                Integer previousLength = iArr2[i12 - 1];
                                                Integer repeatCount = deflateDecoder.readBits(2) + 3;
                                                repeat = new wc3(previousLength, repeatCount);
                                            }
                                            int iIntValue = ((Number) repeat.k).intValue();
                                            int iIntValue2 = ((Number) repeat.l).intValue();
                                            // A repeat may not run past the HLIT + HDIST entries.
                                            if (i12 + iIntValue2 > i13) {
                                                throw new InflateException("Archive corrompue : trop de longueurs.");
                                            }

                                            for (int i14 = 0; i14 < iIntValue2; i14++) {
                                                iArr2[i12] = iIntValue;
                                                i12++;
                                            }
                                        }
                                    }
                                    // Both tables read the same array: literal/lengths from index
                                    // 0 for HLIT entries, distances from index HLIT for HDIST
                                    // entries.
                                    deflateDecoder.decodeBlock(new HuffmanTable(0, iReadBits2, iArr2), new HuffmanTable(iReadBits2, iReadBits3, iArr2));
                                    continue;
                                }
                                // Fixed Huffman block.
                                deflateDecoder.decodeBlock(DeflateTables.fixedLiteralTable, DeflateTables.fixedDistanceTable);
                            } while (!z);
                            // Only the first windowPos bytes of the decoder's output buffer are
                            // the entry's data.
                            bArrM = Arrays.copyOf(deflateDecoder.output, deflateDecoder.windowPos);
                        } else {
                            // A stored entry is checked against the remaining budget before
                            // copying; deflated entries pass the budget to the decoder instead.
                            if (iReadInt32LE2 > i2) {
                                throw new InflateException("Fichier d\u00e9compress\u00e9 trop volumineux (> 16 Mo)");
                            }

                            // zw.l0 takes the bytes from the data start up to i7.
                            bArrM = zw.l0(bArr, iReadUnsignedShortLE5, i7);
                        }
                        // The budget shrinks by each extracted entry, so it bounds the sum over
                        // the archive: after a 10 MB entry (10485760 bytes) 6291456 remain, and a
                        // 7 MB stored entry then fails.
                        i2 -= bArrM.length;

                        // A repeated name replaces the earlier entry's bytes while keeping its
                        // first position in the LinkedHashMap.
                        linkedHashMap2.put(strE0, bArrM);
                    }
                    // The next central header follows this one's 46 fixed bytes, name, extra field
                    // (length at offset 30) and comment (length at offset 32); with an 11-byte
                    // name and no extra or comment it starts 57 bytes later.
                    iReadInt32LE = readUnsignedShortLE(iReadInt32LE + 32, bArr) + (readUnsignedShortLE(iReadInt32LE + 30, bArr) + iReadUnsignedShortLE2 + 46) + iReadInt32LE;
                    i3++;
                }
                return linkedHashMap2;
            }
        }
        // Reached when no end-record signature was found anywhere in the scanned range.
        throw new InflateException("Fichier invalide : ce n'est pas une archive ZIP (XLSX/ODS).");
    }

    /** The sheets of an XLSX workbook (parseXlsxRows), as its callers name it. */
    public static final ArrayList readXlsx(int i, byte[] bArr) throws InflateException {
        return parseXlsxRows(i, bArr);
    }

    /** The rows of an ODS spreadsheet (parseOdsRows), as its callers name it. */
    public static final ArrayList readOds(int i, byte[] bArr) throws InflateException {
        return parseOdsRows(i, bArr);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** AppConstants' static block calls this and drops the result: the value itself, as a Serializable. */
    public static java.io.Serializable wrapSerializable(java.io.Serializable value) {
        return value;
    }
}
