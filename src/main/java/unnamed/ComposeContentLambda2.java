/*
 * Renders one of several composable bodies picked by the integer variant, each built from four
 * captured values in first through fourth whose types differ by variant. Each constructor fills
 * the slots, and invoke casts them back to whatever its branch expects, then reads a scope object,
 * a composer handle and an Integer of change flags. Most branches turn the flag bits into an
 * active flag, ask composer.shouldRender whether to emit, and otherwise call skipToGroupEnd.
 * Callbacks are cached the same way throughout. Each rememberedValue read is compared with
 * ComposerMarkers.EMPTY, and a new value is built and stored with updateRememberedValue when the
 * slot is empty or a tracked input reports a change. Each branch makes several rememberedValue
 * reads that return different stored values, so their order within a branch matters.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import fr.jaldevik.arkchecklists.domain.FuelLoadKt;
import fr.jaldevik.arkchecklists.domain.SlideRulePosition;
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget;
import fr.jaldevik.arkchecklists.domain.VloPassengerLoad;
import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar;

import java.util.Arrays;
import java.util.List;

/**
 * Several composable content lambdas sharing one class; {@code variant} selects which body runs.
 */
public final class ComposeContentLambda2 implements ComposeFunction3 {
    /**
     * Picks the branch that invoke runs. Values 0 to 13 have inline bodies and 14 delegates to
     * renderMetarCard. Every other value falls to the default branch, which returns a
     * cursor-drawing modifier instead of UnitResult.
     */
    public final int variant;
    /**
     * The four slots are typed only as Object and each branch casts them. A constructor that
     * stores the wrong type in a slot fails with ClassCastException only when invoke runs that
     * branch, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 9. The label provider, input scope, inner content and clear callback land in
     * first through fourth in parameter order, matching the casts in that branch.
     */
    public ComposeContentLambda2(BinaryFunction labelProvider, InputScope inputScope, ComposeFunction3 content,
            NullaryFunction onClear) {
        variant = 9;
        this.first = labelProvider;
        this.second = inputScope;
        this.third = content;
        this.fourth = onClear;
    }

    /**
     * Variant 14 body: a padded column with a METAR summary followed by a detail section with a
     * refresh callback. The fourth slot must hold a MutableValueState even though it is only read
     * through ValueState. The expanded flag is read from that state once for each child call.
     */
    private final Object renderMetarCard(Object scopeArg, Object composerArg, Object flagsArg) {
        MetarData metar = (MetarData) this.first;
        DecodedMetar decoded = (DecodedMetar) this.second;
        NullaryFunction onRefresh = (NullaryFunction) this.third;
        ValueState expandedState = (MutableValueState) this.fourth;
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        ComposerHandle handle = (ComposerHandle) composerArg;
        int flags = (Integer) flagsArg;
        // getClass() on the scope serves only as a null check. A null scope throws
        // NullPointerException here, before any composition work.
        columnScope.getClass();
        // Active is false only when bit 4 is set and bit 0 is clear. Flags 16 gives 16 & 0x11 =
        // 16, so active is false. Flags 17 gives 17, so active is true.
        boolean active = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) handle;
        // shouldRender receives bit 0 of the flags and the active flag. When it returns false, the
        // existing group is skipped and nothing below runs.
        if (composer.shouldRender(forceFlag, active)) {
            // Puts 10 units of padding on every side of the column.
            UiModifier paddedModifier = ModifierPadding.all(ModifierRoot.EMPTY, 10.0F);
            // The spaced arrangement leaves 4 units between the summary and the details.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(4.0F, new AlignmentLambda(2)),
                    Alignments.START, composer, 6);
            // compoundKeyHash is a long, and Long.hashCode folds it to the int that is written to
            // the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = LayoutSupport.materialize(composer, paddedModifier);
            UiNodeSupport.COMPANION.getClass();
            // Starts the column node. A new layout node is created while the composer is
            // inserting, otherwise the existing node is reused. The measure policy, locals, key
            // hash and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composer, NodeSetters.LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(composer, NodeSetters.KEY_HASH, keyHashValue);
            NodeUpdates.updateKeyHash(composer);
            NodeUpdates.set(composer, NodeSetters.MODIFIER, materialized);
            boolean expanded = (Boolean) expandedState.getValue();
            // Shifts the DecodedMetar stability value left by 6. Both card calls receive the same
            // flag word.
            int metarFlags = DecodedMetar.$stable << 6;
            MetarCards.summary(metar, expanded, decoded, composer, metarFlags);
            MetarCards.details(metar, (Boolean) expandedState.getValue(), decoded, onRefresh, composer, metarFlags);
            // Closes the node opened by startReusableNode. Every path that opens a node must reach
            // a matching endGroup(true).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on variant. Every branch returns UnitResult.INSTANCE except the default, which
     * returns a modifier. fallback is never reassigned, so each "cond ? true : fallback" equals
     * cond. The locals declared before the switch are defaults shared by all branches, and only
     * one branch runs per call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        UiModifier modifier = ModifierRoot.EMPTY;
        // otherIcao and resolved start null. Only variant 10 sets otherIcao, and only variants 2
        // and 10 set resolved.
        String otherIcao = null;
        Object resolved = null;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        // A remembered slot equal to this marker has never been written. That is the only
        // condition under which callbacks guarded by an empty check alone are created.
        EmptyMarker empty = ComposerMarkers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used only by the default branch as the value of colorSpecified when a color is present.
        int fallbackFlag = 1;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    // Variant 0: a full-width column inset by the received inner padding, holding
                    // a chip group. The chip list comes from the third slot's state and the
                    // selection from the fourth's.
                    ProfileViewModel viewModel = (ProfileViewModel) first;
                    UnaryFunction onSelect = (UnaryFunction) second;
                    ValueState chipsState = (ValueState) third;
                    ValueState selectionState = (ValueState) fourth;
                    InnerPadding padding = (InnerPadding) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    // When bits 1 and 2 carry no change information (flags & 6 == 0), the branch
                    // works it out itself: it ORs in 4 if padding changed, 2 if not. For example,
                    // flags 16 with unchanged padding becomes 18.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerCore) handle).changed(padding) ? 4 : 2;
                    }
                    // Continuing the example, 18 & 0x13 = 18, so active is false and the column
                    // may be skipped. Flags 20 gives 20 & 0x13 = 16, so active is true.
                    boolean active = (flags & 0x13) != 18;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(flags & 1, active)) {
                        // The inner padding is applied on top of a full-width modifier.
                        UiModifier paddedModifier = ModifierPadding.of(ModifierSize.FILL_WIDTH, padding);
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(LayoutSupport.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutSupport.materialize(composer, paddedModifier);
                        UiNodeSupport.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
                        NodeUpdates.set(composer, NodeSetters.LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, NodeSetters.KEY_HASH, keyHashValue);
                        NodeUpdates.updateKeyHash(composer);
                        NodeUpdates.set(composer, NodeSetters.MODIFIER, materialized);
                        // The chip list and selection are read from their states during this pass.
                        // The view model and onSelect callback are passed through unchanged.
                        ChipGroupKt.renderChips((List) chipsState.getValue(), (ChipSelection) selectionState.getValue(),
                                viewModel, onSelect, composer, 512);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: a column holding a counter row, then an 8-unit padded box holding
                    // a counter panel. The box is a second node nested inside the column, so two
                    // endGroup(true) calls close them.
                    int unchangedFlag = 2;
                    Counter counter = (Counter) first;
                    ValueState uiState = (ValueState) third;
                    // The slot mapping follows the Counter constructor: uiState is in third, and
                    // the two mutable states are in second and fourth.
                    MutableValueState firstState = (MutableValueState) second;
                    MutableValueState secondState = (MutableValueState) fourth;
                    InnerPadding padding = (InnerPadding) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerCore) handle).changed(padding) ? 4 : unchangedFlag;
                    }
                    boolean active = (flags & 0x13) != 18;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(flags & 1, active)) {
                        FillModifier fillWidth = ModifierSize.FILL_WIDTH;
                        UiModifier paddedModifier = ModifierPadding.of(fillWidth, padding);
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(LayoutSupport.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutSupport.materialize(composer, paddedModifier);
                        UiNodeSupport.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals so the nested box node can reuse them.
                        NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
                        NodeUpdates.set(composer, measurePolicySetter, columnPolicy);
                        NodeSetter localsSetter = NodeSetters.LOCALS;
                        NodeUpdates.set(composer, localsSetter, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
                        NodeUpdates.set(composer, keyHashSetter, keyHashValue);
                        NodeUpdates.updateKeyHash(composer);
                        NodeSetter modifierSetter = NodeSetters.MODIFIER;
                        NodeUpdates.set(composer, modifierSetter, materialized);
                        int count = counter.getCount();
                        // This counter callback is guarded only by the empty check. It is built
                        // once, with tag 1, and is not rebuilt if a different Counter arrives
                        // later.
                        Object counterCallback = composer.rememberedValue();
                        if (counterCallback == empty) {
                            counterCallback = new CounterLambda(counter, 1);
                            composer.updateRememberedValue(counterCallback);
                        }
                        ControlWidgets.counterRow(count, 48, composer, (UnaryFunction) counterCallback);
                        // The box gets 8 units of padding over a full-width modifier and a
                        // top-start box policy.
                        UiModifier boxModifier = ModifierPadding.all(fillWidth, 8.0F);
                        LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = LayoutSupport.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, measurePolicySetter, boxPolicy);
                        NodeUpdates.set(composer, localsSetter, boxLocals);
                        // Writes the box's key hash through the shared setter in one call. The
                        // column uses separate set and updateKeyHash calls.
                        KeyHashUpdates.apply(boxKeyHash, composer, keyHashSetter, composer);
                        NodeUpdates.set(composer, modifierSetter, boxMaterialized);
                        // The count is read from the counter again for the panel rather than
                        // reusing the earlier value.
                        int panelCount = counter.getCount();
                        FlightPrepUiState value = (FlightPrepUiState) uiState.getValue();
                        Object firstCallback = composer.rememberedValue();
                        if (firstCallback == empty) {
                            // The two state-update lambdas wrap firstState with tag 12 and
                            // secondState with tag 11. Like the counter callback, they are built
                            // only when their slot is empty.
                            firstCallback = new StateUpdateLambda(firstState, 12);
                            composer.updateRememberedValue(firstCallback);
                        }
                        UnaryFunction onFirst = (UnaryFunction) firstCallback;
                        Object secondCallback = composer.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new StateUpdateLambda(secondState, 11);
                            composer.updateRememberedValue(secondCallback);
                        }
                        ControlWidgets.counterPanel(panelCount, value, onFirst, (UnaryFunction) secondCallback, composer,
                                FlightPrepUiState.STABLE_FLAGS << 3 | 0xd80);
                        // The first endGroup closes the box and the second closes the column.
                        // Dropping either one leaves the node tree unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2: sets up a subcompose layout over a provided item list, with
                    // prefetch wiring when prefetchState is non-null. The flags Integer is only
                    // null-checked and never used for skipping, so this branch emits on every
                    // call.
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier layoutModifier = (UiModifier) second;
                    ItemProviderSource itemProvider = (ItemProviderSource) third;
                    MutableValueState providerState = (MutableValueState) fourth;
                    LayoutHostScope hostScope = (LayoutHostScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    ((Integer) flagsArg).getClass();
                    ComposerCore composer = (ComposerCore) handle;
                    // The content factory is remembered on the empty check alone. It wraps the
                    // host scope from the first pass and a provider lambda reading providerState,
                    // so later host scopes do not replace it.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new ItemContentFactory(hostScope, new ItemProviderLambda(providerState, 21));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                    Object subcomposeValue = composer.rememberedValue();
                    if (subcomposeValue == empty) {
                        // The subcompose state is built once, from a reuse policy over that same
                        // factory.
                        subcomposeValue = new SubcomposeState(new ItemReusePolicy(contentFactory));
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                    // With prefetching, nested replace groups isolate the runner choice. Without
                    // it, an empty replace group under its own key keeps the group sequence
                    // balanced.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchRunner runner;
                        // Under Robolectric there is no real view to schedule prefetch work on.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object runnerValue = composer.rememberedValue();
                            if (runnerValue == empty) {
                                runnerValue = new ImmediatePrefetchRunner();
                                composer.updateRememberedValue(runnerValue);
                            }
                            runner = (ImmediatePrefetchRunner) runnerValue;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // Outside that test environment, the runner is tied to the hosting
                            // View read from the composition local.
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object runnerValue = composer.rememberedValue();
                            // When the View changes or nothing is stored yet, the runner is looked
                            // up in the view's tag under a fixed id. Any PrefetchRunner found
                            // there is reused, so layouts in the same View share one. A new
                            // ViewPrefetchRunner is created and stored in that tag only when none
                            // is found.
                            if (viewChanged || runnerValue == empty) {
                                Object tag = view.getTag(2131230900);
                                // A tag value that is not a PrefetchRunner is ignored and
                                // overwritten by the new runner.
                                if (tag instanceof PrefetchRunner) {
                                    resolved = (PrefetchRunner) tag;
                                }
                                if (resolved == null) {
                                    runnerValue = new ViewPrefetchRunner(view);
                                    view.setTag(2131230900, runnerValue);
                                } else {
                                    runnerValue = resolved;
                                }
                                composer.updateRememberedValue(runnerValue);
                            }
                            runner = (PrefetchRunner) runnerValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // These are the four inputs of the setup effect: the prefetch state,
                        // factory, subcompose state and runner.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, runner};
                        // Uses | rather than || so that every changed call runs on every pass,
                        // even after an earlier one reports true.
                        boolean setupChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
                        Object setupValue = composer.rememberedValue();
                        if (setupChanged || setupValue == empty) {
                            setupValue = new PrefetchSetupLambda(prefetchState, contentFactory, subcomposeState, runner, 9);
                            composer.updateRememberedValue(setupValue);
                        }
                        UnaryFunction setup = (UnaryFunction) setupValue;
                        // The keys are copied, and the result of changedCount on their length is
                        // ORed with each key's changed result. Any true result rebuilds the stored
                        // entry.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = composer.changedCount(keyCopy.length);
                        for (Object key : keyCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object effectValue = composer.rememberedValue();
                        if (keysChanged || effectValue == empty) {
                            // Stores a new DisposableEntry wrapping setup when a key changed or
                            // the slot is empty. Otherwise the previous entry stays in place.
                            composer.updateRememberedValue(new DisposableEntry(setup));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int prefetchDefault = PrefetchDefaults.UNSPECIFIED;
                    if (prefetchState != null) {
                        // Appends a prefetch modifier element after the caller's modifier. If then
                        // returns null, the original modifier is kept.
                        UiModifier combined = layoutModifier.then(new PrefetchModifierElement(prefetchState));
                        if (combined != null) {
                            layoutModifier = combined;
                        }
                    }
                    // The measure lambda, tagged 10, is rebuilt when the content factory or the
                    // item provider changes. The subcompose layout then receives the possibly
                    // extended modifier.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(itemProvider);
                    Object measureValue = composer.rememberedValue();
                    if (measureChanged || measureValue == empty) {
                        measureValue = new MeasureLambda(10, contentFactory, itemProvider);
                        composer.updateRememberedValue(measureValue);
                    }
                    LayoutWidgets.subcomposeLayout(subcomposeState, layoutModifier, (BinaryFunction) measureValue, composer, 8);
                    return unit;
                }
            case 3:
                {
                    // Variant 3: an import screen. A column holds a header and then content chosen
                    // by appState.mode, and an optional dialog is emitted after the column closes.
                    AppState appState = (AppState) first;
                    ImportService importService = (ImportService) second;
                    ImportSource importSource = (ImportSource) third;
                    LazyBinding binding = (LazyBinding) fourth;
                    InnerPadding padding = (InnerPadding) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerCore) handle).changed(padding) ? 4 : 2;
                    }
                    boolean active = (flags & 0x13) != 18;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(flags & 1, active)) {
                        UiModifier paddedModifier = ModifierPadding.of(ModifierSize.FILL_WIDTH, padding);
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(LayoutSupport.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutSupport.materialize(composer, paddedModifier);
                        UiNodeSupport.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
                        NodeUpdates.set(composer, NodeSetters.LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, NodeSetters.KEY_HASH, keyHashValue);
                        NodeUpdates.updateKeyHash(composer);
                        NodeUpdates.set(composer, NodeSetters.MODIFIER, materialized);
                        ImportHeader.render(appState, importService, composer, 72);
                        int mode = appState.mode;
                        // Mode 0 shows the picker and mode 1 the confirm panel. Any other mode
                        // opens and closes an empty replace group under its own key, so every mode
                        // leaves the same balanced group structure.
                        if (mode != 0) {
                            if (mode != 1) {
                                composer.startReplaceGroup(905924159);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-940615078);
                                // Both panel actions depend only on importService and differ by
                                // tag, 2 and 3. Each is rebuilt when the service instance changes.
                                boolean firstChanged = composer.changedInstance(importService);
                                Object firstAction = composer.rememberedValue();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new ImportActionLambda(importService, 2);
                                    composer.updateRememberedValue(firstAction);
                                }
                                UnaryFunction onFirst = (UnaryFunction) firstAction;
                                boolean secondChanged = composer.changedInstance(importService);
                                Object secondAction = composer.rememberedValue();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new ImportActionLambda(importService, 3);
                                    composer.updateRememberedValue(secondAction);
                                }
                                ImportWidgets.confirmPanel(appState, onFirst, (UnaryFunction) secondAction, composer, 8);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-940622879);
                            boolean bindingChanged = composer.changed(binding);
                            Object launchValue = composer.rememberedValue();
                            if (bindingChanged || launchValue == empty) {
                                // The launch lambda captures the binding with a null second
                                // argument. It is rebuilt when the binding changes.
                                launchValue = new LaunchLambda(binding, null, 25);
                                composer.updateRememberedValue(launchValue);
                            }
                            ImportPicker.render(importSource, appState, importService, (BinaryFunction) launchValue, composer, 576);
                            composer.endGroup(false);
                        }
                        // Closes the column node. The dialog section below is therefore emitted
                        // after the column rather than inside it.
                        composer.endGroup(true);
                        // The dialog is shown only while dialogVisible is true. Otherwise an empty
                        // replace group keeps the group count the same.
                        if (appState.dialogVisible) {
                            composer.startReplaceGroup(1560603154);
                            boolean serviceChanged = composer.changedInstance(importService);
                            Object dialogValue = composer.rememberedValue();
                            if (serviceChanged || dialogValue == empty) {
                                dialogValue = new DialogLambda(importService, 4);
                                composer.updateRememberedValue(dialogValue);
                            }
                            // Note that the flag value 72 comes first in this call's argument
                            // order. The dismiss lambda, tag 4, is rebuilt when the service
                            // instance changes.
                            ImportDialogs.show(72, composer, (NullaryFunction) dialogValue, appState, importService);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1560790549);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4: a fuel gauge comparing the computed fuel budget with the
                    // aircraft's fuel weight. The column scope is only null-checked.
                    Aircraft aircraft = (Aircraft) first;
                    VloPassengerLoad load = (VloPassengerLoad) second;
                    AircraftViewModel viewModel = (AircraftViewModel) third;
                    NullaryFunction onDone = (NullaryFunction) fourth;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean active = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(forceFlag, active)) {
                        // A null passenger load contributes 0.0 kg of extra mass. A load whose
                        // getExtraKg() returns 80.0 passes 80.0 to fuelBudgetKg instead.
                        double fuelBudgetKg = FuelLoadKt.fuelBudgetKg(aircraft, load != null ? load.getExtraKg() : 0.0);
                        double weightFuel = aircraft.getWeightFuel();
                        // The gauge handler captures the view model and onDone. It is rebuilt when
                        // either instance changes.
                        boolean handlerChanged = composer.changedInstance(viewModel) | composer.changed(onDone);
                        Object handlerValue = composer.rememberedValue();
                        if (handlerChanged || handlerValue == empty) {
                            handlerValue = new PairCaptureLambda(2, viewModel, onDone);
                            composer.updateRememberedValue(handlerValue);
                        }
                        FuelGaugeKt.fuelGauge(fuelBudgetKg, weightFuel, null, (UnaryFunction) handlerValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5: a flight import sheet. The slots hold onBack, the view model, the
                    // sheet state and onClose, as stored by the ScreenController constructor,
                    // which puts the state in third and onClose in fourth.
                    NullaryFunction onBack = (NullaryFunction) first;
                    FlightViewModel viewModel = (FlightViewModel) second;
                    NullaryFunction onClose = (NullaryFunction) fourth;
                    ValueState sheetState = (ValueState) third;
                    InnerPadding padding = (InnerPadding) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerCore) handle).changed(padding) ? 4 : 2;
                    }
                    boolean active = (flags & 0x13) != 18 ? true : fallback;
                    int forceFlag = flags & 1;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(forceFlag, active)) {
                        // Reads the sheet state during this pass and passes it to the sheet as its
                        // value.
                        FlightState value = (FlightState) sheetState.getValue();
                        // Builds three method-reference callbacks on the view model: toggleSheet
                        // taking an int, confirmImport and reset. Each sits in its own remembered
                        // slot and is rebuilt whenever the view model instance changes.
                        boolean toggleChanged = composer.changedInstance(viewModel);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new UnaryMethodReference(1, viewModel, FlightViewModel.class, "toggleSheet",
                                    "toggleSheet(I)V", 0, 1);
                            composer.updateRememberedValue(toggleValue);
                        }
                        UnaryFunction onToggle = (UnaryFunction) (ReferenceFunction) toggleValue;
                        boolean confirmChanged = composer.changedInstance(viewModel);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmChanged || confirmValue == empty) {
                            confirmValue = new NullaryMethodReference(0, viewModel, FlightViewModel.class, "confirmImport",
                                    "confirmImport()V", 0, 0);
                            composer.updateRememberedValue(confirmValue);
                        }
                        NullaryFunction onConfirm = (NullaryFunction) (ReferenceFunction) confirmValue;
                        boolean resetChanged = composer.changedInstance(viewModel);
                        Object resetValue = composer.rememberedValue();
                        if (resetChanged || resetValue == empty) {
                            resetValue = new NullaryMethodReference(0, viewModel, FlightViewModel.class, "reset", "reset()V",
                                    0, 1);
                            composer.updateRememberedValue(resetValue);
                        }
                        // flags & 0xe forwards bits 1 to 3, including the padding-change bits
                        // worked out above. For example, flags 20 passes 4.
                        FlightImportSheet.render(padding, value, onBack, onToggle, onConfirm,
                                (NullaryFunction) (ReferenceFunction) resetValue, onClose, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6: one menu item per element of the list in first. The column scope
                    // is only null-checked. An empty list emits no items but still takes the
                    // render path.
                    Iterable items = (List) first;
                    UnaryFunction onClick = (UnaryFunction) second;
                    UnaryFunction itemContent = (UnaryFunction) third;
                    MutableValueState menuState = (MutableValueState) fourth;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(flags & 1, active)) {
                        for (Object item : items) {
                            // Each item's label is a composable block remembered under a fixed
                            // key, wrapping itemContent with tag 0 and the item.
                            ComposableBlock label = ComposableLambdas.remember(1002713408,
                                    new ItemContentLambda(itemContent, 0, item), composer);
                            // Each item gets its own click handler capturing onClick, the item and
                            // the menu state. It is rebuilt when onClick or that item instance
                            // changes.
                            boolean clickChanged = composer.changed(onClick) | composer.changedInstance(item);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new ItemClickLambda(4, onClick, item, menuState);
                                composer.updateRememberedValue(clickValue);
                            }
                            MenuItems.item(label, (NullaryFunction) clickValue, null, null, false, null, null, composer, 6,
                                    508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7: the airspace counterpart of variant 5, with the same slot layout,
                    // flag handling and three remembered method references on AirspaceViewModel.
                    // It renders AirspaceImportSheet.
                    NullaryFunction onBack = (NullaryFunction) first;
                    AirspaceViewModel viewModel = (AirspaceViewModel) second;
                    NullaryFunction onClose = (NullaryFunction) fourth;
                    ValueState sheetState = (ValueState) third;
                    InnerPadding padding = (InnerPadding) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerCore) handle).changed(padding) ? 4 : 2;
                    }
                    boolean active = (flags & 0x13) != 18 ? true : fallback;
                    int forceFlag = flags & 1;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(forceFlag, active)) {
                        // The airspace sheet state is read during this pass. As in variant 5, each
                        // callback is rebuilt whenever the view model instance changes.
                        AirspaceState value = (AirspaceState) sheetState.getValue();
                        boolean toggleChanged = composer.changedInstance(viewModel);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new UnaryMethodReference(1, viewModel, AirspaceViewModel.class, "toggleSheet",
                                    "toggleSheet(I)V", 0, 6);
                            composer.updateRememberedValue(toggleValue);
                        }
                        UnaryFunction onToggle = (UnaryFunction) (ReferenceFunction) toggleValue;
                        boolean confirmChanged = composer.changedInstance(viewModel);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmChanged || confirmValue == empty) {
                            confirmValue = new NullaryMethodReference(0, viewModel, AirspaceViewModel.class, "confirmImport",
                                    "confirmImport()V", 0, 5);
                            composer.updateRememberedValue(confirmValue);
                        }
                        NullaryFunction onConfirm = (NullaryFunction) (ReferenceFunction) confirmValue;
                        boolean resetChanged = composer.changedInstance(viewModel);
                        Object resetValue = composer.rememberedValue();
                        if (resetChanged || resetValue == empty) {
                            resetValue = new NullaryMethodReference(0, viewModel, AirspaceViewModel.class, "reset",
                                    "reset()V", 0, 6);
                            composer.updateRememberedValue(resetValue);
                        }
                        // Forwards bits 1 to 3 of the flags, as variant 5 does, together with the
                        // padding and the callbacks.
                        AirspaceImportSheet.render(padding, value, onBack, onToggle, onConfirm,
                                (NullaryFunction) (ReferenceFunction) resetValue, onClose, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8: a slide rule. The position is in first and the target in third,
                    // with callbacks in second and fourth, matching the overload that takes a
                    // UnaryFunction as its third parameter.
                    SlideRulePosition position = (SlideRulePosition) first;
                    SlideRuleTarget target = (SlideRuleTarget) third;
                    UnaryFunction onPositionChange = (UnaryFunction) second;
                    UnaryFunction onTargetChange = (UnaryFunction) fourth;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean active = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(forceFlag, active)) {
                        // Passes the SlideRulePosition stability value directly as the flag word.
                        SlideRuleKt.slideRule(position, target, onPositionChange, onTargetChange, composer,
                                SlideRulePosition.$stable);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9: a labeled input field. The label is resolved from the provider
                    // and checked before the shared labeled-field block is invoked.
                    BinaryFunction labelProvider = (BinaryFunction) first;
                    InputScope inputScope = (InputScope) second;
                    ComposeFunction3 content = (ComposeFunction3) third;
                    NullaryFunction onClear = (NullaryFunction) fourth;
                    InputFieldScope fieldScope = (InputFieldScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    // Change detection runs on fieldScope here. Unlike other branches, the scope
                    // is not null-checked first.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerCore) handle).changed(fieldScope) ? 4 : 2;
                    }
                    boolean active = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(forceFlag, active)) {
                        // Gets the label by invoking the provider with the composer and 0, then
                        // casts the result to String.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is passed to ArgumentErrors.raise with a message before
                        // the field is built.
                        if (StringChecks.isBlank(label)) {
                            ArgumentErrors.raise("Label must not be blank");
                        }
                        // inputScope is only null-checked and is not passed to the field.
                        inputScope.getClass();
                        ComposableBlock labeledField = ComposableLambdas.LABELED_FIELD;
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of the flags to bits 10 to 12. For example, flags 4
                        // gives 4 << 9 = 2048 = 0x800, which the 0x1c00 mask keeps.
                        Integer fieldFlags = flags << 9 & 0x1c00;
                        // The field is always enabled, with an empty modifier. The received field
                        // scope, inner content and clear callback are passed through.
                        labeledField.invoke(ModifierRoot.EMPTY, label, enabled, fieldScope, content, onClear, composer,
                                fieldFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10: a route-planning airfield card. It draws nothing when no
                    // airfield is selected.
                    RoutePlanState routeState = (RoutePlanState) first;
                    NullaryFunction onDismiss = (NullaryFunction) third;
                    UnaryFunction onSelect = (UnaryFunction) second;
                    UnaryFunction onOpen = (UnaryFunction) fourth;
                    CardScope cardScope = (CardScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    cardScope.getClass();
                    boolean active = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(forceFlag, active)) {
                        AirfieldSelection selected = routeState.selected;
                        AirfieldSelection destination = routeState.destination;
                        // With selected null, no card is emitted, though the branch still returns
                        // normally.
                        if (selected != null) {
                            Airfield airfield = selected.airfield;
                            String icao = airfield.getIcao();
                            // otherIcao stays null when there is no destination or the destination
                            // has no airfield.
                            if (destination != null) {
                                Airfield destinationAirfield = destination.airfield;
                                if (destinationAirfield != null) {
                                    otherIcao = destinationAirfield.getIcao();
                                    resolved = otherIcao;
                                }
                            }
                            // When sameText reports the selected and destination ICAO codes as
                            // matching, the card shows the alternate selection in place of the
                            // destination.
                            boolean sameAirfield = TextCompare.sameText(icao, otherIcao, true);
                            AirfieldSelection shown = sameAirfield ? routeState.alternate : destination;
                            // Looks up items by the selected airfield's id. A missing entry gives
                            // EmptyItemList.INSTANCE, so the card never receives a null list.
                            List items = (List) routeState.itemsByAirfield.get(airfield.getId());
                            List shownItems = items == null ? EmptyItemList.INSTANCE : items;
                            // Builds a full-width card with a 1.5-unit border and 10-unit rounded
                            // corners. Its content lambda is remembered under a fixed key and
                            // captures every value it shows or calls.
                            Cards.card(ModifierEffects.border(ModifierSize.fillWidth(modifier, 1.0F), 1.5F,
                                    RouteUi.color(4294924066L), RoundedShapes.of(10.0F)), RoundedShapes.of(10.0F),
                                    RouteUi.color(4062059288L), 0L, 0.0F, 6.0F, null,
                                    ComposableLambdas.remember(-453850232, new AirfieldCardLambda(selected, onDismiss,
                                            onSelect, shown, sameAirfield, onOpen, shownItems, routeState), composer),
                                    composer, 12779904, 88);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11: a section column with 8 units of padding and 6-unit spacing. It
                    // holds a header with the item count and title, a divider, and then the item
                    // list. It starts from ModifierRoot.EMPTY, not a full-width modifier.
                    List items = (List) first;
                    String title = (String) third;
                    UnaryFunction onHeaderClick = (UnaryFunction) second;
                    UnaryFunction onItemClick = (UnaryFunction) fourth;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(flags & 1, active)) {
                        UiModifier paddedModifier = ModifierPadding.all(modifier, 8.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(6.0F, new AlignmentLambda(2)),
                                Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutSupport.materialize(composer, paddedModifier);
                        UiNodeSupport.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
                        NodeUpdates.set(composer, NodeSetters.LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, NodeSetters.KEY_HASH, keyHashValue);
                        NodeUpdates.updateKeyHash(composer);
                        NodeUpdates.set(composer, NodeSetters.MODIFIER, materialized);
                        // items.size() requires a non-null list in the first slot.
                        ImportWidgets.sectionHeader(items.size(), title, onHeaderClick, composer, 0);
                        // The divider color is the theme outline color at 0.5 alpha, read from the
                        // composition local on each pass.
                        ControlWidgets.divider(null, 0.0F,
                                ColorMath.withAlpha(0.5F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).outlineColor),
                                composer, 0, 3);
                        ImportWidgets.itemList(items, onItemClick, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12: the route panel. Here scopeArg is the onDismiss callback rather
                    // than a layout scope, so change detection uses changedInstance on it.
                    RouteViewModel viewModel = (RouteViewModel) first;
                    RouteCallbacks callbacks = (RouteCallbacks) third;
                    UnaryFunction onSelect = (UnaryFunction) second;
                    ValueState routeState = (MutableValueState) fourth;
                    NullaryFunction onDismiss = (NullaryFunction) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    onDismiss.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerCore) handle).changedInstance(onDismiss) ? 4 : 2;
                    }
                    boolean active = (flags & 0x13) != 18 ? true : fallback;
                    int forceFlag = flags & 1;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(forceFlag, active)) {
                        // The flag word ORs the state's stability value and 0x200 with bits 1 to 3
                        // of the flags moved to bits 13 to 15. For example, flags 4 gives 4 << 12
                        // = 16384 = 0x4000.
                        RouteUi.routePanel((RoutePlanState) routeState.getValue(), viewModel, callbacks, onSelect, onDismiss,
                                composer, RoutePlanState.STABLE_FLAGS | 0x200 | flags << 12 & 0xe000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Variant 13: a NOTAM card. A translucent rounded column holds a header row
                    // with a title and close button, a 4-unit spacer and the item text in
                    // monospace.
                    NotamItem item = (NotamItem) first;
                    NotamViewModel viewModel = (NotamViewModel) third;
                    UnaryFunction onAction = (UnaryFunction) second;
                    String key = (String) fourth;
                    CardScope cardScope = (CardScope) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    int flags = (Integer) flagsArg;
                    cardScope.getClass();
                    boolean active = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerCore composer = (ComposerCore) handle;
                    if (composer.shouldRender(forceFlag, active)) {
                        // The background is the theme card color at 0.4 alpha, with 6-unit rounded
                        // corners over full width and 8 units of inner padding.
                        UiModifier cardModifier = ModifierPadding.all(BackgroundModifiers.background(
                                ModifierSize.fillWidth(modifier, 1.0F),
                                ColorMath.withAlpha(0.4F, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).cardColor),
                                RoundedShapes.of(6.0F)), 8.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(LayoutSupport.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutSupport.materialize(composer, cardModifier);
                        UiNodeSupport.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
                        NodeUpdates.set(composer, measurePolicySetter, columnPolicy);
                        NodeSetter localsSetter = NodeSetters.LOCALS;
                        NodeUpdates.set(composer, localsSetter, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
                        NodeUpdates.set(composer, keyHashSetter, keyHashValue);
                        NodeUpdates.updateKeyHash(composer);
                        NodeSetter modifierSetter = NodeSetters.MODIFIER;
                        NodeUpdates.set(composer, modifierSetter, materialized);
                        UiModifier rowModifier = ModifierSize.fillWidth(modifier, 1.0F);
                        // The row places the title and button at opposite ends, both centered
                        // vertically.
                        RowPolicy rowPolicy = RowLayouts.policy(LayoutSupport.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = LayoutSupport.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, measurePolicySetter, rowPolicy);
                        NodeUpdates.set(composer, localsSetter, rowLocals);
                        KeyHashUpdates.apply(rowKeyHash, composer, keyHashSetter, composer);
                        NodeUpdates.set(composer, modifierSetter, rowMaterialized);
                        String title = StringResources.get((StringKey) StringKeys.cardTitle.getValue(), composer);
                        TypographyLocal typography = TypographyLocals.TYPOGRAPHY;
                        TextAppearance titleStyle = ((TextStyles) composer.consume(typography)).titleStyle;
                        TextWidgets.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572864, 0, 131006);
                        // The action is rebuilt when the view model, item, onAction or key
                        // changes. All four checks always run because they are joined with |.
                        boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(item)
                                | composer.changed(onAction) | composer.changed(key);
                        Object actionValue = composer.rememberedValue();
                        // shownItem is equal to item on both paths below, whether the stored
                        // action is reused or rebuilt.
                        NotamItem shownItem;
                        if (!actionChanged && actionValue != empty) {
                            shownItem = item;
                        } else {
                            NotamActionLambda action = new NotamActionLambda(viewModel, shownItem = item, onAction, key, 9);
                            composer.updateRememberedValue(action);
                            actionValue = action;
                        }
                        // A 48-unit icon button runs the remembered action.
                        LayoutWidgets.iconButton((NullaryFunction) actionValue, ModifierSize.size(modifier, 48.0F), false,
                                null, null, RouteUi.CLOSE_ICON, composer, 1572912, 60);
                        // Closes the header row, so the spacer and text that follow are placed in
                        // the column.
                        composer.endGroup(true);
                        Spacers.spacer(composer, ModifierSize.height(modifier, 4.0F));
                        String text = shownItem.getText();
                        TextAppearance bodyStyle = ((TextStyles) composer.consume(typography)).bodyStyle;
                        // The text is drawn at 11sp on a 15sp line height in a monospace family,
                        // copied over the theme body style.
                        long fontSize = TextUnits.sp(11);
                        long lineHeight = TextUnits.sp(15);
                        TextWidgets.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextAppearance.copy(bodyStyle, 0L, fontSize, null, FontFamilies.MONOSPACE, 0L, lineHeight,
                                        null, 16646109), composer, 0, 0, 131070);
                        // Closes the card column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                // Variant 14 delegates to renderMetarCard with the same three arguments.
                return renderMetarCard(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Default branch, for any variant outside 0 to 14: builds a cursor-drawing
                    // modifier for a text field. scopeArg is the field's modifier, and the return
                    // value is a modifier rather than UnitResult.
                    SelectionColorHolder colors = (SelectionColorHolder) first;
                    FieldState fieldState = (FieldState) second;
                    FieldValue fieldValue = (FieldValue) third;
                    OffsetMapper offsetMapper = (OffsetMapper) fourth;
                    UiModifier inputModifier = (UiModifier) scopeArg;
                    ComposerHandle handle = (ComposerHandle) composerArg;
                    ((Integer) flagsArg).getClass();
                    ComposerCore composer = (ComposerCore) handle;
                    // Opens an outer replace group that is closed just before returning, on both
                    // paths.
                    composer.startReplaceGroup(-84507373);
                    boolean enabledLocal = (Boolean) composer.consume(PlatformLocals.LOCAL_ENABLED);
                    // The cursor animation is rebuilt whenever the enabled composition local
                    // changes value.
                    boolean flagChanged = composer.changedFlag(enabledLocal);
                    Object animationValue = composer.rememberedValue();
                    if (flagChanged || animationValue == empty) {
                        animationValue = new CursorAnimation(enabledLocal);
                        composer.updateRememberedValue(animationValue);
                    }
                    CursorAnimation animation = (CursorAnimation) animationValue;
                    // colorSpecified is 0 when colors.color equals 16L and 1 otherwise.
                    int colorSpecified = colors.color == 16L ? 0 : fallbackFlag;
                    // The cursor is set up only when the window is focused, the field has focus,
                    // the selection is collapsed and colorSpecified is nonzero. A non-empty
                    // selection, for example, takes the empty-group path.
                    if (((WindowDetailsImpl) (WindowDetails) composer.consume(PlatformLocals.LOCAL_WINDOW)).isFocused()
                            && fieldState.hasFocus() && SelectionRange.isCollapsed(fieldValue.selection)
                            && colorSpecified != 0) {
                        composer.startReplaceGroup(-707487962);
                        StyledText text = fieldValue.text;
                        long selection = fieldValue.selection;
                        SelectionRange range = new SelectionRange(selection);
                        boolean animationChanged = composer.changedInstance(animation);
                        Object blinkValue = composer.rememberedValue();
                        if (animationChanged || blinkValue == empty) {
                            // The blink lambda wraps the animation. It is passed to keyedEffect
                            // with the text and selection range as keys.
                            blinkValue = new CursorLambda(animation, null, 21);
                            composer.updateRememberedValue(blinkValue);
                        }
                        ModifierEffects.keyedEffect(text, range, (BinaryFunction) blinkValue, composer);
                        // The draw lambda is rebuilt when any of its five inputs changes: the
                        // animation, offset mapper, field value, field state or colors.
                        boolean drawChanged = composer.changedInstance(animation) | composer.changedInstance(offsetMapper)
                                | composer.changed(fieldValue) | composer.changedInstance(fieldState)
                                | composer.changed(colors);
                        Object drawValue = composer.rememberedValue();
                        if (drawChanged || drawValue == empty) {
                            drawValue = new CursorDrawLambda(animation, offsetMapper, fieldValue, fieldState, colors, 6);
                            composer.updateRememberedValue(drawValue);
                        }
                        // This is the only place modifier is reassigned. On the other path, the
                        // branch returns ModifierRoot.EMPTY rather than inputModifier.
                        modifier = DrawModifiers.drawWithContent(inputModifier, (UnaryFunction) drawValue);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return modifier;
                }
        }
    }

    /**
     * Fills first with onBack, second with the controller, third with the state and fourth with
     * onClose. The assignment order differs from the parameter order, and this mapping matches the
     * casts in variants 5 and 7.
     */
    public ComposeContentLambda2(NullaryFunction onBack, ScreenController controller, NullaryFunction onClose,
            MutableValueState state, int variant) {
        this.variant = variant;
        first = onBack;
        second = controller;
        fourth = onClose;
        third = state;
    }

    /**
     * Fixes variant 1. uiState goes to third, and the two mutable states go to second and fourth.
     */
    public ComposeContentLambda2(Counter counter, MutableValueState uiState, MutableValueState firstState,
            MutableValueState secondState) {
        variant = 1;
        this.first = counter;
        this.third = uiState;
        this.second = firstState;
        this.fourth = secondState;
    }

    /**
     * Stores the third parameter in second and the second parameter in third. Java overload
     * resolution picks this overload over the all-Object one whenever the third argument's static
     * type is UnaryFunction, so such a callback lands in second.
     */
    public ComposeContentLambda2(Object firstValue, Object thirdValue, UnaryFunction secondValue, Object fourthValue,
            int variant) {
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
        fourth = fourthValue;
    }

    /**
     * The plain positional overload: the slots are filled in parameter order, and the caller
     * chooses the variant.
     */
    public ComposeContentLambda2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
