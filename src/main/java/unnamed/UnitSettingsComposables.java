/*
 * Builds a unit converter screen from a static table of ten unit categories, each pairing a title,
 * the labels of a unit enum and a ComposeSlotLambda, and feeds it to UI functions that all read
 * one shared UnitValueState. UnitConverterScreen keeps that state and hands it on. UnitValueRow
 * picks a two-column or one-column layout by screen width and places InputSection and ResultCard,
 * which call on ValueInput, UnitSelectorRow and UnitDropdown. Every function follows the same
 * restart-group protocol: compute change flags, run or skip the body, then register a restart
 * lambda that captures the same arguments. The state's categoryIndex selects the row of
 * unitOptions used throughout.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.DistanceUnit;
import fr.jaldevik.arkchecklists.domain.FuelUnit;
import fr.jaldevik.arkchecklists.domain.PressureUnit;
import fr.jaldevik.arkchecklists.domain.SpeedUnit;
import fr.jaldevik.arkchecklists.domain.TemperatureUnit;
import fr.jaldevik.arkchecklists.domain.VerticalSpeedUnit;
import fr.jaldevik.arkchecklists.domain.VolumeUnit;
import fr.jaldevik.arkchecklists.domain.WeightUnit;

import java.util.ArrayList;
import java.util.List;

public abstract class UnitSettingsComposables {
    /**
     * Ten categories in a fixed order, and a state's categoryIndex indexes into this list, so
     * valid values are 0 to 9 and reordering entries changes which category each index shows. The
     * fuel unit enum appears three times under three different titles, each with its own lambda.
     */
    public static final List<UnitOption> unitOptions;

    static {
        // Each block repeats one pattern: read a title, map every enum entry to its label in
        // declaration order, and wrap both with a ComposeSlotLambda whose numeric argument differs
        // per category, running from 15 to 24.
        TextResource distanceTitle = (TextResource) ConverterStrings.distanceTitle.getValue();
        Iterable distanceIterable = DistanceUnit.getEntries();
        // The initial capacity comes from CollectionSizes.sizeOrDefault with 10 as its fallback
        // argument; it only presizes the list, and the loop below fills it.
        ArrayList distanceList = new ArrayList<>(CollectionSizes.sizeOrDefault(distanceIterable, 10));
        for (Object distanceObj : distanceIterable) {
            DistanceUnit distance = (DistanceUnit) distanceObj;
            distanceList.add(distance.getLabel());
        }
        ComposeSlotLambda distanceLambda = new ComposeSlotLambda(15);
        UnitOption distanceUnit = new UnitOption(distanceTitle, distanceList, distanceLambda);

        TextResource weightTitle = (TextResource) SharedStrings.weightTitle.getValue();
        Iterable weightIterable = WeightUnit.getEntries();
        ArrayList weightList = new ArrayList<>(CollectionSizes.sizeOrDefault(weightIterable, 10));
        for (Object weightObj : weightIterable) {
            WeightUnit weight = (WeightUnit) weightObj;
            weightList.add(weight.getLabel());
        }
        ComposeSlotLambda weightLambda = new ComposeSlotLambda(16);
        UnitOption weightUnit = new UnitOption(weightTitle, weightList, weightLambda);

        TextResource speedTitle = (TextResource) ConverterStrings.speedTitle.getValue();
        Iterable speedIterable = SpeedUnit.getEntries();
        ArrayList speedList = new ArrayList<>(CollectionSizes.sizeOrDefault(speedIterable, 10));
        for (Object speedObj : speedIterable) {
            SpeedUnit speed = (SpeedUnit) speedObj;
            speedList.add(speed.getLabel());
        }
        ComposeSlotLambda speedLambda = new ComposeSlotLambda(17);
        UnitOption speedUnit = new UnitOption(speedTitle, speedList, speedLambda);

        TextResource volumeTitle = (TextResource) ConverterStrings.volumeTitle.getValue();
        Iterable volumeIterable = VolumeUnit.getEntries();
        ArrayList volumeList = new ArrayList<>(CollectionSizes.sizeOrDefault(volumeIterable, 10));
        for (Object volumeObj : volumeIterable) {
            VolumeUnit volume = (VolumeUnit) volumeObj;
            volumeList.add(volume.getLabel());
        }
        ComposeSlotLambda volumeLambda = new ComposeSlotLambda(18);
        UnitOption volumeUnit = new UnitOption(volumeTitle, volumeList, volumeLambda);

        TextResource fuelTitle = (TextResource) ConverterStrings.fuelTitle.getValue();
        Iterable fuelIterable1 = FuelUnit.getEntries();
        ArrayList fuelList1 = new ArrayList<>(CollectionSizes.sizeOrDefault(fuelIterable1, 10));
        for (Object fuelObj1 : fuelIterable1) {
            FuelUnit fuel1 = (FuelUnit) fuelObj1;
            fuelList1.add(fuel1.getLabel());
        }
        ComposeSlotLambda fuelLambda1 = new ComposeSlotLambda(19);
        UnitOption fuelUnit1 = new UnitOption(fuelTitle, fuelList1, fuelLambda1);

        // Same FuelUnit labels as the previous block; only the title and the lambda argument (20)
        // differ.
        TextResource fuelTitle2 = (TextResource) ConverterStrings.fuelTitle2.getValue();
        Iterable fuelIterable2 = FuelUnit.getEntries();
        ArrayList fuelList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(fuelIterable2, 10));
        for (Object fuelObj2 : fuelIterable2) {
            FuelUnit fuel2 = (FuelUnit) fuelObj2;
            fuelList2.add(fuel2.getLabel());
        }
        ComposeSlotLambda fuelLambda2 = new ComposeSlotLambda(20);
        UnitOption fuelUnit2 = new UnitOption(fuelTitle2, fuelList2, fuelLambda2);

        TextResource fuelTitle3 = (TextResource) ConverterStrings.fuelTitle3.getValue();
        Iterable fuelIterable3 = FuelUnit.getEntries();
        ArrayList fuelList3 = new ArrayList<>(CollectionSizes.sizeOrDefault(fuelIterable3, 10));
        for (Object fuelObj3 : fuelIterable3) {
            FuelUnit fuel3 = (FuelUnit) fuelObj3;
            fuelList3.add(fuel3.getLabel());
        }
        ComposeSlotLambda fuelLambda3 = new ComposeSlotLambda(21);
        UnitOption fuelUnit3 = new UnitOption(fuelTitle3, fuelList3, fuelLambda3);

        TextResource pressureTitle = (TextResource) ConverterStrings.pressureTitle.getValue();
        Iterable pressureIterable = PressureUnit.getEntries();
        ArrayList pressureList = new ArrayList<>(CollectionSizes.sizeOrDefault(pressureIterable, 10));
        for (Object pressureObj : pressureIterable) {
            PressureUnit pressure = (PressureUnit) pressureObj;
            pressureList.add(pressure.getLabel());
        }
        ComposeSlotLambda pressureLambda = new ComposeSlotLambda(22);
        UnitOption pressureUnit = new UnitOption(pressureTitle, pressureList, pressureLambda);

        TextResource temperatureTitle = (TextResource) ConverterStrings.temperatureTitle.getValue();
        Iterable temperatureIterable = TemperatureUnit.getEntries();
        ArrayList temperatureList = new ArrayList<>(CollectionSizes.sizeOrDefault(temperatureIterable, 10));
        for (Object temperatureObj : temperatureIterable) {
            TemperatureUnit temperature = (TemperatureUnit) temperatureObj;
            temperatureList.add(temperature.getLabel());
        }
        ComposeSlotLambda temperatureLambda = new ComposeSlotLambda(23);
        UnitOption temperatureUnit = new UnitOption(temperatureTitle, temperatureList, temperatureLambda);

        TextResource verticalSpeedTitle = (TextResource) ConverterStrings.verticalSpeedTitle.getValue();
        Iterable verticalSpeedIterable = VerticalSpeedUnit.getEntries();
        ArrayList verticalSpeedList = new ArrayList<>(CollectionSizes.sizeOrDefault(verticalSpeedIterable, 10));
        for (Object verticalSpeedObj : verticalSpeedIterable) {
            VerticalSpeedUnit verticalSpeed = (VerticalSpeedUnit) verticalSpeedObj;
            verticalSpeedList.add(verticalSpeed.getLabel());
        }
        ComposeSlotLambda verticalSpeedLambda = new ComposeSlotLambda(24);
        UnitOption verticalSpeedUnit = new UnitOption(verticalSpeedTitle, verticalSpeedList, verticalSpeedLambda);

        // Array order fixes each category's index: distance 0, weight 1, speed 2, volume 3, the
        // three fuel entries 4 to 6, pressure 7, temperature 8 and vertical speed 9.
        unitOptions = CollectionSizes.listOf(new UnitOption[]{distanceUnit, weightUnit, speedUnit, volumeUnit, fuelUnit1, fuelUnit2, fuelUnit3, pressureUnit, temperatureUnit, verticalSpeedUnit});
    }

    /**
     * Lays out the converter body inside the given padding. At 840 dp of screen width or more it
     * builds a row of two equal-weight scrolling columns, with input on the left and the result
     * plus an empty card on the right. Below that width it builds one scrolling column with input
     * above the result. The flags in i2 come from the caller and are extended with this call's own
     * change bits before the function decides to run or skip.
     */
    public static final void UnitValueRow(PaddingSpec lazyItemScope, UnitValueState state, CompositionHost composer, int i2) {
        // Slot keys used to write the measure policy, the local values, the compound key hash and
        // the modifier onto each layout node this function creates or reuses.
        ParamKey localScreenSize = AppSupport.sizeEight;
        ParamKey localScreenWidth = AppSupport.sizeEleven;
        ParamKey localScreenHeight = AppSupport.sizeNine;
        ParamKey localScreenSize2 = AppSupport.sizeTen;
        HorizontalAlign windowSize = ThemeTokens.start;

        CompositionHostImpl composerImpl = (CompositionHostImpl) composer;
        composerImpl.startRestartGroup(-720105667);

        // Bits 1-2 carry lazyItemScope's change state and bits 4-5 carry state's. When the caller
        // left them at 0 they are filled in from composerImpl.changed: 4 or 32 means changed, 2 or
        // 16 means unchanged.
        int $changed;
        if ((i2 & 6) == 0) {
            $changed = (composerImpl.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            $changed = i2;
        }
        if ((i2 & 0x30) == 0) {
            $changed |= composerImpl.changed(state) ? 32 : 16;
        }

        // The expression ($changed & 0x13) != 18 is false only when both parameters report
        // unchanged (2 | 16) and bit 0 is clear; in that case the composer may skip the body and
        // jump to the group end.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            int screenWidth = ScreenMetrics.widthDp(composerImpl);
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            // Écran large (840 dp et plus) : deux colonnes côte à côte
            if (screenWidth >= 840) {
                // The two branches open replace groups with different keys, so crossing the width
                // threshold replaces the group's content instead of reusing it.
                composerImpl.startReplaceGroup(693877389);

                // Conteneur de la ligne
                ModifierChain modifier2 = MapMarkerDrawer.withUniformPadding(MapMarkerDrawer.withPadding(ThemeColors.fillMaxSize, lazyItemScope), 16.0F);
                // Row children are spaced 16 dp apart and aligned to the top.
                PainterHolder rowPolicy = PainterFactory.rowPolicy(new SpacedArrangement(16.0F, new CoroutineErrors(2)), ThemeTokens.top, composerImpl, 6);
                // The current compound key hash is folded to an int and, together with the current
                // local values, is written onto the node below.
                int component1 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues objColorSpec = composerImpl.currentLocalValues();
                ModifierChain modifierBuilder1 = RememberKey.materializeModifier(composerImpl, modifier2);
                ComposerHelper.companion.getClass();
                // On first composition the row node is created with nodeConstructor; on later
                // passes the existing node is reused. Either way, the four set calls then refresh
                // its properties in the same order.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ResultUtils.set(composerImpl, localScreenSize2, rowPolicy);
                ResultUtils.set(composerImpl, localScreenHeight, objColorSpec);
                CompositeKeyHelper.applyCompositeKeyHash(component1, composerImpl, localScreenWidth, composerImpl);
                ResultUtils.set(composerImpl, localScreenSize, modifierBuilder1);

                // Colonne de saisie
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true is given to both columns, so they share the row
                // equally. Each column gets its own remembered scroll state, so the two sides
                // scroll independently.
                ModifierChain layoutWeight = MathUtils.verticalScroll(new FlexWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), MathUtils.rememberScrollState(composerImpl), true);
                ColumnPolicy inputPolicy = PainterKt.columnPolicy(new SpacedArrangement(16.0F, new CoroutineErrors(2)), windowSize, composerImpl, 6);
                int component12 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues composed1 = composerImpl.currentLocalValues();
                ModifierChain layoutWeightComposed = RememberKey.materializeModifier(composerImpl, layoutWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ResultUtils.set(composerImpl, localScreenSize2, inputPolicy);
                ResultUtils.set(composerImpl, localScreenHeight, composed1);
                CompositeKeyHelper.applyCompositeKeyHash(component12, composerImpl, localScreenWidth, composerImpl);
                ResultUtils.set(composerImpl, localScreenSize, layoutWeightComposed);
                // Moves state's change bits from positions 4-5 down to 1-2 for the child call, for
                // example 32 >> 3 = 4 (changed) and 16 >> 3 = 2 (unchanged); the mask 0xe drops
                // every other bit.
                int stateFlags = $changed >> 3 & 0xe;
                InputSection(state, composerImpl, stateFlags);
                // Closes the input column node; the result column has to start only after this
                // call so the two end up as siblings inside the row.
                composerImpl.end(true);

                // Colonne du résultat
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                ModifierChain resultWeight = MathUtils.verticalScroll(new FlexWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), MathUtils.rememberScrollState(composerImpl), true);
                ColumnPolicy resultPolicy = PainterKt.columnPolicy(new SpacedArrangement(16.0F, new CoroutineErrors(2)), windowSize, composerImpl, 6);
                int component1Element = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues composed2 = composerImpl.currentLocalValues();
                ModifierChain resultWeightComposed = RememberKey.materializeModifier(composerImpl, resultWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ResultUtils.set(composerImpl, localScreenSize2, resultPolicy);
                ResultUtils.set(composerImpl, localScreenHeight, composed2);
                CompositeKeyHelper.applyCompositeKeyHash(component1Element, composerImpl, localScreenWidth, composerImpl);
                ResultUtils.set(composerImpl, localScreenSize, resultWeightComposed);
                // The right column holds the result first and then the empty card, which appears
                // only in this wide layout.
                ResultCard(state, composerImpl, stateFlags);
                EmptyCard(composerImpl, 0);
                composerImpl.end(true);
                // Closing order matters: first the result column node, then the row node, then the
                // replace group opened at the start of this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Écran étroit : une seule colonne défilante
                composerImpl.startReplaceGroup(694717520);
                // Here the scroll modifier wraps the whole column, so input and result scroll
                // together; padding comes both from lazyItemScope and from a uniform 16 dp.
                ModifierChain modifier2 = MapMarkerDrawer.withUniformPadding(MathUtils.verticalScroll(MapMarkerDrawer.withPadding(ThemeColors.fillMaxSize, lazyItemScope), MathUtils.rememberScrollState(composerImpl), true), 16.0F);
                ColumnPolicy columnPolicy = PainterKt.columnPolicy(new SpacedArrangement(16.0F, new CoroutineErrors(2)), windowSize, composerImpl, 6);
                int component1 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues objColorSpec = composerImpl.currentLocalValues();
                ModifierChain modifierBuilder1 = RememberKey.materializeModifier(composerImpl, modifier2);
                ComposerHelper.companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ResultUtils.set(composerImpl, localScreenSize2, columnPolicy);
                ResultUtils.set(composerImpl, localScreenHeight, objColorSpec);
                CompositeKeyHelper.applyCompositeKeyHash(component1, composerImpl, localScreenWidth, composerImpl);
                ResultUtils.set(composerImpl, localScreenSize, modifierBuilder1);
                int stateFlags = $changed >> 3 & 0xe;
                InputSection(state, composerImpl, stateFlags);
                ResultCard(state, composerImpl, stateFlags);
                // This branch has one node and the replace group to close, against two nodes in
                // the wide branch.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            // Reached when the flags show that no parameter changed; the content emitted earlier
            // stays as it is.
            composerImpl.skipToGroupEnd();
        }

        // A non-null scope means this group can be restarted. Its block captures the same two
        // arguments and the original flags so the function can be re-run on its own.
        RestartScope rightContainerModifier = composerImpl.endRestartGroup();
        if (rightContainerModifier != null) {
            rightContainerModifier.block = new ReportContentLambda(lazyItemScope, state, i2, 9);
        }
    }

    /**
     * Draws a full-width card tinted with the theme's neutral color at half alpha, holding the
     * shared divider content. It takes no inputs of its own, and the second argument to
     * shouldExecute is simply whether i2 is non-zero.
     */
    public static final void EmptyCard(CompositionHost composer, int i2) {
        CompositionHostImpl composerImpl = (CompositionHostImpl) composer;
        composerImpl.startRestartGroup(-745453747);
        if (composerImpl.shouldExecute(i2 & 1, i2 != 0)) {
            CardKit.Card(ThemeColors.fillMaxWidth(ColorPalette.EMPTY, 1.0F), null, CardDefaults.colors(ColorMath.withAlpha(0.5F, ((ColorValues) composerImpl.consume(ThemeLocals.localColors)).neutralTint), composerImpl, 24576), null, null, SharedComposables.dividerContent, composerImpl,
                    196614, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures only the incoming flags, since the card has no other
            // input.
            endRestartGroup.block = new NodeLambda(i2, 12);
        }
    }

    /**
     * Stacks, 16 dp apart and start-aligned, a lazyRow whose callback is remembered, then
     * ValueInput and then UnitSelectorRow, all bound to the same state.
     */
    public static final void InputSection(UnitValueState state, CompositionHost composer, int i3) {
        CompositionHostImpl composerImpl = (CompositionHostImpl) composer;
        composerImpl.startRestartGroup(1920248650);
        int $changed;
        if ((i3 & 6) == 0) {
            $changed = (composerImpl.changed(state) ? 4 : 2) | i3;
        } else {
            $changed = i3;
        }
        // Only state is tracked here: ($changed & 3) != 2 is false when state is reported
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ColumnPolicy columnPolicy = PainterKt.columnPolicy(new SpacedArrangement(16.0F, new CoroutineErrors(2)), ThemeTokens.start, composerImpl, 6);
            int component1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues composed = composerImpl.currentLocalValues();
            ModifierChain align2 = RememberKey.materializeModifier(composerImpl, ColorPalette.EMPTY);
            ComposerHelper.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ResultUtils.set(composerImpl, AppSupport.sizeTen, columnPolicy);
            ResultUtils.set(composerImpl, AppSupport.sizeNine, composed);
            Integer keyHash = component1;
            ResultUtils.set(composerImpl, AppSupport.sizeEleven, keyHash);
            ResultUtils.flush(composerImpl);
            ResultUtils.set(composerImpl, AppSupport.sizeEight, align2);

            // Choix de la catégorie d'unités
            SpacedArrangement borderStroke = new SpacedArrangement(8.0F, new CoroutineErrors(2));
            // stateFlags equals 4 only when state was reported changed. In that case the
            // remembered callback is rebuilt so it closes over the current state object; otherwise
            // the callback from the previous pass is kept.
            int stateFlags = $changed & 0xe;
            boolean stateChanged = stateFlags == 4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // ScopeSentinel.EMPTY marks a slot that has never been written, which is the case on
            // first composition.
            if (stateChanged || rememberedValue2 == ScopeSentinel.EMPTY) {
                rememberedValue2 = new ConversionLambda(state, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            WeatherUiKt.lazyRow(null, null, null, borderStroke, null, null, false, null, (ValueAction) rememberedValue2, composerImpl, 24576, 495);
            // Whenever this function computed the flags, stateFlags holds 2 or 4, so the children
            // take these bits as given and do not call changed(state) again.
            ValueInput(state, composerImpl, stateFlags);
            UnitSelectorRow(state, composerImpl, stateFlags);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope composer2 = composerImpl.endRestartGroup();
        if (composer2 != null) {
            // The trailing argument to ToolbarKt differs per caller: 0 here, 1 in ResultCard, 2 in
            // UnitSelectorRow and 3 in ValueInput.
            composer2.block = new ToolbarKt(state, i3, 0);
        }
    }

    /**
     * Computes the converted value for the current input and shows it in a full-width card tinted
     * with the theme's result color at half alpha. The card content receives the value (or null),
     * the state and the selected category option.
     */
    public static final void ResultCard(UnitValueState this_PrintLine, CompositionHost composer, int i2) {
        CompositionHostImpl composer2 = (CompositionHostImpl) composer;
        composer2.startRestartGroup(-1711866407);
        int intValue;
        if ((i2 & 6) == 0) {
            intValue = (composer2.changed(this_PrintLine) ? 4 : 2) | i2;
        } else {
            intValue = i2;
        }
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // getClass() forces a NullPointerException for a null state before any of its fields
            // are read.
            this_PrintLine.getClass();
            IntState categoryIndex = this_PrintLine.categoryIndex;
            // categoryIndex must lie between 0 and 9, matching the size of unitOptions; any other
            // value makes List.get throw IndexOutOfBoundsException.
            int intValue2 = ((Number) categoryIndex.getValue()).intValue();
            List options = UnitSettingsComposables.unitOptions;
            UnitOption option = (UnitOption) options.get(intValue2);
            // La saisie accepte la virgule comme séparateur décimal
            Number parsed = NumberParsing.toDoubleOrNull(StringMatcher.replaceChar((String) this_PrintLine.inputText.getValue(), ',', '.'));
            // converted stays null when the text does not parse as a number, for example "abc".
            // With "1,5" the replacement yields "1.5", parsed becomes 1.5, and the converter is
            // called with (1.5, fromUnitIndex, toUnitIndex).
            Double converted;
            if (parsed != null) {
                double doubleValue = parsed.doubleValue();
                // The option is looked up again from categoryIndex, which gives the same entry as
                // option above within one pass. The converter result is cast to Number, so the
                // converter must return a numeric value.
                converted = ((Number) ((UnitOption) options.get(((Number) categoryIndex.getValue()).intValue())).converter
                        .invoke(doubleValue, ((Number) this_PrintLine.fromUnitIndex.getValue()).intValue(), this_PrintLine.toUnitIndex())).doubleValue();
            } else {
                converted = null;
            }
            CardKit.Card(ThemeColors.fillMaxWidth(ColorPalette.EMPTY, 1.0F), null, CardDefaults.colors(ColorMath.withAlpha(0.5F, ((ColorValues) composer2.consume(ThemeLocals.localColors)).resultTint), composer2, 24576), null, null,
                    AviationUiUtils.rememberLambda(-1625997017, new ResultContentLambda(8, converted, this_PrintLine, option), composer2), composer2, 196614, 26);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToolbarKt(this_PrintLine, i2, 1);
        }
    }

    /**
     * Entry point of the screen. It keeps one UnitValueState per call site for the life of the
     * composition and passes onBack and that state, each wrapped in a remembered lambda, to jk2.h.
     */
    public static final void UnitConverterScreen(Action onBack, CompositionHost composer, int i2) {
        // getClass() here only serves to throw a NullPointerException when onBack is null.
        onBack.getClass();
        CompositionHostImpl composer2 = (CompositionHostImpl) composer;
        composer2.startRestartGroup(-653449087);
        // Unlike the other functions, the onBack bit is always computed from changedInstance and
        // ORed onto i2, even when the caller already set bits 1-2.
        int intValue = (composer2.changedInstance(onBack) ? 4 : 2) | i2;
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer2.rememberedValue();
            // The state is created only when the slot is empty, and no key is checked. A new
            // onBack therefore never resets the entered text, the category or the selected units.
            if (remembered == ScopeSentinel.EMPTY) {
                remembered = new UnitValueState();
                composer2.updateRememberedValue(remembered);
            }
            UnitValueState state = (UnitValueState) remembered;
            jk2.h(null, AviationUiUtils.rememberLambda(-241463995, new BackLambda(17, onBack), composer2), null, null, null, 0, 0L, 0L, null,
                    AviationUiUtils.rememberLambda(1908168720, new ScaffoldContentLambda(8, state), composer2), composer2, 805306416, 509);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures onBack and the original flags.
            endRestartGroup.block = new BackLambda(i2, onBack, 18);
        }
    }

    /**
     * Builds a row of three items, vertically centered and 8 dp apart: a dropdown for the source
     * unit, a swap icon button and a dropdown for the target unit. Both dropdowns list the labels
     * of the current category.
     */
    public static final void UnitSelectorRow(UnitValueState $this$PrintLine, CompositionHost composer, int i2) {
        CompositionHostImpl composer2 = (CompositionHostImpl) composer;
        composer2.startRestartGroup(1642625396);
        int intValue;
        if ((i2 & 6) == 0) {
            intValue = (composer2.changed($this$PrintLine) ? 4 : 2) | i2;
        } else {
            intValue = i2;
        }
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            $this$PrintLine.getClass();
            int intValue2 = ((Number) $this$PrintLine.categoryIndex.getValue()).intValue();
            UnitOption option = (UnitOption) unitOptions.get(intValue2);
            VerticalAlign centerVertically = ThemeTokens.centerVertically;
            PainterHolder strokePainter = PainterFactory.rowPolicy(new SpacedArrangement(8.0F, new CoroutineErrors(2)), centerVertically, composer2, 54);
            int component1 = Long.hashCode(composer2.compoundKeyHash);
            LocalValues composed = composer2.currentLocalValues();
            ModifierChain materialized = RememberKey.materializeModifier(composer2, ColorPalette.EMPTY);
            ComposerHelper.companion.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ResultUtils.set(composer2, AppSupport.sizeTen, strokePainter);
            ResultUtils.set(composer2, AppSupport.sizeNine, composed);
            Integer keyHash = component1;
            ResultUtils.set(composer2, AppSupport.sizeEleven, keyHash);
            ResultUtils.flush(composer2);
            ResultUtils.set(composer2, AppSupport.sizeEight, materialized);

            // Unité de départ
            ArrayList fromLabels = option.labels;
            int fromIndex = ((Number) $this$PrintLine.fromUnitIndex.getValue()).intValue();
            // stateChanged is computed once and reused for all three remembered callbacks. Each
            // rememberedValue call reads the next slot, so the three reads must stay unconditional
            // and in this order.
            int stateFlags = intValue & 0xe;
            boolean stateChanged = stateFlags == 4;
            Object rememberedFrom = composer2.rememberedValue();
            EmptySentinel empty = ScopeSentinel.EMPTY;
            if (stateChanged || rememberedFrom == empty) {
                rememberedFrom = new ConversionLambda($this$PrintLine, 0);
                composer2.updateRememberedValue(rememberedFrom);
            }
            ValueAction onFromSelected = (ValueAction) rememberedFrom;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Both dropdowns get weight 1, so they split the space left after the button evenly;
            // the source dropdown gets an empty label.
            UnitDropdown("", fromLabels, fromIndex, onFromSelected, new FlexWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 6);

            // Inversion des deux unités
            Object rememberedSwap = composer2.rememberedValue();
            if (stateChanged || rememberedSwap == empty) {
                // The swap callback is rebuilt under the same condition as the two dropdown
                // callbacks.
                rememberedSwap = new SwapUnitsLambda($this$PrintLine, 0);
                composer2.updateRememberedValue(rememberedSwap);
            }
            LayoutWidgets.iconButton((Action) rememberedSwap, null, false, null, null, SharedComposables.swapIcon, composer2, 1572864, 62);

            // Unité d'arrivée
            ArrayList toLabels = option.labels;
            // toUnitIndex is read through a method while fromUnitIndex is read from a state field;
            // both index into the same labels list.
            int toIndex = $this$PrintLine.toUnitIndex();
            Object rememberedTo = composer2.rememberedValue();
            if (stateChanged || rememberedTo == empty) {
                rememberedTo = new ConversionLambda($this$PrintLine, 1);
                composer2.updateRememberedValue(rememberedTo);
            }
            ValueAction onToSelected = (ValueAction) rememberedTo;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            UnitDropdown("Vers", toLabels, toIndex, onToSelected, new FlexWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 6);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToolbarKt($this$PrintLine, i2, 2);
        }
    }

    /**
     * Shows a full-width outlined text field bound to state.inputText. Edits go to a remembered
     * ConversionLambda with argument 3, and a second content lambda built from ContentLambda is
     * remembered under its own key.
     */
    public static final void ValueInput(UnitValueState $this$PrintLine, CompositionHost composer, int i2) {
        CompositionHostImpl composer2 = (CompositionHostImpl) composer;
        composer2.startRestartGroup(-984105443);
        int intValue;
        if ((i2 & 6) == 0) {
            intValue = (composer2.changed($this$PrintLine) ? 4 : 2) | i2;
        } else {
            intValue = i2;
        }
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String value = (String) $this$PrintLine.inputText.getValue();
            TextStyleSpec keyboardSpec = new TextStyleSpec(9, 123);
            ModifierChain fieldModifier = ThemeColors.fillMaxWidth(ColorPalette.EMPTY, 1.0F);
            // stateChanged is true only for change bit 4, which forces a fresh callback bound to
            // the new state object.
            boolean stateChanged = (intValue & 0xe) == 4;
            Object remembered = composer2.rememberedValue();
            if (stateChanged || remembered == ScopeSentinel.EMPTY) {
                remembered = new ConversionLambda($this$PrintLine, 3);
                composer2.updateRememberedValue(remembered);
            }
            ContentLambda block = new ContentLambda(17, $this$PrintLine);
            SqlExecutor.outlinedTextField(value, (ValueAction) remembered, fieldModifier, false, false, null, SharedComposables.inputLabel, null, null, AviationUiUtils.rememberLambda(1238114374, block, composer2),
                    null, keyboardSpec, null, true, 0, 0, null, null, composer2, 806879616, 12779520, 8224184);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToolbarKt($this$PrintLine, i2, 3);
        }
    }

    /**
     * A dropdown selector that owns its expanded flag and hands selection to onSelected. The
     * labels, index, label text, flag and callback are all captured in the menu content lambda.
     */
    public static final void UnitDropdown(String label, ArrayList labels, int selectedIndex, ValueAction onSelected, ModifierChain modifier, CompositionHost composer, int i1) {
        CompositionHostImpl composer2 = (CompositionHostImpl) composer;
        composer2.startRestartGroup(-1843195310);
        // Each parameter after label gets a two-bit slot, where the higher value means changed:
        // labels 32/16, selectedIndex 256/128, onSelected 2048/1024, modifier 16384/8192. label
        // itself contributes no bit.
        int $dirty = i1 | (composer2.changed(labels) ? 32 : 16) | (composer2.changedInt(selectedIndex) ? 256 : 128) | (composer2.changedInstance(onSelected) ? 2048 : 1024)
                | (composer2.changed(modifier) ? 16384 : 8192);
        // 0x2493 is 9363, the mask of bit 0 plus every parameter's two bits. The comparison with
        // 9362 is false only when all four tracked parameters are unchanged and bit 0 is clear.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object remembered = composer2.rememberedValue();
            EmptySentinel empty = ScopeSentinel.EMPTY;
            if (remembered == empty) {
                // expanded starts as false and is kept across passes at this call site, so an open
                // menu stays open through recomposition.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            MutableValueState expanded = (MutableValueState) remembered;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedToggle = composer2.rememberedValue();
            if (rememberedToggle == empty) {
                // The toggle lambda is remembered once and closes over the same expanded state
                // object, so it never needs rebuilding.
                rememberedToggle = new ExpandedToggleLambda(expanded, 2);
                composer2.updateRememberedValue(rememberedToggle);
            }
            // $dirty >> 6 moves modifier's bits 16384/8192 down to 256/128, for example 16384 >> 6
            // = 256. The mask & 0x380 then keeps just that slot for the dropdown box's third
            // argument, the modifier.
            DropdownMenus.dropdownBox(isExpanded, (ValueAction) rememberedToggle, modifier, AviationUiUtils.rememberLambda(1384700648, new DropdownContentLambda(labels, selectedIndex, label, expanded, onSelected), composer2), composer2,
                    $dirty >> 6 & 0x380 | 0xc30, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all six arguments plus the original flags so the
            // dropdown can be re-run on its own.
            endRestartGroup.block = new DropdownRestartLambda(label, labels, selectedIndex, onSelected, modifier, i1);
        }
    }
}
