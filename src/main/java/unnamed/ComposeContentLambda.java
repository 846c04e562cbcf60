/*
 * Stands in for many pieces of composable UI content, plus one tab-row measure step, with one
 * two-argument callback object. Each instance carries a kind number and three captured values, and
 * invoke switches on kind to cast those values back to the types that branch expects. Most kinds
 * treat arg1 as the composer and arg2 as the changed-flags integer, then either delegate to a
 * screen-level render function or emit layout nodes inline with cached click actions. Kinds 23 and
 * 26 take two numbers and start or dispatch a scroll, and the default branch treats its arguments
 * as a subcompose scope and packed constraints. Because the captured values are plain Objects, the
 * constructor and kind must match the casts in the matching case, or invoke throws
 * ClassCastException.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio;
import fr.jaldevik.arkchecklists.data.model.ItemChecklist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by several screens: {@code kind} selects the body that
 * {@link #invoke(Object, Object)} runs with the three captured values.
 */
public final class ComposeContentLambda implements TwoArgCallback {
    /**
     * Read once at the top of invoke. Values 0 to 28 have their own cases, and any other value
     * falls to the default tab-row measure branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed meaning of their own; each case casts them to its
     * own types. For example, kind 2 reads first as an AirfieldViewModel while kind 3 reads first
     * as an AirfieldRadio.
     */
    public final Object first;
    /**
     * Which constructor argument lands in second, and likewise in first and third, differs from
     * one constructor to the next; the assignment lines in each constructor decide it, not the
     * argument position.
     */
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 24. The parameters are named after the fields they fill, so the link opener
     * goes to second, the file picker to third and the import callback to first, which is the slot
     * layout case 24 casts back.
     */
    public ComposeContentLambda(UnaryFunction second, NoArgFunction third, NoArgFunction first) {
        this.kind = 24;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 24 as the map's data-sources sheet builds it (AppUtils.BottomSheet: LocalUriHandler's opener,
     * the remembered file picker, onDismiss), each wrapped as the type that case 24 reads back.
     */
    public ComposeContentLambda(ns1 openLink, ls1 pickFile, ls1 importFile) {
        // The method references turn the ns1 and ls1 values into UnaryFunction and NoArgFunction
        // instances, so the stored fields already have the types case 24 casts to. Delegating
        // keeps kind fixed at 24.
        this((UnaryFunction) openLink::invoke, (NoArgFunction) pickFile::invoke, (NoArgFunction) importFile::invoke);
    }

    /**
     * Kind comes from the last argument, and the int named unused is never read. Because the
     * assignments follow the parameter names, the view model passed third ends up in second.
     */
    public ComposeContentLambda(NoArgFunction third, NoArgFunction first, androidx.lifecycle.ViewModel second, int unused, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Same shape as the previous constructor except that second holds a UnaryFunction and the view
     * model goes to first. The unused int is not read.
     */
    public ComposeContentLambda(NoArgFunction third, UnaryFunction second, androidx.lifecycle.ViewModel first, int unused, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Back callback in third, view model in first and state holder in second: this is the slot
     * layout that case 2 casts back.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function0 third, androidx.lifecycle.ViewModel first, LazyState second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the three values in declaration order with no reordering; kind is taken as given.
     */
    public ComposeContentLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5, whose case passes second, first and third to PaintFactory.render in that
     * order. The trailing int is not read.
     */
    public ComposeContentLambda(UnaryFunction second, UiModifier first, UnaryFunction third, int unused) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 9: the checklist goes in first and the two per-row actions in second and third,
     * which case 9 turns into two icon buttons.
     */
    public ComposeContentLambda(UnaryFunction second, ItemChecklist first, UnaryFunction third) {
        this.kind = 9;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 20: the UI state in first, the main button action in second and the optional
     * button action in third.
     */
    public ComposeContentLambda(InFlightUiState first, NoArgFunction third, NoArgFunction second) {
        this.kind = 20;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Caller-chosen kind with the values kept in argument order; the int named unused is not read.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second and third arguments are swapped on storage, so the second argument lands in third
     * and the third in second. Neither the unused int nor the boolean is read.
     */
    public ComposeContentLambda(Object first, Object third, Object second, int unused, int kind, boolean unusedFlag) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Copies the fields into locals, then switches on kind. Every numbered case returns
     * NoResult.INSTANCE; only the default measure branch returns a real value, the result of
     * scope.layout.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Shared starting modifier for the inline layouts below. Those branches materialize or
        // extend this value, except case 4, which starts from its captured outer modifier instead.
        ColorPalette modifier = ColorPalette.DEFAULT;
        // Passed to createNode whenever the composer is inserting rather than reusing a node.
        ComposeUi nodeFactory = NodeSupport.NODE_FACTORY;
        // Sentinel that readCachedValue returns for a slot that has never been written. Comparing
        // against it decides whether a cached action must be built for the first time.
        Empty empty = ComposerCache.EMPTY;
        // Supplies the 0 in the dirty computations of cases 2, 10, 18 and 24. Only the default
        // branch advances it, using it as the tab index.
        int position = 0;
        NoResult done = NoResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // In delegating cases like this one, arg2 is cast and unboxed but its value is not
            // used; the callee receives a fixed ChangedFlags.update(1) instead of the incoming
            // flags.
            case 0: {
                LifecycleOwnerHolder owner = (LifecycleOwnerHolder) first;
                UnaryFunction onEvent = (UnaryFunction) second;
                NoArgFunction action = (NoArgFunction) third;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                BitmapFactoryKt.render(owner, onEvent, action, composer, ChangedFlags.update(1));
                return done;
            }
            case 1: {
                PanelState panel = (PanelState) first;
                NoArgFunction action = (NoArgFunction) third;
                NoArgFunction otherAction = (NoArgFunction) second;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                // Cases 1, 12 and 14 pass ChangedFlags.update(385) instead of update(1).
                IdentityUtils.render(panel, action, otherAction, composer, ChangedFlags.update(385));
                return done;
            }
            case 2: {
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) third;
                AirfieldViewModel viewModel = (AirfieldViewModel) first;
                LazyState airfieldState = (LazyState) second;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                // Dirty is 1 unless the two lowest flag bits equal 2. For flags 2 it is 0, with a
                // skip bit of 0; for flags 3 it is 1, with a skip bit of 1.
                int dirty = (flags & 3) != 2 ? 1 : position;
                int skipBit = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // shouldRender gets the skip bit and the dirty state. When it returns false,
                // nothing is emitted and the branch calls skipRemaining instead.
                if (impl.shouldRender(skipBit, dirty != 0)) {
                    Airfield airfield = (Airfield) airfieldState.getValue();
                    // The AirfieldCallback around the view model is kept across passes. It is
                    // rebuilt only when changedInstance reports a different view model or the slot
                    // is still empty, so a pass with the same view model reuses the identical
                    // callback object.
                    boolean changed = impl.changedInstance(viewModel);
                    Object cached = impl.readCachedValue();
                    if (changed || cached == empty) {
                        cached = new AirfieldCallback(viewModel, 1);
                        impl.writeCachedValue(cached);
                    }
                    // The airfield is read from its state holder only on passes that render.
                    // Airfield.$stable is passed as the flags argument of this call.
                    AirfieldComposables.render(airfield, onBack, (NoArgFunction) cached, impl, Airfield.$stable);
                } else {
                    impl.skipRemaining();
                }
                return done;
            }
            case 3: {
                AirfieldRadio radio = (AirfieldRadio) first;
                UnaryFunction onPhone = (UnaryFunction) second;
                AirfieldViewModel viewModel = (AirfieldViewModel) third;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                // Same dirty rule as the other inline cases, kept as a boolean: true unless the
                // two lowest bits of flags equal 2.
                boolean dirty = (flags & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, dirty)) {
                    // Emits a row node inline. The measure policy, compound-key hash, current
                    // locals and materialized modifier are all gathered before startNode, then
                    // applied to the node once it is open.
                    RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(RememberKey.startArrangement, VerticalAlignment.TOP, impl, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its two
                    // halves. For example, a key of 0x100000001 yields 1 xor 1, which is 0.
                    int hashCode = Long.hashCode(impl.compoundKey);
                    LocalMap locals = impl.currentLocals();
                    UiModifier materialized = ComposeUtils.materialize(impl, modifier);
                    IconDefaults.INSTANCE.getClass();
                    // startNode opens the node. While the composer is inserting, a fresh node
                    // comes from the factory; otherwise the node already at this position is
                    // reused and the setters below update it.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.reuseNode();
                    }
                    // These setters run after the node is opened and before any child is emitted,
                    // so they configure this row node rather than one of its children.
                    SharedUtils.set(impl, AppSupport.SET_MEASURE_POLICY, row);
                    SharedUtils.set(impl, AppSupport.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    SharedUtils.set(impl, AppSupport.SET_COMPOSITE_KEY, keyHash);
                    SharedUtils.updateKey(impl);
                    SharedUtils.set(impl, AppSupport.SET_MODIFIER, materialized);
                    // The phone icon appears only when the radio's phone is not blank. The two
                    // branches open groups with different keys, so the cached action read inside
                    // the first branch sits in its own group and only the phone branch reads that
                    // slot.
                    if (!StringUtils.isBlank(radio.getPhone())) {
                        impl.startGroup(2038101133);
                        // The bitwise | makes both checks run every time, where || would skip the
                        // second once the first is true. The action is rebuilt when the callback
                        // or the radio instance changes.
                        boolean changed = impl.changed(onPhone) | impl.changedInstance(radio);
                        Object cached = impl.readCachedValue();
                        if (changed || cached == empty) {
                            // PairAction with 5 binds the phone callback to this radio; the later
                            // PairAction with 6 binds the view model to the same radio instead.
                            cached = new PairAction(5, onPhone, radio);
                            impl.writeCachedValue(cached);
                        }
                        CommonUi.iconButton((NoArgFunction) cached, null, false, null, null, UiFragments.RADIO_FIRST_ICON, impl, 1572864, 62);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(2038412497);
                        impl.endGroup(false);
                    }
                    // The second icon button is always shown. Its action is rebuilt when either
                    // the view model or the radio instance changes.
                    boolean changed = impl.changedInstance(viewModel) | impl.changedInstance(radio);
                    Object cached = impl.readCachedValue();
                    if (changed || cached == empty) {
                        cached = new PairAction(6, viewModel, radio);
                        impl.writeCachedValue(cached);
                    }
                    CommonUi.iconButton((NoArgFunction) cached, null, false, null, null, UiFragments.RADIO_SECOND_ICON, impl, 1572864, 62);
                    // endGroup(true) closes the row node opened by startNode above, after both
                    // icon buttons.
                    impl.endGroup(true);
                } else {
                    impl.skipRemaining();
                }
                return done;
            }
            case 4: {
                UiModifier outerModifier = (UiModifier) first;
                LazyState state = (LazyState) second;
                ContentLambda content = (ContentLambda) third;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean dirty = (flags & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, dirty)) {
                    // This slot is guarded only by the empty check, so the StateAction built from
                    // the first state seen stays in the slot on later passes.
                    Object cached = impl.readCachedValue();
                    if (cached == empty) {
                        cached = new StateAction(state, 11);
                        impl.writeCachedValue(cached);
                    }
                    // The cached StateAction is attached to the captured outer modifier through
                    // MathUtils.observe before materialization. The box policy comes from
                    // ButtonColors.BOX_ALIGNMENT with true as its second argument.
                    UiModifier observed = MathUtils.observe(outerModifier, (UnaryFunction) cached);
                    BoxLayout box = BoxPolicies.create(ButtonColors.BOX_ALIGNMENT, true);
                    int hashCode = Long.hashCode(impl.compoundKey);
                    LocalMap locals = impl.currentLocals();
                    UiModifier materialized = ComposeUtils.materialize(impl, observed);
                    IconDefaults.INSTANCE.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.reuseNode();
                    }
                    SharedUtils.set(impl, AppSupport.SET_MEASURE_POLICY, box);
                    SharedUtils.set(impl, AppSupport.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    SharedUtils.set(impl, AppSupport.SET_COMPOSITE_KEY, keyHash);
                    SharedUtils.updateKey(impl);
                    SharedUtils.set(impl, AppSupport.SET_MODIFIER, materialized);
                    // The captured content lambda runs while the box node is open, so whatever it
                    // emits becomes a child of that box.
                    ContentInvoker.invokeContent(0, content, impl, true);
                } else {
                    impl.skipRemaining();
                }
                return done;
            }
            // Argument order follows the callee, not the field order: second, first, then third.
            case 5: {
                UnaryFunction onEvent = (UnaryFunction) second;
                UiModifier itemModifier = (UiModifier) first;
                UnaryFunction otherEvent = (UnaryFunction) third;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                PaintFactory.render(onEvent, itemModifier, otherEvent, composer, ChangedFlags.update(1));
                return done;
            }
            case 6: {
                PlaceQuery query = (PlaceQuery) first;
                String text = (String) second;
                GeoLookup lookup = (GeoLookup) third;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                PlaceSearchView.render(query, text, lookup, composer, ChangedFlags.update(1));
                return done;
            }
            // The two ls1 values are read from third and first and passed ahead of the view model
            // taken from second.
            case 7: {
                ls1 action = (ls1) third;
                ls1 otherAction = (ls1) first;
                BookedFlightViewModel viewModel = (BookedFlightViewModel) second;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                CommonUi.AircraftSelectionScreen(action, otherAction, viewModel, composer, ChangedFlags.update(1));
                return done;
            }
            case 8: {
                NoArgFunction action = (NoArgFunction) third;
                UnaryFunction onEvent = (UnaryFunction) second;
                SettingsViewModel viewModel = (SettingsViewModel) first;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                ObjectUtils.settingsContent(action, onEvent, viewModel, composer, ChangedFlags.update(1));
                return done;
            }
            case 9: {
                UnaryFunction firstAction = (UnaryFunction) second;
                ItemChecklist checklist = (ItemChecklist) first;
                UnaryFunction secondAction = (UnaryFunction) third;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean dirty = (flags & 3) != 2;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(flags & 1, dirty)) {
                    // A row holding two icon buttons with no conditional branch between them, so
                    // the two cached reads always occur in the same order on every pass.
                    RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(RememberKey.startArrangement, VerticalAlignment.TOP, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKey);
                    LocalMap locals = impl.currentLocals();
                    UiModifier materialized = ComposeUtils.materialize(impl, modifier);
                    IconDefaults.INSTANCE.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.reuseNode();
                    }
                    SharedUtils.set(impl, AppSupport.SET_MEASURE_POLICY, row);
                    SharedUtils.set(impl, AppSupport.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    SharedUtils.set(impl, AppSupport.SET_COMPOSITE_KEY, keyHash);
                    SharedUtils.updateKey(impl);
                    SharedUtils.set(impl, AppSupport.SET_MODIFIER, materialized);
                    // The first button's action is rebuilt when firstAction changes or the
                    // checklist instance changes.
                    boolean firstChanged = impl.changed(firstAction) | impl.changedInstance(checklist);
                    Object firstCached = impl.readCachedValue();
                    if (firstChanged || firstCached == empty) {
                        // Each ChecklistAction pairs one of the captured actions with the
                        // checklist. The last argument is 3 for the first button and 4 for the
                        // second.
                        firstCached = new ChecklistAction(firstAction, checklist, 3);
                        impl.writeCachedValue(firstCached);
                    }
                    CommonUi.iconButton((NoArgFunction) firstCached, null, false, null, null, ObjectUtils.FIRST_ACTION_ICON, impl, 1572864, 62);
                    boolean secondChanged = impl.changed(secondAction) | impl.changedInstance(checklist);
                    Object secondCached = impl.readCachedValue();
                    if (secondChanged || secondCached == empty) {
                        // Same rebuild rule as above, applied to the second action; it reads the
                        // next cached slot after the first button's.
                        secondCached = new ChecklistAction(secondAction, checklist, 4);
                        impl.writeCachedValue(secondCached);
                    }
                    CommonUi.iconButton((NoArgFunction) secondCached, null, false, null, null, ObjectUtils.SECOND_ACTION_ICON, impl, 1572864, 62);
                    impl.endGroup(true);
                } else {
                    impl.skipRemaining();
                }
                return done;
            }
            case 10: {
                TwoArgCallback callback = (TwoArgCallback) first;
                LazyState state = (LazyState) second;
                LazyState otherState = (LazyState) third;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                int dirty = (flags & 3) != 2 ? 1 : position;
                int skipBit = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(skipBit, dirty != 0)) {
                    // Only a change in callback rebuilds the TripleAction. Both state holders are
                    // captured when it is built and carried along unchanged until the callback
                    // changes.
                    boolean changed = impl.changed(callback);
                    Object cached = impl.readCachedValue();
                    if (changed || cached == empty) {
                        cached = new TripleAction(7, callback, state, otherState);
                        impl.writeCachedValue(cached);
                    }
                    // No layout node is opened here; the single text button is emitted directly
                    // into the caller's content.
                    MathUtils.textButton((NoArgFunction) cached, null, false, null, null, null, ObjectUtils.BUTTON_LABEL, impl, 805306368, 510);
                } else {
                    impl.skipRemaining();
                }
                return done;
            }
            case 11: {
                SurfaceState surfaceState = (SurfaceState) first;
                SurfaceStyle style = (SurfaceStyle) second;
                ContentLambda content = (ContentLambda) third;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                SurfaceComposables.render(surfaceState, style, content, composer, ChangedFlags.update(1));
                return done;
            }
            case 12: {
                UiModifier containerModifier = (UiModifier) first;
                ContainerState containerState = (ContainerState) second;
                ContentLambda content = (ContentLambda) third;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                ObjectUtils.container(containerModifier, containerState, content, composer, ChangedFlags.update(385));
                return done;
            }
            case 13: {
                NoArgFunction action = (NoArgFunction) third;
                NoArgFunction otherAction = (NoArgFunction) first;
                MapMarker marker = (MapMarker) second;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                MarkerComposables.render(action, otherAction, marker, composer, ChangedFlags.update(1));
                return done;
            }
            case 14: {
                String text = (String) first;
                List items = (List) second;
                NoArgFunction action = (NoArgFunction) third;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                ListComposables.render(text, items, action, composer, ChangedFlags.update(385));
                return done;
            }
            case 15: {
                List aircraftList = (List) first;
                ElevationProvider elevationProvider = (ElevationProvider) second;
                NoArgFunction action = (NoArgFunction) third;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean dirty = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Builds a column holding a title, a 12-unit spacer, and then either an empty-list
                // message or a nested column with one aircraft row per list entry.
                if (impl.shouldRender(skipBit, dirty)) {
                    androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    z10 horizontal = Alignments.alignStart;
                    ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(top, horizontal, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKey);
                    LocalMap locals = impl.currentLocals();
                    UiModifier materialized = ComposeUtils.materialize(impl, modifier);
                    IconDefaults.INSTANCE.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.reuseNode();
                    }
                    uk0 setPolicy = AppSupport.SET_MEASURE_POLICY;
                    SharedUtils.set(impl, setPolicy, column);
                    uk0 setLocals = AppSupport.SET_LOCALS;
                    SharedUtils.set(impl, setLocals, locals);
                    Integer keyHash = hashCode;
                    uk0 setKey = AppSupport.SET_COMPOSITE_KEY;
                    SharedUtils.set(impl, setKey, keyHash);
                    SharedUtils.updateKey(impl);
                    uk0 setModifier = AppSupport.SET_MODIFIER;
                    SharedUtils.set(impl, setModifier, materialized);
                    // The title text is resolved through the composer, and its style and colour
                    // come from composition locals read with consumeLocal, so they follow the
                    // current type scale and colour set.
                    String title = TextFieldKt.resolve((NamedFilterSet) StringRes.LIST_TITLE.getValue(), impl);
                    FontStyleSpec titleStyle = ((TypeScale) impl.consumeLocal(TypeScaleLocals.LOCAL_TYPE_SCALE)).listTitle;
                    TextComposable.text(title, null, ((ThemeColorSet) impl.consumeLocal(ColorLocals.LOCAL_COLORS)).listTitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            impl, 0, 0, 131066);
                    WorkerSyncHelper.spacer(impl, ThemeColors.height(modifier, 12.0F));
                    // The empty and non-empty branches open groups with different keys, so the two
                    // structures never share slot positions when the list switches between empty
                    // and filled.
                    if (aircraftList.isEmpty()) {
                        impl.startGroup(-1868224987);
                        TextComposable.text(TextFieldKt.resolve((NamedFilterSet) MoreStringRes.EMPTY_LIST_MESSAGE.getValue(), impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, impl, 0, 0, 262142);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-1868091160);
                        // The inner column spaces its children 8 units apart and reuses the outer
                        // column's start alignment.
                        ColumnMeasurePolicy aircraftColumn = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, new CoroutineErrors(2)), horizontal, impl, 6);
                        int innerHashCode = Long.hashCode(impl.compoundKey);
                        LocalMap innerLocals = impl.currentLocals();
                        UiModifier innerModifier = ComposeUtils.materialize(impl, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.reuseNode();
                        }
                        SharedUtils.set(impl, setPolicy, aircraftColumn);
                        SharedUtils.set(impl, setLocals, innerLocals);
                        tq0.v(innerHashCode, impl, setKey, impl);
                        SharedUtils.set(impl, setModifier, innerModifier);
                        impl.startGroup(-292732867);
                        // Each aircraft gets one aircraftRow in list order, all inside one group.
                        // An element that is not an Aircraft throws ClassCastException at the
                        // cast.
                        Iterator iterator = aircraftList.iterator();
                        while (iterator.hasNext()) {
                            MathUtils.aircraftRow((Aircraft) iterator.next(), elevationProvider, action, impl, Aircraft.$stable | 0x40);
                        }
                        // Closes, in order, the per-row group, the inner column node and the
                        // non-empty branch group; the endGroup(true) after the branch then closes
                        // the outer column.
                        impl.endGroup(false);
                        impl.endGroup(true);
                        impl.endGroup(false);
                    }
                    impl.endGroup(true);
                } else {
                    impl.skipRemaining();
                }
                return done;
            }
            case 16: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                AppComposables.textContent(firstText, secondText, thirdText, composer, ChangedFlags.update(1));
                return done;
            }
            case 17: {
                String text = (String) first;
                List items = (List) second;
                UiModifier listModifier = (UiModifier) third;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                SlotListKt.render(text, items, listModifier, composer, ChangedFlags.update(1));
                return done;
            }
            case 18: {
                DateSelection selection = (DateSelection) first;
                UnaryFunction onSelect = (UnaryFunction) second;
                LazyState state = (LazyState) third;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                int dirty = (flags & 3) != 2 ? 1 : position;
                int skipBit = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(skipBit, dirty != 0)) {
                    // Rebuilt when either the selection or the onSelect callback changes; the
                    // state holder is captured as it is and not checked.
                    boolean changed = impl.changed(selection) | impl.changed(onSelect);
                    Object cached = impl.readCachedValue();
                    if (changed || cached == empty) {
                        cached = new TripleAction(18, selection, onSelect, state);
                        impl.writeCachedValue(cached);
                    }
                    // The button label comes from SlotListKt.BUTTON_LABEL, and the cached
                    // TripleAction tagged 18 is its click action.
                    MathUtils.textButton((NoArgFunction) cached, null, false, null, null, null, SlotListKt.BUTTON_LABEL, impl, 805306368, 510);
                } else {
                    impl.skipRemaining();
                }
                return done;
            }
            case 19: {
                MessagePair pair = (MessagePair) first;
                NoArgFunction action = (NoArgFunction) third;
                UiModifier overlayModifier = (UiModifier) second;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                MapOverlays.render(pair, action, overlayModifier, composer, ChangedFlags.update(1));
                return done;
            }
            case 20: {
                InFlightUiState uiState = (InFlightUiState) first;
                NoArgFunction optionalAction = (NoArgFunction) third;
                NoArgFunction mainAction = (NoArgFunction) second;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean dirty = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(skipBit, dirty)) {
                    // Both buttons sit in a row spaced 4 units apart.
                    RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, new CoroutineErrors(2)), VerticalAlignment.TOP, impl, 6);
                    int hashCode = Long.hashCode(impl.compoundKey);
                    LocalMap locals = impl.currentLocals();
                    UiModifier materialized = ComposeUtils.materialize(impl, modifier);
                    IconDefaults.INSTANCE.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.reuseNode();
                    }
                    SharedUtils.set(impl, AppSupport.SET_MEASURE_POLICY, row);
                    SharedUtils.set(impl, AppSupport.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    SharedUtils.set(impl, AppSupport.SET_COMPOSITE_KEY, keyHash);
                    SharedUtils.updateKey(impl);
                    SharedUtils.set(impl, AppSupport.SET_MODIFIER, materialized);
                    // The optional button exists only while isDiversionActive is true. The main
                    // button is always shown.
                    if (uiState.isDiversionActive) {
                        // Opening a group even on the empty branch gives both branches the same
                        // group structure, differing only in key and content.
                        impl.startGroup(1516417789);
                        MathUtils.textButton(optionalAction, null, false, null, null, null, UiFragments.OPTIONAL_BUTTON_LABEL, impl, 805306368, 510);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(1516629209);
                        impl.endGroup(false);
                    }
                    // The main button is emitted after the optional one, so when both are shown it
                    // comes second in the row.
                    MathUtils.textButton(mainAction, null, false, null, null, null, UiFragments.BUTTON_LABEL, impl, 805306368, 510);
                    impl.endGroup(true);
                } else {
                    impl.skipRemaining();
                }
                return done;
            }
            case 21: {
                NoArgFunction action = (NoArgFunction) third;
                UnaryFunction onEvent = (UnaryFunction) second;
                DiversionContext2 context = (DiversionContext2) first;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                FlightUiHelpers.render(action, onEvent, context, composer, ChangedFlags.update(1));
                return done;
            }
            case 22: {
                NoArgFunction onBack = (NoArgFunction) third;
                DiversionContext2 context = (DiversionContext2) first;
                LazyState uiState = (LazyState) second;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                boolean dirty = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(skipBit, dirty)) {
                    // Both values come from the current InFlightUiState, read twice from the
                    // holder. A selection exists when selectedDiversion is non-null, and the
                    // second flag mirrors isDiversionActive.
                    boolean hasSelection = ((InFlightUiState) uiState.getValue()).selectedDiversion != null;
                    boolean secondaryEnabled = ((InFlightUiState) uiState.getValue()).isDiversionActive;
                    boolean changed = impl.changedInstance(context);
                    Object cached = impl.readCachedValue();
                    // DiversionAction with 3 depends only on the context, so it is rebuilt only
                    // when the context instance changes.
                    if (changed || cached == empty) {
                        cached = new DiversionAction(context, 3);
                        impl.writeCachedValue(cached);
                    }
                    NoArgFunction diversionAction = (NoArgFunction) cached;
                    // This action captures both the context and the state holder, so a change in
                    // either rebuilds it.
                    boolean stateChanged = impl.changed(uiState) | impl.changedInstance(context);
                    Object stateCached = impl.readCachedValue();
                    if (stateChanged || stateCached == empty) {
                        stateCached = new DiversionStateAction(18, context, uiState);
                        impl.writeCachedValue(stateCached);
                    }
                    DiversionComposables.render(hasSelection, secondaryEnabled, onBack, diversionAction, (NoArgFunction) stateCached, impl, 0);
                } else {
                    impl.skipRemaining();
                }
                return done;
            }
            case 23: {
                TaskScope scope = (TaskScope) first;
                ScrollTarget target = (ScrollTarget) second;
                Listener listener = (Listener) third;
                // In this scroll case arg1 is a float amount rather than a composer, and arg2 is
                // unboxed but its value is not used.
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                // The scroll runs inside a ScrollTask that carries the amount, target and
                // listener, launched through FlightUiHelpers.launch in the captured scope.
                FlightUiHelpers.launch(scope, null, new ScrollTask(value, target, listener, null), 3);
                return done;
            }
            // Body of the data-sources sheet: a full-width column spaced 10 units apart, holding a
            // tinted card, a heading with two link buttons, a 4-unit spacer, and a second heading
            // with the import button.
            case 24: {
                UnaryFunction openLink = (UnaryFunction) second;
                NoArgFunction pickFile = (NoArgFunction) third;
                NoArgFunction importFile = (NoArgFunction) first;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                int dirty = (flags & 3) != 2 ? 1 : position;
                int skipBit = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRender(skipBit, dirty != 0)) {
                    // The column's modifier fills the width and draws a background in the shape
                    // returned by MathUtils.currentShape.
                    androidx.compose.ui.Modifier scrolled = MathUtils.backgroundWithShape(ThemeColors.fillWidth(modifier, 1.0F), MathUtils.currentShape(impl), true);
                    ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, new CoroutineErrors(2)), Alignments.alignStart, impl, 6);
                    int hashCode = Long.hashCode(impl.compoundKey);
                    LocalMap locals = impl.currentLocals();
                    UiModifier materialized = ComposeUtils.materialize(impl, scrolled);
                    IconDefaults.INSTANCE.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.reuseNode();
                    }
                    SharedUtils.set(impl, AppSupport.SET_MEASURE_POLICY, column);
                    SharedUtils.set(impl, AppSupport.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    SharedUtils.set(impl, AppSupport.SET_COMPOSITE_KEY, keyHash);
                    SharedUtils.updateKey(impl);
                    SharedUtils.set(impl, AppSupport.SET_MODIFIER, materialized);
                    UiModifier cardModifier = ThemeColors.fillWidth(modifier, 1.0F);
                    // The card colours start from the theme's cardTint at 0.4 alpha.
                    CardColorSet cardColors = CardColorFactory.colors(ColorMath.withAlpha(0.4F, ((ThemeColorSet) impl.consumeLocal(ColorLocals.LOCAL_COLORS)).cardTint), impl, 24576);
                    UiFragments.card(cardModifier, CornerShapes.rounded(8.0F), cardColors, null, null, MathUtils.CARD_CONTENT, impl, 196614, 24);
                    LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                    FontStyleSpec headerStyle = ((TypeScale) impl.consumeLocal(typeScaleKey)).sectionTitle;
                    FontWeightSpec emphasis = FontWeightSpec.EMPHASIS;
                    TextComposable.text("Sources et liens officiels", null, 0L, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headerStyle, impl, 1572870, 0, 131006);
                    // Both link actions are keyed only on openLink and differ by their tag, 12 for
                    // the first link and 13 for the second. Each occupies its own cached slot,
                    // read in this order.
                    boolean firstChanged = impl.changed(openLink);
                    Object firstCached = impl.readCachedValue();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new LinkAction(12, openLink);
                        impl.writeCachedValue(firstCached);
                    }
                    MathUtils.outlinedButton((NoArgFunction) firstCached, ThemeColors.fillWidth(modifier, 1.0F), false, null, null, null, null, MathUtils.FIRST_LINK_LABEL, impl, 805306416, 508);
                    boolean secondChanged = impl.changed(openLink);
                    Object secondCached = impl.readCachedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new LinkAction(13, openLink);
                        impl.writeCachedValue(secondCached);
                    }
                    MathUtils.outlinedButton((NoArgFunction) secondCached, ThemeColors.fillWidth(modifier, 1.0F), false, null, null, null, null, MathUtils.SECOND_LINK_LABEL, impl, 805306416, 508);
                    WorkerSyncHelper.spacer(impl, ThemeColors.height(modifier, 4.0F));
                    TextComposable.text("Import local d'une dalle .mbtiles", null, 0L, 0L, emphasis, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((TypeScale) impl.consumeLocal(typeScaleKey)).sectionTitle, impl, 1572870, 0, 131006);
                    // One ImportAction combines pickFile and importFile and is rebuilt when either
                    // reference changes.
                    boolean importChanged = impl.changed(pickFile) | impl.changed(importFile);
                    Object importCached = impl.readCachedValue();
                    if (importChanged || importCached == empty) {
                        importCached = new ImportAction(pickFile, importFile, 8);
                        impl.writeCachedValue(importCached);
                    }
                    MathUtils.filledButton((NoArgFunction) importCached, ThemeColors.fillWidth(modifier, 1.0F), false, null, null, null, null, MathUtils.IMPORT_LABEL, impl, 805306416, 508);
                    // Closes the column node opened above, after the import button.
                    impl.endGroup(true);
                } else {
                    impl.skipRemaining();
                }
                return done;
            }
            case 25: {
                String text = (String) first;
                Selection2 selection = (Selection2) third;
                UnaryFunction onSelect = (UnaryFunction) second;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                // The values go to the callee as first, third, second: the text, the selection,
                // then the onSelect callback.
                ProtoMessage2.render(text, selection, onSelect, composer, ChangedFlags.update(1));
                return done;
            }
            case 26: {
                FloatHolder consumed = (FloatHolder) first;
                OffsetConverter converter = (OffsetConverter) second;
                ScrollHolder holder = (ScrollHolder) third;
                // arg1 is the total scroll amount so far, while consumed.value holds what earlier
                // calls already used.
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                // Dispatch only the part of the scroll that was not consumed yet, then record what was used.
                long offset = converter.toOffset(converter.convert(value - consumed.value));
                // For example, with value 30 and consumed.value 10, the difference of 20 is
                // converted and dispatched; if the converted amount used comes back as 15,
                // consumed.value becomes 25, and a later call with 30 would ask for 5.
                OffsetConverter target = holder.converter;
                // The converter is applied again to the axis offset the target reports, so
                // consumed.value stays in the same units as value.
                float used = converter.convert(converter.axisOffset(target.dispatchScroll(target.scope, offset, 1)));
                consumed.value += used;
                return done;
            }
            case 27: {
                MapUiState mapState = (MapUiState) first;
                UnaryFunction onEvent = (UnaryFunction) second;
                UnaryFunction otherEvent = (UnaryFunction) third;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                // This call passes ChangedFlags.update(9) rather than update(1).
                AppComposables.stateContent(mapState, onEvent, otherEvent, composer, ChangedFlags.update(9));
                return done;
            }
            case 28: {
                MessagePresenter presenter = (MessagePresenter) first;
                UiModifier presenterModifier = (UiModifier) second;
                FlightAction action = (FlightAction) third;
                UiComposer composer = (UiComposer) arg1;
                ((Number) arg2).intValue();
                LayoutResult.render(presenter, presenterModifier, action, composer, ChangedFlags.update(1));
                return done;
            }
            // Tab-row measurement: arg1 is the subcompose scope and arg2 the incoming constraints.
            default: {
                ContentLambda tabs = (ContentLambda) first;
                TwoArgCallback callback = (TwoArgCallback) second;
                FlightAction action = (FlightAction) third;
                ScopeContext scope = (ScopeContext) arg1;
                VectorNormalizer constraints = (VectorNormalizer) arg2;
                // The packed constraints' max width becomes the width of the whole row.
                int width = VectorNormalizer.maxWidth(constraints.packed);
                // The tabs content is subcomposed under the AlignTabs.Tabs slot; the measurables
                // it returns are sized below.
                List measurables = scope.subcompose(AlignTabs.Tabs, tabs);
                int size = measurables.size();
                // Every tab gets an equal share of the available width.
                ChecklistRef tabWidth = new ChecklistRef();
                if (size > 0) {
                    tabWidth.value = width / size;
                }
                // The tallest tab sets the row height. Each measurable reports its max height at
                // the fixed tab width, and the largest wins; starting from 0 means an empty list
                // gives height 0.
                Number tallest = 0;
                int measurableCount = measurables.size();
                for (int index = 0; index < measurableCount; index++) {
                    OuterItem item = (OuterItem) measurables.get(index);
                    int current = tallest.intValue();
                    tallest = Math.max(item.maxHeightFor(tabWidth.value), current);
                }
                int maxHeight = tallest.intValue();
                ArrayList placeables = new ArrayList<>(measurables.size());
                int placeableCount = measurables.size();
                for (int index = 0; index < placeableCount; index++) {
                    OuterItem item = (OuterItem) measurables.get(index);
                    int fixedWidth = tabWidth.value;
                    // Reached only when the tab width or the row height is negative; both must be
                    // non-negative to build the constraints.
                    if (fixedWidth < 0 || maxHeight < 0) {
                        Checks.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    // Minimum and maximum are equal in both directions, so every tab is measured
                    // to exactly tabWidth by maxHeight.
                    placeables.add(item.measure(ConstraintMath.of(fixedWidth, fixedWidth, maxHeight, maxHeight)));
                }
                ArrayList positions = new ArrayList<>(size);
                // position is still 0 here because nothing earlier in this branch changed it, so
                // it counts tabs from the first one.
                for (; position < size; position++) {
                    // The indicator width is the tab's intrinsic width at the row height, capped
                    // at the tab width, converted to dp, minus HORIZONTAL_PADDING on both sides.
                    float contentWidth = scope.toDp(Math.min(((OuterItem) measurables.get(position)).maxWidthFor(maxHeight), tabWidth.value)) - TabMetrics.HORIZONTAL_PADDING * 2.0F;
                    ZoomLevel indicatorWidth = new ZoomLevel(contentWidth);
                    ZoomLevel minimumWidth = new ZoomLevel(24.0F);
                    // Clamps the indicator width to at least 24 dp; a padded content width of 10
                    // dp becomes 24.
                    if (indicatorWidth.compareTo(minimumWidth) < 0) {
                        indicatorWidth = minimumWidth;
                    }
                    // Each TabBounds holds the tab's left edge (tab width in dp times its index),
                    // the tab width and the indicator width. With a 90 dp tab, index 2 starts at
                    // 180 dp.
                    positions.add(new TabBounds(scope.toDp(tabWidth.value) * position, scope.toDp(tabWidth.value), indicatorWidth.value));
                }
                // The placer receives the measured placeables, the computed bounds, the callback
                // and the sizes; it is passed to scope.layout below as that call's last argument.
                TabLayoutPlacer placer = new TabLayoutPlacer(placeables, scope, callback, tabWidth, constraints, maxHeight, action, positions, width);
                // The row reports the full constraint width and the height of the tallest tab.
                return scope.layout(width, maxHeight, DefaultValues.EMPTY, placer);
            }
        }
    }
}
