package unnamed;

import kotlin.Unit;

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

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Shared body of several composable and callback lambdas: {@code selector} picks the body,
 * {@code captured} holds the value the lambda closed over.
 */
public final class ReportContentLambda implements ComposeFunction3 {
    public final int selector;
    public final Object captured;

    /**
     * Any selector outside 0–27, including negative values, takes the default branch. There
     * captured must be an UnknownWindResult, or the cast throws ClassCastException.
     */
    public ReportContentLambda(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    private final Object drawNavigationLog(Object scopeArg, Object composerArg, Object changedArg) {
        NavigationLog log = (NavigationLog) this.captured;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composerObj = (Composer) composerArg;
        int changedInt = (Integer) changedArg;
        // Throws NullPointerException on a null scope before anything is emitted; the scope is
        // otherwise unused.
        columnScope.getClass();
        // 0x11 is 17, so the card is skipped only when bit 4 is set and bit 0 is clear. The value
        // 16 gives false, while 0, 1 and 17 give true.
        boolean shouldCompose = (changedInt & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.O(changedInt & 1, shouldCompose)) {
            Modifier padded = ShapeBuilder.U(ColorPalette.a, 14.0F);
            ColumnLayoutPolicy policy = PainterKt.a(new SpacingArrangement(6.0F, new CoroutineErrors(2)), Alignments.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ColorState localMap = composer.m();
            Modifier materialized = RememberKey.K(composer, padded);
            IconDefaults.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(LayoutNode.c0);
            } else {
                composer.l0();
            }
            SharedUtils.w(composer, AppSupport.s, policy);
            SharedUtils.w(composer, AppSupport.r, localMap);
            SharedUtils.w(composer, AppSupport.t, keyHash);
            SharedUtils.u(composer);
            SharedUtils.w(composer, AppSupport.q, materialized);
            String title = ResourceText.C((StringResource) Strings.W.getValue(), composer);
            PlaceholderValue typographyKey = TypographyLocal.a;
            TextStyleValue titleStyle = ((ThemeValues) composer.k(typographyKey)).h;
            TextComposable.b(title, null, 0L, 0L, TextColor.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = ResourceText.C((StringResource) Strings.X.getValue(), composer);
            TextStyleValue subtitleStyle = ((ThemeValues) composer.k(typographyKey)).l;
            TextComposable.b(subtitle, null, ((ColorValues) composer.k(ThemeColors.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            SlotListKt.h(null, 0.0F, 0L, composer, 0, 7);
            NavigationLogRows.c(ResourceText.C((StringResource) Strings.T.getValue(), composer), ResourceText.C((StringResource) Strings.V.getValue(), composer), "Rv",
                    ResourceText.C((StringResource) Strings.Y.getValue(), composer), ResourceText.C((StringResource) Strings.U.getValue(), composer), true, composer, 196992, 0);
            composer.X(-742262150);
            // An empty leg list still draws the header and the total row; only the per-leg rows
            // are left out.
            Iterator<RouteLeg> legs = log.getLegs().iterator();
            while (legs.hasNext()) {
                Object[] courseArgs = new Object[1];
                Object[] distanceArgs = new Object[1];
                RouteLeg leg = legs.next();
                String route = StringConcat.o(leg.getFromIcao(), " \u2192 ", leg.getToIcao());
                distanceArgs[0] = leg.getDistanceNm();
                // Rounded to whole nautical miles; for example, 12.6 shows as "13 NM".
                String distance = FormatUtils.b("%.0f NM", ',', distanceArgs);
                courseArgs[0] = leg.getTrueCourseDeg();
                // The course is zero-padded to three digits; for example, 5 shows as "005°" and
                // 270 as "270°".
                String course = FormatUtils.b("%03d\u00b0", ',', courseArgs);
                String ete = NavigationLogRows.p(leg.getEteMinutes());
                Number fuelLiters = leg.getFuelLiters();
                String fuel;
                // A leg without a fuel value shows an em dash instead of a number, so the column
                // never shows "0 L" for missing data.
                if (fuelLiters == null || (fuel = FormatUtils.b("%.0f L", ',', new Object[]{fuelLiters.doubleValue()})) == null) {
                    fuel = "\u2014";
                }
                NavigationLogRows.c(route, distance, course, ete, fuel, false, composer, 0, 32);
            }
            composer.q(false);
            SlotListKt.h(null, 0.0F, 0L, composer, 0, 7);
            String totalLabel = ResourceText.C((StringResource) Strings.Z.getValue(), composer);
            String totalDistance = FormatUtils.b("%.0f NM", ',', new Object[]{log.getTotalDistanceNm()});
            String totalEte = NavigationLogRows.p(log.getTotalEteMinutes());
            Number totalFuelLiters = log.getTotalFuelLiters();
            String totalFuel;
            // Same rule as for each leg: a missing total fuel is shown as an em dash, not as zero.
            if (totalFuelLiters == null
                    || (totalFuel = FormatUtils.b("%.0f L", ',', new Object[]{totalFuelLiters.doubleValue()})) == null) {
                totalFuel = "\u2014";
            }
            // The total row passes an empty course, since courses of separate legs are not summed.
            // It reuses the same flags as the header row, so both rows are styled alike.
            NavigationLogRows.c(totalLabel, totalDistance, "", totalEte, totalFuel, true, composer, 196992, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    private final Object drawPilotCategory(Object scopeArg, Object composerArg, Object changedArg) {
        PilotProfileState profile = (PilotProfileState) this.captured;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composerObj = (Composer) composerArg;
        int changedInt = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changedInt & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.O(changedInt & 1, shouldCompose)) {
            Modifier padded = ShapeBuilder.U(ColorPalette.a, 16.0F);
            ColumnLayoutPolicy policy = PainterKt.a(new SpacingArrangement(8.0F, new CoroutineErrors(2)), Alignments.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ColorState localMap = composer.m();
            Modifier materialized = RememberKey.K(composer, padded);
            IconDefaults.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(LayoutNode.c0);
            } else {
                composer.l0();
            }
            SharedUtils.w(composer, AppSupport.s, policy);
            SharedUtils.w(composer, AppSupport.r, localMap);
            SharedUtils.w(composer, AppSupport.t, keyHash);
            SharedUtils.u(composer);
            SharedUtils.w(composer, AppSupport.q, materialized);
            StringResource categoryFormat = (StringResource) AppStrings.n.getValue();
            Set categories = profile.G;
            // More than one category always wins: they are joined with " + ", e.g. two categories
            // give "A + B". In that case the military branch and role are never shown, even if
            // profile.c says military.
            String category = ResourceText.D(categoryFormat,
                    new Object[]{categories.size() > 1 ? ListsKt.L0((Iterable) categories, " + ", null, null, new TitleMapperLambda(27), 30)
                    : PilotCategory.Companion.fromId(profile.c) == PilotCategory.MILITARY
                    ? LocaleFactory.o("Militaire \u2014 ", MilitaryBranch.Companion.fromId(profile.d).getTitle(), " (",
                    MilitaryRole.Companion.fromId(profile.e).getTitle(), ")") : CivilCategory.Companion.fromId(profile.f).getTitle()},
                    composer);
            PlaceholderValue typographyKey = TypographyLocal.a;
            TextStyleValue categoryStyle = ((ThemeValues) composer.k(typographyKey)).i;
            TextColor bold = TextColor.p;
            PlaceholderValue colorsKey = ThemeColors.a;
            TextComposable.b(category, null, ((ColorValues) composer.k(colorsKey)).a, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle, composer, 1572864, 0, 131002);
            String hint = ResourceText.C((StringResource) LabelStrings.H0.getValue(), composer);
            TextStyleValue hintStyle = ((ThemeValues) composer.k(typographyKey)).l;
            TextComposable.b(hint, null, ((ColorValues) composer.k(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    private final Object decorateWithState(Object modifierArg, Object composerArg, Object changedArg) {
        SelectionController controller = (SelectionController) this.captured;
        Modifier modifier = (Modifier) modifierArg;
        Composer composerObj = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ComposerImpl composer = (ComposerImpl) composerObj;
        composer.X(1980580247);
        DensityValue density = (DensityValue) composer.k(UiLocals.h);
        // The size state is built only when its slot is empty. Later calls reuse it, so the stored
        // size survives recomposition.
        Object rememberedState = composer.L();
        EmptyValue empty = EmptySlot.a;
        if (rememberedState == empty) {
            rememberedState = StateSaver.L(new PackedSize(0L));
            composer.i0(rememberedState);
        }
        MutableState sizeState = (MutableState) rememberedState;
        boolean controllerChanged = composer.i(controller);
        Object rememberedSupplier = composer.L();
        // The supplier is rebuilt whenever the captured controller changes. It closes over both
        // the controller and the shared size state.
        if (controllerChanged || rememberedSupplier == empty) {
            rememberedSupplier = new StateCallbackLambda(20, controller, sizeState);
            composer.i0(rememberedSupplier);
        }
        Supplier supplier = (Supplier) rememberedSupplier;
        boolean densityChanged = composer.g(density);
        Object rememberedCallback = composer.L();
        // The callback is rebuilt whenever the density changes, so size conversions follow the
        // current density. It writes into the same size state that the supplier reads.
        if (densityChanged || rememberedCallback == empty) {
            rememberedCallback = new DensityCallbackLambda(density, sizeState, 0);
            composer.i0(rememberedCallback);
        }
        ResultCallback callback = (ResultCallback) rememberedCallback;
        InspectorEntry inspector = DebugInspector.a;
        Modifier decorated = RememberKey.B(modifier, new ComposeLambdaAdapter(19, supplier, callback));
        composer.q(false);
        return decorated;
    }

    private final Object drawFuelResult(Object scopeArg, Object composerArg, Object changedArg) {
        E6BComputer.FuelResult fuelResult = (E6BComputer.FuelResult) this.captured;
        BoxScopeReceiver rowScope = (BoxScopeReceiver) scopeArg;
        Composer composerObj = (Composer) composerArg;
        int changedInt = (Integer) changedArg;
        rowScope.getClass();
        boolean shouldCompose = (changedInt & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.O(changedInt & 1, shouldCompose)) {
            // Total and reserve are both shown in litres with one decimal; for example, 42.0 shows
            // as "42.0 L".
            LabeledFieldKt.h(ResourceText.C((StringResource) AppStrings.f0.getValue(), composer), FormatUtils.a("%.1f L", fuelResult.getTotalFuel()), false, composer, 0, 4);
            LabeledFieldKt.h(ResourceText.C((StringResource) AppStrings.d0.getValue(), composer), FormatUtils.a("%.1f L", fuelResult.getReserveFuel()), false, composer, 0, 4);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    private final Object drawAirportPairSummary(Object scopeArg, Object composerArg, Object changedArg) {
        SummaryCardItem item = (SummaryCardItem) this.captured;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composerObj = (Composer) composerArg;
        int changedInt = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changedInt & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.O(changedInt & 1, shouldCompose)) {
            ColorPalette root = ColorPalette.a;
            Modifier padded = ShapeBuilder.U(SizeModifiers.c(root, 1.0F), 16.0F);
            VerticalAlign centerVertically = Alignments.w;
            RowLayoutPolicy rowPolicy = PainterFactory.a(RememberKey.f, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ColorState localMap = composer.m();
            Modifier materialized = RememberKey.K(composer, padded);
            IconDefaults.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LayoutNode.c0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            NodeSetter setPolicy = AppSupport.s;
            SharedUtils.w(composer, setPolicy, rowPolicy);
            NodeSetter setLocalMap = AppSupport.r;
            SharedUtils.w(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = AppSupport.t;
            SharedUtils.w(composer, setKeyHash, keyHash);
            SharedUtils.u(composer);
            NodeSetter setModifier = AppSupport.q;
            SharedUtils.w(composer, setModifier, materialized);
            FlexWeight weight = new FlexWeight(1.0F, true);
            RowLayoutPolicy innerRowPolicy = PainterFactory.a(new SpacingArrangement(14.0F, new CoroutineErrors(2)), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            ColorState innerLocalMap = composer.m();
            Modifier innerModifier = RememberKey.K(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            SharedUtils.w(composer, setPolicy, innerRowPolicy);
            SharedUtils.w(composer, setLocalMap, innerLocalMap);
            ComposeHelpers.v(innerKeyHash, composer, setKeyHash, composer);
            SharedUtils.w(composer, setModifier, innerModifier);
            // The badge uses item.c and item.d; the title and subtitle come from item.a and
            // item.b.
            BadgeKt.i(item.c, item.d, composer, 0);
            ColumnLayoutPolicy columnPolicy = PainterKt.a(new SpacingArrangement(2.0F, new CoroutineErrors(2)), Alignments.y, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ColorState columnLocalMap = composer.m();
            Modifier columnModifier = RememberKey.K(composer, root);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            SharedUtils.w(composer, setPolicy, columnPolicy);
            SharedUtils.w(composer, setLocalMap, columnLocalMap);
            ComposeHelpers.v(columnKeyHash, composer, setKeyHash, composer);
            SharedUtils.w(composer, setModifier, columnModifier);
            String title = ResourceText.C(item.a, composer);
            PlaceholderValue typographyKey = TypographyLocal.a;
            TextStyleValue titleStyle = ((ThemeValues) composer.k(typographyKey)).h;
            TextColor bold = TextColor.p;
            PlaceholderValue colorsKey = ThemeColors.a;
            TextComposable.b(title, null, ((ColorValues) composer.k(colorsKey)).q, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = ResourceText.C(item.b, composer);
            TextStyleValue subtitleStyle = ((ThemeValues) composer.k(typographyKey)).l;
            TextComposable.b(subtitle, null, ((ColorValues) composer.k(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
            IconResource trailingIcon = ColumnScopeHelpers.v();
            String iconDescription = ResourceText.C((StringResource) UiStrings.N0.getValue(), composer);
            long iconTint = ColorUtils.b(0.6F, ((ColorValues) composer.k(colorsKey)).s);
            TextColorComposable.a(trailingIcon, iconDescription, SizeModifiers.l(root, 20.0F), iconTint, composer, 384, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    private final Object drawVerticalProfile(Object scopeArg, Object composerArg, Object changedArg) {
        RouteVerticalProfile profile = (RouteVerticalProfile) this.captured;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composerObj = (Composer) composerArg;
        int changedInt = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changedInt & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.O(changedInt & 1, shouldCompose)) {
            ColorPalette root = ColorPalette.a;
            Modifier padded = ShapeBuilder.U(root, 12.0F);
            VerticalAlign centerVertically = Alignments.w;
            RowLayoutPolicy rowPolicy = PainterFactory.a(new SpacingArrangement(10.0F, new CoroutineErrors(2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ColorState localMap = composer.m();
            Modifier materialized = RememberKey.K(composer, padded);
            IconDefaults.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = LayoutNode.c0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            NodeSetter setPolicy = AppSupport.s;
            SharedUtils.w(composer, setPolicy, rowPolicy);
            NodeSetter setLocalMap = AppSupport.r;
            SharedUtils.w(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = AppSupport.t;
            SharedUtils.w(composer, setKeyHash, keyHash);
            SharedUtils.u(composer);
            NodeSetter setModifier = AppSupport.q;
            SharedUtils.w(composer, setModifier, materialized);
            IconResource warningIcon = IconCache.o();
            String iconDescription = ResourceText.C((StringResource) RouteStrings.f.getValue(), composer);
            // Fixed colours are used instead of theme colours, so this card keeps the same tint in
            // every theme.
            long iconTint = FlightUiHelpers.s(4292943176L);
            TextColorComposable.a(warningIcon, iconDescription, SizeModifiers.l(root, 24.0F), iconTint, composer, 3456, 0);
            ColumnLayoutPolicy columnPolicy = PainterKt.a(RememberKey.c, Alignments.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ColorState columnLocalMap = composer.m();
            Modifier columnModifier = RememberKey.K(composer, root);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            SharedUtils.w(composer, setPolicy, columnPolicy);
            SharedUtils.w(composer, setLocalMap, columnLocalMap);
            ComposeHelpers.v(columnKeyHash, composer, setKeyHash, composer);
            SharedUtils.w(composer, setModifier, columnModifier);
            // The count comes from getActiveConflictsCount and is independent of the block search
            // below. The header can show a count greater than zero while no reason line is drawn.
            String conflicts = ResourceText.D((StringResource) RouteStrings.e.getValue(), new Object[]{profile.getActiveConflictsCount()}, composer);
            TextStyleValue conflictsStyle = ((ThemeValues) composer.k(TypographyLocal.a)).i;
            TextColor bold = TextColor.p;
            TextComposable.b(conflicts, null, FlightUiHelpers.s(4288224027L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, conflictsStyle, composer, 1573248, 0,
                    131002);
            Iterator<VerticalNotamBlock> blocks = profile.getNotamBlocks().iterator();
            String noReason;
            Object candidate;
            // First block that conflicts with the flight, or null
            do {
                boolean hasNext = blocks.hasNext();
                // Always null; it is assigned on every pass, so a missing block and a block with a
                // null reason both end up with no reason text.
                noReason = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = blocks.next();
            } while (!((VerticalNotamBlock) candidate).getHasFlightConflict());
            VerticalNotamBlock conflictingBlock = (VerticalNotamBlock) candidate;
            String reason = conflictingBlock != null ? conflictingBlock.getConflictReason() : noReason;
            // The reason line appears only when a conflicting block exists and that block carries
            // a non-null reason. Otherwise the column holds just the conflict count.
            if (reason == null) {
                composer.X(1170849777);
                composer.q(false);
            } else {
                composer.X(1170849778);
                TextStyleValue reasonStyle = ((ThemeValues) composer.k(TypographyLocal.a)).l;
                TextComposable.b(reason, null, FlightUiHelpers.s(4290321436L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer, 384, 0,
                        131066);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    /**
     * Composable bodies return Unit. Case 9 returns a Boolean, case 18 a new adapter, case 23 a
     * measure result and case 24 a decorated Modifier, so callers must expect the type that
     * matches their selector.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.a;
        int selector = this.selector;
        NodeFactory nodeFactory = LayoutNode.c0;
        // Every case returns before leaving the switch, so a case that clears this flag never
        // affects another case.
        boolean shouldCompose = true;
        switch (selector) {
            case 0: {
                WorkerState1 linkState = (WorkerState1) this.captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                columnScope.getClass();
                boolean shouldComposeCard = (changedInt & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldComposeCard)) {
                    Modifier padded = ShapeBuilder.U(ColorPalette.a, 12.0F);
                    ColumnLayoutPolicy policy = PainterKt.a(new SpacingArrangement(8.0F, new CoroutineErrors(2)), Alignments.y, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    Modifier materialized = RememberKey.K(composer, padded);
                    IconDefaults.c.getClass();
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
                    PlaceholderValue typographyKey = TypographyLocal.a;
                    TextStyleValue headerStyle = ((ThemeValues) composer.k(typographyKey)).n;
                    TextComposable.b("Activité de liaison", null, 0L, 0L, TextColor.p, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
                    long packetCount = linkState.c;
                    String lastError = linkState.f;
                    IdentityUtils.l("Paquets UDP reçus", String.valueOf(packetCount), composer, 6);
                    long now = ClockUtils.q();
                    // Stays null when no packet time is recorded, which selects the "Aucun paquet"
                    // text below.
                    Long secondsAgo = null;
                    Long lastPacketAt = linkState.d;
                    if (lastPacketAt != null) {
                        // Integer division truncates, so 1,999 elapsed ms show as 1 s and 2,500 as
                        // 2 s. A timestamp ahead of the clock gives a negative value, which is
                        // shown as 0 rather than a negative age.
                        long elapsed = (now - lastPacketAt) / 1000L;
                        secondsAgo = elapsed < 0L ? 0L : elapsed;
                    }
                    IdentityUtils.l("Dernier paquet", secondsAgo != null ? "il y a " + secondsAgo + "s" : "Aucun paquet", composer, 6);
                    IdentityUtils.l("Cibles décodées", String.valueOf(linkState.e), composer, 6);
                    // The error line is emitted only while linkState.f holds a message. A null
                    // message leaves the card with just the header and the three stat rows.
                    if (lastError != null) {
                        composer.X(-1178760047);
                        String errorText = "Dernière erreur : ".concat(lastError);
                        TextStyleValue errorStyle = ((ThemeValues) composer.k(typographyKey)).l;
                        TextComposable.b(errorText, null, ((ColorValues) composer.k(ThemeColors.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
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
            case 1: {
                EnvelopeEditorViewModel viewModel = (EnvelopeEditorViewModel) this.captured;
                double doubleValue = ((Double) arg1).doubleValue();
                double doubleValue2 = ((Double) arg2).doubleValue();
                double doubleValue3 = ((Double) arg3).doubleValue();
                Long selectedId = viewModel.b;
                // With no selected id, the three values are dropped and nothing is launched.
                if (selectedId != null) {
                    long longValue = selectedId;
                    // The id is unboxed here, after the null check, so a null id can never reach
                    // the action.
                    FlightUiHelpers.W(WeatherUiKt.H(viewModel), null, new InsertEnvelopePointAction(viewModel, longValue, doubleValue, doubleValue2, doubleValue3, null), 3);
                }
                return unit;
            }
            case 2: {
                ItemListState listState = (ItemListState) this.captured;
                BoxScopeReceiver boxScopeReceiver = (BoxScopeReceiver) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                boxScopeReceiver.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    // Shows the number of entries in listState.b; an empty list shows the text
                    // with 0.
                    TextComposable.b(ResourceText.D((StringResource) TitleStrings.k.getValue(), new Object[]{listState.b.size()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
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
                    Modifier padded = ShapeBuilder.U(ColorPalette.a, 14.0F);
                    ColumnLayoutPolicy policy = PainterKt.a(new SpacingArrangement(10.0F, new CoroutineErrors(2)), Alignments.y, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    Modifier materialized = RememberKey.K(composer, padded);
                    IconDefaults.c.getClass();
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
                    String title = ResourceText.C((StringResource) TitleStrings.q0.getValue(), composer);
                    TextStyleValue titleStyle = ((ThemeValues) composer.k(TypographyLocal.a)).h;
                    TextComposable.b(title, null, 0L, 0L, TextColor.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The same stability flags are passed to all four sections. The first two
                    // sections are each followed by a divider; the last two are not separated.
                    int stableFlags = ClimbCruiseFuelSummary.$stable;
                    ColumnScopeHelpers.k(climbCruiseFuelSummary, composer, stableFlags);
                    SlotListKt.h(null, 0.0f, 0L, composer, 0, 7);
                    ColumnScopeHelpers.j(climbCruiseFuelSummary, composer, stableFlags);
                    SlotListKt.h(null, 0.0f, 0L, composer, 0, 7);
                    ColumnScopeHelpers.l(climbCruiseFuelSummary, composer, stableFlags);
                    ColumnScopeHelpers.h(climbCruiseFuelSummary, composer, stableFlags);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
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
                    LabeledFieldKt.h(ResourceText.C((StringResource) CalculatorStrings.p0.getValue(), composer), FormatUtils.a("%.1f °C", altimetryResult.getIsaTemperatureCelsius()), false, composer, 0, 4);
                    // "+" is added for zero and positive values only; a negative value already
                    // carries its own minus sign. For example, 2.0 gives "+2.0 °C" and -1.5 gives
                    // "-1.5 °C".
                    String sign = altimetryResult.getDeltaIsaCelsius() >= 0.0d ? "+" : "";
                    LabeledFieldKt.h(ResourceText.C((StringResource) CalculatorStrings.j0.getValue(), composer), FormatUtils.a("%s%.1f °C", sign, altimetryResult.getDeltaIsaCelsius()), false, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                StringResource label = (StringResource) this.captured;
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                composeScope.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    TextComposable.b(ResourceText.C(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(TypographyLocal.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                ActionRunner runner = (ActionRunner) this.captured;
                Throwable error = (Throwable) arg1;
                CoroutineContextRef context = (CoroutineContextRef) arg3;
                // Only the Throwable is forwarded; the second argument and the context are
                // ignored.
                runner.invoke(error);
                return unit;
            }
            case 7: {
                GroupedListState groupedState = (GroupedListState) this.captured;
                BoxScopeReceiver boxScopeReceiver = (BoxScopeReceiver) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                boxScopeReceiver.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    // Shows the number of entries in groupedState.b; an empty list shows the text
                    // with 0.
                    TextComposable.b(ResourceText.D((StringResource) FormStrings.Z.getValue(), new Object[]{groupedState.b.size()}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                UnitSettingsState settings = (UnitSettingsState) this.captured;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                itemScope.getClass();
                // Bits 1–2 are filled in only when the caller left both clear. They become 4 or 2
                // depending on the composer's check of the item scope, so the skip test below
                // always sees one of them set.
                if ((changedInt & 6) == 0) {
                    changedInt |= ((ComposerImpl) composerObj).g(itemScope) ? 4 : 2;
                }
                // The item is skipped only when the masked bits equal 18, i.e. bits 1 and 4 set
                // and bits 0 and 2 clear. For example, 18 skips, while 22 or 19 composes.
                boolean shouldComposeItem = (changedInt & 19) == 18 ? false : shouldCompose;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldComposeItem)) {
                    // Forwards bits 1–3 of the flags unchanged (mask 14) and sets bits 4–5 (48).
                    // For example, flags 4 pass as 52.
                    UnitSettingsComposables.a(itemScope, settings, composer, (changedInt & 14) | 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                SelectionHost host = (SelectionHost) this.captured;
                int start = ((Integer) arg1).intValue();
                int end = ((Integer) arg2).intValue();
                boolean offsetsMapped = ((Boolean) arg3).booleanValue();
                if (!offsetsMapped) {
                    // Both ends are converted through host.G only when offsetsMapped is false. The
                    // comparison and bounds check below therefore always work on converted
                    // offsets, whichever form the caller passed.
                    start = host.G.k(start);
                }
                if (!offsetsMapped) {
                    end = host.G.k(end);
                }
                boolean updated = true;
                if (host.E) {
                    long selection = host.B.b;
                    int textRangeMarker = ObjectsEqualityKt.c;
                    // The packed selection holds the start in the high and the end in the low 32 bits
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Valid only when both ends lie within 0..text length inclusive. For text
                        // of length 10, (3, 10) passes and (3, 11) or (-1, 4) fail. A failing
                        // range also clears the controller and reports false.
                        if (min >= 0 && Math.max(start, end) <= host.B.a.l.length()) {
                            // Only an unmapped range with two distinct ends takes the first
                            // branch. Mapped offsets, or a collapsed range such as (4, 4), take
                            // the second branch, which sets HandleState.None.
                            if (!offsetsMapped && start != end) {
                                host.H.h(true);
                            } else {
                                SelectionController controller = host.H;
                                controller.t(false);
                                controller.q(none);
                            }
                            // Start and end are passed in their own order; min and max serve only
                            // the bounds check. A reversed range such as (9, 5) reaches the
                            // callback as (9, 5).
                            host.C.v.invoke(new Position(host.B.a, StateSaver.c(start, end), null));
                        } else {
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
                // The result is true only when the host flag E is set, the range differs from the
                // stored one and it fits the text. Every other path returns false.
                return updated;
            }
            case 10: {
                GestureHandler handler = (GestureHandler) this.captured;
                PointerSample previous = (PointerSample) arg1;
                PointerSample current = (PointerSample) arg2;
                GestureTime time = (GestureTime) arg3;
                // Only the current sample's position is used; the previous sample and the time are
                // ignored.
                long position = current.c;
                handler.l.a(position, Alignments.Y);
                return unit;
            }
            case 11: {
                SavedFlightFolders savedFlightFolders = (SavedFlightFolders) this.captured;
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                composeScope.getClass();
                if ((changedInt & 17) == 16) {
                    shouldCompose = false;
                }
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldCompose)) {
                    String downloadedLabel = ResourceText.C((StringResource) ScreenStrings.m0.getValue(), composer);
                    long downloadedAt = savedFlightFolders.getDownloadedAt();
                    DateFormats dateFormats = DateFormats.m;
                    LocalDateTimeValue localDateTime = ProtoAndroidUtils.toLocalDateTime(InstantFactory.l(downloadedAt), TimeUtils.i());
                    // The label is followed by the date, a space and the time, all derived from
                    // getDownloadedAt.
                    TextComposable.b(ComposeHelpers.n(downloadedLabel, StringConcat.o(TimeUtils.a(localDateTime.a()), " ", TimeUtils.d(localDateTime.b()))), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(TypographyLocal.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                FlightPlanValidationResult flightPlanValidationResult = (FlightPlanValidationResult) this.captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                columnScope.getClass();
                boolean shouldComposeCard = (changedInt & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldComposeCard)) {
                    ColorPalette root = ColorPalette.a;
                    Modifier padded = ShapeBuilder.U(root, 12.0F);
                    ColumnLayoutPolicy columnPolicy = PainterKt.a(RememberKey.c, Alignments.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    Modifier materialized = RememberKey.K(composer, padded);
                    IconDefaults.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    NodeSetter setPolicy = AppSupport.s;
                    SharedUtils.w(composer, setPolicy, columnPolicy);
                    NodeSetter setLocalMap = AppSupport.r;
                    SharedUtils.w(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = AppSupport.t;
                    SharedUtils.w(composer, setKeyHash, keyHash);
                    SharedUtils.u(composer);
                    NodeSetter setModifier = AppSupport.q;
                    SharedUtils.w(composer, setModifier, materialized);
                    VerticalAlign centerVertically = Alignments.w;
                    RowLayoutPolicy rowPolicy = PainterFactory.a(RememberKey.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ColorState rowLocalMap = composer.m();
                    Modifier rowModifier = RememberKey.K(composer, root);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SharedUtils.w(composer, setPolicy, rowPolicy);
                    SharedUtils.w(composer, setLocalMap, rowLocalMap);
                    ComposeHelpers.v(rowKeyHash, composer, setKeyHash, composer);
                    SharedUtils.w(composer, setModifier, rowModifier);
                    IconResource statusIcon = IconCache.o();
                    long iconTint;
                    // The icon tint and the status text below both switch on isValid. Each reads
                    // it separately, so they always agree only while isValid returns a stable
                    // value during one composition.
                    if (!flightPlanValidationResult.isValid()) {
                        composer.X(-1041216128);
                        iconTint = ((ColorValues) composer.k(ThemeColors.a)).w;
                    } else {
                        composer.X(-1041214941);
                        iconTint = ((ColorValues) composer.k(ThemeColors.a)).j;
                    }
                    composer.q(false);
                    TextColorComposable.a(statusIcon, null, null, iconTint, composer, 48, 4);
                    WorkerSyncHelper.j(composer, SizeModifiers.p(root, 8.0F));
                    StringResource statusResource;
                    if (!flightPlanValidationResult.isValid()) {
                        composer.X(-1041209402);
                        statusResource = (StringResource) MessageStrings.h.getValue();
                    } else {
                        composer.X(-1041206822);
                        statusResource = (StringResource) ScreenStrings.I0.getValue();
                    }
                    String statusText = ResourceText.C(statusResource, composer);
                    composer.q(false);
                    TextComposable.b(statusText, null, 0L, 0L, TextColor.p, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(TypographyLocal.a)).k,
                            composer, 1572864, 0, 131006);
                    composer.q(true);
                    composer.X(1913485892);
                    // Errors are listed before warnings, each as its own bullet line. Empty lists
                    // add nothing below the status row.
                    Iterator<String> errors = flightPlanValidationResult.getErrors().iterator();
                    while (errors.hasNext()) {
                        String errorLine = LocaleFactory.m("\u2022 ", errors.next());
                        TextStyleValue errorStyle = ((ThemeValues) composer.k(TypographyLocal.a)).l;
                        TextComposable.b(errorLine, null, ((ColorValues) composer.k(ThemeColors.a)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.X(1913492745);
                    Iterator<String> warnings = flightPlanValidationResult.getWarnings().iterator();
                    while (warnings.hasNext()) {
                        String warningLine = LocaleFactory.m("\u2022 ", warnings.next());
                        TextStyleValue warningStyle = ((ThemeValues) composer.k(TypographyLocal.a)).l;
                        TextComposable.b(warningLine, null, ((ColorValues) composer.k(ThemeColors.a)).m, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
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
                    // The click callback is created once, when its slot is empty, and never
                    // rebuilt, so it keeps the state object seen on first composition.
                    if (onClick == EmptySlot.a) {
                        onClick = new OverlayCallback(state, 8);
                        composer.i0(onClick);
                    }
                    SelectableCard.k((Supplier) onClick, null, false, null, null, PaintFactory.f, composer, 1572870, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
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
                    ColorPalette root = ColorPalette.a;
                    Modifier padded = ShapeBuilder.U(SizeModifiers.c(root, 1.0F), 16.0F);
                    VerticalAlign centerVertically = Alignments.w;
                    RowLayoutPolicy rowPolicy = PainterFactory.a(RememberKey.f, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    Modifier materialized = RememberKey.K(composer, padded);
                    IconDefaults.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    NodeSetter setPolicy = AppSupport.s;
                    SharedUtils.w(composer, setPolicy, rowPolicy);
                    NodeSetter setLocalMap = AppSupport.r;
                    SharedUtils.w(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = AppSupport.t;
                    SharedUtils.w(composer, setKeyHash, keyHash);
                    SharedUtils.u(composer);
                    NodeSetter setModifier = AppSupport.q;
                    SharedUtils.w(composer, setModifier, materialized);
                    FlexWeight weight = new FlexWeight(1.0F, true);
                    RowLayoutPolicy innerRowPolicy = PainterFactory.a(new SpacingArrangement(14.0F, new CoroutineErrors(2)), centerVertically, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.T);
                    ColorState innerLocalMap = composer.m();
                    Modifier innerModifier = RememberKey.K(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SharedUtils.w(composer, setPolicy, innerRowPolicy);
                    SharedUtils.w(composer, setLocalMap, innerLocalMap);
                    ComposeHelpers.v(innerKeyHash, composer, setKeyHash, composer);
                    SharedUtils.w(composer, setModifier, innerModifier);
                    CornerShape shape = CornerShapes.a(10.0F);
                    PlaceholderValue colorsKey = ThemeColors.a;
                    CardSurfaceKt.f(null, shape, SurfaceColorsKt.d(ColorUtils.b(0.2F, ((ColorValues) composer.k(colorsKey)).a), composer, 24576), null, null, ShapeBuilder.q, composer,
                            196608, 25);
                    ColumnLayoutPolicy columnPolicy = PainterKt.a(new SpacingArrangement(2.0F, new CoroutineErrors(2)), Alignments.y, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    ColorState columnLocalMap = composer.m();
                    Modifier columnModifier = RememberKey.K(composer, root);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SharedUtils.w(composer, setPolicy, columnPolicy);
                    SharedUtils.w(composer, setLocalMap, columnLocalMap);
                    ComposeHelpers.v(columnKeyHash, composer, setKeyHash, composer);
                    SharedUtils.w(composer, setModifier, columnModifier);
                    // Both prep sections receive the same stability flags taken from
                    // FlightPrepUiState.y.
                    int stableFlags = FlightPrepUiState.y;
                    SlotListKt.p(flightPrepUiState, composer, stableFlags);
                    SlotListKt.n(flightPrepUiState, composer, stableFlags);
                    composer.q(true);
                    composer.q(true);
                    IconResource trailingIcon = IdentityUtils.D();
                    String iconDescription = ResourceText.C((StringResource) MessageStrings.u0.getValue(), composer);
                    long iconTint = ((ColorValues) composer.k(colorsKey)).a;
                    TextColorComposable.a(trailingIcon, iconDescription, SizeModifiers.l(root, 22.0F), iconTint, composer, 384, 0);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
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
                    // Shifts bits 0–3 of the flags up three places and keeps bits 4–6 (mask 112).
                    // For example, flags 2 become 16 and flags 4 become 32.
                    AviationUiUtils.Q(listItem, itemScope, composer, (changedInt << 3) & 112);
                } else {
                    composer.R();
                }
                return unit;
            }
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
            case 17: {
                MessagePair message = (MessagePair) this.captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composerObj = (Composer) arg2;
                int changedInt = ((Integer) arg3).intValue();
                columnScope.getClass();
                boolean shouldComposeCard = (changedInt & 17) != 16;
                ComposerImpl composer = (ComposerImpl) composerObj;
                if (composer.O(changedInt & 1, shouldComposeCard)) {
                    Modifier padded = ShapeBuilder.U(ColorPalette.a, 12.0F);
                    ColumnLayoutPolicy policy = PainterKt.a(RememberKey.c, Alignments.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    Modifier materialized = RememberKey.K(composer, padded);
                    IconDefaults.c.getClass();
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
                    long titleColor = ColorUtils.e;
                    TextColor bold = TextColor.p;
                    PlaceholderValue typographyKey = TypographyLocal.a;
                    TextComposable.b(title, null, titleColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(typographyKey)).i, composer,
                            1573248, 0, 131002);
                    // The body line is drawn only when StringUtils.D0 rejects message.b; otherwise
                    // just the title is shown.
                    if (!StringUtils.D0(message.b)) {
                        composer.X(-1700127285);
                        TextComposable.b(message.b, null, FlightUiHelpers.s(4291548641L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.k(typographyKey)).l, composer, 384, 0, 131066);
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
                CapturedValue target = (CapturedValue) this.captured;
                ModifierScope modifierScope = (ModifierScope) arg1;
                // The modifier scope is unused; the adapter wraps the captured target together
                // with the second argument.
                return new ComposeLambdaAdapter(14, target, arg2);
            }
            case 19:
                return drawNavigationLog(arg1, arg2, arg3);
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
                    // Chooses between the two labels by comparing formState.a with ListsKt.M0 of
                    // formState.c().
                    if (formState.a == ListsKt.M0(formState.c())) {
                        composer.X(-1061304898);
                        label = ResourceText.C((StringResource) Strings.w0.getValue(), composer);
                        composer.q(false);
                    } else {
                        composer.X(-1061302660);
                        label = ResourceText.C((StringResource) Strings.x0.getValue(), composer);
                        composer.q(false);
                    }
                    TextComposable.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                ReleaseHandle handle = (ReleaseHandle) this.captured;
                Throwable cause = (Throwable) arg1;
                Unit value = (Unit) arg2;
                CoroutineContextRef context = (CoroutineContextRef) arg3;
                // Fires the release on every call; the cause, the value and the context are all
                // ignored.
                handle.c();
                return unit;
            }
            case 22:
                return drawPilotCategory(arg1, arg2, arg3);
            case 23: {
                OrientedLayoutNode layoutNode = (OrientedLayoutNode) this.captured;
                LayoutMeasureScope measureScope = (LayoutMeasureScope) arg1;
                LayoutPlaceable placeable = ((LayoutMeasurable) arg2).z(((LayoutConstraints) arg3).a);
                int alignmentOffset = ZoomLevel.b(Float.NaN, Float.NaN)
                        ? layoutNode.l == Orientation.Vertical ? placeable.k / 2 : placeable.l / 2
                        : measureScope.q0(Float.NaN);
                int width = placeable.k;
                int height = placeable.l;
                // A one-entry immutable map; the measure result gets only this alignment line.
                Map alignmentLines = Collections.singletonMap(AlignmentLines.f, alignmentOffset);
                alignmentLines.getClass();
                return measureScope.J(width, height, alignmentLines, new PlacementLambda(placeable, 13));
            }
            case 24:
                return decorateWithState(arg1, arg2, arg3);
            case 25:
                return drawFuelResult(arg1, arg2, arg3);
            case 26:
                return drawAirportPairSummary(arg1, arg2, arg3);
            case 27:
                return drawVerticalProfile(arg1, arg2, arg3);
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
                    Modifier fillWidth = SizeModifiers.c(ColorPalette.a, 1.0F);
                    RowLayoutPolicy policy = PainterFactory.a(RememberKey.e, Alignments.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ColorState localMap = composer.m();
                    Modifier materialized = RememberKey.K(composer, fillWidth);
                    IconDefaults.c.getClass();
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
                    // Wind direction is zero-padded to three digits and speed shown with one
                    // decimal, e.g. 7 and 12.0 give "007°" and "12.0 kt".
                    LabeledFieldKt.h(ResourceText.C((StringResource) RouteStrings.L0.getValue(), composer), FormatUtils.a("%03d°", unknownWindResult.getWindFromDeg()), false, composer, 0, 4);
                    LabeledFieldKt.h(ResourceText.C((StringResource) RouteStrings.P0.getValue(), composer), FormatUtils.a("%.1f kt", unknownWindResult.getWindSpeedKt()), false, composer, 0, 4);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
