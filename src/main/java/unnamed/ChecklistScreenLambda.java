/*
 * One composable lambda class serves two layouts, and the constructor used picks which one. Kind 0
 * draws an export button and, for an editable aircraft, a second button backed by a
 * ViewModelAction. Kind 1 draws a route vertical profile, a divider and the NOTAM blocks in a
 * padded column. The six Object slots hold the constructor arguments and are cast back in invoke.
 * In both branches, when O(...) returns false, R() is called instead and nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import fr.jaldevik.arkchecklists.domain.FuelPlanResult;
import fr.jaldevik.arkchecklists.domain.MassBalanceResult;
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile;
import fr.jaldevik.arkchecklists.domain.notam.VerticalNotamBlock;

import java.util.List;

public final class ChecklistScreenLambda implements Function3 {
    /**
     * Set to 0 by the aircraft constructor and to 1 by the profile constructor; invoke treats any
     * value other than 0 as the profile layout.
     */
    public final int kind;
    /**
     * The slots hold different types per kind. Kind 0 holds callback, aircraft, mass balance, fuel
     * plan, label and view model; kind 1 holds profile, profile action, list, block, NOTAM item
     * and block action.
     */
    public final Object first;
    /**
     * In kind 0 it hides the second button; in kind 1 it is passed to both renderers.
     */
    public final boolean readOnly;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ChecklistScreenLambda(ExportCallback exportCallback, Aircraft aircraft, MassBalanceResult massBalanceResult, FuelPlanResult fuelPlanResult, String exportLabel, boolean readOnly, AircraftViewModel aircraftViewModel) {
        this.kind = 0;
        this.first = exportCallback;
        this.second = aircraft;
        this.third = massBalanceResult;
        this.fourth = fuelPlanResult;
        this.fifth = exportLabel;
        this.readOnly = readOnly;
        this.sixth = aircraftViewModel;
    }

    public ChecklistScreenLambda(RouteVerticalProfile routeVerticalProfile, boolean readOnly, Function0 profileAction, List list, VerticalNotamBlock verticalNotamBlock, NotamItem notamItem, Function1 blockAction) {
        this.kind = 1;
        this.first = routeVerticalProfile;
        this.readOnly = readOnly;
        this.second = profileAction;
        this.third = list;
        this.fourth = verticalNotamBlock;
        this.fifth = notamItem;
        this.sixth = blockAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Used only as the false result of kind 1's changed test.
        boolean defaultChanged = false;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                ExportCallback exportCallback = (ExportCallback) firstValue;
                Aircraft aircraft = (Aircraft) secondValue;
                MassBalanceResult massBalanceResult = (MassBalanceResult) thirdValue;
                FuelPlanResult fuelPlanResult = (FuelPlanResult) fourthValue;
                String exportLabel = (String) fifthValue;
                AircraftViewModel aircraftViewModel = (AircraftViewModel) sixthValue;
                BoxScopeReceiver boxScopeReceiver = (BoxScopeReceiver) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // getClass() only forces a null check on the receiver.
                boxScopeReceiver.getClass();
                // changed is false only when flags & 17 equals 16; for example, flags 16 gives
                // false, while flags 0 or 17 give true.
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, changed)) {
                    // Uses | rather than || so that every i and g call runs, whatever the earlier
                    // results were.
                    boolean exportChanged = composerImpl.i(exportCallback) | composerImpl.i(aircraft) | composerImpl.i(massBalanceResult) | composerImpl.i(fuelPlanResult) | composerImpl.g(exportLabel);
                    Object exportAction = composerImpl.L();
                    Empty empty = ComposerCache.EMPTY;
                    // The object from L() is reused unless an input check reported a change or it
                    // equals ComposerCache.EMPTY; in those cases a new ReportTaskFunction is built
                    // and passed to i0.
                    if (exportChanged || exportAction == empty) {
                        ReportTaskFunction reportTaskFunction = new ReportTaskFunction(exportCallback, aircraft, massBalanceResult, fuelPlanResult, exportLabel, 0);
                        composerImpl.i0(reportTaskFunction);
                        exportAction = reportTaskFunction;
                    }
                    CommonUi.button((Function0) exportAction, null, false, null, null, SlotListKt.exportButtonContent, composerImpl, 1572864, 62);
                    // The second button only exists for a saved aircraft that may be edited.
                    if (aircraft.getId() == 0 || this.readOnly) {
                        // Each arm calls X with its own key and ends with q(false), so both arms
                        // make the same pair of calls.
                        composerImpl.X(1376917619);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(1376711004);
                        // Only the view model is checked, so the ViewModelAction is rebuilt when
                        // that instance changes or when L() returns EMPTY.
                        boolean modelChanged = composerImpl.i(aircraftViewModel);
                        Object modelAction = composerImpl.L();
                        if (modelChanged || modelAction == empty) {
                            modelAction = new ViewModelAction(aircraftViewModel, 1);
                            composerImpl.i0(modelAction);
                        }
                        // An icon button's content: SlotListKt.actionButtonContent in this file, a name that
                        // ComposeLambdaAdapter 7 gives a text button's row content of another type.
                        CommonUi.button((Function0) modelAction, null, false, null, null, SlotListKt.deleteButtonContent, composerImpl, 1572864, 62);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                RouteVerticalProfile routeVerticalProfile = (RouteVerticalProfile) firstValue;
                Function0 profileAction = (Function0) secondValue;
                List list = (List) thirdValue;
                VerticalNotamBlock verticalNotamBlock = (VerticalNotamBlock) fourthValue;
                NotamItem notamItem = (NotamItem) fifthValue;
                Function1 blockAction = (Function1) sixthValue;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // Same skip test as kind 0: changed2 is false only when flags2 & 17 equals 16.
                boolean changed2 = (flags2 & 17) != 16 ? true : defaultChanged;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(flags2 & 1, changed2)) {
                    // The column's modifier is ColorPalette.INSTANCE padded by 14.
                    Modifier padded = ShapeBuilder.padding(ColorPalette.INSTANCE, 14.0f);
                    ci0 measurePolicy = PainterKt.measurePolicy(new lw(10.0f, new CoroutineErrors(2)), yw1.y, composerImpl2, 6);
                    // The key hash, the local map and the resolved modifier are read before b0(),
                    // then written by the SharedUtils.set calls that follow.
                    int keyHash = Long.hashCode(composerImpl2.T);
                    ColorState localMap = composerImpl2.m();
                    Modifier materialized = ComposeUtils.resolveModifier(composerImpl2, padded);
                    ml0.c.getClass();
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.l(rf2.c0);
                    } else {
                        composerImpl2.l0();
                    }
                    SharedUtils.set(composerImpl2, AppSupport.sizeTen, measurePolicy);
                    SharedUtils.set(composerImpl2, AppSupport.sizeNine, localMap);
                    SharedUtils.set(composerImpl2, AppSupport.sizeEleven, Integer.valueOf(keyHash));
                    // SharedUtils.update runs after the key hash is set and before the resolved
                    // modifier is set.
                    SharedUtils.update(composerImpl2);
                    SharedUtils.set(composerImpl2, AppSupport.sizeEight, materialized);
                    int profileStable = RouteVerticalProfile.$stable;
                    boolean isReadOnly = this.readOnly;
                    // Draws the profile first, then a divider in the scheme's outline colour at
                    // half alpha, then the blocks; both renderers get the same readOnly value.
                    NotamBlockRenderer.renderProfile(routeVerticalProfile, isReadOnly, profileAction, composerImpl2, profileStable);
                    SlotListKt.divider(null, 0.0f, ColorValues.withAlpha(0.5f, ((ThemeColors) composerImpl2.k(ThemeLocals.COLOR_SCHEME)).outlineColor), composerImpl2, 0, 3);
                    // The blocks get the profile's getCruiseAltitudeFt(), and the last argument
                    // combines the two $stable values shifted left by 9 and 12.
                    NotamBlockRenderer.renderBlocks(routeVerticalProfile.getCruiseAltitudeFt(), list, isReadOnly, verticalNotamBlock, notamItem, blockAction, composerImpl2, VerticalNotamBlock.$stable << 9 | NotamItem.$stable << 12);
                    // q(true) closes the section opened by b0() above.
                    composerImpl2.q(true);
                } else {
                    composerImpl2.R();
                }
                return unit;
        }
    }
}
