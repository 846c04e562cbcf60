/*
 * Holds one of several composable content blocks in a single class, selected by variant. Variant 0
 * is a form with two sections and a number field, 1 a slide rule row, 2 a flight folder item, 3 a
 * dropdown text field with its menu, 4 a list of entry rows, 5 a flight time row, and any other
 * value a leg card. Each constructor fills five untyped slots, and invoke casts them back to the
 * types its branch expects, so a slot's meaning depends on the variant. Every branch first decides
 * from the changed flags whether to emit content or call impl.R(), and returns oy4.a.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.cloud.SavedFlightFolders;
import fr.jaldevik.arkchecklists.domain.SlideRulePosition;
import fr.jaldevik.arkchecklists.domain.SlideRuleTarget;

import java.util.List;

public final class LambdaContent implements ct1 {
    /**
     * Selects the branch in invoke: 0 through 5 have their own cases, and every other value falls
     * to the default leg card.
     */
    public final int variant;
    /**
     * The slots carry different types per variant, as set by the casts at the top of each case; a
     * slot holding the wrong type fails with ClassCastException at that cast once invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds variant 1: options go to fourth, the position and target states to first and second,
     * the float state to fifth and the value state to third, matching the casts in case 1.
     */
    public LambdaContent(SlideRuleOptions options, b03 positionState, b03 targetState, androidx.compose.runtime.MutableFloatState floatState, b03 valueState) {
        variant = 1;
        this.fourth = options;
        this.first = positionState;
        this.second = targetState;
        this.fifth = floatState;
        this.third = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        int variant = this.variant;
        fx2 modifier = fx2.a;
        int notChanged = 2;
        i4 empty = sl0.a;
        oy4 unit = oy4.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Always false; the ternaries below use it as the result for the skip outcome.
        boolean unchanged = false;
        switch (variant) {
            case 0:
                {
                    b03 firstState = (b03) first;
                    b03 secondState = (b03) second;
                    b03 thirdState = (b03) third;
                    b03 fourthState = (b03) fourth;
                    b03 textState = (b03) fifth;
                    tl0 tl = (tl0) composer;
                    int changed = (Integer) changedFlags;
                    // Same flag test as the other branches without a scope check: changed = 16
                    // yields false and skips, while 0 or 17 yields true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    vt1 impl = (vt1) tl;
                    if (impl.O(forceFlag, shouldCompose)) {
                        // Each section gets a StatePairLambda over one pair of states, tagged 0
                        // and 1, wrapped by uk6.w0 under a fixed key per section.
                        FormFields.section(uk6.w0(1336407059, new StatePairLambda(firstState, secondState, 0), impl), impl, 6);
                        FormFields.section(uk6.w0(-655330678, new StatePairLambda(thirdState, fourthState, 1), impl), impl, 6);
                        String value = (String) textState.getValue();
                        Object onValueChange = impl.L();
                        // The handler is built once, only when impl.L() returns the empty marker;
                        // later passes reuse the stored StateAction.
                        if (onValueChange == empty) {
                            onValueChange = new StateAction(textState, 10);
                            impl.i0(onValueChange);
                        }
                        FormFields.numberField(value, (ns1) onValueChange, pq2.C((lg4) TypeDescriptors.keyYe28.getValue(), impl), "ft", null, impl, 3120, 16);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    SlideRuleOptions options = (SlideRuleOptions) fourth;
                    b03 positionState = (b03) first;
                    b03 targetState = (b03) second;
                    androidx.compose.runtime.MutableFloatState floatState = (androidx.compose.runtime.MutableFloatState) fifth;
                    ed4 valueState = (b03) third;
                    ix2 rowModifier = (ix2) scope;
                    tl0 tl = (tl0) composer;
                    int changed = (Integer) changedFlags;
                    // When bits 0x6 are clear, the scope flag is filled in from
                    // impl.g(rowModifier): 4 if it returns true, 2 otherwise. Example: changed =
                    // 16 with impl.g false gives 18, and 18 & 0x13 = 18, so the branch skips; with
                    // impl.g true it gives 20, and 20 & 0x13 = 16, so content is emitted.
                    if ((changed & 6) == 0) {
                        changed |= ((vt1) tl).g(rowModifier) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : unchanged;
                    int forceFlag = changed & 1;
                    vt1 impl = (vt1) tl;
                    if (impl.O(forceFlag, shouldCompose)) {
                        SlideRulePosition position = (SlideRulePosition) positionState.getValue();
                        SlideRuleTarget target = (SlideRuleTarget) targetState.getValue();
                        // Both change handlers are built once, when impl.L() returns the empty
                        // marker, as StateAction over the position state (tag 25) and over the
                        // target state (tag 26).
                        Object onPositionChange = impl.L();
                        if (onPositionChange == empty) {
                            onPositionChange = new StateAction(positionState, 25);
                            impl.i0(onPositionChange);
                        }
                        ns1 positionChange = (ns1) onPositionChange;
                        Object onTargetChange = impl.L();
                        if (onTargetChange == empty) {
                            onTargetChange = new StateAction(targetState, 26);
                            impl.i0(onTargetChange);
                        }
                        // The flags passed on keep only the scope bits (changed & 0xe), add the
                        // constant 0x6c00 and place SlideRulePosition.$stable three bits up. The
                        // float and the i73 field a are read here, so slideRule receives plain
                        // values rather than the states.
                        ShapeBuilder.slideRule(rowModifier, position, target, positionChange, (ns1) onTargetChange, options, floatState.getFloatValue(), ((i73) valueState.getValue()).a, impl,
                                changed & 0xe | 0x6c00 | SlideRulePosition.$stable << 3);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    FlightFolderPdfViewModel actions = (FlightFolderPdfViewModel) first;
                    bt1 onFolderAction = (bt1) second;
                    ed4 foldersState = (ed4) third;
                    ed4 flagState = (ed4) fourth;
                    ed4 listState = (ed4) fifth;
                    pc3 itemScope = (pc3) scope;
                    tl0 tl = (tl0) composer;
                    int changed = (Integer) changedFlags;
                    // Same scope check as variant 1, but against the pc3 item scope.
                    if ((changed & 6) == 0) {
                        changed |= ((vt1) tl).g(itemScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : unchanged;
                    int forceFlag = changed & 1;
                    vt1 impl = (vt1) tl;
                    if (impl.O(forceFlag, shouldCompose)) {
                        SavedFlightFolders folders = (SavedFlightFolders) foldersState.getValue();
                        boolean flag = (Boolean) flagState.getValue();
                        UiMessage listValue = (UiMessage) listState.getValue();
                        // Unlike the other cached handlers, this click handler is also rebuilt
                        // whenever impl.i(actions) returns true, so a different
                        // FlightFolderPdfViewModel gets a fresh LazyLambdaDispatch (tag 22).
                        boolean actionsChanged = impl.i(actions);
                        Object onClick = impl.L();
                        if (actionsChanged || onClick == empty) {
                            onClick = new LazyLambdaDispatch(22, actions);
                            impl.i0(onClick);
                        }
                        FlightFoldersScreen.content(itemScope, folders, flag, listValue, (ls1) onClick, onFolderAction, impl,
                                changed & 0xe | SavedFlightFolders.$stable << 3);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    String text = (String) second;
                    String label = (String) third;
                    b03 expandedState = (b03) first;
                    List options = (List) fourth;
                    ns1 onSelect = (ns1) fifth;
                    ComposeExposedDropdownMenuBoxScope menuScope = (ComposeExposedDropdownMenuBoxScope) scope;
                    tl0 tl = (tl0) composer;
                    int changed = (Integer) changedFlags;
                    // Bit 0x8 picks which check runs on the menu scope: impl.g when it is clear,
                    // impl.i when it is set; either result sets 4 or 2 as in the other branches.
                    if ((changed & 6) == 0) {
                        vt1 impl = (vt1) tl;
                        changed |= ((changed & 8) == 0 ? impl.g(menuScope) : impl.i(menuScope)) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : unchanged;
                    int forceFlag = changed & 1;
                    vt1 impl = (vt1) tl;
                    if (impl.O(forceFlag, shouldCompose)) {
                        ix2 fieldModifier = x74.c(menuScope.b(modifier), 1.0F);
                        Object onValueChange = impl.L();
                        if (onValueChange == empty) {
                            // The value-change handler is a ConstantLambda(21), built once; it
                            // holds none of this block's states or callbacks.
                            onValueChange = new ConstantLambda(21);
                            impl.i0(onValueChange);
                        }
                        // The label and trailing slots are composable lambdas under fixed uk6.w0
                        // keys: the label gets the label text, and the trailing one gets
                        // expandedState.
                        pq2.j(text, (ns1) onValueChange, fieldModifier, false, true, null, uk6.w0(1496472109, new TextLambda(label, 16), impl), null, null,
                                uk6.w0(-1013912720, new StateLambda(expandedState, 4), impl), null, null, null, true, 0, 0, null, null, impl,
                                806903856, 12582912, 8256936);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = impl.L();
                        if (onDismiss == empty) {
                            // The dismiss handler is a StateToggleLambda over expandedState, built
                            // once.
                            onDismiss = new StateToggleLambda(expandedState, 4);
                            impl.i0(onDismiss);
                        }
                        // Menu items come from a ListSelectionLambda holding options, onSelect and
                        // expandedState. The last argument moves the scope bits up as 6 | (changed
                        // << 3 & 0x70); for changed = 4 that is 6 | 32 = 38.
                        menuScope.a(expanded, (ls1) onDismiss, null, null, false, null, 0L, 0.0F,
                                uk6.w0(-624397815, new ListSelectionLambda(11, options, onSelect, expandedState), impl), impl, 48, 6 | changed << 3 & 0x70);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    List entries = (List) first;
                    bt1 isMarked = (bt1) second;
                    ItemSelection selection = (ItemSelection) third;
                    bt1 onEntryAction = (bt1) fourth;
                    ns1 onEntryClick = (ns1) fifth;
                    tl0 tl = (tl0) composer;
                    int changed = (Integer) changedFlags;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    vt1 impl = (vt1) tl;
                    if (impl.O(forceFlag, shouldCompose)) {
                        // An empty list shows the empty message. A non-empty one only pairs impl.X
                        // with impl.q(false) and emits nothing there, so each outcome brackets its
                        // own key. For an empty list the loop below then runs zero times.
                        if (entries.isEmpty()) {
                            impl.X(446028577);
                            EmptyMessage.message(pq2.C((lg4) ListStrings.emptyMessage.getValue(), impl), impl, 0);
                            impl.q(false);
                        } else {
                            impl.X(446134287);
                            impl.q(false);
                        }
                        for (ListEntry entry : (List<ListEntry>) entries) {
                            String name = entry.name;
                            // Each entry is queried twice through isMarked with its name, first
                            // with Boolean.FALSE and then with Boolean.TRUE, giving the two mark
                            // flags.
                            boolean firstMark = (Boolean) isMarked.invoke(name, Boolean.FALSE);
                            boolean secondMark = (Boolean) isMarked.invoke(name, Boolean.TRUE);
                            // A selection matches by case-insensitive name, and its secondary flag
                            // decides which of the two selected flags is set; with no selection
                            // both stay false. Example: a selection named "abc" with secondary
                            // true marks entry "ABC" as selectedSecond only.
                            boolean selectedFirst = selection != null && selection.name.equalsIgnoreCase(name) && !selection.secondary;
                            boolean selectedSecond = selection != null && selection.name.equalsIgnoreCase(name) && selection.secondary;
                            // Bitwise | runs both impl.g and impl.i on every pass; a true result,
                            // or the empty marker, rebuilds the ItemActionLambda tagged 0.
                            boolean firstChanged = impl.g(onEntryAction) | impl.i(entry);
                            Object onFirst = impl.L();
                            if (firstChanged || onFirst == empty) {
                                onFirst = new ItemActionLambda(onEntryAction, entry, 0);
                                impl.i0(onFirst);
                            }
                            ls1 firstAction = (ls1) onFirst;
                            // Repeats the same checks for the second handler, which differs only
                            // by tag 1.
                            boolean secondChanged = impl.g(onEntryAction) | impl.i(entry);
                            Object onSecond = impl.L();
                            if (secondChanged || onSecond == empty) {
                                onSecond = new ItemActionLambda(onEntryAction, entry, 1);
                                impl.i0(onSecond);
                            }
                            EntryRows.row(entry, firstMark, secondMark, selectedFirst, selectedSecond, firstAction, (ls1) onSecond, onEntryClick, impl, 0);
                        }
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    ns1 onAircraftChange = (ns1) second;
                    ed4 uiState = (b03) first;
                    RouteViewModel controller = (RouteViewModel) third;
                    UnaryFunction model = (UnaryFunction) fourth;
                    ns1 onAction = (ns1) fifth;
                    pc3 itemScope = (pc3) scope;
                    tl0 tl = (tl0) composer;
                    int changed = (Integer) changedFlags;
                    // Same scope check as variant 2, with notChanged supplying the 2.
                    if ((changed & 6) == 0) {
                        changed |= ((vt1) tl).g(itemScope) ? 4 : notChanged;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : unchanged;
                    int forceFlag = changed & 1;
                    vt1 impl = (vt1) tl;
                    if (impl.O(forceFlag, shouldCompose)) {
                        // Only configuredAircraftId is read from the InFlightUiState here. The
                        // whole uiState goes into a ComposeContentLambda2 (tag 12), together with
                        // controller, model and onAction, as the row's content under key 60943707.
                        FlightUiHelpers.FlightTimeRow(itemScope, ((InFlightUiState) uiState.getValue()).configuredAircraftId, onAircraftChange,
                                uk6.w0(60943707, new ComposeContentLambda2(controller, model, onAction, uiState, 12), impl), impl,
                                changed & 0xe | 0xc00);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Reached for any variant other than 0 through 5. It opens a node over modifier padded
            // by 14.0F, measured by bi0.a with lw(10.0F), and writes the measure policy, locals,
            // hash and materialized modifier in that order. It then emits the header and one of
            // three bodies, and closes with impl.q(true).
            default:
                {
                    ls1 onHeader = (ls1) first;
                    GeoPoint2 from = (GeoPoint2) second;
                    GeoPoint2 to = (GeoPoint2) third;
                    ls1 onPairAction = (ls1) fourth;
                    SnapshotMutableDoubleState doubleState = (SnapshotMutableDoubleState) fifth;
                    tl0 tl = (tl0) composer;
                    int changed = (Integer) changedFlags;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    vt1 impl = (vt1) tl;
                    if (impl.O(forceFlag, shouldCompose)) {
                        ix2 padded = ShapeBuilder.padding(modifier, 14.0F);
                        ci0 measurePolicy = bi0.a(new lw(10.0F, new f6(2)), yw1.y, impl, 6);
                        int hashCode = Long.hashCode(impl.T);
                        gf3 locals = impl.m();
                        ix2 materialized = up7.K(impl, padded);
                        impl.b0();
                        if (impl.S) {
                            impl.l(rf2.c0);
                        } else {
                            impl.l0();
                        }
                        wl2.w(impl, h38.s, measurePolicy);
                        wl2.w(impl, h38.r, locals);
                        Integer hash = hashCode;
                        wl2.w(impl, h38.t, hash);
                        wl2.u(impl);
                        wl2.w(impl, h38.q, materialized);
                        FlowUtils.legHeader(onHeader, impl, 0);
                        // Body choice: with no from point the empty surface shows even when to is
                        // set; from without to shows a single waypoint; only both points produce
                        // the leg summary.
                        if (from == null) {
                            impl.X(-9029732);
                            FlowUtils.emptySurface(impl, 0);
                            impl.q(false);
                        } else if (to == null) {
                            impl.X(-9027861);
                            FlowUtils.waypointSurface(from, impl, 0);
                            impl.q(false);
                        } else {
                            impl.X(-9025616);
                            double doubleValue = ((za4) ya4.t(doubleState.l, doubleState)).c;
                            Object onValueChange = impl.L();
                            if (onValueChange == empty) {
                                onValueChange = new DoubleStateLambda(25, doubleState);
                                impl.i0(onValueChange);
                            }
                            // legSummary receives the current double together with a
                            // DoubleStateLambda (tag 25) over the same state, built once, as its
                            // change handler.
                            FlowUtils.legSummary(from, to, doubleValue, (ns1) onValueChange, onPairAction, impl, 3072);
                            impl.q(false);
                        }
                        impl.q(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 5: uiState goes to first, onAircraftChange to second, and controller, model
     * and onAction to third, fourth and fifth, matching case 5's casts.
     */
    public LambdaContent(ns1 onAircraftChange, b03 uiState, RouteViewModel controller, UnaryFunction model, ns1 onAction) {
        variant = 5;
        this.second = onAircraftChange;
        this.first = uiState;
        this.third = controller;
        this.fourth = model;
        this.fifth = onAction;
    }

    /**
     * The only constructor that leaves the variant to the caller. Variants 0, 2, 4 and the default
     * have no typed constructor, so they can be built only here, with slots in the order their
     * branch casts.
     */
    public LambdaContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds variant 3: the field text goes to second, the label to third, expandedState to first,
     * options to fourth and onSelect to fifth.
     */
    public LambdaContent(String text, String label, b03 expandedState, List options, ns1 onSelect) {
        variant = 3;
        this.second = text;
        this.third = label;
        this.first = expandedState;
        this.fourth = options;
        this.fifth = onSelect;
    }
}
