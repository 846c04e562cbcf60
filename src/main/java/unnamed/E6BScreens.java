/*
 * Compose screens for an E6B flight computer: a main screen with a tab row for time, speed and
 * distance, plus a fuel section below it. Each screen parses its text inputs, calls E6BComputer,
 * and shows the outcome in a ResultRow or a FuelResultCard. Every composable follows the same
 * pattern. It opens a restart group and runs its body only when its changed flags call for it,
 * otherwise skipping to the group end. It then registers an updater that replays the call with the
 * same arguments.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.E6BComputer;

import java.util.List;

public abstract class E6BScreens {

    /**
     * Takes no parameters of its own, so bit 0 of $changed and the test $changed != 0 alone decide
     * between running the body and skipToGroupEnd().
     */
    public static final void E6BMainScreen(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2146383906);
        if (composer.shouldExecute(1 & $changed, $changed != 0)) {
            // Three values are remembered across recompositions: the slot holds the empty marker
            // only on first composition, when a new object is created and stored, and later passes
            // reuse it. The reads must happen in the same order on every pass.
            Object tabIndex$delegate = composer.rememberedValue();
            EmptyMarker companion = ComposerConstants.empty;
            if (tabIndex$delegate == companion) {
                Counter counter = new Counter(0);
                composer.updateValue(counter);
                tabIndex$delegate = counter;
            }
            Counter tabIndex$delegate2 = (Counter) tabIndex$delegate;
            Object screenState = composer.rememberedValue();
            if (screenState == companion) {
                ScreenState screen = new ScreenState();
                composer.updateValue(screen);
                screenState = screen;
            }
            ScreenState state = (ScreenState) screenState;
            Object fuelState = composer.rememberedValue();
            if (fuelState == companion) {
                FuelState fuel = new FuelState();
                composer.updateValue(fuel);
                fuelState = fuel;
            }
            FuelState fuelState2 = (FuelState) fuelState;
            Modifier modifier = MathUtils.backgroundWithShape(
                    ThemeColors.background,
                    MathUtils.currentShape(composer),
                    true
            );
            Painter gradient = PainterKt.rememberVectorPainter(
                    new BorderStroke(14.0f, new CoroutineErrors(2)),
                    LayoutDefaults.alignment,
                    composer,
                    6
            );
            // Emit the layout node and set its layout, locals, key hash and modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            // On first composition the node is created; on later passes the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setLayout, gradient);
            NodeUpdater.set(composer, NodeSetters.setLocals, localMap);
            NodeUpdater.set(composer, NodeSetters.setKeyHash, hashCode);
            NodeUpdater.update(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            String title = TextFieldKt.stringResource((StringResource) ThemeValues.screenTitle.getValue(), composer);
            TextStyle textStyle = ((ThemeHolder) composer.consume(Locals.themeLocal)).textStyle;
            TextComposable.Text(
                    title,
                    null,
                    0L,
                    0L,
                    TextColor.defaultColor,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    1572864,
                    0,
                    131006
            );
            String tab1 = TextFieldKt.stringResource((StringResource) ThemeValues.tabOne.getValue(), composer);
            String tab2 = TextFieldKt.stringResource((StringResource) ThemeValues.tabTwo.getValue(), composer);
            String tab3 = TextFieldKt.stringResource((StringResource) ThemeValues.tabThree.getValue(), composer);
            // Three labels give three tabs; index 0 shows TimeScreen, 1 shows SpeedScreen, and any
            // other index falls to DistanceScreen.
            List<String> tabs = CollectionSizes.asList(new String[]{tab1, tab2, tab3});
            int index = tabIndex$delegate2.current();
            // The selection callback is created once and bound to the tab counter, so TabRow
            // receives the same instance on every pass.
            Object onSelect = composer.rememberedValue();
            if (onSelect == companion) {
                CounterCallback callback = new CounterCallback(tabIndex$delegate2, 3);
                composer.updateValue(callback);
                onSelect = callback;
            }
            ComposeWidgets.TabRow(tabs, index, (UnaryFunction) onSelect, composer, 384);
            switch (tabIndex$delegate2.current()) {
                // Each tab body sits in its own replaceable group with a distinct key, so
                // switching tabs replaces the previous tab's slots instead of reusing them. All
                // three tabs receive the same ScreenState, so values typed in one tab are still
                // there when another tab is shown.
                case 0:
                    composer.startReplaceableGroup(-1370322879);
                    TimeScreen(state, composer, 6);
                    composer.endReplaceableGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(-1370321502);
                    SpeedScreen(state, composer, 6);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(-1370319995);
                    DistanceScreen(state, composer, 6);
                    composer.endReplaceableGroup(false);
                    break;
            }
            String fuelTitle = TextFieldKt.stringResource((StringResource) ThemeValues.fuelTitle.getValue(), composer);
            TextStyle textStyle2 = ((ThemeHolder) composer.consume(Locals.themeLocal)).textStyle;
            TextComposable.Text(
                    fuelTitle,
                    null,
                    0L,
                    0L,
                    TextColor.defaultColor,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle2,
                    composer,
                    1572864,
                    0,
                    131006
            );
            // The fuel section gets its own FuelState, separate from the state shared by the tabs.
            FuelScreen(fuelState2, composer, 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When endRestartGroup returns a scope, its updater is set to replay this composable
            // with the original flags.
            endRestartGroup.updater = new E6BMainUpdate($changed, 8);
        }
    }

    public static final void TimeScreen(ScreenState state, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-832869714);
        // Bits 0 and 1 of $changed describe the single parameter; ($changed & 3) == 2 marks it as
        // unchanged, which is the only case where the body may be skipped.
        if (composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
            ComposeWidgets.Scaffold(null, AviationUiUtils.rememberUpdatedLambda(-2070679425, new TimeContentLambda(state, 1), composer), composer, 48, 1);
            Object[] args = new Object[1];
            E6BComputer computer = E6BComputer.INSTANCE;
            // Both inputs use 0.0 as the default passed to parseOrDefault.
            double hours = computer.computeTimeHours(
                    ComposeWidgets.parseOrDefault((String) state.firstInput.getValue(), 0.0),
                    ComposeWidgets.parseOrDefault((String) state.secondInput.getValue(), 0.0)
            );
            String title = TextFieldKt.stringResource((StringResource) ThemeValues.timeLabel.getValue(), composer);
            // Hours are converted to minutes before formatting, e.g. 1.5 h is passed as 90.0
            // minutes, while the secondary line shows the same value as "1.50 h".
            String resultTime = computer.formatMinutesSeconds(60.0 * hours);
            args[0] = hours;
            ResultRow(title, resultTime, FormatUtils.format("%.2f h", args), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ScreenUpdate(state, $changed, 0);
        }
    }

    public static final void SpeedScreen(ScreenState state, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1369896948);
        if (composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
            ComposeWidgets.Scaffold(null, AviationUiUtils.rememberUpdatedLambda(-1087292325, new StateContentLambda(state, state, 3), composer), composer, 48, 1);
            Object[] args = new Object[2];
            // The time for the speed calculation comes from the third and fourth inputs combined
            // by parsePair, the same pair that DistanceScreen uses.
            double speedKt = E6BComputer.INSTANCE.computeSpeedKt(
                    ComposeWidgets.parseOrDefault((String) state.firstInput.getValue(), 0.0),
                    ComposeWidgets.parsePair((String) state.thirdInput.getValue(), (String) state.fourthInput.getValue())
            );
            String title = TextFieldKt.stringResource((StringResource) ThemeValues.speedLabel.getValue(), composer);
            args[0] = speedKt;
            // 1.852 converts knots to km/h (one nautical mile is 1.852 km), e.g. 120 kt gives
            // 222.24 and prints as "120 kt (222 km/h)".
            args[1] = speedKt * 1.852;
            // Default bit 4 marks the secondary argument as omitted, so ResultRow treats it as
            // null.
            ResultRow(title, FormatUtils.format("%.0f kt (%.0f km/h)", args), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ScreenUpdate(state, $changed, 2);
        }
    }

    public static final void DistanceScreen(ScreenState state, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1927348522);
        if (composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
            ComposeWidgets.Scaffold(null, AviationUiUtils.rememberUpdatedLambda(-988924889, new StateContentLambda(state, state, 2), composer), composer, 48, 1);
            Object[] args = new Object[2];
            double distanceNm = E6BComputer.INSTANCE.computeDistanceNm(
                    ComposeWidgets.parseOrDefault((String) state.secondInput.getValue(), 0.0),
                    ComposeWidgets.parsePair((String) state.thirdInput.getValue(), (String) state.fourthInput.getValue())
            );
            String title = TextFieldKt.stringResource((StringResource) ThemeValues.distanceUnitLabel.getValue(), composer);
            args[0] = distanceNm;
            // Same factor for distance, e.g. 50 NM gives 92.6 and prints as "50.0 NM (92.6 km)".
            args[1] = distanceNm * 1.852;
            ResultRow(title, FormatUtils.format("%.1f NM (%.1f km)", args), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ScreenUpdate(state, $changed, 1);
        }
    }

    /**
     * Two fields side by side, each weighted 0.5 so they split the row evenly; they edit the third
     * and fourth inputs that SpeedScreen and DistanceScreen read as a pair.
     */
    public static final void TimeInputRow(RowScope scope, ScreenState state, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(2139121285);
        int $dirty;
        // When the caller left a parameter's bits empty, the composer compares that parameter
        // itself: scope gives 4 if changed and 2 if not, state gives 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(state) ? 32 : 16;
        }
        // 19 masks bit 0 and the two unchanged markers; only 18, both parameters unchanged with no
        // forced bit, allows skipping, e.g. $dirty 18 skips while 34 or 20 runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            String firstValue = (String) state.thirdInput.getValue();
            boolean stateChanged = composer.changed(state);
            Object onFirstChange = composer.rememberedValue();
            EmptyMarker companion = ComposerConstants.empty;
            // The callback is rebuilt whenever state differs, so it always captures the current
            // ScreenState; otherwise the stored instance is reused.
            if (stateChanged || onFirstChange == companion) {
                onFirstChange = new InputChangeCallback(state, 4);
                composer.updateValue(onFirstChange);
            }
            ComposeWidgets.InputField(firstValue, (UnaryFunction) onFirstChange,
                    TextFieldKt.stringResource((StringResource) ThemeValues.durationLabel.getValue(), composer), "",
                    scope.weight(0.5F), composer, 3072, 0);
            String secondValue = (String) state.fourthInput.getValue();
            boolean stateChanged2 = composer.changed(state);
            Object onSecondChange = composer.rememberedValue();
            if (stateChanged2 || onSecondChange == companion) {
                onSecondChange = new InputChangeCallback(state, 5);
                composer.updateValue(onSecondChange);
            }
            ComposeWidgets.InputField(secondValue, (UnaryFunction) onSecondChange,
                    TextFieldKt.stringResource((StringResource) ThemeValues.minutesLabel.getValue(), composer), "min",
                    scope.weight(0.5F), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new RowScreenUpdate(scope, state, $changed, 8);
        }
    }

    public static final void ResultRow(String title, String primary, String secondary, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        String secondaryText;
        composer.startRestartGroup(-657836865);
        // Two bits per parameter: title 4 if changed or 2 if not, primary 32 or 16, and secondary
        // 256 or 128.
        int $dirty = (composer.changed(title) ? 4 : 2) | $changed | (composer.changed(primary) ? 32 : 16);
        // Bit 4 of $default means the caller omitted secondary; then 384 is set in place of a
        // comparison, and the value is treated as null.
        int secondaryDefault = $default & 4;
        int $dirty2;
        if (secondaryDefault != 0) {
            $dirty2 = $dirty | 384;
        } else {
            $dirty2 = $dirty | (composer.changed(secondary) ? 256 : 128);
        }
        // 147 keeps bit 0 and the lower marker of each parameter; 146 means all three are
        // unchanged, e.g. 2|16|128 = 146 skips. An omitted secondary still fits, since 384 & 147
        // is 128.
        if (composer.shouldExecute(1 & $dirty2, ($dirty2 & 147) != 146)) {
            if (secondaryDefault != 0) {
                secondaryText = null;
            } else {
                secondaryText = secondary;
            }
            ComposeWidgets.Card(title, false, AviationUiUtils.rememberUpdatedLambda(1134221227, new ResultRowLambda(1, primary, secondaryText), composer), composer, ($dirty2 & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart lambda keeps the caller's secondary argument.
            secondaryText = secondary;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new MarkerLambda($changed, $default, title, primary, secondaryText);
        }
    }

    public static final void FuelResultCard(E6BComputer.FuelResult result, double flightHours, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        int $dirty;
        composer.startRestartGroup(-2026232252);
        if (($changed & 6) == 0) {
            // With bit 8 set, result is compared by identity through changedInstance rather than
            // by equality.
            $dirty = ((($changed & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(flightHours) ? 32 : 16;
        }
        if (composer.shouldExecute(1 & $dirty, ($dirty & 19) != 18)) {
            ComposeWidgets.Card(
                    TextFieldKt.stringResource((StringResource) ThemeValues.fuelResultTitle.getValue(), composer),
                    false,
                    AviationUiUtils.rememberUpdatedLambda(942825432, new FuelResultLambda(result, flightHours, 0), composer),
                    composer,
                    384,
                    2
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new FuelResultCardUpdate(result, flightHours, $changed);
        }
    }

    public static final void FuelScreen(FuelState state, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(410632363);
        if (composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
            ComposeWidgets.Scaffold(null, AviationUiUtils.rememberUpdatedLambda(1131411752, new FuelContentLambda(state, 2), composer), composer, 48, 1);
            // The flight time from the third and fourth inputs is both fed to computeFuelPlan and
            // passed to the result card.
            double flightHours = ComposeWidgets.parsePair((String) state.thirdInput.getValue(), (String) state.fourthInput.getValue());
            // The fifth input falls back to 30.0, while the other inputs fall back to 0.0.
            E6BComputer.FuelResult result = E6BComputer.INSTANCE.computeFuelPlan(
                    ComposeWidgets.parseOrDefault((String) state.firstInput.getValue(), 0.0),
                    ComposeWidgets.parseOrDefault((String) state.secondInput.getValue(), 0.0),
                    flightHours,
                    ComposeWidgets.parseOrDefault((String) state.fifthInput.getValue(), 30.0)
            );
            // FuelResult.$stable is passed as the card's changed flags.
            FuelResultCard(result, flightHours, composer, E6BComputer.FuelResult.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new FuelUpdate($changed, 24, state);
        }
    }
}
