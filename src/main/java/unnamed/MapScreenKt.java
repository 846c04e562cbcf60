/*
 * Builds the moving-map screen as a tree of Compose functions. composeMapScreen remembers one
 * MapViewState and two snapshot states (a Boolean flag and a nullable position), starts the camera
 * effect, then composes the map content, the popup for a selected point, the picked-position
 * marker and an optional bottom sheet, always in that order. composeMapContent hosts a layout node
 * that stacks the overlay layer, settings controls, scale bar, overlay toggle and overlay panel.
 * composeMapOverlays turns the UI state into a viewport- and zoom-filtered overlay list that is
 * cached in the composition. Every function folds per-argument change bits into a $dirty mask,
 * skips its body when nothing changed, and registers a block that re-runs it with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.Airspace;
import fr.jaldevik.arkchecklists.data.model.FlightPlan;
import fr.jaldevik.arkchecklists.data.model.RadioNavAid;
import fr.jaldevik.arkchecklists.data.model.SignificantPoint;
import fr.jaldevik.arkchecklists.data.model.UserWaypoint;
import fr.jaldevik.arkchecklists.domain.BaseMapType;
import fr.jaldevik.arkchecklists.domain.GeoUtils;
import fr.jaldevik.arkchecklists.domain.ViewportBounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions and no state of its own; shared state lives in the
 * remembered objects passed between them.
 */
public abstract class MapScreenKt {
    /**
     * Entry composable for the map. The three remembered holders are created on first composition
     * only and reused afterwards, so the view state, the sheet flag and the picked position
     * survive recomposition. The children must keep this call order because remembered slots are
     * matched by position.
     */
    public static final void composeMapScreen(DataSource2 store, MapUiState state, ImportService callbacks, Function2 content, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-521741603);
        // Each argument owns a 3-bit slot above bit 0: the higher value means changed and the
        // lower means unchanged. For example, a changed store adds 4 and an unchanged one adds 2;
        // state, callbacks and content use 32/16, 256/128 and 2048/1024.
        int $dirty = $changed | ($composer2.changed(store) ? 4 : 2) | ($composer2.changedInstance(state) ? 32 : 16) | ($composer2.changedInstance(callbacks) ? 256 : 128) | ($composer2.changed(content) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each of the four slots; the result equals 1170
        // (1024+128+16+2) only when all four arguments are unchanged and bit 0 is clear. In that
        // case the body may be skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // rememberedValue returns EmptyMarker.EMPTY the first time this slot is reached, so
            // the object is built once and stored with updateValue.
            Object it$iv = $composer2.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (it$iv == empty) {
                it$iv = new MapViewState();
                $composer2.updateValue(it$iv);
            }
            MapViewState viewState = (MapViewState) it$iv;
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == empty) {
                // Wrapped in a mutable state with structural equality, so writing an equal Boolean
                // does not count as a change and does not recompose readers.
                it$iv2 = new b03(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
                $composer2.updateValue(it$iv2);
            }
            LazyState showCoordinateSheet = (LazyState) it$iv2;
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == empty) {
                // Starts as null, which keeps the position marker hidden until something writes a
                // GeoPoint2 here.
                it$iv3 = new b03(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
                $composer2.updateValue(it$iv3);
            }
            LazyState selectedPosition = (LazyState) it$iv3;
            int storeFlags = $dirty & 0xe;
            int stateFlags = $dirty & 0x70;
            // Forwards only the store and state slots plus 0x40, the top bit of the second slot,
            // which marks that argument for instance comparison in callees that test it; the
            // viewState slot is left zero, so composeMapEffect compares viewState itself.
            composeMapEffect(store, state, viewState, $composer2, storeFlags | 0x40 | stateFlags);
            Object it$iv4 = $composer2.rememberedValue();
            if (it$iv4 == empty) {
                // Remembered once with no keys, so the same Supplier instance reaches
                // composeMapContent on every pass and never forces it to recompose.
                it$iv4 = new LambdaHolder(showCoordinateSheet, 5);
                $composer2.updateValue(it$iv4);
            }
            // content sits in the fourth slot here but is the fifth parameter of
            // composeMapContent, so its bits move up one slot: a changed content (2048) becomes
            // 2048 << 3 = 16384, the value composeMapContent tests as content-changed.
            composeMapContent(store, state, callbacks, viewState, content, (Supplier) it$iv4, $composer2, storeFlags | 0x30040 | stateFlags | 0x200 | $dirty & 0x380 | $dirty << 3 & 0xe000);
            Object it$iv5 = $composer2.rememberedValue();
            if (it$iv5 == empty) {
                // Built over the selectedPosition state and remembered once; it is the function
                // through which composeAirspaceLayers can write the picked position.
                it$iv5 = new StateUpdateLambda(selectedPosition, 1);
                $composer2.updateValue(it$iv5);
            }
            UnaryFunction onPositionSelected = (UnaryFunction) it$iv5;
            // composeAirspaceLayers takes state first and callbacks second, so both slots shift
            // down by three bits; for example, state changed (32) becomes 32 >> 3 = 4 in the first
            // slot.
            int $dirtyShifted = $dirty >> 3;
            int callbacksFlags = $dirtyShifted & 0x70;
            composeAirspaceLayers(state, callbacks, viewState, onPositionSelected, $composer2, $dirtyShifted & 0xe | 0xc48 | callbacksFlags);
            // Reading the state value in this scope subscribes it, so writing a new position
            // recomposes this function and moves the marker.
            GeoPoint2 geoPoint2 = (GeoPoint2) selectedPosition.getValue();
            Object it$iv6 = $composer2.rememberedValue();
            if (it$iv6 == empty) {
                it$iv6 = new LambdaHolder(selectedPosition, 6);
                $composer2.updateValue(it$iv6);
            }
            composePositionMarker(geoPoint2, callbacks, (Supplier) it$iv6, $composer2, 0x1c0 | callbacksFlags);
            // Reading the flag here makes a toggle recompose this scope and show or drop the
            // sheet.
            if ((Boolean) showCoordinateSheet.getValue()) {
                // The two branches use different group keys so the sheet's remembered lambda is
                // kept in its own group; switching branches replaces the group instead of
                // misaligning slots.
                $composer2.startReplaceGroup(283487096);
                Object it$iv7 = $composer2.rememberedValue();
                if (it$iv7 == empty) {
                    it$iv7 = new LambdaHolder(showCoordinateSheet, 7);
                    $composer2.updateValue(it$iv7);
                }
                AppUtils.BottomSheet((Supplier) it$iv7, null, $composer2, 6);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(283561093);
                $composer2.end(false);
            }
        } else {
            // No argument changed and no forced run, so the previous output and remembered values
            // are kept as they are.
            $composer2.skipToGroupEnd();
        }
        // A scope is returned only when this group can be restarted; the stored block captures the
        // original arguments and $changed so the function can be re-run on its own later.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new MapRecomposeArgs($changed, 16, store, state, callbacks, content);
        }
    }

    /**
     * Draws the scale bar: meters per pixel come from the store's current camera, and the viewport
     * comes from viewState. Two suppliers are remembered and rebuilt only when the inputs they
     * capture change.
     */
    public static final void composeScaleBar(DataSource2 store, MapUiState state, MapViewState viewState, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1800940835);
        int $dirty = ($composer2.changed(store) ? 4 : 2) | $changed | ($composer2.changedInstance(state) ? 32 : 16);
        // The viewState slot is computed only when the caller left it zero. Its top bit 0x200
        // selects instance comparison (changedInstance) over equality (changed). modifier is
        // always compared by equality.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ((($changed & 0x200) == 0 ? $composer2.changed(viewState) : $composer2.changedInstance(viewState)) ? 256 : 128) : $dirty)
                | ($composer2.changed(modifier) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            // Recomputed on every execution of the body rather than remembered, so it follows each
            // camera change that reaches this scope.
            float metersPerPixel = MapScreenControlsKt.metersPerPixel(store.currentCamera());
            Viewport viewportValue = viewState.viewport();
            int viewStateFlags = $dirty2 & 0x380;
            // 1 when the viewState slot says changed (256) or, for an instance-compared argument,
            // its instance differs; storeFlags == 4 adds the store-changed case.
            int viewStateChanged = viewStateFlags != 256 && (($dirty2 & 0x200) == 0 || !$composer2.changedInstance(viewState)) ? 0 : 1;
            int storeFlags = $dirty2 & 0xe;
            int invalid = viewStateChanged | (storeFlags == 4 ? 1 : 0);
            Object it$iv = $composer2.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // Rebuilt whenever viewState or store changed, so the supplier never holds an outdated
            // pair of them.
            if (invalid != 0 || it$iv == empty) {
                it$iv = new OverlayCallback(24, viewState, store);
                $composer2.updateValue(it$iv);
            }
            Supplier supplier = (Supplier) it$iv;
            // The same viewState test is made again for the second supplier, which also depends on
            // state.
            int viewStateChanged2 = viewStateFlags != 256 && (($dirty2 & 0x200) == 0 || !$composer2.changedInstance(viewState)) ? 0 : 1;
            int invalid2 = (($dirty2 & 0x70) != 32 && !$composer2.changedInstance(state) ? 0 : 1) | viewStateChanged2 | (storeFlags == 4 ? 1 : 0);
            Object it$iv2 = $composer2.rememberedValue();
            if (invalid2 != 0 || it$iv2 == empty) {
                it$iv2 = new OverlayFactory(1, viewState, state, store);
                $composer2.updateValue(it$iv2);
            }
            // modifier is the fourth slot here (0x1c00) but the fifth argument of ScaleBar, so <<
            // 3 moves it to 0xe000; a changed modifier goes from 2048 to 16384.
            ShapeBuilder.ScaleBar(metersPerPixel, viewportValue, supplier, (Supplier) it$iv2, modifier, $composer2, $dirty2 << 3 & 0xe000);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScopedCallback($changed, 23, store, state, viewState, modifier);
        }
    }

    /**
     * Lays out one layout node and composes its children in a fixed order: the overlay layer
     * first, then the settings controls, the scale bar, the overlay toggle and the overlay panel,
     * so the later children are placed over the map.
     */
    public static final void composeMapContent(DataSource2 store, MapUiState state, ImportService callbacks, MapViewState viewState, Function2 content, Supplier keyEventBlocker, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1215602443);
        int $dirty = ($composer2.changed(store) ? 4 : 2) | $changed | ($composer2.changedInstance(state) ? 32 : 16) | ($composer2.changedInstance(callbacks) ? 256 : 128) | ($composer2.changed(viewState) ? 2048 : 1024);
        // The content slot is computed only when the caller left 0x6000 clear; bit 0x8000 picks
        // instance comparison.
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | (((0x8000 & $changed) == 0 ? $composer2.changed(content) : $composer2.changedInstance(content)) ? 16384 : 8192) : $dirty;
        // 74898 is the unchanged bit of slots one to five plus 0x10000 for keyEventBlocker's slot.
        // That slot is never compared here, so skipping also needs the caller to have marked it;
        // composeMapScreen passes 0x30000, which covers this bit.
        if ($composer2.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            MapOverlayData overlayData = viewState.overlayData;
            ix2 defaultModifier = ThemeColors.mapModifier;
            tu2 measurePolicy = r40.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The composite key hash is folded from long to int and set on the node with the other
            // node properties.
            int compositeKeyHash = Long.hashCode($composer2.compositeKeyHash);
            LocalValueMap localMap = $composer2.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer2, defaultModifier);
            // Box layout node hosting the map and its controls
            $composer2.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are updated.
            if ($composer2.inserting) {
                $composer2.createNode(NodeFactories.constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, AppSupport.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set($composer2, AppSupport.SET_LOCALS, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set($composer2, AppSupport.SET_KEY_HASH, keyHash);
            NodeUpdater.update($composer2);
            NodeUpdater.set($composer2, AppSupport.SET_MODIFIER, materializedModifier);
            // baseFlags carries store, state and the 0x40 marker, and is reused for
            // composeScaleBar below; overlayFlags also adds callbacks and its 0x200 marker.
            int baseFlags = $dirty2 & 0xe | 0x40 | $dirty2 & 0x70;
            int callbacksFlags = $dirty2 & 0x380;
            int overlayFlags = baseFlags | 0x200 | callbacksFlags;
            // content's bits stay in 0xe000 because composeMapOverlays also takes it as the fifth
            // argument, after overlayData.
            composeMapOverlays(store, state, callbacks, overlayData, content, $composer2, overlayFlags | 0xe000 & $dirty2);
            int $dirty3 = $dirty2 >> 3;
            // Shifting by three moves state into the first slot and callbacks into the second,
            // which is the layout the settings screen and the overlay panel are given.
            int settingsFlags = $dirty3 & 0xe | 0x48 | $dirty3 & 0x70;
            ProtoAndroidUtils.MapSettingsScreen(settingsFlags | 0x180, $composer2, keyEventBlocker, state, callbacks);
            // viewState moves from the fourth slot (0x1c00) to the third (0x380), where
            // composeScaleBar expects it.
            composeScaleBar(store, state, viewState, ShapeBuilder.padding(UiNodeSupport.align(Alignments.SCALE_BAR), 0.0F, 105.0F, 14.0F, 0.0F, 9), $composer2, $dirty3 & 0x380 | baseFlags);
            boolean isActive = overlayData.isActive();
            // The toggle callback is rebuilt when the overlayData instance changes or callbacks
            // changed; callbacksFlags == 256 is the caller's changed value.
            boolean invalid = $composer2.changedInstance(overlayData) | (callbacksFlags == 256 || $composer2.changedInstance(callbacks));
            Object it$iv = $composer2.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (invalid || it$iv == empty) {
                it$iv = new OverlayCallback(23, overlayData, callbacks);
                $composer2.updateValue(it$iv);
            }
            SetsKt.OverlayToggle(store, state, callbacks, isActive, (Supplier) it$iv, UiNodeSupport.align(Alignments.TOGGLE), $composer2, overlayFlags);
            boolean isActive2 = overlayData.isActive();
            // Reading both snapshot states here subscribes this scope, so moving either point
            // recomposes the panel with new coordinates.
            GeoPoint2 geoPoint2First = (GeoPoint2) ((SnapshotMutableStateImpl) overlayData.firstPoint).getValue();
            GeoPoint2 geoPoint2Second = (GeoPoint2) ((SnapshotMutableStateImpl) overlayData.secondPoint).getValue();
            boolean overlayChanged = $composer2.changedInstance(overlayData);
            Object it$iv2 = $composer2.rememberedValue();
            if (overlayChanged || it$iv2 == empty) {
                // Two separate remembered lambdas over the same overlayData, keyed only on its
                // instance; both are rebuilt together when overlayData is replaced.
                it$iv2 = new LambdaCapture(overlayData, 3);
                $composer2.updateValue(it$iv2);
            }
            Supplier supplier = (Supplier) it$iv2;
            boolean overlayChanged2 = $composer2.changedInstance(overlayData);
            Object it$iv3 = $composer2.rememberedValue();
            if (overlayChanged2 || it$iv3 == empty) {
                it$iv3 = new LambdaCapture(overlayData, 4);
                $composer2.updateValue(it$iv3);
            }
            SetsKt.OverlayPanel(state, callbacks, isActive2, geoPoint2First, geoPoint2Second, supplier, (Supplier) it$iv3, UiNodeSupport.align(Alignments.PANEL), $composer2, settingsFlags);
            // end(true) closes the node group opened by startReusableNode; every child above must
            // be composed between the two calls.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new MapStateEffect(store, state, callbacks, viewState, content, keyEventBlocker, $changed, 3);
        }
    }

    /**
     * Starts the background work for the map. userPosition and the viewport are passed as keys
     * together with a block built over state, viewState and store.
     */
    public static final void composeMapEffect(DataSource2 store, MapUiState state, MapViewState viewState, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(555387889);
        int $dirty = ($composer2.changed(store) ? 4 : 2) | $changed | ($composer2.changedInstance(state) ? 32 : 16) | ($composer2.changed(viewState) ? 256 : 128);
        // Three slots only: 146 = 128 + 16 + 2, the unchanged bits of store, state and viewState.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            FlightData userPositionValue = state.userPosition;
            Viewport viewportValue = viewState.viewport();
            // The block is rebuilt when state is marked changed (32) or its instance differs, when
            // viewState is marked changed (256), or when store is marked changed (4).
            int invalid = (($dirty & 0x70) != 32 && !$composer2.changedInstance(state) ? 0 : 1) | (($dirty & 0x380) != 256 ? 0 : 1)
                    | (($dirty & 0xe) == 4 ? 1 : 0);
            Object it$iv = $composer2.rememberedValue();
            if (invalid != 0 || it$iv == EmptyMarker.EMPTY) {
                it$iv = new MapLayerFactory(state, viewState, store, null, 7);
                $composer2.updateValue(it$iv);
            }
            EffectHelpers.launchedEffect(userPositionValue, viewportValue, (Function2) it$iv, $composer2);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new MapEffectRestart(store, state, viewState, $changed);
        }
    }

    /**
     * Despite its name, composes only SelectedPointPopup, and only while state.selectedItem is a
     * GeoPoint2. The four remembered callbacks capture callbacks, viewState and the position
     * setter handed in from composeMapScreen.
     */
    public static final void composeAirspaceLayers(MapUiState state, ImportService callbacks, MapViewState viewState, UnaryFunction airspacePlacemarkContentState, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1441175161);
        int $dirty;
        // Each slot is checked only when the caller left it zero; a nonzero slot from the caller
        // is used as is. Bits 8, 0x40 and 0x200 select instance comparison for the first three
        // arguments.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(state) : $composer2.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer2.changed(callbacks) : $composer2.changedInstance(callbacks)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer2.changed(viewState) : $composer2.changedInstance(viewState)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(airspacePlacemarkContentState) ? 2048 : 1024;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object selectedItem = state.selectedItem;
            GeoPoint2 selectedPosition;
            // Any other selected item type, or null, leaves selectedPosition null, and nothing is
            // drawn.
            if (selectedItem instanceof GeoPoint2) {
                selectedPosition = (GeoPoint2) selectedItem;
            } else {
                selectedPosition = null;
            }
            if (selectedPosition == null) {
                // Separate group keys for the empty and popup branches keep the popup's remembered
                // callbacks in their own group.
                $composer2.startReplaceGroup(-1555846078);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-1555846077);
                int callbacksFlags = $dirty & 0x70;
                // The callbacks-changed test is repeated for each remembered callback, so all four
                // are refreshed together when callbacks change.
                int invalid = callbacksFlags != 32 && (($dirty & 0x40) == 0 || !$composer2.changedInstance(callbacks)) ? 0 : 1;
                Object it$iv = $composer2.rememberedValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                if (invalid != 0 || it$iv == empty) {
                    it$iv = new LayerCallback(callbacks, 1);
                    $composer2.updateValue(it$iv);
                }
                UnaryFunction onItemClick = (UnaryFunction) it$iv;
                // This factory also captures the position setter, so a change in the fourth slot
                // (2048) rebuilds it as well.
                int invalid2 = (($dirty & 0x1c00) == 2048 ? 1 : 0) | (callbacksFlags != 32 && (($dirty & 0x40) == 0 || !$composer2.changedInstance(callbacks)) ? 0 : 1);
                Object it$iv2 = $composer2.rememberedValue();
                if (invalid2 != 0 || it$iv2 == empty) {
                    it$iv2 = new LayerFactory(2, callbacks, airspacePlacemarkContentState);
                    $composer2.updateValue(it$iv2);
                }
                UnaryFunction note = (UnaryFunction) it$iv2;
                int callbacksChanged = callbacksFlags != 32 && (($dirty & 0x40) == 0 || !$composer2.changedInstance(callbacks)) ? 0 : 1;
                // This callback also depends on viewState, so it is rebuilt when viewState is
                // marked changed (256) or its instance differs.
                int invalid3 = (($dirty & 0x380) != 256 && (($dirty & 0x200) == 0 || !$composer2.changedInstance(viewState)) ? 0 : 1) | callbacksChanged;
                Object it$iv3 = $composer2.rememberedValue();
                if (invalid3 != 0 || it$iv3 == empty) {
                    it$iv3 = new LayerFactory(3, callbacks, viewState);
                    $composer2.updateValue(it$iv3);
                }
                UnaryFunction cluster = (UnaryFunction) it$iv3;
                int invalid4 = callbacksFlags != 32 && (($dirty & 0x40) == 0 || !$composer2.changedInstance(callbacks)) ? 0 : 1;
                Object it$iv4 = $composer2.rememberedValue();
                if (invalid4 != 0 || it$iv4 == empty) {
                    it$iv4 = new LambdaCall(callbacks, 2);
                    $composer2.updateValue(it$iv4);
                }
                // Passes 0 as flags, leaving every argument slot unmarked for the popup.
                WorkerSyncHelper.SelectedPointPopup(selectedPosition, onItemClick, note, cluster, (Supplier) it$iv4, $composer2, 0);
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScopedCallback($changed, 24, state, callbacks, viewState, airspacePlacemarkContentState);
        }
    }

    /**
     * Draws a marker at the given position while it is non-null. contentState is passed straight
     * through, and the click callback captures both callbacks and contentState.
     */
    public static final void composePositionMarker(GeoPoint2 position, ImportService callbacks, Supplier contentState, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(339154313);
        int $dirty;
        if (($changed & 6) == 0) {
            // Slots are filled only when the caller left them zero; bits 8 and 0x40 choose
            // instance comparison for position and callbacks.
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(position) : $composer2.changedInstance(position)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer2.changed(callbacks) : $composer2.changedInstance(callbacks)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(contentState) ? 256 : 128;
        }
        // 146 = 128 + 16 + 2: skipped only when position, callbacks and contentState are all
        // unchanged and bit 0 is clear.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // A null position produces an empty group, so the marker disappears as soon as the
            // picked position is cleared.
            if (position == null) {
                $composer2.startReplaceGroup(1983169403);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1983169404);
                double lat = position.latitude;
                double lon = position.longitude;
                // Rebuilt when callbacks changed or contentState is marked changed (256), so the
                // callback always captures the current pair.
                int invalid = (($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !$composer2.changedInstance(callbacks)) ? 0 : 1) | (($dirty & 0x380) != 256 ? 0 : 1);
                Object it$iv = $composer2.rememberedValue();
                if (invalid != 0 || it$iv == EmptyMarker.EMPTY) {
                    it$iv = new LayerFactory(0, callbacks, contentState);
                    $composer2.updateValue(it$iv);
                }
                // Shifts contentState's bits from 0x380 up to 0x1c00 and drops the others.
                MarkerRenderer.render(lat, lon, contentState, (UnaryFunction) it$iv, $composer2, $dirty << 3 & 0x1c00);
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new MarkerLambda(position, callbacks, contentState, $changed, 13);
        }
    }

    /**
     * Builds the full map layer: base map source, live viewport bounds, the cached aviation
     * overlay list, and the overlays from settingsState appended after it. Everything is handed to
     * MapOverlayHost.show with click handlers for overlay and item selection.
     */
    public static final void composeMapOverlays(DataSource2 store, MapUiState state, ImportService callbacks, MapOverlayData settingsState, Function2 content, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1529817423);
        int $dirty = ($composer2.changed(store) ? 4 : 2) | $changed | ($composer2.changedInstance(state) ? 32 : 16) | ($composer2.changedInstance(callbacks) ? 256 : 128) | ($composer2.changed(settingsState) ? 2048 : 1024);
        if (($changed & 0x6000) == 0) {
            $dirty |= (($changed & 0x8000) == 0 ? $composer2.changed(content) : $composer2.changedInstance(content)) ? 16384 : 8192;
        }
        // Five slots: 9362 = 8192 + 1024 + 128 + 16 + 2, every argument unchanged.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            BadgeContext scaleState = BaseUtils.current($composer2);
            BaseMapType baseMapType = state.baseMapType;
            boolean showWaypoints = state.showWaypoints;
            boolean showNavaids = state.showNavaids;
            boolean showAirfields = state.showAirfields;
            boolean showRestricted = state.showRestricted;
            boolean showAirspaces = state.showAirspaces;
            List airspaceList = state.airspaces;
            // Taken from the chosen base map type; the effect built below is keyed on this source
            // instance.
            MapAttribution baseMapSource = MapOverlayHostKt.rememberBaseMapSource(baseMapType, $composer2, 0);
            // The base-map block is rebuilt when the source instance changes or content is marked
            // changed (16384) or, when instance-compared, differs.
            boolean invalidSource = $composer2.changedInstance(baseMapSource) | (($dirty & 0xe000) == 16384 || ($dirty & 0x8000) != 0 && $composer2.changedInstance(content));
            Object it$iv = $composer2.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (invalidSource || it$iv == empty) {
                it$iv = new BaseMapEffect(baseMapSource, content, null, 24);
                $composer2.updateValue(it$iv);
            }
            f40.k($composer2, (Function2) it$iv, baseMapSource);
            // Seeds the viewport bounds from the store's current camera. produceState starts from
            // this value and lets the producer replace it, restarting the producer when store (its
            // key) changes.
            ViewportBounds viewportBounds = ViewportMapping.fromRegion(ViewportBounds.Companion, store.currentCamera());
            int storeFlags = $dirty & 0xe;
            int storeChanged = storeFlags == 4 ? 1 : 0;
            Object it$iv2 = $composer2.rememberedValue();
            // The producer block is remembered per store and rebuilt only when store is marked
            // changed (4).
            if (storeChanged != 0 || it$iv2 == empty) {
                it$iv2 = new ViewportFlowBlock(store, null, 1);
                $composer2.updateValue(it$iv2);
            }
            // store's bits move from the first slot to the second, because store is the second
            // argument of produceState.
            State stateWrapper = SnapshotStateKt.produceState(viewportBounds, store, (Function2) it$iv2, $composer2, ViewportBounds.$stable | $dirty << 3 & 0x70);
            ViewportBounds currentBounds = (ViewportBounds) stateWrapper.getValue();
            boolean scaleChanged = $composer2.changed(scaleState);
            int stateFlags = $dirty & 0x70;
            // The three tests run on every pass so their slots stay aligned. The cached list is
            // invalidated when state is marked changed or differs by equality, when scaleState
            // changed, or when the produced bounds changed.
            boolean invalidItems = (stateFlags == 32 || $composer2.changed(state)) | scaleChanged | $composer2.changed(currentBounds);
            // The overlay list is rebuilt only when the state, the scale or the visible bounds change
            Object cachedItems = $composer2.rememberedValue();
            Collection airspaceCollection;
            // Cache hit: cachedItems keeps the stored list. airspaceCollection is set to
            // airspaceList on every path, so the attribution test below always sees the current
            // airspaces.
            if (!invalidItems && cachedItems != empty) {
                airspaceCollection = airspaceList;
            } else {
                ViewportBounds bounds = (ViewportBounds) stateWrapper.getValue();
                // One shared item-click callback over callbacks; each marker below wraps it with
                // its own item.
                LayerCallback onItemClick = new LayerCallback(callbacks, 0);
                Iterable airfields = state.airfields;
                FlightData userPosition = state.userPosition;
                OffsetDragHandler ownAircraft;
                // The own-aircraft marker exists only while a user position is known. It is built
                // before the bounds check so it still appears when the bounds are not valid.
                if (userPosition != null) {
                    double latitude = userPosition.latitude;
                    double longitude = userPosition.longitude;
                    GeoPoint2 point = new GeoPoint2(latitude, longitude);
                    GeometryPath icon = BadgeFactory.cachedIcon(scaleState, "own_aircraft_false", new OwnAircraftIconFactory(scaleState, false));
                    ownAircraft = new OffsetDragHandler(point, icon, 0L, 0.0F, null, 60);
                } else {
                    ownAircraft = null;
                }
                // With invalid bounds no layer is filtered: the list holds only the own aircraft,
                // or is empty when there is no position.
                if (!bounds.isValid()) {
                    cachedItems = CollectionsKt.listOfNotNull(ownAircraft);
                    airspaceCollection = airspaceList;
                } else {
                    double zoomLevel = bounds.getZoomLevel();
                    List items = CollectionsKt.createListBuilder();
                    int lowZoomLimit = 35;
                    if (showAirspaces) {
                        double airspaceZoom = bounds.getZoomLevel();
                        // Airspaces are filtered to the bounds with a cap of 35 below zoom 8 and
                        // 90 from zoom 8. For example, at zoom 7.9 the cap is 35, but the shapes
                        // below are already detailed because 7.9 >= 7.8.
                        Iterable visibleAirspaces = AirspaceShapes.filterAirspaces(airspaceList, bounds, false, airspaceZoom < 8.0 ? 35 : 90, new StaticLambda(20));
                        ArrayList overlays = new ArrayList<>();
                        for (StyleHolder item : (Iterable<StyleHolder>) visibleAirspaces) {
                            Airspace airspace = item.airspace;
                            boolean detailed;
                            if (airspaceZoom >= 7.8) {
                                detailed = true;
                            } else {
                                detailed = false;
                            }
                            CollectionsKt.addAll(overlays, AirspaceShapes.buildAirspaceShapes(scaleState, item, bounds, detailed, new OverlayCallback(29, onItemClick, airspace), new AirspaceBadgeSupplier(scaleState, airspace, item, 0)));
                        }
                        items.addAll(overlays);
                    }
                    // Restricted areas appear only from zoom 7.0, with a cap of 35 below zoom 8
                    // and 100 from zoom 8, and always in detailed form.
                    if (showRestricted && zoomLevel >= 7.0) {
                        Iterable visibleAirspaces = AirspaceShapes.filterAirspaces(airspaceList, bounds, true, !(bounds.getZoomLevel() < 8.0) ? 100 : lowZoomLimit,
                                new StaticLambda(6));
                        ArrayList overlays = new ArrayList<>();
                        for (StyleHolder item : (Iterable<StyleHolder>) visibleAirspaces) {
                            Airspace airspace = item.airspace;
                            CollectionsKt.addAll(overlays, AirspaceShapes.buildAirspaceShapes(scaleState, item, bounds, true, new OverlayCallback(29, onItemClick, airspace), new AirspaceBadgeSupplier(scaleState, airspace, item, 1)));
                        }
                        items.addAll(overlays);
                    }
                    if (showAirfields) {
                        // Below zoom 8 at most the first 40 visible airfields are kept, in the
                        // order of state.airfields; from zoom 8 there is no cap.
                        int airfieldLimit = bounds.getZoomLevel() < 8.0 ? 40 : Integer.MAX_VALUE;
                        ArrayList markers = new ArrayList<>();
                        for (Airfield airfield : (Iterable<Airfield>) airfields) {
                            GeoUtils utils = GeoUtils.INSTANCE;
                            // Coordinates are stored as text; an airfield whose latitude or
                            // longitude does not parse, or that lies outside the bounds, gets no
                            // marker.
                            Double latitude = utils.parseCoordinateToDecimal(airfield.getLatitude());
                            OffsetDragHandler marker;
                            if (latitude != null) {
                                double lat = latitude;
                                Double longitude = utils.parseCoordinateToDecimal(airfield.getLongitude());
                                if (longitude != null) {
                                    double lon = longitude;
                                    if (!bounds.contains(lat, lon)) {
                                        marker = null;
                                    } else {
                                        GeoPoint2 point = new GeoPoint2(lat, lon);
                                        AtomicReference cache = BadgeFactory.cache;
                                        GeometryPath icon = BadgeFactory.airfieldIcon(scaleState, airfield.getIcao(), airfield.getElevation());
                                        OverlayCallback onClick = new OverlayCallback(25, onItemClick, airfield);
                                        marker = new OffsetDragHandler(point, icon, 0L, 0.0F, onClick, 28);
                                    }
                                } else {
                                    marker = null;
                                }
                            } else {
                                marker = null;
                            }
                            if (marker != null) {
                                markers.add(marker);
                            }
                        }
                        airspaceCollection = airspaceList;
                        items.addAll(CollectionOps.take(markers, airfieldLimit));
                    } else {
                        airspaceCollection = airspaceList;
                    }
                    // Navaids start at zoom 7.2; the cap is 25 below zoom 8.5 and 50 from there.
                    if (showNavaids && zoomLevel >= 7.2) {
                        double navaidZoom = bounds.getZoomLevel();
                        Iterable navaids = state.navaids;
                        ArrayList markers = new ArrayList<>();
                        for (RadioNavAid aid : (Iterable<RadioNavAid>) navaids) {
                            OffsetDragHandler marker;
                            navaidMarker: {
                                // At low zoom only VOR-type aids are shown
                                if (navaidZoom < 8.0) {
                                    String aidType = aid.getAidType().toUpperCase(Locale.ROOT);
                                    if (!StringsKt.contains(aidType, "VOR", false)) {
                                        marker = null;
                                        break navaidMarker;
                                    }
                                }
                                GeoUtils utils = GeoUtils.INSTANCE;
                                Double latitude = utils.parseCoordinateToDecimal(aid.getGeoLat());
                                if (latitude != null) {
                                    double lat = latitude;
                                    Double longitude = utils.parseCoordinateToDecimal(aid.getGeoLong());
                                    if (longitude != null) {
                                        double lon = longitude;
                                        if (bounds.contains(lat, lon)) {
                                            GeoPoint2 point = new GeoPoint2(lat, lon);
                                            AtomicReference cache = BadgeFactory.cache;
                                            GeometryPath icon = BadgeFactory.navaidIcon(scaleState, aid.getIdent(), aid.getAidType());
                                            OverlayCallback onClick = new OverlayCallback(27, onItemClick, aid);
                                            marker = new OffsetDragHandler(point, icon, 0L, 0.0F, onClick, 28);
                                        } else {
                                            marker = null;
                                        }
                                    } else {
                                        marker = null;
                                    }
                                } else {
                                    marker = null;
                                }
                            }
                            if (marker != null) {
                                markers.add(marker);
                            }
                        }
                        items.addAll(CollectionOps.take(markers, navaidZoom < 8.5 ? 25 : 50));
                    }
                    // Significant points start at zoom 8.5, with a cap of 30 below zoom 10 and 60
                    // from zoom 10.
                    if (showWaypoints && zoomLevel >= 8.5) {
                        double pointZoom = bounds.getZoomLevel();
                        Iterable significantPoints = state.points;
                        ArrayList markers = new ArrayList<>();
                        for (SignificantPoint point : (Iterable<SignificantPoint>) significantPoints) {
                            GeoUtils utils = GeoUtils.INSTANCE;
                            Double latitude = utils.parseCoordinateToDecimal(point.getGeoLat());
                            OffsetDragHandler marker;
                            if (latitude != null) {
                                double lat = latitude;
                                Double longitude = utils.parseCoordinateToDecimal(point.getGeoLong());
                                if (longitude != null) {
                                    double lon = longitude;
                                    String designator = StringsKt.trim((CharSequence) point.getDesignator()).toString();
                                    // The designator is trimmed before use. A point inside the
                                    // bounds is kept when its designator counts as major, or at
                                    // any designator once zoom reaches 10.2; at zoom 9 only major
                                    // points remain.
                                    if (bounds.contains(lat, lon) && (ViewportBoundsFactory.isMajorDesignator(designator) || pointZoom >= 10.2)) {
                                        GeoPoint2 position = new GeoPoint2(lat, lon);
                                        GeometryPath icon = BadgeFactory.pointIcon(scaleState, designator);
                                        OverlayCallback onClick = new OverlayCallback(26, onItemClick, point);
                                        marker = new OffsetDragHandler(position, icon, 0L, 0.0F, onClick, 28);
                                    } else {
                                        marker = null;
                                    }
                                } else {
                                    marker = null;
                                }
                            } else {
                                marker = null;
                            }
                            if (marker != null) {
                                markers.add(marker);
                            }
                        }
                        items.addAll(CollectionOps.take(markers, pointZoom < 10.0 ? 30 : 60));
                    }
                    // User waypoints already hold numeric coordinates, so they are only filtered
                    // by bounds; no zoom gate and no cap apply.
                    if (state.showUserWaypoints) {
                        Iterable userWaypoints = state.userWaypoints;
                        ArrayList visibleWaypoints = new ArrayList<>();
                        for (Object element : userWaypoints) {
                            UserWaypoint waypoint = (UserWaypoint) element;
                            if (bounds.contains(waypoint.getLatitude(), waypoint.getLongitude())) {
                                visibleWaypoints.add(element);
                            }
                        }
                        // Pre-sizes the marker list from the filtered waypoint list so the loop
                        // below adds without resizing.
                        int capacity = CollectionUtils.sizeOrDefault(visibleWaypoints, 10);
                        ArrayList markers = new ArrayList<>(capacity);
                        int size = visibleWaypoints.size();
                        int index = 0;
                        while (index < size) {
                            Object element = visibleWaypoints.get(index);
                            index++;
                            UserWaypoint waypoint = (UserWaypoint) element;
                            double latitude = waypoint.getLatitude();
                            double longitude = waypoint.getLongitude();
                            GeoPoint2 point = new GeoPoint2(latitude, longitude);
                            AtomicReference cache = BadgeFactory.cache;
                            GeometryPath icon = BadgeFactory.waypointIcon(scaleState, waypoint.getName(), waypoint.getCategory());
                            OverlayCallback onClick = new OverlayCallback(28, onItemClick, waypoint);
                            markers.add(new OffsetDragHandler(point, icon, 0L, 0.0F, onClick, 28));
                        }
                        items.addAll(markers);
                    }
                    FlightPlan flightPlan = state.activeFlightPlan;
                    if (flightPlan != null) {
                        // Departure and destination codes, with nulls dropped. Each code is
                        // matched case-insensitively to the first airfield with that ICAO code.
                        Iterable aerodromes = CollectionsKt.listOfNotNull(new String[]{flightPlan.getDepartureAerodrome(),
                                flightPlan.getDestinationAerodrome()});
                        ArrayList routePoints = new ArrayList<>();
                        for (String icao : (Iterable<String>) aerodromes) {
                            Iterator iterator = airfields.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!StringsKt.equals(((Airfield) found).getIcao(), icao, true));
                            Airfield airfield = (Airfield) found;
                            GeoPoint2 routePoint;
                            if (airfield != null) {
                                GeoUtils utils = GeoUtils.INSTANCE;
                                Double latitude = utils.parseCoordinateToDecimal(airfield.getLatitude());
                                if (latitude != null) {
                                    double lat = latitude;
                                    Double longitude = utils.parseCoordinateToDecimal(airfield.getLongitude());
                                    if (longitude != null) {
                                        double lon = longitude;
                                        routePoint = new GeoPoint2(lat, lon);
                                    } else {
                                        routePoint = null;
                                    }
                                } else {
                                    routePoint = null;
                                }
                            } else {
                                routePoint = null;
                            }
                            if (routePoint != null) {
                                routePoints.add(routePoint);
                            }
                        }
                        PolylineOverlay route;
                        // The route is drawn only when both ends resolve to coordinates. One
                        // missing or unparseable end leaves fewer than two points and no route.
                        // Route points are not filtered by the bounds.
                        if (routePoints.size() >= 2) {
                            long routeColor = OverlayDefaults.ROUTE_COLOR;
                            route = new PolylineOverlay(routePoints, routeColor, 3.0F);
                        } else {
                            route = null;
                        }
                        if (route != null) {
                            items.add(route);
                        }
                    }
                    if (state.showNotams) {
                        items.addAll(NavigationLayers.buildLayers(scaleState, state.notams, null, onItemClick));
                    }
                    // The own aircraft is added after every other layer, so it comes last in the
                    // cached list.
                    if (ownAircraft != null) {
                        items.add(ownAircraft);
                    }
                    // Only this path and the invalid-bounds path produce a new list; both are
                    // stored just below for reuse on later passes.
                    cachedItems = CollectionsKt.build(items);
                }
                $composer2.updateValue(cachedItems);
            }
            List cachedItemList = (List) cachedItems;
            // Airspace flags count only when the airspace list is non-empty. For example,
            // showAirspaces on with an empty list and every other layer off gives 0, and no data
            // attribution is shown.
            int showsAviationData = (!showAirspaces && !showRestricted || airspaceCollection.isEmpty()) && !showNavaids && !showWaypoints && !showAirfields ? 0 : 1;
            MapAttribution tileSource = baseMapSource;
            ix2 defaultModifier = ThemeColors.mapModifier;
            // settingsState's overlays are computed on every pass, not cached, and appended after
            // the cached aviation items.
            ArrayList allOverlays = CollectionOps.plus(cachedItemList, settingsState.overlays(scaleState));
            String attribution = showsAviationData != 0 ? "SIA/DGAC (Etalab 2.0)" : null;
            String creditText = TextFieldKt.resolve((lg4) MapStrings.mapLabel.getValue(), $composer2);
            // The overlay-click callback captures only settingsState and is rebuilt when its slot
            // is marked changed (2048).
            int settingsChanged = ($dirty & 0x1c00) != 2048 ? 0 : 1;
            Object it$iv3 = $composer2.rememberedValue();
            if (settingsChanged != 0 || it$iv3 == empty) {
                it$iv3 = new OverlayClickLambda(0, settingsState);
                $composer2.updateValue(it$iv3);
            }
            UnaryFunction onOverlayClick = (UnaryFunction) it$iv3;
            // The item-click callback passed to the host captures callbacks and state, and is
            // rebuilt when either is marked changed or its instance differs.
            int invalidClick = (($dirty & 0x380) != 256 && !$composer2.changedInstance(callbacks) ? 0 : 1) | (stateFlags == 32 || $composer2.changedInstance(state) ? 1 : 0);
            Object it$iv4 = $composer2.rememberedValue();
            if (invalidClick != 0 || it$iv4 == empty) {
                it$iv4 = new LayerFactory(1, callbacks, state);
                $composer2.updateValue(it$iv4);
            }
            MapOverlayHost.show(store, tileSource, defaultModifier, allOverlays, true, attribution, creditText, onOverlayClick, (UnaryFunction) it$iv4, $composer2, storeFlags | 0x6180, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures all five arguments and the original flags so this layer can be recomposed
            // alone.
            scopeUpdateScopeEndRestartGroup.block = new ScopedEffect(store, state, callbacks, settingsState, content, $changed, 8);
        }
    }
}
