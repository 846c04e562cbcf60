/*
 * Builds a form inside the composer as nested layout nodes. The outer node holds two selection
 * rows, one fed by the aircraft list and one by the extra entries, then a name field, then an
 * inner row with the weight and empty-weight fields, then a notes field. Each input reads its text
 * from a LazyState, and each change callback is kept in a remembered slot. Callbacks that wrap a
 * parameter are rebuilt when that parameter changes, and the rest are created only once. When the
 * composer reports nothing to emit, the whole body is skipped with skipToGroupEnd.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft;
import fr.jaldevik.arkchecklists.data.cloud.CloudInstructor;

import java.util.ArrayList;
import java.util.List;

public final class AircraftFormContent implements TwoArgFunction {
    /**
     * Entries offered by the first selection row.
     */
    public final List options;
    public final UnaryFunction onSelect;
    /**
     * Text shown in the second row when no instructor email is available. A change to it also
     * rebuilds that row's remembered RecordQuery.
     */
    public final String defaultEmail;
    /**
     * Entries offered by the second row after a leading null entry.
     */
    public final List extraEntries;
    /**
     * Holds the selected CloudClubAircraft or null. It supplies the first row's label and is
     * shared with the ClickAction.
     */
    public final LazyState registrationState;
    /**
     * Holds the selected CloudInstructor or null. It is read for the second row's text and written
     * through remembered callbacks.
     */
    public final LazyState instructorState;
    public final LazyState nameState;
    public final LazyState weightState;
    public final LazyState emptyWeightState;
    public final LazyState notesState;

    public AircraftFormContent(List options, UnaryFunction onSelect, String defaultEmail, List extraEntries, LazyState registrationState, LazyState instructorState, LazyState nameState, LazyState weightState, LazyState emptyWeightState, LazyState notesState) {
        this.options = options;
        this.onSelect = onSelect;
        this.defaultEmail = defaultEmail;
        this.extraEntries = extraEntries;
        this.registrationState = registrationState;
        this.instructorState = instructorState;
        this.nameState = nameState;
        this.weightState = weightState;
        this.emptyWeightState = emptyWeightState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // False only when the low two bits are exactly 2. For example, flags 2 gives false, while
        // 0 or 3 gives true.
        boolean hasChanges = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldEmit(forceFlag, hasChanges)) {
            PainterSpec painter = AppSupport.createPainter(new SpacedArrangement(8.0f, new CoroutineErrors(2)), ColorSets.primaryColors, composerImpl, 6);
            // Computed before the node is started, so the node receives the hash of the current
            // position.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ColorState contentColor = composerImpl.currentContentColor();
            ColorPalette colorPalette = ColorPalette.INSTANCE;
            UiModifier rememberModifier = ComposeUtils.rememberModifier(composerImpl, colorPalette);
            NodeDefaults.companion.getClass();
            // A new UiNode is created while inserting. On later runs the existing node is reused,
            // and the setters below only write values.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = UiNode.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SetterKey painterKey = NodeSetters.painterKey;
            SharedUtils.update(composerImpl, painterKey, painter);
            SetterKey contentColorKey = NodeSetters.contentColorKey;
            SharedUtils.update(composerImpl, contentColorKey, contentColor);
            Integer hashValue = compositeKeyHash;
            SetterKey compositeKeyHashKey = NodeSetters.compositeKeyHashKey;
            SharedUtils.update(composerImpl, compositeKeyHashKey, hashValue);
            // Runs right after the composite hash is set and before the modifier is applied.
            SharedUtils.finishHashUpdate(composerImpl);
            SetterKey modifierKey = NodeSetters.modifierKey;
            SharedUtils.update(composerImpl, modifierKey, rememberModifier);
            LazyState lazyState = this.registrationState;
            CloudClubAircraft cloudClubAircraft = (CloudClubAircraft) lazyState.getValue();
            // Joins the registration and type with a middle dot. For example, "X1" and "T2" become
            // "X1 · T2".
            if (cloudClubAircraft != null) {
                label = TextConcat.concat(cloudClubAircraft.getRegistration(), " \u00b7 ", cloudClubAircraft.getAircraftType());
            } else {
                label = null;
            }
            // The fallback text is read inside its own replaceable group, and the other branch
            // uses a different key. The two cases keep separate slot contents, and endGroup closes
            // whichever group was opened.
            if (label == null) {
                composerImpl.startReplaceableGroup(831358304);
                label = FormFields.getString((NamedFilterSet) Strings.labelState.getValue(), composerImpl);
            } else {
                composerImpl.startReplaceableGroup(831356351);
            }
            composerImpl.endGroup(false);
            // Remembered values are read in a fixed order. Each check against the empty marker
            // decides whether this slot still needs its first value.
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj3 = ComposerCache.empty;
            // The empty marker shows a slot that has not been remembered yet, so the callback is created once
            // and then kept.
            if (rememberedValue == obj3) {
                rememberedValue = new ItemCallback(17);
                composerImpl.updateRemembered(rememberedValue);
            }
            UnaryFunction unaryFunction = (UnaryFunction) rememberedValue;
            UnaryFunction unaryFunction2 = this.onSelect;
            // When a different onSelect is passed in, the ClickAction is rebuilt so it never calls
            // an outdated callback.
            boolean changed = composerImpl.changed(unaryFunction2);
            Object rememberedValue2 = composerImpl.rememberedValue();
            LazyState lazyState2 = this.instructorState;
            if (changed || rememberedValue2 == obj3) {
                rememberedValue2 = new ClickAction(unaryFunction2, lazyState, lazyState2, 1);
                composerImpl.updateRemembered(rememberedValue2);
            }
            CommonUi.ClubAircraftToggleRow(3072, composerImpl, (UnaryFunction) rememberedValue2, unaryFunction, label, this.options);
            CloudInstructor cloudInstructor = (CloudInstructor) lazyState2.getValue();
            String defaultEmail = this.defaultEmail;
            String line2;
            // Falls back to defaultEmail when no instructor is selected or the instructor has no
            // email.
            if (cloudInstructor == null || (line2 = cloudInstructor.getEmail()) == null) {
                line2 = defaultEmail;
            }
            // Puts one null entry ahead of the extra entries. For example, two extra entries give
            // a list of three.
            ArrayList arrayList = ListOps.plus(Lists.listOf(null), this.extraEntries);
            boolean changed2 = composerImpl.changed(defaultEmail);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == obj3) {
                rememberedValue3 = new RecordQuery(defaultEmail, 7);
                composerImpl.updateRemembered(rememberedValue3);
            }
            UnaryFunction unaryFunction3 = (UnaryFunction) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == obj3) {
                rememberedValue4 = new FieldStateAction(lazyState2, 13);
                composerImpl.updateRemembered(rememberedValue4);
            }
            // Both remembered callbacks are created after all remembered reads for the first row,
            // which keeps the slot order stable.
            CommonUi.ClubAircraftToggleRow(384, composerImpl, (UnaryFunction) rememberedValue4, unaryFunction3, line2, arrayList);
            LazyState lazyState3 = this.nameState;
            String str = (String) lazyState3.getValue();
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == obj3) {
                rememberedValue5 = new FieldStateAction(lazyState3, 14);
                composerImpl.updateRemembered(rememberedValue5);
            }
            UnaryFunction unaryFunction4 = (UnaryFunction) rememberedValue5;
            FormFields.textInput(str, unaryFunction4, null, false, false, null, FlightUiHelpers.nameFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 1572912, 12582912, 8257468);
            // The inner row uses the secondary colour set and repeats the node setup of the outer
            // row.
            PainterHolder painterHolder = PainterFactory.createPainter(new SpacedArrangement(8.0f, new CoroutineErrors(2)), ColorSets.secondaryColors, composerImpl, 6);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
            ColorState contentColor2 = composerImpl.currentContentColor();
            UiModifier rememberModifier2 = ComposeUtils.rememberModifier(composerImpl, colorPalette);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SharedUtils.update(composerImpl, painterKey, painterHolder);
            SharedUtils.update(composerImpl, contentColorKey, contentColor2);
            // Sets the composite hash in one call, in place of the update followed by
            // finishHashUpdate used for the outer node.
            GraphicsLayerRestorer.setCompositeHash(compositeKeyHash2, composerImpl, compositeKeyHashKey, composerImpl);
            SharedUtils.update(composerImpl, modifierKey, rememberModifier2);
            LazyState lazyState4 = this.weightState;
            String str2 = (String) lazyState4.getValue();
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            // Both weight fields get the same FlexWeight of 1 with fill set, so they take equal
            // shares of the inner row.
            FlexWeight flexWeight = new FlexWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == obj3) {
                rememberedValue6 = new FieldStateAction(lazyState4, 15);
                composerImpl.updateRemembered(rememberedValue6);
            }
            FormFields.textInput(str2, (UnaryFunction) rememberedValue6, flexWeight, false, false, null, FlightUiHelpers.weightFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 1572912, 12582912, 8257464);
            LazyState lazyState5 = this.emptyWeightState;
            String str3 = (String) lazyState5.getValue();
            if (!(1.0f > 0.0)) {
                Checks.requireFailed("invalid weight; must be greater than zero");
            }
            FlexWeight flexWeight2 = new FlexWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == obj3) {
                rememberedValue7 = new FieldStateAction(lazyState5, 16);
                composerImpl.updateRemembered(rememberedValue7);
            }
            FormFields.textInput(str3, (UnaryFunction) rememberedValue7, flexWeight2, false, false, null, FlightUiHelpers.emptyWeightFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 1572912, 12582912, 8257464);
            // Closes the inner row, so the notes field below belongs to the outer node.
            composerImpl.endGroup(true);
            LazyState lazyState6 = this.notesState;
            String str4 = (String) lazyState6.getValue();
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == obj3) {
                rememberedValue8 = new FieldStateAction(lazyState6, 17);
                composerImpl.updateRemembered(rememberedValue8);
            }
            FormFields.textInput(str4, (UnaryFunction) rememberedValue8, null, false, false, null, FlightUiHelpers.notesFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 1572912, 12582912, 8257468);
            // Closes the outer node that was opened with startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns the unit value whether the body was emitted or skipped.
        return UnitValue.INSTANCE;
    }
}
