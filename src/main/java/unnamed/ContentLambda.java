/*
 * Packs many small two-argument callbacks into one Function2: kind picks the body, and captured,
 * cast to the type that body needs, is its only state. Most kinds treat the arguments as a
 * composer and a change-flags integer. They emit text, icons or a laid-out node for the captured
 * model, or skip the group when shouldExecute declines. Some kinds are not UI bodies: kind 1
 * launches a coroutine from two floats, 9 compares two rectangles, 15 appends a modifier element,
 * 16 sorts a value into a tracker, 19 ignores its sizes and 20 returns a title. Kind -1 sends
 * every call to the tj0 built by the three-argument constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.RectF;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.FlightPlan;
import fr.jaldevik.arkchecklists.data.model.ItemChecklist;
import fr.jaldevik.arkchecklists.domain.AirFranceDiversionOption;
import fr.jaldevik.arkchecklists.domain.FuelType;
import fr.jaldevik.arkchecklists.domain.RunwaySurfaceType;
import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch run by invoke: -1 hands the call to the tj0 held in captured, 0 to 28
     * have their own cases, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * The single value each branch works on; invoke casts it to the type its kind expects, so a
     * mismatched pair of kind and captured object fails with a ClassCastException on the first
     * call.
     */
    public final Object captured;

    /**
     * The leading int is neither stored nor read, so this builds the same instance as the
     * two-argument constructor.
     */
    public ContentLambda(int marker, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The composable-lambda form that MainActivity builds around its content: block, tracked and
     * key as in tj0. Its kind, -1, hands each call to that lambda.
     */
    public ContentLambda(Object block, boolean tracked, int key) {
        this.kind = -1;
        this.captured = new tj0(block, tracked, key);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String displayName = null;
        String empty = "";
        // Node factory handed to createNode by kinds 6, 27 and 28 when the composer is inserting
        // rather than reusing a node.
        ComposeUi nodeFactory = ComposeUi.CONSTRUCTOR;
        // Serves as the starting modifier for the padding, size and materialize calls in several
        // kinds, and as the first argument given to a composed element's factory in kind 15.
        ColorPalette colorPalette = ColorPalette.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Read only by kind 0, which sets it from the change flags before calling shouldExecute.
        boolean active = false;
        Object target = this.captured;
        // Checked before the switch because the switch has no case for -1; without it, the default
        // branch would cast the tj0 to a diversion option and fail.
        if (this.kind == -1) {
            return ((tj0) target).invoke(first, second);
        }
        switch (this.kind) {
            case 0: {
                final ComposableBlock composableBlock = (ComposableBlock) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // The low two bits of the flags decide whether the body must run: with flags 2, 2
                // & 3 is 2, so active stays false; with flags 3 or 0 the result differs from 2 and
                // active becomes true.
                if ((intValue & 3) != 2) {
                    active = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns true, the captured block is called with flags 0;
                // otherwise the group is skipped. Most composer-based kinds below follow this same
                // pattern.
                if (composerImpl.shouldExecute(intValue & 1, active)) {
                    composableBlock.invoke(composerImpl, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 1: {
                final ScopeOwner scopeOwner = (ScopeOwner) target;
                // Kind 1 takes two floats rather than a composer; both are captured into the
                // AppLaunchedEffect together with the owner.
                final float floatValue = ((Float) first).floatValue();
                final float floatValue2 = ((Float) second).floatValue();
                // The effect is started in the owner's scope with null and 3 as the other
                // arguments, and TRUE is the result whatever that call returns.
                FlightUiHelpers.startCoroutineDefault(scopeOwner.scope(), null, new AppLaunchedEffect(scopeOwner, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                final ComposeFunction3 composable = (ComposeFunction3) target;
                final Composer composer = (Composer) first;
                ((Integer) second).intValue();
                FlightUiHelpers.WeightBalanceInputs(composable, composer, ComposeKeys.changedFlags(1));
                return unit;
            }
            case 3: {
                final FuelType wb = (FuelType) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This is the same skip test as kind 0, written inline: shouldExecute gets bit 0
                // of the flags and whether the low two bits differ from 2.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the fuel type's label, with every optional text argument left null or
                    // zero.
                    TextComposable.text(wb.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 4: {
                final RunwaySurfaceType txt = (RunwaySurfaceType) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 4 mirrors kind 3 for a runway surface but passes an explicit size of
                    // spFromInt(11); its flag and mask integers also differ from kind 3.
                    TextComposable.text(txt.getLabel(), null, 0L, SystemBarsController.spFromInt(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 5: {
                final PerformanceViewModel performance = (PerformanceViewModel) target;
                final Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Passes changedFlags(9) rather than the received flags, which are discarded.
                FlightPlanComposables2.drawStatusIndicator(performance, composer, ComposeKeys.changedFlags(9));
                return unit;
            }
            case 6: {
                final AircraftPerformanceUiState aircraftPerformanceUiState = (AircraftPerformanceUiState) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Built from a top arrangement and a start alignment; the result is what gets
                    // stored under SET_MEASURE_POLICY once the node is open.
                    Painter measurePolicy = PainterKt.rememberVectorPainter(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    // Key hash, locals and the materialized modifier are all read before
                    // startNode, then written into the node after it is created or reused.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ColorState locals = composerImpl.currentLocals();
                    Modifier modifier = ComposeUtils.materializeModifier(composerImpl, colorPalette);
                    composerImpl.startNode();
                    // A new node is created from nodeFactory only while inserting; otherwise the
                    // existing node is reused, and the setters below run in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash followed
                    // by applyKeyHash, then modifier. Kinds 27 and 28 repeat the same sequence.
                    SharedUtils.set(composerImpl, AppSupport.SET_MEASURE_POLICY, measurePolicy);
                    SharedUtils.set(composerImpl, AppSupport.SET_LOCALS, locals);
                    SharedUtils.set(composerImpl, AppSupport.SET_KEY_HASH, Integer.valueOf(keyHash));
                    SharedUtils.applyKeyHash(composerImpl);
                    SharedUtils.set(composerImpl, AppSupport.SET_MODIFIER, modifier);
                    // The title string is drawn with TextColor.emphasis and the current
                    // typography's title style, as the first child inside the node opened above.
                    TextComposable.text(TextFieldKt.stringResource((NamedFilterSet) AircraftStrings.title.getValue(), composerImpl), null, 0L, 0L, TextColor.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.consume(TypographyLocals.CURRENT)).titleStyle, composerImpl, 1572864, 0, 131006);
                    // Name resolution works in three steps. No aircraft gives a null name. A blank
                    // name gives the blankName string. Any other name is used as is. For example,
                    // a name of "  " shows blankName, while a missing aircraft falls through to
                    // noName below.
                    Aircraft aircraft = aircraftPerformanceUiState.selectedAircraft;
                    String name;
                    if (aircraft != null) {
                        name = aircraft.getName();
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        // Each branch opens a replace group with its own key, and the single
                        // endGroup after the if closes whichever one was opened.
                        composerImpl.startReplaceGroup(1099992862);
                    } else {
                        composerImpl.startReplaceGroup(1099992863);
                        displayName = StringUtils.isBlank(name) ? TextFieldKt.stringResource((NamedFilterSet) AircraftStrings.blankName.getValue(), composerImpl) : name;
                    }
                    composerImpl.endGroup(false);
                    // displayName is still null only when the name was null; that case shows the
                    // noName string inside its own replace group.
                    if (displayName == null) {
                        composerImpl.startReplaceGroup(-1765629132);
                        displayName = TextFieldKt.stringResource((NamedFilterSet) AircraftStrings.noName.getValue(), composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(-1765632542);
                    }
                    composerImpl.endGroup(false);
                    TextStyleSpec bodyStyle = ((TypographySet) composerImpl.consume(TypographyLocals.CURRENT)).bodyStyle;
                    // The resolved name is drawn in the scheme's muted colour with the body style.
                    TextComposable.text(displayName, null, ((ColorSchemeValues) composerImpl.consume(ColorSchemeLocals.CURRENT)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                    // Passing true closes the node started by startNode; the earlier
                    // endGroup(false) calls closed only replace groups.
                    composerImpl.endGroup(true);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 7: {
                final Airfield airfield = (Airfield) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The replace group wraps only the name lookup, which may read a string
                    // resource through the composer.
                    composerImpl.startReplaceGroup(465481064);
                    String name = airfield.getName();
                    // A blank airfield name is replaced by the blankName string; otherwise the
                    // stored name is shown.
                    if (StringUtils.isBlank(name)) {
                        name = TextFieldKt.stringResource((NamedFilterSet) AirfieldStrings.blankName.getValue(), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    TextComposable.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 8: {
                final NavAidEntry navAidEntry = (NavAidEntry) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the code, " — " and the label to BuilderUtil.join, and shows the
                    // result as plain text.
                    TextComposable.text(BuilderUtil.join(navAidEntry.code, " — ", navAidEntry.label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 9: {
                final RectPredicate predicate = (RectPredicate) target;
                // Both arguments are RectF values converted by RectConversions.toResult before
                // comparison; kind 9 uses no composer.
                ResultValue rect = RectConversions.toResult((RectF) first);
                ResultValue other = RectConversions.toResult((RectF) second);
                // Mode 4 asks whether the two rectangles overlap; every other mode passes the
                // first rectangle's center to the second's a method.
                switch (predicate.mode) {
                    case 4:
                        return Boolean.valueOf(rect.overlaps(other));
                    default:
                        return Boolean.valueOf(other.a(rect.center()));
                }
            }
            case 10: {
                final NamedFilterSet filter = (NamedFilterSet) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The captured NamedFilterSet is resolved through stringResource and shown as
                    // plain text.
                    TextComposable.text(TextFieldKt.stringResource(filter, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 11: {
                final IconResource resource = (IconResource) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(resource, null, null, 0L, composerImpl, 48, 12);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 12: {
                final ItemChecklist item = (ItemChecklist) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text;
                    // Header items and ordinary items use different format resources, each given
                    // the item's name as its only argument, inside separate replace groups.
                    if (item.isHeader()) {
                        composerImpl.startReplaceGroup(1993406599);
                        text = TextFieldKt.formatResource((NamedFilterSet) Strings.headerItem.getValue(), new Object[]{item.getName()}, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1993409858);
                        text = TextFieldKt.formatResource((NamedFilterSet) Strings.checklistItem.getValue(), new Object[]{item.getName()}, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 13: {
                final Viewport viewportState = (Viewport) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // TRACK_UP shows TRK; any other viewport value, including null, shows N.
                    String text = viewportState == Viewport.TRACK_UP ? "TRK" : "N";
                    long color = ColorValues.foreground;
                    long size = SystemBarsController.spFromInt(8);
                    // Uses padding arguments 3.0 and 0.5 on colorPalette, a size of spFromInt(8),
                    // ColorValues.foreground and TextColor.emphasis.
                    TextComposable.text(text, ShapeBuilder.padding(colorPalette, 3.0f, 0.5f), color, size, TextColor.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597872, 0, 262056);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 14: {
                final ComposableBlock bodyContent = (ComposableBlock) target;
                final Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Calls the captured block directly with changedFlags(1), without the
                // shouldExecute check that kind 0 uses.
                bodyContent.invoke(composer, ComposeKeys.changedFlags(1));
                return unit;
            }
            case 15: {
                // Kind 15 captures the composer itself; it appends the second argument to the
                // first modifier and returns first.then(element).
                final Composer composer = (Composer) target;
                final Modifier modifier = (Modifier) first;
                Modifier element = (ModifierElement) second;
                // A ComposedElement is expanded first: its factory is invoked with colorPalette,
                // the composer and 0, and the resulting modifier is materialized before it is
                // appended. Other elements are appended unchanged.
                if (element instanceof ComposedElement) {
                    ComposeFunction3 factory = ((ComposedElement) element).factory;
                    element = ComposeUtils.materializeComposed(composer, (Modifier) factory.invoke(colorPalette, composer, 0));
                }
                return modifier.then(element);
            }
            case 16: {
                final RememberTracker tracker = (RememberTracker) target;
                ((Integer) first).intValue();
                if (second instanceof RememberedHolder) {
                    RememberedHolder holder = (RememberedHolder) second;
                    DisposableSet remembered = (DisposableSet) tracker.remembered;
                    // The remembered set is created on first use and stored back in the tracker,
                    // so later holders join the same set; each holder is also added to the
                    // tracker's observers.
                    if (remembered == null) {
                        DisposableSet emptySet = EmptySets.EMPTY;
                        remembered = new DisposableSet();
                        tracker.remembered = remembered;
                    }
                    remembered.add(holder);
                    ((ObserverList) tracker.observers).add(holder);
                }
                // Release and invalidate are independent checks rather than else-if branches, so a
                // value matching several types takes every matching action.
                if (second instanceof ReleasableNode) {
                    tracker.release((ReleasableNode) second);
                }
                if (second instanceof ScopeUpdateScope) {
                    ((ScopeUpdateScope) second).invalidate();
                }
                return unit;
            }
            case 17: {
                final SearchFieldState fieldState = (SearchFieldState) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A non-empty query shows the clear card. An empty query still opens and
                    // closes its own empty group, so both outcomes leave a group at this spot.
                    if (((String) fieldState.query.getValue()).length() > 0) {
                        composerImpl.startReplaceGroup(-513767962);
                        boolean changed = composerImpl.changed(fieldState);
                        Object action = composerImpl.rememberedValue();
                        // The FieldAction is rebuilt and stored with updateRememberedValue only
                        // when fieldState changed or nothing was remembered yet; otherwise the
                        // remembered one is reused.
                        if (changed || action == EmptySentinel.EMPTY) {
                            action = new FieldAction(fieldState, 1);
                            composerImpl.updateRememberedValue(action);
                        }
                        CommonUi.SelectableCard((Supplier) action, null, false, null, null, AppComposables.clearButtonContent, composerImpl, 1572864, 62);
                        composerImpl.endGroup(false);
                        return unit;
                    }
                    composerImpl.startReplaceGroup(-513562308);
                    composerImpl.endGroup(false);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 18: {
                final HeaderState header = (HeaderState) target;
                final Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ObjectUtils.header(header, composer, ComposeKeys.changedFlags(1));
                return unit;
            }
            case 19: {
                FixedLayout layout = (FixedLayout) target;
                SizeValue size = (SizeValue) first;
                SizeValue otherSize = (SizeValue) second;
                // Both sizes are cast, which checks their types, but are otherwise ignored; the
                // captured layout is returned as is.
                return layout;
            }
            case 20: {
                final Subscription category = (Subscription) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 20 returns the category's title string rather than Unit, reading it inside
                // an empty replace group; the flags are ignored.
                composerImpl.startReplaceGroup(666084174);
                String title = category.title;
                composerImpl.endGroup(false);
                return title;
            }
            case 21: {
                final DialogState content = (DialogState) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The received flags are discarded, and changedFlags(7) is passed in their place.
                DialogComposables.dialog(content, composer, ComposeKeys.changedFlags(7));
                return unit;
            }
            case 22: {
                final ListLauncher listState = (ListLauncher) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                PaintFactory.listLauncher(listState, composer, ComposeKeys.changedFlags(1));
                return unit;
            }
            case 23: {
                SectionContent sectionContent = (SectionContent) target;
                final Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Delegates to the section's render with changedFlags(1); the received flags are
                // unused.
                sectionContent.render(composer, ComposeKeys.changedFlags(1));
                return unit;
            }
            case 24: {
                final ErrorEvent props = (ErrorEvent) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.a(props.icon, null, ThemeColors.size(colorPalette, 20.0f), 0L, composerImpl, 432, 8);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 25: {
                final ElevationProvider provider = (ElevationProvider) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    NamedFilterSet value;
                    // A non-null elevation selects the presentLabel string and a null one selects
                    // absentLabel; each branch opens its own replace group, which is closed after
                    // the string is resolved.
                    if (provider.elevation != null) {
                        composerImpl.startReplaceGroup(1762392638);
                        value = (NamedFilterSet) FlightPlanStrings.presentLabel.getValue();
                    } else {
                        composerImpl.startReplaceGroup(1762394877);
                        value = (NamedFilterSet) FlightPlanStrings.absentLabel.getValue();
                    }
                    String text = TextFieldKt.stringResource(value, composerImpl);
                    composerImpl.endGroup(false);
                    TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 26: {
                final FlightPlan flightPlan = (FlightPlan) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    NamedFilterSet namedFilterSet = (NamedFilterSet) FlightPlanStrings.planTitle.getValue();
                    String title = flightPlan.getTitle();
                    // A null title becomes the empty local, so the format argument is never null.
                    if (title == null) {
                        title = empty;
                    }
                    TextComposable.text(TextFieldKt.formatResource(namedFilterSet, new Object[]{title}, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 27: {
                final FlightPrepUiState prepState = (FlightPrepUiState) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Painter measurePolicy = PainterKt.rememberVectorPainter(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ColorState locals = composerImpl.currentLocals();
                    Modifier modifier = ComposeUtils.materializeModifier(composerImpl, colorPalette);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedUtils.set(composerImpl, AppSupport.SET_MEASURE_POLICY, measurePolicy);
                    SharedUtils.set(composerImpl, AppSupport.SET_LOCALS, locals);
                    SharedUtils.set(composerImpl, AppSupport.SET_KEY_HASH, Integer.valueOf(keyHash));
                    SharedUtils.applyKeyHash(composerImpl);
                    SharedUtils.set(composerImpl, AppSupport.SET_MODIFIER, modifier);
                    TextComposable.text(TextFieldKt.stringResource((NamedFilterSet) RouteStrings.title.getValue(), composerImpl), null, 0L, 0L, TextColor.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composerImpl.consume(TypographyLocals.CURRENT)).titleStyle, composerImpl, 1572864, 0, 131006);
                    // The route joins departure, intermediates and destination with ➔ separators
                    // and skips blank ends. For example, departure A, intermediates [B, C] and
                    // destination D give A ➔ B ➔ C ➔ D. With no intermediates and a blank
                    // destination, the route is just A.
                    StringBuilder sb = new StringBuilder();
                    String origin = prepState.departureIcao;
                    String destination = prepState.destinationIcao;
                    if (!StringUtils.isBlank(origin)) {
                        sb.append(prepState.departureIcao);
                    }
                    if (!prepState.intermediateIcaos.isEmpty()) {
                        sb.append(" ➔ ");
                        sb.append(ListsKt.joinToString(prepState.intermediateIcaos, " ➔ ", null, null, null, 62));
                    }
                    if (!StringUtils.isBlank(destination)) {
                        sb.append(" ➔ ");
                        sb.append(destination);
                    }
                    String route = sb.toString();
                    // A non-blank route is shown followed by the flight rules in parentheses. A blank
                    // route emits an empty group so the group structure stays the same in both
                    // branches.
                    if (!StringUtils.isBlank(route)) {
                        composerImpl.startReplaceGroup(-1299514941);
                        String text = LocaleFactory.join(route, " (", prepState.flightRules, ")");
                        TextStyleSpec bodyStyle = ((TypographySet) composerImpl.consume(TypographyLocals.CURRENT)).bodyStyle;
                        TextComposable.text(text, null, ((ColorSchemeValues) composerImpl.consume(ColorSchemeLocals.CURRENT)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1299268367);
                        composerImpl.endGroup(false);
                    }
                    // Closes the node opened by startNode, after the title and the optional route
                    // line.
                    composerImpl.endGroup(true);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 28: {
                final MetarCardState weatherData = (MetarCardState) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 28 lays out a coloured dot, the ICAO and the wind text inside one node,
                    // padded with 8 and 6. Its measure policy is built from BorderStroke(6.0f,
                    // ...) and centerAlignment.
                    Modifier padded = ShapeBuilder.padding(colorPalette, 8.0f, 6.0f);
                    ColorSpec centerAlignment = ButtonColors.centerAlignment;
                    PainterHolder measurePolicy = PainterFactory.measurePolicy(new BorderStroke(6.0f, new CoroutineErrors(2)), centerAlignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ColorState locals = composerImpl.currentLocals();
                    Modifier modifier = ComposeUtils.materializeModifier(composerImpl, padded);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedUtils.set(composerImpl, AppSupport.SET_MEASURE_POLICY, measurePolicy);
                    SharedUtils.set(composerImpl, AppSupport.SET_LOCALS, locals);
                    SharedUtils.set(composerImpl, AppSupport.SET_KEY_HASH, Integer.valueOf(keyHash));
                    SharedUtils.applyKeyHash(composerImpl);
                    SharedUtils.set(composerImpl, AppSupport.SET_MODIFIER, modifier);
                    Modifier dotModifier = ThemeColors.size(colorPalette, 10.0f);
                    DecodedMetar decodedMetar = weatherData.metar;
                    // The dot is a 10-unit box whose background colour comes from the flight
                    // category's colorHex, narrowed to int and passed to argbToLong, drawn in
                    // Shapes.DEFAULT.
                    BoxComposables.box(Backgrounds.background(dotModifier, FlightUiHelpers.argbToLong((int) decodedMetar.getFlightCategory().getColorHex()), Shapes.DEFAULT), composerImpl, 0);
                    String icao = decodedMetar.getIcao();
                    TextStyleSpec labelStyle = ((TypographySet) composerImpl.consume(TypographyLocals.CURRENT)).labelStyle;
                    TextComposable.text(icao, null, 0L, 0L, TextColor.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131006);
                    // windText comes from eb1.j given the wind speed and "kt", and is drawn in the
                    // muted colour with the caption style.
                    String windText = eb1.j(decodedMetar.getWindSpeedKt(), "kt");
                    TextStyleSpec captionStyle = ((TypographySet) composerImpl.consume(TypographyLocals.CURRENT)).captionStyle;
                    TextComposable.text(windText, null, ((ColorSchemeValues) composerImpl.consume(ColorSchemeLocals.CURRENT)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(true);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            default: {
                // Any kind not matched above lands here and must carry a diversion option, or the
                // cast fails.
                final AirFranceDiversionOption wind = (AirFranceDiversionOption) target;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // There are three format arguments: the advantage text, a sign and the
                    // formatted effective wind. The sign is + when the wind is zero or positive
                    // and the empty local otherwise. For example, 12.0 gets + and -5.0 gets no
                    // added sign.
                    String text = TextFieldKt.formatResource((NamedFilterSet) StringResources.windAdvantage.getValue(), new Object[]{wind.getWindAdvantageText(), wind.getEffectiveWindKt() >= 0.0d ? "+" : empty, MathUtils.format(wind.getEffectiveWindKt())}, composerImpl);
                    // Drawn at spFromDouble(10.5) in the muted colour, with padding arguments 6
                    // and 2.
                    long size = SystemBarsController.spFromDouble(10.5d);
                    long color = ((ColorSchemeValues) composerImpl.consume(ColorSchemeLocals.CURRENT)).mutedColor;
                    TextComposable.text(text, ShapeBuilder.padding(colorPalette, 6.0f, 2.0f), color, size, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
    }
}
