package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.io.FileInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class AppSupport implements m40, xq0, k01, k60, th4, f44, fb4, h40 {
    /**
     * Chooses which fixed toString text, if any, this instance returns; the static kindOne through
     * kindTwentyNine instances are the shared values.
     */
    public final int kind;

    public AppSupport(int i) {
        this.kind = i;
    }

    /**
     * Kinds 14, 22 and 25 return fixed text; every other kind falls back to Object's
     * class-name-and-hash form.
     */
    public final String toString() {
        switch (this.kind) {
            case 14:
                return "null";
            case 22:
                return "ReferentialEqualityPolicy";
            case 25:
                return "Center";
            default:
                return super.toString();
        }
    }

    /**
     * Returns the activity's window bounds, widened over system bars they leave out. The bounds
     * come first from the hidden windowConfiguration: getBounds in multi-window mode and
     * getAppBounds otherwise. If reflection fails they come from the default display's rect size.
     * Outside multi-window mode one edge is then pushed out by the navigation bar height. If the
     * bounds are still smaller than the real display size, edges are pushed out by the display
     * cutout's safe insets. In multi-window mode the bounds are returned as read.
     */
    @Override
    public Rect c(Activity context) {
        try {
            Rect rect = new Rect();
            Configuration configuration = context.getResources().getConfiguration();
            DisplayCutout displayCutout = null;
            // Reads the bounds from the hidden window configuration when it is reachable.
            try {
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object obj = declaredField.get(configuration);
                if (context.isInMultiWindowMode()) {
                    Object invoke2 = obj.getClass().getDeclaredMethod("getBounds", null).invoke(obj, null);
                    rect.set((Rect) invoke2);
                } else {
                    Object invoke2 = obj.getClass().getDeclaredMethod("getAppBounds", null).invoke(obj, null);
                    rect.set((Rect) invoke2);
                }
            } catch (Exception e) {
                // Only the four reflection failures fall back; any other exception is rethrown and
                // leaves through the outer catch. The fallback rect size is what the later steps
                // then widen.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                Log.w(l40.b, e);
                context.getWindowManager().getDefaultDisplay().getRectSize(rect);
            }
            Display defaultDisplay = context.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // i stays 0 in multi-window mode or when there is no navigation_bar_height dimen,
            // since getIdentifier returns 0 for a missing resource.
            int i = 0;
            if (!context.isInMultiWindowMode()) {
                Resources resources = context.getResources();
                int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                if (identifier > 0) {
                    i = resources.getDimensionPixelSize(identifier);
                }
                // The bar is taken to sit on the side where the bounds plus its height exactly
                // meet the real size. Example: real size 1080x2400, bar 126 px, bounds bottom
                // 2274: 2274 + 126 = 2400, so bottom becomes 2400. Only the first matching edge is
                // widened.
                if (rect.bottom + i == point.y) {
                    rect.bottom += i;
                } else if (rect.right + i == point.x) {
                    rect.right += i;
                } else if (rect.left == i) {
                    rect.left = 0;
                }
            }
            // The cutout pass runs only when a gap to the real size remains after the navigation
            // bar step, and never in multi-window mode.
            if (rect.width() < point.x || rect.height() < point.y) {
                if (!context.isInMultiWindowMode()) {
                    try {
                        // DisplayInfo is hidden, so an instance is built reflectively and filled
                        // by Display.getDisplayInfo to reach its displayCutout field. If that
                        // field is not a DisplayCutout, displayCutout stays null and no edge
                        // changes.
                        Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(null);
                        constructor.setAccessible(true);
                        Object invoke = constructor.newInstance(null);
                        Method declaredMethod = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", invoke.getClass());
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(defaultDisplay, invoke);
                        Field declaredField2 = invoke.getClass().getDeclaredField("displayCutout");
                        declaredField2.setAccessible(true);
                        Object obj2 = declaredField2.get(invoke);
                        if (obj2 instanceof DisplayCutout) {
                            displayCutout = (DisplayCutout) obj2;
                        }
                    } catch (Exception e2) {
                        // As above, only the listed reflection failures are logged and skipped,
                        // which leaves displayCutout null; any other exception is rethrown.
                        if (!(e2 instanceof ClassNotFoundException) && !(e2 instanceof NoSuchMethodException)
                                && !(e2 instanceof NoSuchFieldException) && !(e2 instanceof IllegalAccessException)
                                && !(e2 instanceof InvocationTargetException) && !(e2 instanceof InstantiationException)) {
                            throw e2;
                        }
                        Log.w(l40.b, e2);
                    }
                    if (displayCutout != null) {
                        // Each edge moves only when its gap equals that side's safe inset.
                        // Example: real width 1080, right edge 990, right inset 90: 1080 - 990 =
                        // 90, so right becomes 1080. Left and top compare the edge coordinate
                        // itself with the inset, since their gap is measured from 0.
                        if (rect.left == displayCutout.getSafeInsetLeft()) {
                            rect.left = 0;
                        }
                        if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                            rect.right += displayCutout.getSafeInsetRight();
                        }
                        if (rect.top == displayCutout.getSafeInsetTop()) {
                            rect.top = 0;
                        }
                        if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                            rect.bottom += displayCutout.getSafeInsetBottom();
                        }
                    }
                }
            }
            return rect;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * All four components are NaN, and NaN compares unequal to everything, itself included, so no
     * component-wise equality test can match this value.
     */
    public static final hq3 unsetRect = new hq3(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    /**
     * Clears the given sh4 and does nothing else.
     */
    @Override
    public void d(sh4 state) {
        state.clear();
    }

    @Override
    public long e() {
        return 9205357640488583168L;
    }

    /**
     * Reports false for every pair, whatever the arguments.
     */
    @Override
    public boolean h(Object obj, Object obj2) {
        return false;
    }

    /**
     * Compares by identity, so two distinct objects with equal contents count as different. The
     * same reference always matches, null with null included.
     */
    @Override
    public boolean i(Object obj, Object obj2) {
        return obj == obj2;
    }

    /**
     * Reads the density from the context's current display metrics on each call, so a
     * configuration change is seen without any caching.
     */
    @Override
    public float j(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Each key's string is the name f writes into the stored message through nk3.a, and g rebuilds
     * keys from those stored names. Changing a string therefore leaves older stored values under
     * the old name.
     */
    public static final nk3 onboardingCompletedKey = new nk3("onboarding_completed");
    public static final nk3 operationalGroupKey = new nk3("operational_group");
    public static final nk3 pilotCategoryKey = new nk3("pilot_category");
    public static final nk3 militaryBranchKey = new nk3("military_branch");
    public static final nk3 militaryRoleKey = new nk3("military_role");
    public static final nk3 civilCategoryKey = new nk3("civil_category");
    public static final nk3 selectedAircraftKey = new nk3("selected_aircraft");
    public static final nk3 licenceNumberKey = new nk3("licence_number");
    public static final nk3 birthDateKey = new nk3("birth_date");
    public static final nk3 fonctionKey = new nk3("fonction");
    public static final nk3 licenceDateKey = new nk3("licence_date");
    public static final nk3 medicalVisitDateKey = new nk3("medical_visit_date");
    public static final nk3 medicalClass1DateKey = new nk3("medical_class1_date");
    public static final nk3 medicalClass1ValidityKey = new nk3("medical_class1_validity");
    public static final nk3 medicalClass2DateKey = new nk3("medical_class2_date");
    public static final nk3 medicalClass2ValidityKey = new nk3("medical_class2_validity");
    public static final nk3 cempnDateKey = new nk3("cempn_date");
    public static final nk3 cempnValidityYearsKey = new nk3("cempn_validity_years");
    public static final nk3 cempnExpirationDateKey = new nk3("cempn_expiration_date");
    public static final nk3 pnVisitDateKey = new nk3("pn_visit_date");
    public static final nk3 pnVisitValidityKey = new nk3("pn_visit_validity");
    public static final nk3 civilPassportNumberKey = new nk3("civil_passport_number");
    public static final nk3 civilPassportExpiryDateKey = new nk3("civil_passport_expiry_date");
    public static final nk3 militaryPassportNumberKey = new nk3("military_passport_number");
    public static final nk3 militaryPassportExpiryDateKey = new nk3("military_passport_expiry_date");
    public static final nk3 civilIdCardNumberKey = new nk3("civil_id_card_number");
    public static final nk3 civilIdCardExpiryDateKey = new nk3("civil_id_card_expiry_date");
    public static final nk3 militaryIdCardNumberKey = new nk3("military_id_card_number");
    public static final nk3 militaryIdCardExpiryDateKey = new nk3("military_id_card_expiry_date");
    public static final nk3 sepExpirationDateKey = new nk3("sep_expiration_date");
    public static final nk3 trialStartMsKey = new nk3("trial_start_ms");
    public static final nk3 subscriptionActiveKey = new nk3("subscription_active");
    public static final nk3 activeProfilesKey = new nk3("active_profiles");
    public static final nk3 profilesJsonKey = new nk3("profiles_json");
    public static final nk3 activeProfileIdKey = new nk3("active_profile_id");
    public static final nk3 profilesUpdatedAtKey = new nk3("profiles_updated_at");
    public static final nk3 prepDepartureIcaoKey = new nk3("prep_departure_icao");
    public static final nk3 prepDestinationIcaoKey = new nk3("prep_destination_icao");
    public static final nk3 prepIntermediateIcaosKey = new nk3("prep_intermediate_icaos");
    public static final nk3 prepCorridorRadiusNmKey = new nk3("prep_corridor_radius_nm");
    public static final nk3 prepAircraftIdKey = new nk3("prep_aircraft_id");
    public static final nk3 prepFlightRulesKey = new nk3("prep_flight_rules");
    public static final nk3 prepDraftFplIdKey = new nk3("prep_draft_fpl_id");
    public static final nk3 prepIsLocalFlightKey = new nk3("prep_is_local_flight");
    public static final nk3 prepAlternateIcaoKey = new nk3("prep_alternate_icao");
    public static final nk3 baseMapTypeKey = new nk3("base_map_type");
    public static final nk3 trafficAlertsEnabledKey = new nk3("traffic_alerts_enabled");
    public static final nk3 trafficAlertHorizontalNmKey = new nk3("traffic_alert_horizontal_nm");
    public static final nk3 trafficAlertVerticalFtKey = new nk3("traffic_alert_vertical_ft");
    public static final nk3 showOtherUsersInFlightKey = new nk3("show_other_users_in_flight");
    public static final nk3 onlineTrafficEnabledKey = new nk3("online_traffic_enabled");

    /**
     * Returns a fresh qz2 built with true, the same flag g uses for the map it returns; g fills a
     * qz2 built with false before that.
     */
    @Override
    public Object b() {
        return new qz2(true);
    }

    /**
     * Writes the pk3's map as one tk3 message: each key's name from nk3.a maps to an xk3 holding
     * the value in the field that fits its Java type. The type tests run in the order Boolean,
     * Float, Double, Integer, Long, String, Set, byte[]. A value of any other type hands a message
     * to f6.k and returns before anything is written to output.
     */
    @Override
    public void f(Object obj, gy4 output) throws vg0 {
        Map map = ((pk3) obj).a();
        hu1 n = tk3.n();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            nk3 prefKey = (nk3) entry.getKey();
            Object value = entry.getValue();
            String name = prefKey.a;
            xk3 protoValue;
            if (value instanceof Boolean) {
                hu1 valueBuilder = xk3.D();
                boolean booleanValue = (Boolean) value;
                // Each branch calls c on the builder before setting a field on its message l, and
                // a() then yields the finished xk3. The set builder and n below follow the same
                // c-then-set order.
                valueBuilder.c();
                xk3.q((xk3) valueBuilder.l, booleanValue);
                protoValue = (xk3) valueBuilder.a();
            } else if (value instanceof Float) {
                hu1 valueBuilder = xk3.D();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.c();
                xk3.r((xk3) valueBuilder.l, floatValue);
                protoValue = (xk3) valueBuilder.a();
            } else if (value instanceof Double) {
                hu1 valueBuilder = xk3.D();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.c();
                xk3.o((xk3) valueBuilder.l, doubleValue);
                protoValue = (xk3) valueBuilder.a();
            } else if (value instanceof Integer) {
                hu1 valueBuilder = xk3.D();
                int intValue = ((Number) value).intValue();
                valueBuilder.c();
                xk3.s((xk3) valueBuilder.l, intValue);
                protoValue = (xk3) valueBuilder.a();
            } else if (value instanceof Long) {
                hu1 valueBuilder = xk3.D();
                long longValue = ((Number) value).longValue();
                valueBuilder.c();
                xk3.l((xk3) valueBuilder.l, longValue);
                protoValue = (xk3) valueBuilder.a();
            } else if (value instanceof String) {
                hu1 valueBuilder = xk3.D();
                String str2 = (String) value;
                valueBuilder.c();
                xk3.m((xk3) valueBuilder.l, str2);
                protoValue = (xk3) valueBuilder.a();
            } else if (value instanceof Set) {
                hu1 valueBuilder = xk3.D();
                hu1 setBuilder = vk3.o();
                // The set's elements go to vk3.l as they are; the Set cast does not check element
                // types, because generics are erased.
                Iterable iterable = (Iterable) (Set) value;
                setBuilder.c();
                vk3.l((vk3) setBuilder.l, iterable);
                valueBuilder.c();
                xk3.n((xk3) valueBuilder.l, (vk3) setBuilder.a());
                protoValue = (xk3) valueBuilder.a();
            } else {
                if (!(value instanceof byte[])) {
                    f6.k("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                hu1 valueBuilder = xk3.D();
                byte[] bArr = (byte[]) value;
                g70 bytes = g70.f(bArr, 0, bArr.length);
                valueBuilder.c();
                xk3.p((xk3) valueBuilder.l, bytes);
                protoValue = (xk3) valueBuilder.a();
            }
            // Entries are put under their name strings, so the written message keys values by
            // name, which g later reads back into new nk3 instances.
            n.c();
            tk3.l((tk3) n.l).put(name, protoValue);
        }
        lu1 message = (tk3) n.a();
        int serializedSize = message.a(null);
        // The output buffer never grows beyond 4096 bytes.
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        xg0 codedOutput = new xg0(output, bufferSize);
        message.b(codedOutput);
        if (codedOutput.d > 0) {
            codedOutput.k();
        }
    }

    /**
     * Reads one tk3 message from the stream and rebuilds the preferences from it. Each entry's
     * value case chooses which getter supplies the value stored under a new nk3 of the stored
     * name. A value with no case, or with an unset value, throws mr0 and stops the whole read. A
     * case outside the handled range returns null instead of preferences.
     */
    @Override
    public Object g(FileInputStream fileInputStream) {
        try {
            tk3 preferencesProto;
            try {
                // Lets the catch clause below accept z92.
                if (false) {
                    throw (z92) null;
                }
                // A z92 raised while parsing becomes an mr0 with the parse message and the z92 as
                // its cause.
                preferencesProto = tk3.o(fileInputStream);
            } catch (z92 e) {
                throw new mr0("Unable to parse preferences proto.", e);
            }
            // pairs is a zero-length copy of an empty array, so the branch that reads pairs[0] is
            // not entered and the qz2 starts with no entries.
            ok3[] noPairs = new ok3[0];
            qz2 mutablePreferences = new qz2(false);
            ok3[] pairs = Arrays.copyOf(noPairs, 0);
            mutablePreferences.c();
            if (pairs.length > 0) {
                ok3 firstPair = pairs[0];
                throw null;
            }
            Map m = preferencesProto.m();
            for (Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
                String str = (String) entry.getKey();
                xk3 value = (xk3) entry.getValue();
                // A case of 0 maps to -1 before any table lookup and fails as a null value case;
                // any other case is translated through qk3.a at index tq0.A(valueCase).
                int valueCase = value.C();
                switch (valueCase == 0 ? -1 : qk3.a[tq0.A(valueCase)]) {
                    case -1:
                        throw new mr0("Value case is null.", null);
                    case 1:
                        // Each numbered case stores the value from its one typed getter under a
                        // new nk3 built from the stored name.
                        mutablePreferences.f(new nk3(str), value.t());
                        continue;
                    case 2:
                        mutablePreferences.f(new nk3(str), value.x());
                        continue;
                    case 3:
                        mutablePreferences.f(new nk3(str), value.w());
                        continue;
                    case 4:
                        mutablePreferences.f(new nk3(str), value.y());
                        continue;
                    case 5:
                        mutablePreferences.f(new nk3(str), value.z());
                        continue;
                    case 6:
                        mutablePreferences.f(new nk3(str), value.A());
                        continue;
                    case 7: {
                        nk3 prefKey7 = new nk3(str);
                        // The stored strings become a set through dh0.f1 before they are kept.
                        d92 strings = value.B().n();
                        mutablePreferences.f(prefKey7, dh0.f1(strings));
                        continue;
                    }
                    case 8: {
                        nk3 prefKey8 = new nk3(str);
                        g70 bytes = value.u();
                        int size = bytes.size();
                        byte[] data;
                        // An empty byte field shares f92.b instead of allocating. Otherwise h
                        // copies the bytes into a new array of exactly size bytes.
                        if (size == 0) {
                            data = f92.b;
                        } else {
                            data = new byte[size];
                            bytes.h(size, data);
                        }
                        mutablePreferences.f(prefKey8, data);
                        continue;
                    }
                    // An entry whose value is not set fails with mr0 instead of being skipped, so
                    // one such entry stops the whole read.
                    case 9:
                        throw new mr0("Value not set.", null);
                    default:
                        // A case outside 1 to 9 calls v02.d and returns null in place of
                        // preferences.
                        v02.d();
                        return null;
                }
            }
            // The filled entries are copied into a LinkedHashMap, which keeps their iteration
            // order, and wrapped in a qz2 built with true.
            Map map = mutablePreferences.a();
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(map);
            return new qz2(linkedHashMap, true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final j5 scaleTwentyFour = new j5(24);

    /**
     * Returns the shared m01 built from 1.0F and 1.0F on every call.
     */
    @Override
    public j01 a() {
        return defaultDensity;
    }

    /**
     * Always reports left-to-right, whatever the context.
     */
    @Override
    public af2 getLayoutDirection() {
        return defaultLayoutDirection;
    }

    public static final af2 defaultLayoutDirection = af2.Ltr;

    public static final m01 defaultDensity = new m01(1.0F, 1.0F);

    public static final uk0 scaleEight = new uk0(8);

    public static final uk0 scaleNine = new uk0(9);

    /**
     * Looks up index in colorSource.o, which must be an fp4; any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public long k(tg0 colorSource, int index) {
        return ((fp4) colorSource.o).j(index);
    }

    /**
     * Returns a new o40 on each call; nothing is cached.
     */
    public static ix2 createWrapper(b20 context) {
        return new o40(context);
    }

    public static final uk0 scaleTen = new uk0(10);

    public static final uk0 scaleEleven = new uk0(11);

    /**
     * Draws a bordered container whose background colour, elevation and border colour depend on z,
     * z2 and a Boolean state read from slideCallback. i carries the caller's changed bits and i2
     * marks modifier, f and f2 as not supplied. When the composer does not skip, defaults are
     * filled in, the colours are animated and the bordered modifier is drawn through r40.a. The
     * arguments are then recorded in mb3 for a rerun.
     */
    public void RenderCardToggle(boolean z, boolean z2, bz2 slideCallback, ix2 modifier, fn4 colorScheme, w54 shapeSpec, float f, float f2, tl0 composer, int i, int i2) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(1035477640);
        // Adds two bits per argument to the caller's i: the higher value when the composer reports
        // the argument as changed and the lower when not. Example: z gives 4 or 2, z2 gives 32 or
        // 16, and slideCallback gives 256 or 128.
        int i3 = (composerImpl.h(z) ? 4 : 2) | i | (composerImpl.h(z2) ? 32 : 16) | (composerImpl.g(slideCallback) ? 256 : 128);
        // Bit 8 of i2 says modifier was not supplied. Its slot is then marked 0xc00, and the value
        // becomes fx2.a later unless the defaults are not applied again.
        int modifierDefault = i2 & 8;
        ix2 currentModifier;
        if (modifierDefault != 0) {
            i3 |= 0xc00;
            currentModifier = modifier;
        } else if ((i & 0xc00) == 0) {
            currentModifier = modifier;
            i3 |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int i4 = i3 | (composerImpl.g(colorScheme) ? 16384 : 8192) | (composerImpl.g(shapeSpec) ? 131072 : 65536);
        // f and f2 are checked only when the caller's i leaves their bit ranges empty. A defaulted
        // value (i2 bit 0x40 or 0x80) is recorded as unchanged without asking the composer.
        if ((0x180000 & i) == 0) {
            int focusedFlag;
            if ((i2 & 0x40) == 0 && composerImpl.d(f)) {
                focusedFlag = 1048576;
            } else {
                focusedFlag = 524288;
            }
            i4 |= focusedFlag;
        }
        if ((0xc00000 & i) == 0) {
            int unfocusedFlag;
            if ((i2 & 0x80) == 0 && composerImpl.d(f2)) {
                unfocusedFlag = 8388608;
            } else {
                unfocusedFlag = 4194304;
            }
            i4 |= unfocusedFlag;
        }
        // O decides from i4's low bit and the changed bits whether the body runs. When it does
        // not, R is called and every argument, modifier, f and f2 included, keeps the value passed
        // in.
        if (composerImpl.O(i4 & 1, (0x2492493 & i4) != 38347922)) {
            composerImpl.T();
            // When bit 1 of i is set and y() is false, the defaults are not applied again; only
            // the changed bits of a defaulted f or f2 are cleared. Example: ~0x380000 keeps every
            // bit of i4 except 0x80000, 0x100000 and 0x200000.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((i2 & 0x40) != 0) {
                    i4 &= ~0x380000;
                }
                if ((i2 & 0x80) != 0) {
                    i4 &= 0xfe3fffff;
                }
            } else {
                // Otherwise each argument that was not supplied gets its default: modifier becomes
                // fx2.a, f becomes 2.0F and f2 becomes 1.0F, each after its changed bits are
                // cleared.
                if (modifierDefault != 0) {
                    currentModifier = fx2.a;
                }
                if ((i2 & 0x40) != 0) {
                    i4 &= ~0x380000;
                    f = 2.0F;
                }
                if ((i2 & 0x80) != 0) {
                    i4 &= 0xfe3fffff;
                    f2 = 1.0F;
                }
            }
            composerImpl.r();
            // The Boolean read here picks both colours and the elevation target. The shift moves
            // slideCallback's own changed bits from 0x380 down to 0xe.
            boolean focused = (Boolean) i60.p(slideCallback, composerImpl, i4 >> 6 & 0xe).getValue();
            long j;
            // With z false the colour is colorScheme.n. With z and z2 both true it is o. Otherwise
            // it is l when focused is true and m when false. z takes precedence over z2, and z2
            // over focused.
            if (!z) {
                j = colorScheme.n;
            } else if (z2) {
                j = colorScheme.o;
            } else if (focused) {
                j = colorScheme.l;
            } else {
                j = colorScheme.m;
            }
            by2 fastEffects = by2.FastEffects;
            FiniteFloatAnimationSpec rememberEffectsAnimationSpec = wi2.r(fastEffects, composerImpl);
            ed4 animatedBackground;
            // Animation runs only while z is true; with z false the colour and elevation are held
            // as plain values through dj2.Q. Each branch opens its own X group and closes it with
            // q(false), so a change in z swaps groups.
            if (z) {
                composerImpl.X(-1674507999);
                animatedBackground = q74.a(j, rememberEffectsAnimationSpec, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.X(-1674427244);
                animatedBackground = dj2.Q(new kh0(j), composerImpl);
                composerImpl.q(false);
            }
            FiniteFloatAnimationSpec rememberSpatialAnimationSpec = wi2.r(by2.FastSpatial, composerImpl);
            ed4 animatedElevation;
            if (z) {
                composerImpl.X(-1674245832);
                // With z true the elevation animates toward f when focused and f2 otherwise. With
                // the defaults that is 2.0F when focused and 1.0F when not.
                animatedElevation = eo.a(focused ? f : f2, rememberSpatialAnimationSpec, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.X(-1674063769);
                animatedElevation = dj2.Q(new BoxedDp(f2), composerImpl);
                composerImpl.q(false);
            }
            // The value named elevation holds the c40 that j40.f builds from the current elevation
            // and background colour. Its a and b become the width and brush of the b40 border
            // drawn in shapeSpec.
            ed4 elevation = dj2.Q(j40.f(((BoxedDp) animatedElevation.getValue()).k, ((kh0) animatedBackground.getValue()).a), composerImpl);
            // The border colour follows the same precedence as the background, with g, h, e and f
            // in place of n, o, l and m. Unlike the background, it animates even when z is false.
            ed4 animatedBorder = q74.a(!z ? colorScheme.g : z2 ? colorScheme.h : focused ? colorScheme.e : colorScheme.f, wi2.r(fastEffects, composerImpl), composerImpl);
            c40 border = (c40) elevation.getValue();
            float borderWidth = border.a;
            sb4 borderBrush = border.b;
            ix2 d = currentModifier.d(new b40(borderWidth, borderBrush, shapeSpec));
            // animatedBorder is passed as a reference to its getValue rather than as the current
            // colour, so gn4 reads the animated value when it asks for it.
            uh2 propertyReference = new uh2(0, 3, ed4.class, animatedBorder, "value", "getValue()Ljava/lang/Object;");
            gn4 colorProducer = new gn4(propertyReference);
            r40.a(aw8.r(d, new t73(17, shapeSpec, colorProducer)), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        // When s is non-null, mb3 stores every argument for a rerun, including currentModifier and
        // any defaulted f and f2.
        yp3 s = composerImpl.s();
        if (s != null) {
            s.d = new mb3(this, z, z2, slideCallback, currentModifier, colorScheme, shapeSpec, f, f2, i, i2);
        }
    }

    public static final nd0 weightFifteen = new nd0(15);

    /**
     * Lays out a labelled field by forwarding to pn2.a. It first computes changed bits for each
     * argument in two masks, i2 and i3. It remembers the shapeProvider result for str and wraps
     * computeGeometry as the label. contentPadding is chosen before the call, and nb3 records the
     * arguments for a rerun.
     */
    public void RenderLabeledField(String str, bt1 function2, boolean z, boolean z2, v55 shapeProvider, bz2 slideCallback, boolean z3, bt1 computeGeometry, bt1 function22, bt1 function23, bt1 function24, bt1 function25, fn4 colors, pc3 scope, tj0 composableLambda, tl0 composer, int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(-1732281618);
        int i2;
        // Each argument's changed bits are added only when the caller's i leaves that range empty.
        // Example: str gives 4 or 2 in the 0x6 range, and function2 gives 32 or 16 in 0x30.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.i(function2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.h(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.h(z2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.g(shapeProvider) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl.g(slideCallback) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composerImpl.h(z3) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composerImpl.i(computeGeometry) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composerImpl.i(function22) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i2 |= composerImpl.i(function23) ? 536870912 : 268435456;
        }
        // i3 is the second mask. The two null arguments are queried as well, 0xd80000 and 0x10000
        // are set outright, and function25 gives 2048 when changed and 1024 when not.
        int i3 = 0xd80000 | (composerImpl.i(function24) ? 4 : 2) | (composerImpl.i(null) ? 32 : 16) | (composerImpl.i(null) ? 256 : 128)
                | (!composerImpl.i(function25) ? 1024 : 2048) | (composerImpl.g(colors) ? 16384 : 8192) | 0x10000;
        pc3 contentPadding;
        // The body is skipped only when O says so, based on i2's low bit and the changed bits of
        // both masks.
        if (composerImpl.O(i2 & 1, (i2 & 0x12492493) != 306783378 || (i3 & 0x492493) != 4793490)) {
            composerImpl.T();
            int i4;
            // On this path contentPadding keeps scope. On the other it is rc3 with 16.0F on each
            // side, whatever scope was given. Both paths clear 0x70000 in the second mask.
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                i4 = i3 & ~0x70000;
                contentPadding = scope;
            } else {
                contentPadding = new rc3(16.0F, 16.0F, 16.0F, 16.0F);
                i4 = i3 & ~0x70000;
            }
            composerImpl.r();
            // invalid is 1 when str's bits read 4 or shapeProvider's bits read 16384, that is,
            // when one of them was reported changed. Then, or while the slot still holds sl0.a,
            // shapeProvider.a is run again on new wp(str) and stored with i0. Otherwise the stored
            // zu4 is reused.
            int invalid = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0xe000) != 16384 ? 0 : 1);
            Object remembered = composerImpl.L();
            if (invalid != 0 || remembered == sl0.a) {
                remembered = shapeProvider.a(new wp(str));
                composerImpl.i0(remembered);
            }
            String str2 = ((zu4) remembered).a.l;
            sn4 shape = new sn4();
            tj0 label;
            // A null computeGeometry passes a null label; otherwise it is wrapped by uk6.w0 with
            // kv0(2, computeGeometry). Each branch opens and closes its own X group.
            if (computeGeometry == null) {
                composerImpl.X(1927058812);
                composerImpl.q(false);
                label = null;
            } else {
                composerImpl.X(1927058813);
                label = uk6.w0(-1459717586, new kv0(2, computeGeometry), composerImpl);
                composerImpl.q(false);
            }
            // The masks are repacked into pn2.a's parameter order. Example: z3's bits at 0x380000
            // of i2 reach 0x1c00 through shifted = i2 >> 9, and function2's 0x30 bits reach 0x180
            // through i2 << 3 & 0x380. The constants 6 and 0xc00000 are set outright.
            int shifted = i2 >> 9;
            int defaultsShifted = i4 << 21;
            pn2.a(str2, function2, shape, label, function22, function23, function24, function25, z2, z, z3, slideCallback, contentPadding, colors, composableLambda, composerImpl,
                    i2 << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | defaultsShifted & 0x1c00000 | defaultsShifted & 0xe000000
                    | defaultsShifted & 0x70000000,
                    shifted & 0x1c00 | (i2 & 0x380 | (i4 >> 9 & 0xe | i2 >> 6 & 0x70)) | i2 >> 3 & 0xe000
                    | i4 << 6 & 0x380000 | 0xc00000);
        } else {
            composerImpl.R();
            contentPadding = scope;
        }
        // When s is non-null, nb3 stores the arguments with the contentPadding chosen above, so a
        // rerun keeps it.
        yp3 s = composerImpl.s();
        if (s != null) {
            s.d = new nb3(this, str, function2, z, z2, shapeProvider, slideCallback, z3, computeGeometry, function22, function23, function24, function25, colors, contentPadding, composableLambda, i);
        }
    }

    public static final h24 scaleSix = new h24(6);

    /**
     * Draws through r40.a a modifier that x74.l builds from fx2.a and ap0.e, combined by aw8.q
     * with a remembered db3 around drawable. The db3 is rebuilt only when the composer reports
     * drawable changed or the slot still holds sl0.a, so recompositions with the same drawable
     * reuse it. When O skips the body, R is called. A non-null s gets a j74 that reruns with the
     * same drawable and i.
     */
    public void RenderDrawable(Drawable drawable, tl0 composer, int i) {
        vt1 composerImpl = (vt1) composer;
        composerImpl.Z(257732500);
        int i1 = (composerImpl.i(drawable) ? 4 : 2) | i;
        if (composerImpl.O(i1 & 1, (i1 & 3) != 2)) {
            ix2 modifier = x74.l(fx2.a, ap0.e);
            boolean changed = composerImpl.i(drawable);
            Object L = composerImpl.L();
            if (changed || L == sl0.a) {
                L = new db3(23, drawable);
                composerImpl.i0(L);
            }
            r40.a(aw8.q(modifier, (ns1) L), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        yp3 s = composerImpl.s();
        if (s != null) {
            s.d = new j74(this, drawable, i, 3);
        }
    }

    /**
     * Returns the colour set cached on colorScheme.n0, refreshed to the current selection colours,
     * or builds, caches and returns defaults when nothing is cached. Each path opens and closes
     * its own X group with q(false).
     */
    public static fn4 resolveColors(qh0 colorScheme, tl0 composer) {
        fn4 colors = colorScheme.n0;
        if (colors == null) {
            vt1 composerImpl = (vt1) composer;
            composerImpl.X(390452338);
            composerImpl.q(false);
            colors = null;
        } else {
            op4 selectionColors = colors.k;
            vt1 composerImpl = (vt1) composer;
            composerImpl.X(390452339);
            op4 localSelectionColors = (op4) composerImpl.k(pp4.a);
            // The cached colours are rebuilt only when their k differs, by p92.J, from the
            // selection colours that composerImpl.k reads for pp4.a. If that local value is null,
            // the copy keeps the old k. Every other field is carried over unchanged.
            if (!p92.J(selectionColors, localSelectionColors)) {
                if (localSelectionColors != null) {
                    selectionColors = localSelectionColors;
                }
                colors = new fn4(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i, colors.j,
                        selectionColors, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q, colors.r, colors.s, colors.t,
                        colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B, colors.C, colors.D, colors.E,
                        colors.F, colors.G, colors.H, colors.I, colors.J, colors.K, colors.L, colors.M, colors.N, colors.O, colors.P,
                        colors.Q);
                // The rebuilt copy replaces the cache, so the next call with the same local
                // selection colours returns it unchanged.
                colorScheme.n0 = colors;
            }
            composerImpl.q(false);
        }
        // With no cache, the defaults are built from colorScheme's roles through sh0.d. Several
        // pass through kh0.b with 0.38F and one with 0.12F, four use kh0.h, and the selection
        // colours come from pp4.a. The result is stored in n0 before it is returned.
        if (colors == null) {
            vt1 composerImpl = (vt1) composer;
            composerImpl.X(-1788321191);
            androidx.compose.material3.tokens.ColorSchemeKeyTokens dimmedRole;
            long transparent;
            androidx.compose.material3.tokens.ColorSchemeKeyTokens placeholderRole;
            androidx.compose.material3.tokens.ColorSchemeKeyTokens prefixRole;
            androidx.compose.material3.tokens.ColorSchemeKeyTokens suffixRole;
            fn4 defaults = new fn4(sh0.d(colorScheme, jw4.P), sh0.d(colorScheme, jw4.V),
                    kh0.b(0.38F, sh0.d(colorScheme, dimmedRole = jw4.C)), sh0.d(colorScheme, jw4.J),
                    transparent = kh0.h, transparent, transparent, transparent, sh0.d(colorScheme, jw4.A), sh0.d(colorScheme, jw4.I),
                    (op4) composerImpl.k(pp4.a), sh0.d(colorScheme, jw4.S),
                    sh0.d(colorScheme, jw4.b0), kh0.b(0.12F, sh0.d(colorScheme, jw4.F)), sh0.d(colorScheme, jw4.M), sh0.d(colorScheme, jw4.R),
                    sh0.d(colorScheme, jw4.a0), kh0.b(0.38F, sh0.d(colorScheme, jw4.E)), sh0.d(colorScheme, jw4.L), sh0.d(colorScheme, jw4.U),
                    sh0.d(colorScheme, jw4.d0), kh0.b(0.38F, sh0.d(colorScheme, jw4.H)), sh0.d(colorScheme, jw4.O), sh0.d(colorScheme, jw4.Q),
                    sh0.d(colorScheme, jw4.Z), kh0.b(0.38F, sh0.d(colorScheme, jw4.D)), sh0.d(colorScheme, jw4.K),
                    sh0.d(colorScheme, placeholderRole = jw4.W),
                    sh0.d(colorScheme, placeholderRole), kh0.b(0.38F, sh0.d(colorScheme, dimmedRole)), sh0.d(colorScheme, placeholderRole),
                    sh0.d(colorScheme, jw4.T), sh0.d(colorScheme, jw4.c0),
                    kh0.b(0.38F, sh0.d(colorScheme, jw4.G)), sh0.d(colorScheme, jw4.N), sh0.d(colorScheme, prefixRole = jw4.X),
                    sh0.d(colorScheme, prefixRole),
                    kh0.b(0.38F, sh0.d(colorScheme, prefixRole)), sh0.d(colorScheme, prefixRole), sh0.d(colorScheme, suffixRole = jw4.Y),
                    sh0.d(colorScheme, suffixRole),
                    kh0.b(0.38F, sh0.d(colorScheme, suffixRole)), sh0.d(colorScheme, suffixRole));
            colorScheme.n0 = defaults;
            composerImpl.q(false);
            return defaults;
        }
        vt1 composerImpl = (vt1) composer;
        composerImpl.X(-1788515437);
        composerImpl.q(false);
        return colors;
    }

    /**
     * When bit 8 of i is set, the given scope is replaced by a new one that uk6.F builds over
     * jw4.F(zx0.m, dj2.b()); otherwise scope is used as given. The holder receives a ud1 pairing
     * serializer with fileProducer, eh0.Z(hq0(...)), ja2(5) and the scope.
     */
    public static DataStoreImplHolder createState(f44 serializer, cp0 scope, ls1 fileProducer, int i) {
        if ((i & 8) != 0) {
            kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
            zx0 zx0Var = zx0.m;
            ki4 b = dj2.b();
            scope = uk6.F(jw4.F(zx0Var, b));
        }
        return new DataStoreImplHolder(new ud1(serializer, fileProducer), eh0.Z(new hq0(z91.k, null, 3)), new ja2(5), scope);
    }

    public static final mj modeZero = new mj(0);
    public static final mj modeOne = new mj(1);
    public static final mj modeTwo = new mj(2);

    public static final AppSupport kindOne = new AppSupport(1);
    public static final AppSupport kindTwo = new AppSupport(2);
    public static final AppSupport kindThree = new AppSupport(3);
    public static final AppSupport kindFour = new AppSupport(4);
    public static final AppSupport kindSix = new AppSupport(6);
    public static final AppSupport kindEight = new AppSupport(8);
    public static final AppSupport kindNine = new AppSupport(9);
    public static final AppSupport kindTen = new AppSupport(10);
    public static final AppSupport kindTwelve = new AppSupport(12);
    public static final AppSupport kindThirteen = new AppSupport(13);
    public static final AppSupport kindFourteen = new AppSupport(14);
    public static final AppSupport kindFifteen = new AppSupport(15);
    public static final AppSupport kindSixteen = new AppSupport(16);
    public static final AppSupport kindSeventeen = new AppSupport(17);
    public static final AppSupport kindEighteen = new AppSupport(18);
    public static final AppSupport kindNineteen = new AppSupport(19);
    public static final AppSupport kindTwenty = new AppSupport(20);
    public static final AppSupport kindTwentyOne = new AppSupport(21);
    public static final AppSupport kindTwentyTwo = new AppSupport(22);
    public static final AppSupport kindTwentyThree = new AppSupport(23);
    public static final AppSupport kindTwentyFour = new AppSupport(24);
    public static final AppSupport kindTwentyFive = new AppSupport(25);
    public static final AppSupport kindTwentySix = new AppSupport(26);
    public static final AppSupport kindTwentySeven = new AppSupport(27);
    public static final AppSupport kindTwentyNine = new AppSupport(29);

    /**
     * Writes one row with forwardLimitM from d2 and aftLimitM fixed at 0.9525 for every point,
     * whatever the arguments. The map's insertion order is the order of columns handed to insert.
     */
    public static void insertCgEnvelopePoint(SchemaBuilder schemaBuilder, long j, double d, double d2) {
        Map map = new LinkedHashMap<>();
        map.put("aircraftId", j);
        map.put("weightKg", d);
        map.put("forwardLimitM", d2);
        map.put("aftLimitM", 0.9525);
        schemaBuilder.insert("CgEnvelopePoint", map);
    }

    /**
     * Builds and inserts one Aircraft row and returns the id that insert gives. Bits of i pick
     * defaults: 0x4 zeroes d, 0x10 sets weightEmpty to 0.0 instead of 275.0, 0x20 drops fuelSpec
     * and 0x40 drops armSpec. Example: 120 (0x78) keeps d but sets the rest, and 124 (0x7C) also
     * zeroes d. The remaining weight and fuel columns are always 0.0.
     */
    public static long insertAircraft$default(AppSupport appSupport, SchemaBuilder schemaBuilder, String str, double d, FuelSpec fuelSpec, ArmSpec armSpec, int i) {
        double zeroConsumption = 0.0;
        Double zero = 0.0;
        if ((i & 4) != 0) {
            d = 0.0;
        }
        double weightEmpty = (i & 0x10) != 0 ? 0.0 : 275.0;
        if ((i & 0x20) != 0) {
            fuelSpec = null;
        }
        if ((i & 0x40) != 0) {
            armSpec = null;
        }
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("name", str);
        map.put("weightMax", d);
        map.put("weightMin", zero);
        map.put("weightEmpty", weightEmpty);
        map.put("weightPaxFront", zero);
        map.put("weightPaxBack", zero);
        map.put("weightLuggageFront", zero);
        map.put("weightLuggageBack", zero);
        map.put("weightFuel", zero);
        map.put("armEmpty", zero);
        // Each arm or fuel value falls back to 0 when its spec is null: 0.0 for the doubles and an
        // Integer 0 for fuelType and trueAirSpeed.
        map.put("armPaxFront", armSpec != null ? armSpec.armPaxFront : 0.0);
        map.put("armPaxBack", armSpec != null ? armSpec.armPaxBack : 0.0);
        map.put("armLuggageFront", armSpec != null ? armSpec.armLuggageFront : 0.0);
        map.put("armLuggageBack", armSpec != null ? armSpec.armLuggageBack : 0.0);
        map.put("armFuel", armSpec != null ? armSpec.armFuel : 0.0);
        map.put("fuelCapacity", fuelSpec != null ? fuelSpec.fuelCapacity : 0.0);
        map.put("fuelUnusable", fuelSpec != null ? fuelSpec.fuelUnusable : 0.0);
        map.put("fuelConso", fuelSpec != null ? fuelSpec.fuelConsumption : zeroConsumption);
        map.put("fuelTaxi", zero);
        map.put("fuelClimb", zero);
        map.put("fuelReserve", zero);
        map.put("fuelOnBoard", zero);
        map.put("fuelType", fuelSpec != null ? fuelSpec.fuelType : 0);
        map.put("trueAirSpeed", fuelSpec != null ? fuelSpec.trueAirSpeed : 0);
        // clubName is written as an empty string only on schemas whose Aircraft table has that
        // column.
        if (getColumnNames(schemaBuilder, "Aircraft").contains("clubName")) {
            map.put("clubName", "");
        }
        addSyncFields(schemaBuilder, "Aircraft", map);
        return schemaBuilder.insert("Aircraft", map);
    }

    /**
     * Inserts the Checklist row first to get its id. It then inserts one ItemChecklist row per
     * item in list order, with order counting from 0, isChecked 0 and isHeader 1 or 0. Each item
     * must be a ChecklistItem, or the cast fails.
     */
    public static void insertChecklist(SchemaBuilder schemaBuilder, long j, String str, List list) {
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("aircraftId", j);
        map.put("name", str);
        addSyncFields(schemaBuilder, "Checklist", map);
        long checklistId = schemaBuilder.insert("Checklist", map);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after more than Integer.MAX_VALUE items. Then eh0.n0 is
            // called and the loop ends by throwing, before any row with a negative order is
            // written.
            if (index < 0) {
                eh0.n0();
                throw null;
            }
            ChecklistItem item = (ChecklistItem) next;
            wc3 checklistIdColumn = new wc3("checklistId", (Long) checklistId);
            wc3 orderColumn = new wc3("order", (Long) (long) index);
            wc3 nameColumn = new wc3("name", item.name);
            wc3 valueColumn = new wc3("value", item.value);
            wc3 isCheckedColumn = new wc3("isChecked", (Long) 0L);
            long isHeader = item.isHeader ? 1L : 0L;
            wc3[] columns = new wc3[6];
            columns[0] = checklistIdColumn;
            columns[1] = orderColumn;
            columns[2] = nameColumn;
            columns[3] = valueColumn;
            columns[4] = isCheckedColumn;
            columns[5] = new wc3("isHeader", (Long) isHeader);
            // PairMaps.N turns the six wc3 pairs into the column map for insert.
            schemaBuilder.insert("ItemChecklist", PairMaps.N(columns));
            index = nextIndex;
        }
    }

    /**
     * Reads the table's columns once and adds syncId from SyncUtils.newSyncId and updatedAt from
     * SyncUtils.currentTimestamp only where those columns exist, so one row map works on schemas
     * with or without them. The map is changed in place.
     */
    public static void addSyncFields(SchemaBuilder schemaBuilder, String str, LinkedHashMap linkedHashMap) {
        Set columns = getColumnNames(schemaBuilder, str);
        if (columns.contains("syncId")) {
            linkedHashMap.put("syncId", SyncUtils.newSyncId());
        }
        if (columns.contains("updatedAt")) {
            linkedHashMap.put("updatedAt", SyncUtils.currentTimestamp());
        }
    }

    /**
     * Seeds three aircraft, each with a normal and an emergency checklist, in a fixed order. Flags
     * 120 keep the Cessna 150's 725.7 maximum but zero its empty weight and drop both specs. Flags
     * 124 also zero the maximum of the other two.
     */
    public void seedCessnaAircraft(SchemaBuilder schemaBuilder) {
        long cessna150Id = insertAircraft$default(this, schemaBuilder, "Cessna 150", 725.7, null, null, 120);
        insertChecklist(schemaBuilder, cessna150Id, "Checklist normale", CollectionSizes.cessna150);
        insertChecklist(schemaBuilder, cessna150Id, "Proc\u00e9dures d'urgence", EmergencyChecklists.cessna150);
        if (!((Collection) getColumnNames(schemaBuilder, "CgEnvelopePoint")).isEmpty()) {
            insertCgEnvelopePoint(schemaBuilder, cessna150Id, 580.6, 0.8001);
            insertCgEnvelopePoint(schemaBuilder, cessna150Id, 725.7, 0.8357);
        }
        long cessna172Id = insertAircraft$default(this, schemaBuilder, "Cessna 172S", 0.0, null, null, 124);
        insertChecklist(schemaBuilder, cessna172Id, "Checklist normale", CollectionSizes.cessna172s);
        insertChecklist(schemaBuilder, cessna172Id, "Proc\u00e9dures d'urgence", EmergencyChecklists.cessna172s);
        long piperId = insertAircraft$default(this, schemaBuilder, "Piper PA28-140", 0.0, null, null, 124);
        insertChecklist(schemaBuilder, piperId, "Checklist normale", FlightChecklist2.piperPa28);
        insertChecklist(schemaBuilder, piperId, "Proc\u00e9dures d'urgence", EmergencyChecklists.piperPa28);
    }

    /**
     * Flags 72 (0x48) keep the 525.0 maximum, the 275.0 empty weight and the FuelSpec, and drop
     * only the arms, which are stored as 0.0.
     */
    public void seedNynjaAircraft(SchemaBuilder schemaBuilder) {
        long nynjaId = insertAircraft$default(this, schemaBuilder, "Nynja", 525.0, new FuelSpec(60.0, 0.3, 15.0, 1, 86), null, 72);
        insertChecklist(schemaBuilder, nynjaId, "Checklist normale", FlightChecklists3.normal);
        insertChecklist(schemaBuilder, nynjaId, "Proc\u00e9dures d'urgence", FlightChecklists3.emergency);
    }

    public static Set getColumnNames(SchemaBuilder schemaBuilder, String str) {
        try {
            String sql = "PRAGMA table_info(`" + str + "`)";
            si4 database = schemaBuilder.database;
            Object[] bindArgs = new Object[0];
            Cursor cursor = database.query(sql, td6.H(z91.k, bindArgs));
            gn2 names;
            try {
                gn2 builder = eh0.J();
                // Column 1 of each table_info row is the column's name.
                while (cursor.moveToNext()) {
                    builder.add(cursor.getString(1));
                }
                names = eh0.G(builder);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    up7.A(cursor, e);
                }
            }
            cursor.close();
            ArrayList list = new ArrayList<>();
            ListIterator iterator = names.listIterator(0);
            // Null names are dropped before dh0.f1 turns the list into the returned set.
            while (true) {
                uy1 namesIterator = (uy1) iterator;
                if (!namesIterator.hasNext()) {
                    return dh0.f1(list);
                }
                Object name = namesIterator.next();
                if (name != null) {
                    list.add(name);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the qh0 that composerImpl.k returns for sh0.a and returns resolveColors for it.
     */
    public static fn4 resolveShape(tl0 composer, int i) {
        nd4 colorSchemeLocal = sh0.a;
        return resolveColors((qh0) ((vt1) composer).k(colorSchemeLocal), composer);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates unchanged. Callers write throw sneakyThrow(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
