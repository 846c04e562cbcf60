/*
 * Compose content for one diversion option row. On each composition it picks a label and looks up
 * the radios known for the option's airfield. It works out whether this airfield is the selected
 * diversion by comparing ICAO codes, then passes all of this with the two callbacks to
 * OptionRowContent.drawOptionRow. Mode 0 labels the row as the fastest or the priority diversion,
 * depending on the route. Any other mode labels it as an alternate diversion.
 */
package unnamed;

import kotlin.Unit;

import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.domain.AirFranceDiversionOption;

import java.util.List;
import kotlin.collections.EmptyList;
import java.util.Map;

public final class DiversionOptionRow implements ComposeFunction3 {
    public final int mode;
    public final DiversionContext option;
    public final InFlightUiState uiState;
    public final UnaryFunction onOptionSelected;
    public final UnaryFunction onAction;

    /**
     * mode picks the labelling rule. The option, the UI state and both callbacks are captured once
     * and read on every composition.
     */
    public DiversionOptionRow(DiversionContext optionarg, InFlightUiState uiStatearg, UnaryFunction onOptionSelectedarg, UnaryFunction onActionarg, int mode) {
        this.mode = mode;
        this.option = optionarg;
        this.uiState = uiStatearg;
        this.onOptionSelected = onOptionSelectedarg;
        this.onAction = onActionarg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptySentinel empty = EmptySentinel.EMPTY;
        switch (this.mode) {
            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                // Bits 0 and 4 of the changed flags decide this. For example, 16 gives 16 & 0x11 =
                // 16, so paramsChanged is false, while 0 or 17 give true. Bit 0 is passed on
                // separately.
                boolean paramsChanged = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                // When this check fails, the composer skips to the end of the group instead of
                // drawing the row.
                if (composerImpl2.O(skipFlag, paramsChanged)) {
                    String str = TextFieldKt.resolve((lg4) StringResources.alternateDiversion.getValue(), composerImpl2);
                    UnaryFunction unaryFunction = this.onOptionSelected;
                    InFlightUiState inFlightUiState = this.uiState;
                    DiversionContext diversionContext = this.option;
                    Map radiosByAirfieldId = inFlightUiState.radiosByAirfieldId;
                    List radios = (List) radiosByAirfieldId.get(diversionContext.airfield.getId());
                    // An airfield with no entry in radiosByAirfieldId gets an empty list, so
                    // drawOptionRow never receives null radios.
                    if (radios == null) {
                        radios = EmptyList.INSTANCE;
                    }
                    // selectedIcao stays null when there is no selected diversion or it has no
                    // airfield. The comparison below then runs with null on one side.
                    String selectedIcao = null;
                    DiversionContext selected = inFlightUiState.selectedDiversion;
                    if (selected != null) {
                        Airfield selectedAirfield = selected.airfield;
                        if (selectedAirfield != null) {
                            selectedIcao = selectedAirfield.getIcao();
                        }
                    }
                    boolean isSelected = NumberParser.equalsIgnoreCase(selectedIcao, diversionContext.airfield.getIcao(), true);
                    // The non-short-circuit | makes both composer calls run every time. The h31
                    // callback is rebuilt when either call reports true or nothing is remembered
                    // yet; otherwise the same instance is reused across compositions.
                    boolean changed = composerImpl2.g(unaryFunction) | composerImpl2.i(diversionContext);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new h31(unaryFunction, diversionContext, 4);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    OptionRowContent.drawOptionRow(str, diversionContext, radios, isSelected, (Supplier) rememberedValue2, this.onAction, composerImpl2, DiversionContext.$stable << 3);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                boolean paramsChanged = (changedFlags & 0x11) != 16;
                int skipFlag = changedFlags & 1;
                if (composerImpl3.O(skipFlag, paramsChanged)) {
                    DiversionContext diversionContext2 = this.option;
                    AirFranceDiversionOption airFranceDiversionOption = diversionContext2.route;
                    Airfield airfield = diversionContext2.airfield;
                    String label;
                    // Each branch passes its own key before resolving its label. end(false) after
                    // the if/else follows whichever branch ran, so the two label paths stay apart.
                    if (airFranceDiversionOption.isFastestWithWind()) {
                        composerImpl3.X(1730089307);
                        label = TextFieldKt.resolve((lg4) StringResources.fastestDiversion.getValue(), composerImpl3);
                    } else {
                        composerImpl3.X(1730203294);
                        label = TextFieldKt.resolve((lg4) StringResources.priorityDiversion.getValue(), composerImpl3);
                    }
                    composerImpl3.end(false);
                    InFlightUiState inFlightUiState2 = this.uiState;
                    List list = (List) inFlightUiState2.radiosByAirfieldId.get(airfield.getId());
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    String icao = null;
                    DiversionContext diversionContext3 = inFlightUiState2.selectedDiversion;
                    if (diversionContext3 != null) {
                        Airfield selectedAirfield = diversionContext3.airfield;
                        if (selectedAirfield != null) {
                            icao = selectedAirfield.getIcao();
                        }
                    }
                    boolean equalsIgnoreCase = NumberParser.equalsIgnoreCase(icao, airfield.getIcao(), true);
                    UnaryFunction unaryFunction2 = this.onOptionSelected;
                    boolean changed2 = composerImpl3.g(unaryFunction2) | composerImpl3.i(diversionContext2);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        // The h31 tag 5 here, against 4 in the other mode, is the only difference
                        // in the remembered callback.
                        rememberedValue3 = new h31(unaryFunction2, diversionContext2, 5);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    Supplier supplier = (Supplier) rememberedValue3;
                    UnaryFunction unaryFunction3 = this.onAction;
                    OptionRowContent.drawOptionRow(label, diversionContext2, list, equalsIgnoreCase, supplier, unaryFunction3, composerImpl3, DiversionContext.$stable << 3);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
