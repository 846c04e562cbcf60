/*
 * Packs many small lambda bodies into one class: the selector given at construction picks the
 * branch of invoke, and the single captured object is cast to whatever type that branch needs.
 * Most branches are Compose content bodies taking a layout scope, a composer and an int of changed
 * flags; they emit their UI only when the flags test and composer.O allow it, and otherwise call
 * composer.R(). The other branches are plain callbacks: a Boolean-returning selection update, a
 * pointer handler, a measure block, a semaphore release, an error handler, an envelope point
 * insert, a modifier builder and an adapter factory. The four-argument constructor also sets
 * scope, which makes getArity report 2 instead of 3 to match the two-argument invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import fr.jaldevik.arkchecklists.data.cloud.SavedFlightFolders;
import fr.jaldevik.arkchecklists.domain.CivilCategory;
import fr.jaldevik.arkchecklists.domain.ClimbCruiseFuelSummary;
import fr.jaldevik.arkchecklists.domain.E6BComputer;
import fr.jaldevik.arkchecklists.domain.FlightPlanValidationResult;
import fr.jaldevik.arkchecklists.domain.MilitaryBranch;
import fr.jaldevik.arkchecklists.domain.MilitaryRole;
import fr.jaldevik.arkchecklists.domain.NavigationLog;
import fr.jaldevik.arkchecklists.domain.PilotCategory;
import fr.jaldevik.arkchecklists.domain.RouteLeg;
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile;
import fr.jaldevik.arkchecklists.domain.notam.VerticalNotamBlock;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import kotlinx.datetime.LocalDateTime;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Shared body of several composable and callback lambdas: {@code selector} picks the body,
 * {@code captured} holds the value the lambda closed over.
 */
public final class ReportContentLambda implements ComposeFunction3, Function2, kotlin.jvm.internal.FunctionBase {
    /**
     * Set once at construction. The three-argument invoke switches on it: 0 to 27 have their own
     * cases or helpers, and every other value, negative ones included, falls to the default
     * branch, which casts captured to an unknown-wind result.
     */
    public final int selector;
    /**
     * The one closed-over value. Each branch casts it to its own type on its first line, so
     * pairing a selector with a value of another type fails with ClassCastException there, before
     * the composer is touched.
     */
    public final Object captured;
    /** The restart form's lazy item scope and changed flags (see the four-argument constructor). */
    public Object scope;
    /**
     * Only the restart constructor sets this. The two-argument invoke ORs in 1 before passing it
     * to ChangedFlags.updateChangedFlags, so the value handed on always has bit 0 set, even when
     * the stored flags were 0.
     */
    public int changed;

    /**
     * Leaves scope null and changed at 0, so getArity reports 3 and the three-argument invoke is
     * the entry point for every object built this way.
     */
    public ReportContentLambda(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    /**
     * Kind 9's restart form, which UnitSettingsComposables.UnitValueRow hands its restart scope:
     * recomposes the row with the same scope and state (see invoke(Object, Object)).
     */
    public ReportContentLambda(Object scope, Object state, int changed, int selector) {
        // The state goes into captured, the same field the content branches read, so the
        // two-argument invoke finds it there without a separate field.
        this.selector = selector;
        this.captured = state;
        // Only a non-null scope switches getArity to 2; passing null here would leave the object
        // reporting arity 3 although it was built for the two-argument call.
        this.scope = scope;
        this.changed = changed;
    }

    /**
     * The arity that the Compose runtime checks before it calls a composable lambda (vt1.WrappedBlock reads it):
     * the restart form takes (composer, changed), the content forms (scope, composer, changed).
     */
    @Override
    public int getArity() {
        // Example: new ReportContentLambda(5, label) has a null scope and reports 3; new
        // ReportContentLambda(rowScope, state, 0, 9) with a non-null rowScope reports 2.
        return scope != null ? 2 : 3;
    }

    /** The restart form: UnitValueRow again, with the changed flags the runtime expects. */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // scope is cast to PaddingSpec and captured to UnitValueState. The composer argument is
        // used as given, but changedArg is never read; the stored flags take its place.
        UnitSettingsComposables.UnitValueRow((PaddingSpec) this.scope, (UnitValueState) this.captured, (CompositionHost) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Selector 19. Builds a column for the captured navigation log: a title and subtitle, a header
     * row, one row per leg, a totals row, and a ct6.h call after the subtitle, after the header
     * and after the last leg.
     */
    private final Object drawNavigationLog(Object scopeArg, Object composerArg, Object changedArg) {
        NavigationLog log = (NavigationLog) this.captured;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composerObj = (Composer) composerArg;
        int changedInt = (Integer) changedArg;
        // getClass is called only so that a null scope throws NullPointerException here, before
        // any composition work; the scope is not used again in this method.
        columnScope.getClass();
        // 0x11 is 17, so the body is skipped only when bit 4 is set and bit 0 is clear. Flags of
        // 16 or 18 give false; 0, 1 and 17 give true.
        boolean shouldCompose = (changedInt & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerObj;
        // The low bit of the flags and shouldCompose both go to composer.O. When it returns false,
        // only composer.R() runs and none of the log is emitted, but Unit is still returned.
        if (composer.O(changedInt & 1, shouldCompose)) {
            ix2 padded = kc5.U(fx2.a, 14.0F);
            ci0 policy = bi0.a(new BorderStroke(6.0F, new CoroutineErrors(2)), yw1.y, composer, 6);
            // Long.hashCode folds the composer's long T into an int by XOR-ing its high and low 32
            // bits. The result is later written under AppSupport.t.
            int keyHash = Long.hashCode(composer.T);
            ColorState localMap = composer.m();
            ix2 materialized = up7.K(composer, padded);
            ml0.c.getClass();
            composer.b0();
            // composer.S chooses the path: when true, the node factory rf2.c0 goes to composer.l;
            // otherwise composer.l0() runs. The same branch appears before every layout in this
            // class, nested ones included.
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            // Each value computed above goes under its own AppSupport key: s gets the arrangement
            // value, r the map from composer.m(), t the key hash and q the modifier. SharedUtils.u
            // runs between the t and q writes, in the same sequence as every other top-level
            // layout here.
            SharedUtils.w(composer, AppSupport.s, policy);
            SharedUtils.w(composer, AppSupport.r, localMap);
            SharedUtils.w(composer, AppSupport.t, keyHash);
            SharedUtils.u(composer);
            SharedUtils.w(composer, AppSupport.q, materialized);
            // Both the title and the subtitle are resolved from string resources with the
            // composer. The title uses style h of the typography read from yw4.a and weight go1.p.
            // The subtitle uses style l and colour s of the scheme read from sh0.a.
            String title = pq2.C((StringResource) Strings.W.getValue(), composer);
            nd4 typographyKey = yw4.a;
            vp4 titleStyle = ((ww4) composer.k(typographyKey)).h;
            cp4.b(title, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = pq2.C((StringResource) Strings.X.getValue(), composer);
            vp4 subtitleStyle = ((ww4) composer.k(typographyKey)).l;
            cp4.b(subtitle, null, ((qh0) composer.k(sh0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            ct6.h(null, 0.0F, 0L, composer, 0, 7);
            // The header row passes five column labels, one of them the literal "Rv", with true as
            // the sixth argument. Leg rows pass false and the totals row passes true again, so
            // only the header and the totals share that flag.
            NavigationLogRows.c(pq2.C((StringResource) Strings.T.getValue(), composer), pq2.C((StringResource) Strings.V.getValue(), composer), "Rv",
                    pq2.C((StringResource) Strings.Y.getValue(), composer), pq2.C((StringResource) Strings.U.getValue(), composer), true, composer, 196992, 0);
            // This keyed call is paired with composer.q(false) right after the loop, so the
            // changing number of leg rows sits between one fixed pair of calls.
            composer.X(-742262150);
            // Legs are drawn in the list's iteration order. An empty list puts the header straight
            // before the second ct6.h call and the totals row.
            Iterator<RouteLeg> legs = log.getLegs().iterator();
            while (legs.hasNext()) {
                Object[] courseArgs = new Object[1];
                Object[] distanceArgs = new Object[1];
                RouteLeg leg = legs.next();
                String route = tq0.o(leg.getFromIcao(), " \u2192 ", leg.getToIcao());
                distanceArgs[0] = leg.getDistanceNm();
                // The pattern asks for no decimals, so a leg of 42.6 NM is shown as "43 NM". Each
                // format call gets a one-element array holding its single value, plus the ','
                // argument.
                String distance = FormatUtils.format("%.0f NM", ',', distanceArgs);
                courseArgs[0] = leg.getTrueCourseDeg();
                // %03d pads to three digits, so a course of 5 shows as 005° and 270 as 270°. The
                // %d conversion needs an integral value from getTrueCourseDeg().
                String course = FormatUtils.format("%03d\u00b0", ',', courseArgs);
                String ete = NavigationLogRows.p(leg.getEteMinutes());
                Number fuelLiters = leg.getFuelLiters();
                String fuel;
                // Because || short-circuits, the format call runs only for non-null fuel. A null
                // fuel, or a null result from format, falls back to an em dash, so the fuel column
                // is never left blank.
                if (fuelLiters == null || (fuel = FormatUtils.format("%.0f L", ',', new Object[]{fuelLiters.doubleValue()})) == null) {
                    fuel = "\u2014";
                }
                // Leg rows pass false and the trailing pair 0 and 32, where the header and totals
                // rows pass true with 196992 and 0.
                NavigationLogRows.c(route, distance, course, ete, fuel, false, composer, 0, 32);
            }
            composer.q(false);
            ct6.h(null, 0.0F, 0L, composer, 0, 7);
            String totalLabel = pq2.C((StringResource) Strings.Z.getValue(), composer);
            // Totals come from the log's own total getters, not from a sum of the rows drawn
            // above, and they use the same distance and fuel formats and the same dash fallback as
            // the legs.
            String totalDistance = FormatUtils.format("%.0f NM", ',', new Object[]{log.getTotalDistanceNm()});
            String totalEte = NavigationLogRows.p(log.getTotalEteMinutes());
            Number totalFuelLiters = log.getTotalFuelLiters();
            String totalFuel;
            if (totalFuelLiters == null
                    || (totalFuel = FormatUtils.format("%.0f L", ',', new Object[]{totalFuelLiters.doubleValue()})) == null) {
                totalFuel = "\u2014";
            }
            // The totals row passes an empty string for the course column; the other four columns
            // carry the label and the three totals.
            NavigationLogRows.c(totalLabel, totalDistance, "", totalEte, totalFuel, true, composer, 196992, 0);
            // Each b0() that starts a layout is paired with one q(true) at its end. In this method
            // that means one b0() and this single closing call, with the loop's own pair nested
            // inside.
            composer.q(true);
        } else {
            // Reached when composer.O returns false. Nothing else runs, and Unit is still returned
            // like the composed path.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 22. Builds a column with one bold line in colour a naming the pilot's category from
     * the captured profile and, below it, a hint line in colour s.
     */
    private final Object drawPilotCategory(Object scopeArg, Object composerArg, Object changedArg) {
        PilotProfileState profile = (PilotProfileState) this.captured;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composerObj = (Composer) composerArg;
        int changedInt = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changedInt & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.O(changedInt & 1, shouldCompose)) {
            ix2 padded = kc5.U(fx2.a, 16.0F);
            ci0 policy = bi0.a(new BorderStroke(8.0F, new CoroutineErrors(2)), yw1.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ColorState localMap = composer.m();
            ix2 materialized = up7.K(composer, padded);
            ml0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(rf2.c0);
            } else {
                composer.l0();
            }
            SharedUtils.w(composer, AppSupport.s, policy);
            SharedUtils.w(composer, AppSupport.r, localMap);
            SharedUtils.w(composer, AppSupport.t, keyHash);
            SharedUtils.u(composer);
            SharedUtils.w(composer, AppSupport.q, materialized);
            StringResource categoryFormat = (StringResource) AppStrings.n.getValue();
            // With two or more entries in profile.G, the entries are joined with " + " through
            // dh0.L0 and TitleMapperLambda(27). With zero or one entry, the result depends on
            // PilotCategory.fromId(profile.c): MILITARY gives "Militaire — " followed by the
            // branch title and the role title in parentheses, and anything else gives the civil
            // category title. An empty set therefore still produces a category text.
            Set categories = profile.G;
            // The built text is the only argument passed with the AppStrings.n format resource, so
            // it fills that resource's single placeholder.
            String category = pq2.D(categoryFormat,
                    new Object[]{categories.size() > 1 ? dh0.L0((Iterable) categories, " + ", null, null, new TitleMapperLambda(27), 30)
                    : PilotCategory.Companion.fromId(profile.c) == PilotCategory.MILITARY
                    ? LocaleFactory.join("Militaire \u2014 ", MilitaryBranch.Companion.fromId(profile.d).getTitle(), " (",
                    MilitaryRole.Companion.fromId(profile.e).getTitle(), ")") : CivilCategory.Companion.fromId(profile.f).getTitle()},
                    composer);
            nd4 typographyKey = yw4.a;
            vp4 categoryStyle = ((ww4) composer.k(typographyKey)).i;
            go1 bold = go1.p;
            nd4 colorsKey = sh0.a;
            cp4.b(category, null, ((qh0) composer.k(colorsKey)).a, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle, composer, 1572864, 0, 131002);
            String hint = pq2.C((StringResource) LabelStrings.H0.getValue(), composer);
            vp4 hintStyle = ((ww4) composer.k(typographyKey)).l;
            cp4.b(hint, null, ((qh0) composer.k(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 24. Returns the incoming modifier extended with an element built from two
     * remembered objects, instead of Unit. It never tests the changed flags, so it runs on every
     * call.
     */
    private final Object decorateWithState(Object modifierArg, Object composerArg, Object changedArg) {
        SelectionController controller = (SelectionController) this.captured;
        ix2 modifier = (Modifier) modifierArg;
        Composer composerObj = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ComposerImpl composer = (ComposerImpl) composerObj;
        // Paired with composer.q(false) just before the return, so the three remembered slots
        // below always sit between the same two calls.
        composer.X(1980580247);
        j01 density = (j01) composer.k(ComposeUiLocals.h);
        // When composer.L() yields the marker sl0.a, a new state holding PackedSize(0L) is created
        // and passed to composer.i0. Any other value from L() is used as it is, so later calls
        // keep the same state object.
        Object rememberedState = composer.L();
        i4 empty = sl0.a;
        if (rememberedState == empty) {
            rememberedState = dj2.L(new PackedSize(0L));
            composer.i0(rememberedState);
        }
        MutableState sizeState = (MutableState) rememberedState;
        // The supplier is rebuilt when composer.i(controller) is true or when L() yields the
        // marker, and reused otherwise. A different controller therefore never stays paired with a
        // supplier built for the previous one.
        boolean controllerChanged = composer.i(controller);
        Object rememberedSupplier = composer.L();
        if (controllerChanged || rememberedSupplier == empty) {
            rememberedSupplier = new StateCallbackLambda(20, controller, sizeState);
            composer.i0(rememberedSupplier);
        }
        Supplier supplier = (Supplier) rememberedSupplier;
        // The callback follows the same rule with density: it is rebuilt when composer.g(density)
        // is true or nothing is stored, and it always captures the same sizeState as the supplier.
        boolean densityChanged = composer.g(density);
        Object rememberedCallback = composer.L();
        if (densityChanged || rememberedCallback == empty) {
            rememberedCallback = new DensityCallbackLambda(density, sizeState, 0);
            composer.i0(rememberedCallback);
        }
        ns1 callback = (ns1) rememberedCallback;
        kotlin.jvm.functions.Function1 inspector = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        // The supplier and callback are wrapped in ComposeLambdaAdapter kind 19 and passed with
        // the incoming modifier to up7.B. That result is what this branch returns.
        ix2 decorated = up7.B(modifier, new ComposeLambdaAdapter(19, supplier, callback));
        composer.q(false);
        return decorated;
    }

    /**
     * Selector 25. Shows two labelled values, total fuel and reserve fuel, each with one decimal
     * and an L suffix; for example, 38.0 reads "38.0 L".
     */
    private final Object drawFuelResult(Object scopeArg, Object composerArg, Object changedArg) {
        E6BComputer.FuelResult fuelResult = (E6BComputer.FuelResult) this.captured;
        BoxScopeReceiver rowScope = (BoxScopeReceiver) scopeArg;
        Composer composerObj = (Composer) composerArg;
        int changedInt = (Integer) changedArg;
        rowScope.getClass();
        boolean shouldCompose = (changedInt & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.O(changedInt & 1, shouldCompose)) {
            // Unlike the navigation log, these format calls pass the value directly, with no ','
            // argument and no argument array.
            LabeledFieldKt.h(pq2.C((StringResource) AppStrings.f0.getValue(), composer), FormatUtils.format("%.1f L", fuelResult.getTotalFuel()), false, composer, 0, 4);
            LabeledFieldKt.h(pq2.C((StringResource) AppStrings.d0.getValue(), composer), FormatUtils.format("%.1f L", fuelResult.getReserveFuel()), false, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 26. Builds a full-width row for the captured tool entry. A weighted inner row holds
     * the entry's badge and a title and subtitle column, and a 20-unit trailing icon follows,
     * tinted from colour s with the factor 0.6.
     */
    private final Object drawAirportPairSummary(Object scopeArg, Object composerArg, Object changedArg) {
        ToolEntry item = (ToolEntry) this.captured;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composerObj = (Composer) composerArg;
        int changedInt = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changedInt & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.O(changedInt & 1, shouldCompose)) {
            fx2 root = fx2.a;
            ix2 padded = kc5.U(x74.c(root, 1.0F), 16.0F);
            a20 centerVertically = yw1.w;
            qv3 rowPolicy = pv3.a(up7.f, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ColorState localMap = composer.m();
            ix2 materialized = up7.K(composer, padded);
            ml0.c.getClass();
            composer.b0();
            // composer.S is read once here for the outer row; the nested layouts below read
            // composer.S again each time rather than reuse this local.
            boolean inserting = composer.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The four AppSupport keys are held in locals because the two nested layouts below
            // write the same keys again.
            uk0 setPolicy = AppSupport.s;
            SharedUtils.w(composer, setPolicy, rowPolicy);
            uk0 setLocalMap = AppSupport.r;
            SharedUtils.w(composer, setLocalMap, localMap);
            uk0 setKeyHash = AppSupport.t;
            SharedUtils.w(composer, setKeyHash, keyHash);
            SharedUtils.u(composer);
            uk0 setModifier = AppSupport.q;
            SharedUtils.w(composer, setModifier, materialized);
            // The inner row's modifier is FlexWeight(1.0F, true), while the title column later
            // uses the bare root modifier.
            FlexWeight weight = new FlexWeight(1.0F, true);
            qv3 innerRowPolicy = pv3.a(new BorderStroke(14.0F, new CoroutineErrors(2)), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            ColorState innerLocalMap = composer.m();
            ix2 innerModifier = up7.K(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            SharedUtils.w(composer, setPolicy, innerRowPolicy);
            SharedUtils.w(composer, setLocalMap, innerLocalMap);
            // For nested layouts, tq0.v(innerKeyHash, composer, setKeyHash, composer) replaces the
            // SharedUtils.w and SharedUtils.u pair that the outer row uses for its key hash.
            tq0.v(innerKeyHash, composer, setKeyHash, composer);
            SharedUtils.w(composer, setModifier, innerModifier);
            // The badge shows the tool's icon in its colour; the title and subtitle follow.
            BadgeKt.i(item.icon, item.iconColor, composer, 0);
            ci0 columnPolicy = bi0.a(new BorderStroke(2.0F, new CoroutineErrors(2)), yw1.y, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ColorState columnLocalMap = composer.m();
            ix2 columnModifier = up7.K(composer, root);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            SharedUtils.w(composer, setPolicy, columnPolicy);
            SharedUtils.w(composer, setLocalMap, columnLocalMap);
            tq0.v(columnKeyHash, composer, setKeyHash, composer);
            SharedUtils.w(composer, setModifier, columnModifier);
            String title = pq2.C(item.title, composer);
            nd4 typographyKey = yw4.a;
            vp4 titleStyle = ((ww4) composer.k(typographyKey)).h;
            go1 bold = go1.p;
            nd4 colorsKey = sh0.a;
            cp4.b(title, null, ((qh0) composer.k(colorsKey)).q, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = pq2.C(item.subtitle, composer);
            vp4 subtitleStyle = ((ww4) composer.k(typographyKey)).l;
            cp4.b(subtitle, null, ((qh0) composer.k(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // These two q(true) calls pair with the column's and the inner row's b0(), innermost
            // first, so the trailing icon below is added after both have ended. The last q(true)
            // pairs with the outer row.
            composer.q(true);
            composer.q(true);
            IconResource trailingIcon = ColumnScopeHelpers.v();
            String iconDescription = pq2.C((StringResource) UiStrings.N0.getValue(), composer);
            long iconTint = kh0.b(0.6F, ((qh0) composer.k(colorsKey)).s);
            p12.a(trailingIcon, iconDescription, x74.l(root, 20.0F), iconTint, composer, 384, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 27. Builds a row with a 24-unit warning icon beside a column. The column shows the
     * active conflict count and, when one exists, the reason from the first NOTAM block marked as
     * conflicting.
     */
    private final Object drawVerticalProfile(Object scopeArg, Object composerArg, Object changedArg) {
        RouteVerticalProfile profile = (RouteVerticalProfile) this.captured;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composerObj = (Composer) composerArg;
        int changedInt = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changedInt & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.O(changedInt & 1, shouldCompose)) {
            fx2 root = fx2.a;
            ix2 padded = kc5.U(root, 12.0F);
            a20 centerVertically = yw1.w;
            qv3 rowPolicy = pv3.a(new BorderStroke(10.0F, new CoroutineErrors(2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ColorState localMap = composer.m();
            ix2 materialized = up7.K(composer, padded);
            ml0.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            ee2 nodeFactory = rf2.c0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            uk0 setPolicy = AppSupport.s;
            SharedUtils.w(composer, setPolicy, rowPolicy);
            uk0 setLocalMap = AppSupport.r;
            SharedUtils.w(composer, setLocalMap, localMap);
            uk0 setKeyHash = AppSupport.t;
            SharedUtils.w(composer, setKeyHash, keyHash);
            SharedUtils.u(composer);
            uk0 setModifier = AppSupport.q;
            SharedUtils.w(composer, setModifier, materialized);
            IconResource warningIcon = ColumnScopeHelpers.o();
            String iconDescription = pq2.C((StringResource) RouteStrings.f.getValue(), composer);
            long iconTint = u72.s(4292943176L);
            p12.a(warningIcon, iconDescription, x74.l(root, 24.0F), iconTint, composer, 3456, 0);
            ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ColorState columnLocalMap = composer.m();
            ix2 columnModifier = up7.K(composer, root);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            SharedUtils.w(composer, setPolicy, columnPolicy);
            SharedUtils.w(composer, setLocalMap, columnLocalMap);
            tq0.v(columnKeyHash, composer, setKeyHash, composer);
            SharedUtils.w(composer, setModifier, columnModifier);
            // getActiveConflictsCount() is the single argument of the format resource, so a count
            // of zero still shows the line.
            String conflicts = pq2.D((StringResource) RouteStrings.e.getValue(), new Object[]{profile.getActiveConflictsCount()}, composer);
            vp4 conflictsStyle = ((ww4) composer.k(yw4.a)).i;
            go1 bold = go1.p;
            cp4.b(conflicts, null, u72.s(4288224027L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, conflictsStyle, composer, 1573248, 0,
                    131002);
            Iterator<VerticalNotamBlock> blocks = profile.getNotamBlocks().iterator();
            String noReason;
            Object candidate;
            // First block that conflicts with the flight, or null
            do {
                // Each pass resets noReason to null, and running out of blocks sets candidate to
                // null and leaves the loop. Otherwise the loop stops at the first block whose
                // getHasFlightConflict() is true, so any later conflicting blocks are never looked
                // at.
                boolean hasNext = blocks.hasNext();
                noReason = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = blocks.next();
            } while (!((VerticalNotamBlock) candidate).getHasFlightConflict());
            VerticalNotamBlock conflictingBlock = (VerticalNotamBlock) candidate;
            // reason stays null both when no block conflicts and when the conflicting block's
            // getConflictReason() is null. In both cases only the empty keyed pair below is
            // emitted.
            String reason = conflictingBlock != null ? conflictingBlock.getConflictReason() : noReason;
            if (reason == null) {
                // The two branches use fixed keys that differ by one, and each closes with its own
                // q(false). The red-tinted reason text exists only in the second branch.
                composer.X(1170849777);
                composer.q(false);
            } else {
                composer.X(1170849778);
                vp4 reasonStyle = ((ww4) composer.k(yw4.a)).l;
                cp4.b(reason, null, u72.s(4290321436L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer, 384, 0,
                        131066);
                composer.q(false);
            }
            // These two calls pair with the b0() of the column and then of the row, innermost
            // first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every object built with the two-argument constructor. Most branches return
     * Unit; selector 9 returns a Boolean, 18 a ComposeLambdaAdapter, 23 the result of
     * LayoutPlaceable.layout, and 24 a modifier.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int selector = this.selector;
        // Read once for the inline cases below; the private helpers read rf2.c0 themselves.
        ee2 nodeFactory = rf2.c0;
        // Starts true. Most content cases set it to false only when the flags masked with 17 equal
        // 16, while cases 8 and 15 use it as the fallback of a ternary.
        boolean shouldCompose = true;
        switch (selector) {
            // Selector 0. Builds a link activity card with French labels: the UDP packet count,
            // the seconds since the last packet, the decoded target count and, when present, the
            // last error.
            case 0: {
                WorkerState1 linkState = (WorkerState1) this.captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                columnScope.getClass();
                boolean shouldComposeCard = (changedInt & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldComposeCard)) {
                    ix2 padded = kc5.U(fx2.a, 12.0F);
                    ci0 policy = bi0.a(new BorderStroke(8.0F, new CoroutineErrors(2)), yw1.y, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    ix2 materialized = up7.K(composer, padded);
                    ml0.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SharedUtils.w(composer, AppSupport.s, policy);
                    SharedUtils.w(composer, AppSupport.r, localMap);
                    SharedUtils.w(composer, AppSupport.t, keyHash);
                    SharedUtils.u(composer);
                    SharedUtils.w(composer, AppSupport.q, materialized);
                    nd4 typographyKey = yw4.a;
                    vp4 headerStyle = ((ww4) composer.k(typographyKey)).n;
                    cp4.b("Activité de liaison", null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
                    long packetCount = linkState.c;
                    String lastError = linkState.f;
                    LabeledFieldKt.l("Paquets UDP reçus", String.valueOf(packetCount), composer, 6);
                    // Integer division by 1000 truncates, so 2999 ms since the last packet shows
                    // as 2 s. A stored time later than now gives a negative value, which is
                    // clamped to 0.
                    long now = TimeUtils.currentTimeMillis();
                    Long secondsAgo = null;
                    Long lastPacketAt = linkState.d;
                    // With no stored packet time, secondsAgo stays null and the row reads "Aucun
                    // paquet". Otherwise a value of 12 reads "il y a 12s".
                    if (lastPacketAt != null) {
                        long elapsed = (now - lastPacketAt) / 1000L;
                        secondsAgo = elapsed < 0L ? 0L : elapsed;
                    }
                    LabeledFieldKt.l("Dernier paquet", secondsAgo != null ? "il y a " + secondsAgo + "s" : "Aucun paquet", composer, 6);
                    LabeledFieldKt.l("Cibles décodées", String.valueOf(linkState.e), composer, 6);
                    // The error line is composed only when lastError is non-null. An empty string
                    // still shows the "Dernière erreur : " prefix on its own.
                    if (lastError != null) {
                        composer.X(-1178760047);
                        String errorText = "Dernière erreur : ".concat(lastError);
                        vp4 errorStyle = ((ww4) composer.k(typographyKey)).l;
                        cp4.b(errorText, null, ((qh0) composer.k(sh0.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.X(-1178541466);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 1. A callback on three Doubles. It does nothing when viewModel.b is null;
            // otherwise it hands InsertEnvelopePointAction, built from the id and the three values
            // in argument order, to u72.W with the view model's scope.
            case 1: {
                EnvelopeEditorViewModel viewModel = (EnvelopeEditorViewModel) this.captured;
                // Each argument must be a non-null Double. Unboxing a null throws
                // NullPointerException before the id is even checked.
                double doubleValue = ((Double) arg1).doubleValue();
                double doubleValue2 = ((Double) arg2).doubleValue();
                double doubleValue3 = ((Double) arg3).doubleValue();
                Long selectedId = viewModel.b;
                if (selectedId != null) {
                    long longValue = selectedId;
                    u72.W(ViewModelScopes.scopeOf(viewModel), null, new InsertEnvelopePointAction(viewModel, longValue, doubleValue, doubleValue2, doubleValue3, null), 3);
                }
                return unit;
            }
            // Selector 2. A single text line filled with the size of listState.selected, using
            // TitleStrings.k and the default style.
            case 2: {
                SheetImportState.Selection listState = (SheetImportState.Selection) this.captured;
                BoxScopeReceiver boxScopeReceiver = (BoxScopeReceiver) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                boxScopeReceiver.getClass();
                // The same skip rule as elsewhere, written the other way round: a masked value of
                // 16 turns shouldCompose off, and any other value keeps it true.
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    // Shows the number of entries in listState.selected; an empty list shows the text
                    // with 0.
                    cp4.b(pq2.D((StringResource) TitleStrings.k.getValue(), new Object[]{listState.selected.size()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 3. Builds a titled column for the climb and cruise fuel summary: four
            // ColumnScopeHelpers sections, with a ct6.h call after the first and after the second.
            case 3: {
                ClimbCruiseFuelSummary climbCruiseFuelSummary = (ClimbCruiseFuelSummary) this.captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                columnScope.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    ix2 padded = kc5.U(fx2.a, 14.0F);
                    ci0 policy = bi0.a(new BorderStroke(10.0F, new CoroutineErrors(2)), yw1.y, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    ix2 materialized = up7.K(composer, padded);
                    ml0.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SharedUtils.w(composer, AppSupport.s, policy);
                    SharedUtils.w(composer, AppSupport.r, localMap);
                    SharedUtils.w(composer, AppSupport.t, keyHash);
                    SharedUtils.u(composer);
                    SharedUtils.w(composer, AppSupport.q, materialized);
                    String title = pq2.C((StringResource) TitleStrings.q0.getValue(), composer);
                    vp4 titleStyle = ((ww4) composer.k(yw4.a)).h;
                    cp4.b(title, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // ClimbCruiseFuelSummary.$stable is passed as the flags argument to all four
                    // helpers, in place of flags derived from changedInt.
                    int stableFlags = ClimbCruiseFuelSummary.$stable;
                    ColumnScopeHelpers.k(climbCruiseFuelSummary, composer, stableFlags);
                    ct6.h(null, 0.0f, 0L, composer, 0, 7);
                    ColumnScopeHelpers.j(climbCruiseFuelSummary, composer, stableFlags);
                    ct6.h(null, 0.0f, 0L, composer, 0, 7);
                    ColumnScopeHelpers.l(climbCruiseFuelSummary, composer, stableFlags);
                    ColumnScopeHelpers.h(climbCruiseFuelSummary, composer, stableFlags);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 4. Shows two labelled temperatures from the altimetry result: the ISA
            // temperature and the deviation from ISA, each with one decimal.
            case 4: {
                E6BComputer.AltimetryResult altimetryResult = (E6BComputer.AltimetryResult) this.captured;
                BoxScopeReceiver boxScopeReceiver = (BoxScopeReceiver) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                boxScopeReceiver.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    LabeledFieldKt.h(pq2.C((StringResource) CalculatorStrings.p0.getValue(), composer), FormatUtils.format("%.1f °C", altimetryResult.getIsaTemperatureCelsius()), false, composer, 0, 4);
                    // Zero and positive deviations get an explicit plus sign, and negative ones
                    // keep their own minus: 3.0 shows +3.0 °C and -2.5 shows -2.5 °C.
                    String sign = altimetryResult.getDeltaIsaCelsius() >= 0.0d ? "+" : "";
                    LabeledFieldKt.h(pq2.C((StringResource) CalculatorStrings.j0.getValue(), composer), FormatUtils.format("%s%.1f °C", sign, altimetryResult.getDeltaIsaCelsius()), false, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 5. Resolves the captured string resource and draws it in style k. The row
            // scope is only null-checked.
            case 5: {
                StringResource label = (StringResource) this.captured;
                RowScope composeScope = (RowScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                composeScope.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    cp4.b(pq2.C(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) composer.k(yw4.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 6. Passes the Throwable to runner.invoke. The second argument is never
            // read, and the third is cast to CoroutineContext but not used, so a wrong type there
            // still throws ClassCastException.
            case 6: {
                ActionRunner runner = (ActionRunner) this.captured;
                Throwable error = (Throwable) arg1;
                CoroutineContext context = (CoroutineContext) arg3;
                runner.invoke(error);
                return unit;
            }
            // Selector 7. Same shape as selector 2, but with the FormStrings.Z resource.
            case 7: {
                SheetImportState.Selection groupedState = (SheetImportState.Selection) this.captured;
                BoxScopeReceiver boxScopeReceiver = (BoxScopeReceiver) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                boxScopeReceiver.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    // Shows the number of entries in groupedState.selected; an empty list shows the text
                    // with 0.
                    cp4.b(pq2.D((StringResource) FormStrings.Z.getValue(), new Object[]{groupedState.selected.size()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 8. A lazy list item that draws UnitValueRow for the captured settings, the
            // same call the two-argument invoke makes.
            case 8: {
                UnitValueState settings = (UnitValueState) this.captured;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                itemScope.getClass();
                // When bits 1 and 2 hold nothing for the item scope, one of them is filled in from
                // composer.g(itemScope): 4 when it is true, 2 when it is false.
                if ((changedInt & 6) == 0) {
                    changedInt |= ((ComposerImpl) composerObj).g(itemScope) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, so skipping needs exactly 18. Worked cases: flags 0
                // become 2 above and give true; flags 16 become 18 when g is false and give false,
                // or 20 when g is true and give true.
                boolean shouldComposeItem = (changedInt & 19) == 18 ? false : shouldCompose;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldComposeItem)) {
                    // (changedInt & 14) keeps bits 1 to 3 for the scope parameter, and 48 is ORed
                    // in for the settings parameter. The item scope is cast to PaddingSpec.
                    UnitSettingsComposables.UnitValueRow((PaddingSpec) itemScope, settings, composer, (changedInt & 14) | 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 9. A selection update from two offsets and a flag. It returns true only
            // after a changed, in-range selection has been sent to onValueChange; every other path
            // returns false.
            case 9: {
                SelectionHost host = (SelectionHost) this.captured;
                int start = ((Integer) arg1).intValue();
                int end = ((Integer) arg2).intValue();
                boolean offsetsMapped = ((Boolean) arg3).booleanValue();
                // When the flag is false, both offsets go through host.G.transformedToOriginal;
                // when it is true, they are used as given.
                if (!offsetsMapped) {
                    start = host.G.transformedToOriginal(start);
                }
                if (!offsetsMapped) {
                    end = host.G.transformedToOriginal(end);
                }
                boolean updated = true;
                // When host.E is false, nothing is compared or sent and false is returned.
                if (host.E) {
                    long selection = host.B.selection;
                    int textRangeMarker = ObjectsEqualityKt.c;
                    // The packed selection holds the start in the high and the end in the low 32 bits
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        // Example: a stored selection of 0x0000000500000009 means start 5 and end
                        // 9, so passing 5 and 9 again returns false with no other call.
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // The smaller offset must be at least 0 and the larger at most the text
                        // length. On a 10-character text, start 7 and end 3 pass, while an end of
                        // 11 takes the reset branch.
                        if (min >= 0 && Math.max(start, end) <= host.B.text.text.length()) {
                            // A non-empty range given in transformed offsets calls host.H.h(true).
                            // A collapsed range, or one already in original offsets, calls
                            // t(false) and q(HandleState.None) on the controller.
                            if (!offsetsMapped && start != end) {
                                host.H.h(true);
                            } else {
                                SelectionController controller = host.H;
                                controller.t(false);
                                controller.q(none);
                            }
                            // Both of the above sub-branches end here: the range packed by
                            // dj2.c(start, end) is wrapped with the current text in a Position,
                            // and its value goes to the state's onValueChange.
                            host.C.state.getOnValueChange().invoke(new Position(host.B.text, dj2.c(start, end), null).value);
                        } else {
                            // Out-of-range offsets reset the controller the same way a collapsed
                            // range does, but they send no value change and report false.
                            SelectionController controller = host.H;
                            controller.t(false);
                            controller.q(none);
                            updated = false;
                        }
                    } else {
                        updated = false;
                    }
                } else {
                    updated = false;
                }
                return updated;
            }
            // Selector 10. A pointer callback that uses only current.c, passed with Alignments.Y
            // to handler.l.a. The previous sample and the time are cast but ignored, so wrong
            // types there still throw.
            case 10: {
                GestureHandler handler = (GestureHandler) this.captured;
                PointerSample previous = (PointerSample) arg1;
                PointerSample current = (PointerSample) arg2;
                GestureTime time = (GestureTime) arg3;
                long position = current.c;
                handler.l.a(position, Alignments.Y);
                return unit;
            }
            // Selector 11. Shows the ScreenStrings.m0 label joined with date and time text. The
            // date and time come from the value al2.M builds from getDownloadedAt(), separated by
            // a space.
            case 11: {
                SavedFlightFolders savedFlightFolders = (SavedFlightFolders) this.captured;
                RowScope composeScope = (RowScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                composeScope.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    String downloadedLabel = pq2.C((StringResource) ScreenStrings.m0.getValue(), composer);
                    long downloadedAt = savedFlightFolders.getDownloadedAt();
                    LocalDateTime.Formats dateFormats = LocalDateTime.Formats.INSTANCE;
                    LocalDateTimeValue localDateTime = al2.M(xx8.l(downloadedAt), lw0.i());
                    cp4.b(tq0.n(downloadedLabel, tq0.o(lw0.a(localDateTime.a()), " ", lw0.e(localDateTime.b()))), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((ww4) composer.k(yw4.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 12. Builds a validation card: a status row whose icon tint and bold text
            // are chosen by isValid(), then one bulleted line per error in colour z and one per
            // warning in colour m.
            case 12: {
                FlightPlanValidationResult flightPlanValidationResult = (FlightPlanValidationResult) this.captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                columnScope.getClass();
                boolean shouldComposeCard = (changedInt & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldComposeCard)) {
                    fx2 root = fx2.a;
                    ix2 padded = kc5.U(root, 12.0F);
                    ci0 columnPolicy = bi0.a(up7.c, yw1.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    ix2 materialized = up7.K(composer, padded);
                    ml0.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    uk0 setPolicy = AppSupport.s;
                    SharedUtils.w(composer, setPolicy, columnPolicy);
                    uk0 setLocalMap = AppSupport.r;
                    SharedUtils.w(composer, setLocalMap, localMap);
                    uk0 setKeyHash = AppSupport.t;
                    SharedUtils.w(composer, setKeyHash, keyHash);
                    SharedUtils.u(composer);
                    uk0 setModifier = AppSupport.q;
                    SharedUtils.w(composer, setModifier, materialized);
                    a20 centerVertically = yw1.w;
                    qv3 rowPolicy = pv3.a(up7.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ColorState rowLocalMap = composer.m();
                    ix2 rowModifier = up7.K(composer, root);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SharedUtils.w(composer, setPolicy, rowPolicy);
                    SharedUtils.w(composer, setLocalMap, rowLocalMap);
                    tq0.v(rowKeyHash, composer, setKeyHash, composer);
                    SharedUtils.w(composer, setModifier, rowModifier);
                    IconResource statusIcon = ColumnScopeHelpers.o();
                    long iconTint;
                    // Each if/else here calls composer.X with a fixed key in either branch and
                    // closes with a single shared q(false) after it, so both paths leave the same
                    // nesting.
                    if (!flightPlanValidationResult.isValid()) {
                        composer.X(-1041216128);
                        iconTint = ((qh0) composer.k(sh0.a)).w;
                    } else {
                        composer.X(-1041214941);
                        iconTint = ((qh0) composer.k(sh0.a)).j;
                    }
                    composer.q(false);
                    p12.a(statusIcon, null, null, iconTint, composer, 48, 4);
                    jk2.j(composer, x74.p(root, 8.0F));
                    StringResource statusResource;
                    if (!flightPlanValidationResult.isValid()) {
                        composer.X(-1041209402);
                        statusResource = (StringResource) MessageStrings.h.getValue();
                    } else {
                        composer.X(-1041206822);
                        statusResource = (StringResource) ScreenStrings.I0.getValue();
                    }
                    String statusText = pq2.C(statusResource, composer);
                    composer.q(false);
                    cp4.b(statusText, null, 0L, 0L, go1.p, null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) composer.k(yw4.a)).k,
                            composer, 1572864, 0, 131006);
                    composer.q(true);
                    composer.X(1913485892);
                    // Errors come first, then warnings, each in list order with "• " prefixed. An
                    // empty list leaves only its keyed call and the matching q(false).
                    Iterator<String> errors = flightPlanValidationResult.getErrors().iterator();
                    while (errors.hasNext()) {
                        String errorLine = tq0.n("\u2022 ", errors.next());
                        vp4 errorStyle = ((ww4) composer.k(yw4.a)).l;
                        cp4.b(errorLine, null, ((qh0) composer.k(sh0.a)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.X(1913492745);
                    Iterator<String> warnings = flightPlanValidationResult.getWarnings().iterator();
                    while (warnings.hasNext()) {
                        String warningLine = tq0.n("\u2022 ", warnings.next());
                        vp4 warningStyle = ((ww4) composer.k(yw4.a)).l;
                        cp4.b(warningLine, null, ((qh0) composer.k(sh0.a)).m, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 13. Calls j40.k with an OverlayCallback(state, 8) as its first argument.
            // The callback is created only when composer.L() yields sl0.a and is reused after
            // that, so the state it wraps stays the one from the first call.
            case 13: {
                MutableState state = (MutableState) this.captured;
                BoxScopeReceiver boxScopeReceiver = (BoxScopeReceiver) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                boxScopeReceiver.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    Object onClick = composer.L();
                    if (onClick == sl0.a) {
                        onClick = new OverlayCallback(state, 8);
                        composer.i0(onClick);
                    }
                    j40.k((Supplier) onClick, null, false, null, null, PaintFactory.f, composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 14. Uses the same row layout as selector 26, but the leading element is
            // aw8.f with a bv3.a(10) shape tinted from colour a with the factor 0.2, and the
            // column holds two FlightPrepSummaryRows sections.
            case 14: {
                FlightPrepUiState flightPrepUiState = (FlightPrepUiState) this.captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                columnScope.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    fx2 root = fx2.a;
                    ix2 padded = kc5.U(x74.c(root, 1.0F), 16.0F);
                    a20 centerVertically = yw1.w;
                    qv3 rowPolicy = pv3.a(up7.f, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    ix2 materialized = up7.K(composer, padded);
                    ml0.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    uk0 setPolicy = AppSupport.s;
                    SharedUtils.w(composer, setPolicy, rowPolicy);
                    uk0 setLocalMap = AppSupport.r;
                    SharedUtils.w(composer, setLocalMap, localMap);
                    uk0 setKeyHash = AppSupport.t;
                    SharedUtils.w(composer, setKeyHash, keyHash);
                    SharedUtils.u(composer);
                    uk0 setModifier = AppSupport.q;
                    SharedUtils.w(composer, setModifier, materialized);
                    FlexWeight weight = new FlexWeight(1.0F, true);
                    qv3 innerRowPolicy = pv3.a(new BorderStroke(14.0F, new CoroutineErrors(2)), centerVertically, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    ColorState innerLocalMap = composer.m();
                    ix2 innerModifier = up7.K(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SharedUtils.w(composer, setPolicy, innerRowPolicy);
                    SharedUtils.w(composer, setLocalMap, innerLocalMap);
                    tq0.v(innerKeyHash, composer, setKeyHash, composer);
                    SharedUtils.w(composer, setModifier, innerModifier);
                    av3 shape = bv3.a(10.0F);
                    nd4 colorsKey = sh0.a;
                    aw8.f(null, shape, bh8.d(kh0.b(0.2F, ((qh0) composer.k(colorsKey)).a), composer, 24576), null, null, ShapeBuilder.q, composer,
                            196608, 25);
                    ci0 columnPolicy = bi0.a(new BorderStroke(2.0F, new CoroutineErrors(2)), yw1.y, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    ColorState columnLocalMap = composer.m();
                    ix2 columnModifier = up7.K(composer, root);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SharedUtils.w(composer, setPolicy, columnPolicy);
                    SharedUtils.w(composer, setLocalMap, columnLocalMap);
                    tq0.v(columnKeyHash, composer, setKeyHash, composer);
                    SharedUtils.w(composer, setModifier, columnModifier);
                    // FlightPrepUiState.$stable is passed as the flags to both sections, in place
                    // of flags derived from changedInt.
                    int stableFlags = FlightPrepUiState.$stable;
                    FlightPrepSummaryRows.p(flightPrepUiState, composer, stableFlags);
                    FlightPrepSummaryRows.n(flightPrepUiState, composer, stableFlags);
                    composer.q(true);
                    composer.q(true);
                    IconResource trailingIcon = ColumnScopeHelpers.D();
                    String iconDescription = pq2.C((StringResource) MessageStrings.u0.getValue(), composer);
                    long iconTint = ((qh0) composer.k(colorsKey)).a;
                    p12.a(trailingIcon, iconDescription, x74.l(root, 22.0F), iconTint, composer, 384, 0);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 15. A lazy item like selector 8 that draws AviationUiUtils.Q for the
            // captured model. The flags are shifted left by 3 and masked with 112 for its third
            // parameter; for example, scope bit 4 becomes 32.
            case 15: {
                ListItemModel listItem = (ListItemModel) this.captured;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                itemScope.getClass();
                if ((changedInt & 6) == 0) {
                    changedInt |= ((ComposerImpl) composerObj).g(itemScope) ? 4 : 2;
                }
                boolean shouldComposeItem = (changedInt & 19) == 18 ? false : shouldCompose;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldComposeItem)) {
                    AviationUiUtils.Q(listItem, itemScope, composer, (changedInt << 3) & 112);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 16. Passes the captured model to ContentCardKt.b, with null, false or 0 for
            // every other argument.
            case 16: {
                ContentCardModel cardModel = (ContentCardModel) this.captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                columnScope.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    ContentCardKt.b(cardModel, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 17. Builds a message card: a bold title from message.a in colour kh0.e, and
            // message.b under it only when StringUtils.isBlank returns false for it.
            case 17: {
                MessagePair message = (MessagePair) this.captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                columnScope.getClass();
                boolean shouldComposeCard = (changedInt & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldComposeCard)) {
                    ix2 padded = kc5.U(fx2.a, 12.0F);
                    ci0 policy = bi0.a(up7.c, yw1.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    ix2 materialized = up7.K(composer, padded);
                    ml0.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SharedUtils.w(composer, AppSupport.s, policy);
                    SharedUtils.w(composer, AppSupport.r, localMap);
                    SharedUtils.w(composer, AppSupport.t, keyHash);
                    SharedUtils.u(composer);
                    SharedUtils.w(composer, AppSupport.q, materialized);
                    String title = message.a;
                    long titleColor = kh0.e;
                    go1 bold = go1.p;
                    nd4 typographyKey = yw4.a;
                    cp4.b(title, null, titleColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ww4) composer.k(typographyKey)).i, composer,
                            1573248, 0, 131002);
                    if (!StringUtils.isBlank(message.b)) {
                        composer.X(-1700127285);
                        cp4.b(message.b, null, u72.s(4291548641L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ww4) composer.k(typographyKey)).l, composer, 384, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.X(-1700011004);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                // Unlike the content cases, selector 18 returns a new object rather than Unit, but
                // arg1 must still cast to SelectInstance or the call fails.
                kotlinx.coroutines.sync.Mutex target = (kotlinx.coroutines.sync.Mutex) this.captured;
                kotlinx.coroutines.selects.SelectInstance modifierScope = (kotlinx.coroutines.selects.SelectInstance) arg1;
                // The select instance is unused; the adapter wraps the captured mutex together
                // with the second argument, its owner.
                return new ComposeLambdaAdapter(14, target, arg2);
            }
            // Selectors 19, 22 and 24 to 27 forward all three arguments unchanged to private
            // helpers that read captured themselves.
            case 19:
                return drawNavigationLog(arg1, arg2, arg3);
            // Selector 20. A bare label with no style argument, chosen by comparing formState.step
            // with dh0.M0(formState.steps()). Each branch has its own key and its own q(false).
            case 20: {
                FormState formState = (FormState) this.captured;
                BoxScopeReceiver boxScopeReceiver = (BoxScopeReceiver) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                boxScopeReceiver.getClass();
                boolean shouldComposeLabel = (changedInt & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldComposeLabel)) {
                    String label;
                    // The last step shows the finish label, every other step the next label.
                    if (formState.step == dh0.M0(formState.steps())) {
                        composer.X(-1061304898);
                        label = pq2.C((StringResource) Strings.w0.getValue(), composer);
                        composer.q(false);
                    } else {
                        composer.X(-1061302660);
                        label = pq2.C((StringResource) Strings.x0.getValue(), composer);
                        composer.q(false);
                    }
                    cp4.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Selector 21. Releases the captured semaphore on every call, whether the cause is
            // null or not. The three arguments are cast but unused, and a kotlinx Semaphore throws
            // IllegalStateException when release is called with no permit held.
            case 21: {
                kotlinx.coroutines.sync.Semaphore handle = (kotlinx.coroutines.sync.Semaphore) this.captured;
                Throwable cause = (Throwable) arg1;
                Unit value = (Unit) arg2;
                CoroutineContext context = (CoroutineContext) arg3;
                handle.release();
                return unit;
            }
            case 22:
                return drawPilotCategory(arg1, arg2, arg3);
            // Selector 23. A measure block: it measures arg2 under arg3 and lays out at the
            // placeable's own size, with one alignment line.
            case 23: {
                OrientedLayoutNode layoutNode = (OrientedLayoutNode) this.captured;
                androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) arg1;
                LayoutPlaceable placeable = LayoutPlaceable.measure(arg2, arg3);
                // The ZoomLevel.b result picks the offset. On the first path, a Vertical
                // orientation uses half of the value later passed as width and any other
                // orientation half of the height, with integer division, so 101 gives 50. The
                // second path goes through LayoutPlaceable.roundToPx.
                int alignmentOffset = ZoomLevel.b(Float.NaN, Float.NaN)
                        ? layoutNode.l == androidx.compose.foundation.gestures.Orientation.Vertical ? placeable.k / 2 : placeable.l / 2
                        : LayoutPlaceable.roundToPx(measureScope, Float.NaN);
                int width = placeable.k;
                int height = placeable.l;
                // The map holds exactly one entry, AlignmentLines.f mapped to the offset.
                // Collections.singletonMap is immutable.
                Map alignmentLines = Collections.singletonMap(AlignmentLines.f, alignmentOffset);
                alignmentLines.getClass();
                // Placement is handed to PlacementLambda kind 13 with the measured placeable; this
                // block itself only reports size and alignment.
                return LayoutPlaceable.layout(measureScope, width, height, alignmentLines, new PlacementLambda(placeable, 13));
            }
            case 24:
                return decorateWithState(arg1, arg2, arg3);
            case 25:
                return drawFuelResult(arg1, arg2, arg3);
            case 26:
                return drawAirportPairSummary(arg1, arg2, arg3);
            case 27:
                return drawVerticalProfile(arg1, arg2, arg3);
            // Any selector not matched above, negative or 28 and up, lands here. It draws a
            // full-width row with the wind direction as three digits and the speed in knots with
            // one decimal; for example, 45 and 12.34 show 045° and 12.3 kt.
            default: {
                E6BComputer.UnknownWindResult unknownWindResult = (E6BComputer.UnknownWindResult) this.captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                columnScope.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    ix2 fillWidth = x74.c(fx2.a, 1.0F);
                    qv3 policy = pv3.a(up7.e, yw1.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    ix2 materialized = up7.K(composer, fillWidth);
                    ml0.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SharedUtils.w(composer, AppSupport.s, policy);
                    SharedUtils.w(composer, AppSupport.r, localMap);
                    SharedUtils.w(composer, AppSupport.t, keyHash);
                    SharedUtils.u(composer);
                    SharedUtils.w(composer, AppSupport.q, materialized);
                    // As with the course above, %03d needs an integral value from
                    // getWindFromDeg().
                    LabeledFieldKt.h(pq2.C((StringResource) RouteStrings.L0.getValue(), composer), FormatUtils.format("%03d°", unknownWindResult.getWindFromDeg()), false, composer, 0, 4);
                    LabeledFieldKt.h(pq2.C((StringResource) RouteStrings.P0.getValue(), composer), FormatUtils.format("%.1f kt", unknownWindResult.getWindSpeedKt()), false, composer, 0, 4);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
