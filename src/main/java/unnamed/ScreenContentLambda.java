/*
 * Renders one of three composable screen parts, picked by variant, from six untyped slots whose
 * meaning depends on the variant. Variant 0 draws a booking card: a column of three text lines
 * above a row of two buttons. Variant 1 draws an aircraft picker: a text field anchored to the
 * dropdown scope, then the dropdown menu. Any other variant, which the list-based constructor
 * always sets, draws a profile list with a header, one row per profile and a full-width add
 * button. Each branch renders only when shouldExecute allows it; otherwise it skips to the end of
 * its group.
 */
package unnamed;

import kotlin.Unit;

import fr.jaldevik.arkchecklists.data.cloud.CloudBooking;
import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.domain.PilotProfile;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

public final class ScreenContentLambda implements ComposeFunction3 {

    /**
     * Selects the branch of invoke: 0, 1, or any other value for the profile list.
     */
    public final int variant;
    /**
     * The CloudBooking for variant 0, the Aircraft (null allowed) for variant 1, and the list of
     * PilotProfile for the profile list.
     */
    public final Object target;
    /**
     * The start DateTimeValue in variant 0, the first menu list in variant 1, and the first
     * per-profile action in the profile list.
     */
    public final Object firstValue;
    /**
     * The end DateTimeValue in variant 0, the second menu list in variant 1, and the second
     * per-profile action in the profile list.
     */
    public final Object secondValue;
    /**
     * The text placed before the notes in variant 0, the selection callback in variant 1, and the
     * selected profile id (null allowed) in the profile list.
     */
    public final Object keyValue;
    /**
     * The Supplier for the first button in variant 0, the expanded LazyState in variant 1, and the
     * Supplier for the add button in the profile list.
     */
    public final Object primaryAction;
    /**
     * The Supplier for the second button in variant 0, a second boolean LazyState in variant 1,
     * and the third per-profile action in the profile list.
     */
    public final Object secondaryAction;

    /**
     * Takes the slots in field order with the variant last. Callers must pass objects of the types
     * the chosen branch casts to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda(Object target, Object firstValue, Object secondValue, Object keyValue, Object primaryAction, Object secondaryAction, int i) {
        this.variant = i;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.keyValue = keyValue;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:{
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false when bit 4 is set and bit 0 is clear. For example,
                // 16 & 17 = 16 gives false, while 17 or 0 gives true. When shouldExecute returns
                // false, the whole card is skipped.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A column padded by 16, with 4 between children and start alignment.
                    Modifier c = Paddings.padding(ModifierRoot.INSTANCE, 16.0F);
                    BorderStroke borderStroke = new BorderStroke(4.0F, new CoroutineErrors(2));
                    Painter painterA = PainterKt.columnPolicy(borderStroke, ButtonColors.start, composerImpl, 6);
                    // The long compound key hash is folded to an int with Long.hashCode for the
                    // node's key-hash setter.
                    int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ColorState colorStateM = composerImpl.currentLocals();
                    Modifier modifierK = ComposeUtils.materialize(composerImpl, c);
                    IconDefaults.companion.getClass();
                    // Opens the column node: a new node is created while inserting, and an
                    // existing one is reused otherwise. The second end(true) below closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters must run after the node is created or reused. attachNode comes
                    // before the modifier is set.
                    SharedUtils.update(composerImpl, NodeSetters.setMeasurePolicy, painterA);
                    SharedUtils.update(composerImpl, NodeSetters.setLocals, colorStateM);
                    SharedUtils.update(composerImpl, NodeSetters.setCompositeKeyHash, Integer.valueOf(iHashCode));
                    SharedUtils.attachNode(composerImpl);
                    SharedUtils.update(composerImpl, NodeSetters.setModifier, modifierK);
                    String str = (String) this.keyValue;
                    CloudBooking cloudBooking = (CloudBooking) this.target;
                    // The headline line joins the registration and the aircraft type.
                    TextRenderer.text(BuilderUtil.join(cloudBooking.getRegistration(), "", cloudBooking.getAircraftType()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composerImpl.consume(TypographyLocals.local)).headline, composerImpl, 0, 0, 131070);
                    DateTimeValue start = (DateTimeValue) this.firstValue;
                    DateTimeValue end = (DateTimeValue) this.secondValue;
                    // DayOfWeek.of takes 1 for Monday through 7 for Sunday, so WeekDay ordinals
                    // must run Monday-first from 0. Ordinal 0 gives MONDAY, and an ordinal of 7 or
                    // more makes DayOfWeek.of throw DateTimeException.
                    WeekDay weekDay = start.getDate().getDayOfWeek();
                    // Each bare getClass call throws NullPointerException if its value is null,
                    // which stops the render at that point.
                    weekDay.getClass();
                    DayOfWeek dayOfWeek = DayOfWeek.of(weekDay.ordinal() + 1);
                    dayOfWeek.getClass();
                    // Gives the short weekday name in the default locale, for example Mon in an
                    // English locale.
                    String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault());
                    displayName.getClass();
                    // The body line passes the joined weekday and start time, the '.' character,
                    // the day of month and the month name to format, then appends the end time and
                    // the organisation name.
                    TextRenderer.text(FormatUtils.format(BuilderUtil.join(displayName, "", TimeUtils.formatTime(start.getTime())), '.', new Object[]{Integer.valueOf(start.getDate().value.getDayOfMonth()), TextFieldKt.monthName(start.getDate().getMonth())}) + "" + TimeUtils.formatTime(end.getTime()) + "" + cloudBooking.getOrgName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composerImpl.consume(TypographyLocals.local)).body, composerImpl, 0, 0, 131070);
                    String notes = cloudBooking.getNotes();
                    // Notes that isBlank reports as blank become null, and the label line then
                    // gets the empty string after keyValue.
                    String str2 = StringChecks.isBlank(notes) ? null : notes;
                    if (str2 != null) {
                        StringBuilder sb = new StringBuilder("");
                        sb.append(str2);
                        str2 = sb.toString();
                    }
                    // The label line is keyValue followed by the notes, or by the empty string
                    // when there are no notes.
                    TextRenderer.text(GraphicsLayerRestorer.concat(str, str2 == null ? "" : str2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composerImpl.consume(TypographyLocals.local)).label, composerImpl, 0, 0, 131070);

                    // A row of two buttons, 8 apart and centred vertically, nested inside the
                    // column.
                    PainterHolder rowPolicy = PainterFactory.rowPolicy(new BorderStroke(8.0F, new CoroutineErrors(2)), ButtonColors.centerVertically, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ColorState color = composerImpl.currentLocals();
                    Modifier modifier = ComposeUtils.materialize(composerImpl, ModifierRoot.INSTANCE);
                    // Opens the row node the same way as the column. The first end(true) below
                    // closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedUtils.update(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                    SharedUtils.update(composerImpl, NodeSetters.setLocals, color);
                    // The row's key hash goes through updateKeyHash instead of the separate update
                    // and attachNode calls used for the column.
                    GraphicsLayerRestorer.updateKeyHash(hashCode, composerImpl, NodeSetters.setCompositeKeyHash, composerImpl);
                    SharedUtils.update(composerImpl, NodeSetters.setModifier, modifier);
                    // The first button runs primaryAction and the second button runs
                    // secondaryAction.
                    MathUtils.primaryButton((Supplier) this.primaryAction, null, false, null, null, null, null, null, FlightUiHelpers.primaryContent, composerImpl, 805306368, 510);
                    MathUtils.secondaryButton((Supplier) this.secondaryAction, null, false, null, null, null, FlightUiHelpers.secondaryContent, composerImpl, 805306368, 510);
                    // Closes the row and then the column. Both calls are needed to match the two
                    // startReusableNode calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // On a skip, nothing inside the card is read or emitted.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:{
                // obj is the dropdown scope. Its change state is folded into the flags before the
                // code decides whether to render.
                DropdownScope dropdownScope = (DropdownScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The scope is compared only when the bits with values 2 and 4 are both clear.
                // With bit 8 clear, changed is used; otherwise changedInstance is used. A change
                // sets 4 and no change sets 2, so flags 0 with a changed scope become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((ComposerImpl) composer2).changed(dropdownScope) : ((ComposerImpl) composer2).changedInstance(dropdownScope)) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Mask 19 covers the bits with values 1, 2 and 16. For example, 2|16 = 18 gives
                // false, while 4|16 masks to 16 and gives true.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String strDisplayName;
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the null and non-null cases apart. Each group is closed right after its
                    // content.
                    if (this.target == null) {
                        composerImpl2.startReplaceGroup(1741178246);
                        composerImpl2.end(false);
                        strDisplayName = null;
                    } else {
                        composerImpl2.startReplaceGroup(-1190758949);
                        strDisplayName = ChecklistScreens.displayName((Aircraft) this.target, composerImpl2);
                        composerImpl2.end(false);
                    }
                    // A second pair of replace groups wraps the fallback. The shared end below
                    // closes whichever group was opened, so each branch must open exactly one.
                    if (strDisplayName == null) {
                        composerImpl2.startReplaceGroup(-1190758362);
                        // Falls back to the empty-aircraft string resource when there is no
                        // aircraft or displayName returned null.
                        strDisplayName = TextFieldKt.stringResource((NamedFilterSet) StringResources.emptyAircraftLabel.getValue(), composerImpl2);
                    } else {
                        composerImpl2.startReplaceGroup(-1190759199);
                    }
                    composerImpl2.end(false);
                    // A full-width field, anchored so that the menu attaches to it.
                    Modifier modifierB = dropdownScope.anchor(ThemeColors.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F));
                    // Created only while the slot still holds ComposerDefaults.empty, then reused
                    // on later passes. It is not keyed on any input.
                    Object objL = composerImpl2.rememberedValue();
                    if (objL == ComposerDefaults.empty) {
                        objL = new IgnoredTextChange();
                        composerImpl2.updateRememberedValue(objL);
                    }
                    LazyState expanded = (LazyState) this.primaryAction;
                    // The trailing content lambda is kept current through rememberUpdatedLambda
                    // and wraps expanded in a StateLambda.
                    TextFieldKt.textField(strDisplayName, (UnaryFunction) objL, modifierB, false, true, null, FieldContent.labelContent, null, null, AviationUiUtils.rememberUpdatedLambda(-1374376219, new StateLambda(expanded, 6), composerImpl2), null, null, null, false, 0, 0, null, null, composerImpl2, 806903856, 0, 8388008);
                    // Both flags are read fresh on every pass and passed to the menu.
                    boolean zBooleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    boolean zBooleanValue2 = ((Boolean) ((LazyState) this.secondaryAction).getValue()).booleanValue();
                    UnaryFunction onSelect = (UnaryFunction) this.keyValue;
                    // The selection callback is rebuilt whenever onSelect changes or the slot is
                    // empty. It wraps onSelect together with expanded.
                    boolean zG = composerImpl2.changed(onSelect);
                    Object objL2 = composerImpl2.rememberedValue();
                    if (zG || objL2 == ComposerDefaults.empty) {
                        SelectionLambda selectionLambda = new SelectionLambda(onSelect, expanded, 4);
                        composerImpl2.updateRememberedValue(selectionLambda);
                        objL2 = selectionLambda;
                    }
                    UnaryFunction selectAction = (UnaryFunction) objL2;
                    Object objL3 = composerImpl2.rememberedValue();
                    // The toggle is created once and keeps the expanded state it was built with.
                    if (objL3 == ComposerDefaults.empty) {
                        StateToggleLambda toggleLambda = new StateToggleLambda(expanded, 15);
                        composerImpl2.updateRememberedValue(toggleLambda);
                        objL3 = toggleLambda;
                    }
                    // The menu receives expanded, the first list, the second flag, the second
                    // list, the selection callback and the toggle.
                    AircraftDropdown.menu(zBooleanValue, (List) this.firstValue, zBooleanValue2, (List) this.secondValue, selectAction, (Supplier) objL3, composerImpl2, 196608);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:{
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Uses the same skip test as variant 0: the mask is 17 and the compared value is
                // 16.
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A column padded by 16, with 12 between children.
                    Modifier modifierU = Paddings.padding(ModifierRoot.INSTANCE, 16.0F);
                    BorderStroke borderStroke2 = new BorderStroke(12.0F, new CoroutineErrors(2));
                    Painter painterA2 = PainterKt.columnPolicy(borderStroke2, ButtonColors.start, composerImpl3, 6);
                    int iHashCode2 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ColorState colorStateM2 = composerImpl3.currentLocals();
                    Modifier modifierK2 = ComposeUtils.materialize(composerImpl3, modifierU);
                    IconDefaults.companion.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(NodeFactories.constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    SharedUtils.update(composerImpl3, NodeSetters.setMeasurePolicy, painterA2);
                    SharedUtils.update(composerImpl3, NodeSetters.setLocals, colorStateM2);
                    SharedUtils.update(composerImpl3, NodeSetters.setCompositeKeyHash, Integer.valueOf(iHashCode2));
                    SharedUtils.attachNode(composerImpl3);
                    SharedUtils.update(composerImpl3, NodeSetters.setModifier, modifierK2);
                    // The header comes first, then the rows, inside a replace group that closes
                    // after the loop.
                    ProtoMessage2.header(composerImpl3, 0);
                    composerImpl3.startReplaceGroup(1499960749);
                    List profiles = (List) this.target;
                    String selectedId = (String) this.keyValue;
                    // Iterates the list in its own order, so an empty list renders only the header
                    // and the add button. With a null selectedId and profiles [A, B], only A is
                    // marked selected. An id that matches no profile marks none.
                    for (PilotProfile pilotProfile : (List<PilotProfile>) profiles) {
                        // The first profile counts as selected when no id is selected
                        boolean zJ = ObjectUtils.areEqual(pilotProfile.getId(), selectedId) || (selectedId == null && ObjectUtils.areEqual(ListsKt.firstOrNull(profiles), pilotProfile));
                        // The several-profiles flag is true only for two or more profiles, so a
                        // lone profile's row gets false.
                        boolean z = profiles.size() > 1;
                        UnaryFunction firstAction = (UnaryFunction) this.firstValue;
                        // The non-short-circuit | runs both change checks on every pass, so
                        // neither is skipped when the first reports a change. The callback is
                        // rebuilt when the action or the profile instance changed.
                        boolean zG2 = composerImpl3.changed(firstAction) | composerImpl3.changedInstance(pilotProfile);
                        Object objL5 = composerImpl3.rememberedValue();
                        if (zG2 || objL5 == ComposerDefaults.empty) {
                            // The variant numbers 0, 1 and 2 given to ProfileActionLambda pair
                            // each of the three actions with this profile.
                            ProfileActionLambda profileLambda = new ProfileActionLambda(firstAction, pilotProfile, 0);
                            composerImpl3.updateRememberedValue(profileLambda);
                            objL5 = profileLambda;
                        }
                        Supplier supplier2 = (Supplier) objL5;
                        UnaryFunction secondAction = (UnaryFunction) this.secondValue;
                        boolean zG3 = composerImpl3.changed(secondAction) | composerImpl3.changedInstance(pilotProfile);
                        Object objL6 = composerImpl3.rememberedValue();
                        if (zG3 || objL6 == ComposerDefaults.empty) {
                            ProfileActionLambda profileLambda2 = new ProfileActionLambda(secondAction, pilotProfile, 1);
                            composerImpl3.updateRememberedValue(profileLambda2);
                            objL6 = profileLambda2;
                        }
                        Supplier supplier3 = (Supplier) objL6;
                        UnaryFunction thirdAction = (UnaryFunction) this.secondaryAction;
                        boolean zG4 = composerImpl3.changed(thirdAction) | composerImpl3.changedInstance(pilotProfile);
                        Object objL7 = composerImpl3.rememberedValue();
                        if (zG4 || objL7 == ComposerDefaults.empty) {
                            ProfileActionLambda profileLambda3 = new ProfileActionLambda(thirdAction, pilotProfile, 2);
                            composerImpl3.updateRememberedValue(profileLambda3);
                            objL7 = profileLambda3;
                        }
                        // Each row gets the profile, whether it is selected, whether several
                        // profiles exist, and its three callbacks.
                        ProtoMessage2.profileRow(pilotProfile, zJ, z, supplier2, supplier3, (Supplier) objL7, composerImpl3, PilotProfile.$stable);
                    }
                    // Closes the replace group opened before the loop.
                    composerImpl3.end(false);
                    // A full-width add button with rounded corners of 10 that runs primaryAction.
                    MathUtils.wideButton((Supplier) this.primaryAction, ThemeColors.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), false, Shapes.rounded(10.0F), null, null, null, FieldContent.addContent, composerImpl3, 805306416, 500);
                    // Closes the column node opened at the top of this branch.
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets variant 2. Its parameters map to the slots in a different order: the list to
     * target, the Supplier to primaryAction, the id to keyValue, and the three actions to
     * firstValue, secondValue and secondaryAction.
     */
    public ScreenContentLambda(List list, Supplier supplier, String str, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3) {
        this.variant = 2;
        this.target = list;
        this.primaryAction = supplier;
        this.keyValue = str;
        this.firstValue = unaryFunction;
        this.secondValue = unaryFunction2;
        this.secondaryAction = unaryFunction3;
    }
}
