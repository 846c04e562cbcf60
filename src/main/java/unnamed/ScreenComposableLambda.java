/*
 * Stands in for six composable calls with a single Function2 class. Each constructor stores its
 * arguments in six untyped slots plus flag and changedBits, and fixes caseIndex. invoke later
 * receives the Composer, switches on caseIndex and casts each slot back to the type that
 * constructor stored there. It then calls the matching composable with updated changed flags and
 * returns Unit. The slot an argument lands in differs between constructors, so a constructor and
 * its switch branch must be changed together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;

import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile;
import fr.jaldevik.arkchecklists.domain.notam.VerticalNotamBlock;

import java.util.List;

public final class ScreenComposableLambda implements Function2 {
    /**
     * Untyped slots whose contents depend on caseIndex; each constructor's comment gives its
     * layout.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * Boolean that every branch forwards to its composable; only its position in the call differs.
     */
    public final boolean flag;
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own case, and 5 falls to default.
     */
    public final int caseIndex;
    /**
     * Changed mask captured at construction; invoke sets its lowest bit before passing it on.
     */
    public final int changedBits;

    /**
     * Layout for caseIndex 2: slot 0 holds the first Function2, 1 the supplier, 2 the modifier, 3
     * the second Function2, 4 iconSpec and 5 itemScope. IconCache.iconItem consumes them in that
     * order.
     */
    public ScreenComposableLambda(Function2 function2, Function0 supplier, Modifier modifier, Function2 function22, boolean flag, IconSpec iconSpec, ListItemScope itemScope, int changedBits) {
        this.caseIndex = 2;
        this.captured0 = function2;
        this.captured1 = supplier;
        this.captured2 = modifier;
        this.captured3 = function22;
        this.flag = flag;
        this.captured4 = iconSpec;
        this.captured5 = itemScope;
        this.changedBits = changedBits;
    }

    /**
     * Layout for caseIndex 1: slot 0 holds shapeSpec, 1 the supplier, 2 the modifier, 3 and 4 the
     * two state sources in order, and 5 contentSlot. The modifier goes to slot 2 although it is
     * the fifth argument.
     */
    public ScreenComposableLambda(ShapeSpec shapeSpec, Function0 supplier, StateSource stateSource, StateSource stateSource2, Modifier modifier, boolean flag, ContentSlot contentSlot, int changedBits) {
        this.caseIndex = 1;
        this.captured0 = shapeSpec;
        this.captured1 = supplier;
        this.captured3 = stateSource;
        this.captured4 = stateSource2;
        this.captured2 = modifier;
        this.flag = flag;
        this.captured5 = contentSlot;
        this.changedBits = changedBits;
    }

    /**
     * Layout for caseIndex 0: slot 0 holds style, 1 the supplier, 2 the modifier, 3 colors, 4
     * border and 5 the content lambda.
     */
    public ScreenComposableLambda(Function0 supplier, Modifier modifier, boolean flag, ItemStyle style, CardColors colors, CardBorder border, ComposableLambda composableLambda, int changedBits) {
        this.caseIndex = 0;
        this.captured0 = style;
        this.captured1 = supplier;
        this.flag = flag;
        this.captured2 = modifier;
        this.captured3 = colors;
        this.captured4 = border;
        this.captured5 = composableLambda;
        this.changedBits = changedBits;
    }

    /**
     * Layout for caseIndex 4: slot 0 holds panelStyle, 1 panelState, 2 the modifier and 3 the
     * interaction source. The first lambda goes to slot 5 and the second to slot 4.
     */
    public ScreenComposableLambda(PanelState panelState, Modifier modifier, boolean flag, PanelStyle panelStyle, MutableInteractionSource slideCallback, ComposableLambda composableLambda, ComposableLambda composableLambda2, int changedBits) {
        this.caseIndex = 4;
        this.captured1 = panelState;
        this.captured2 = modifier;
        this.flag = flag;
        this.captured0 = panelStyle;
        this.captured3 = slideCallback;
        this.captured5 = composableLambda;
        this.captured4 = composableLambda2;
        this.changedBits = changedBits;
    }

    /**
     * Layout for caseIndex 3: slot 0 holds style, 1 the supplier, 2 the modifier, 3 the Function2,
     * 4 padding and 5 the leading lambda.
     */
    public ScreenComposableLambda(ComposableLambda composableLambda, boolean flag, Function0 supplier, Modifier modifier, Function2 function2, ItemStyle style, RowPadding padding, int changedBits) {
        this.caseIndex = 3;
        this.captured5 = composableLambda;
        this.flag = flag;
        this.captured1 = supplier;
        this.captured2 = modifier;
        this.captured3 = function2;
        this.captured0 = style;
        this.captured4 = padding;
        this.changedBits = changedBits;
    }

    /**
     * Layout for caseIndex 5, served by the default branch: slot 0 holds the list, 1 the supplier,
     * 2 the route profile, 3 the block, 4 the notam item and 5 unaryFunction.
     */
    public ScreenComposableLambda(RouteVerticalProfile routeVerticalProfile, List list, boolean flag, Function0 supplier, VerticalNotamBlock verticalNotamBlock, NotamItem notamItem, UnaryFunction unaryFunction, int changedBits) {
        this.caseIndex = 5;
        this.captured2 = routeVerticalProfile;
        this.captured0 = list;
        this.flag = flag;
        this.captured1 = supplier;
        this.captured3 = verticalNotamBlock;
        this.captured4 = notamItem;
        this.captured5 = unaryFunction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each branch casts slots to the types its constructor stored. A ClassCastException here
        // means a constructor and its branch disagree on the slot layout.
        int index = this.caseIndex;
        int updatedFlags;
        Object value5 = this.captured5;
        Object value4 = this.captured4;
        Object value3 = this.captured3;
        Object value1 = this.captured1;
        Object value0 = this.captured0;
        Object value2 = this.captured2;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedBits;
        switch (index) {
            case 0:
                Composer composer = (Composer) composerObj;
                Modifier modifier = (Modifier) value2;
                Function0 supplier = (Function0) value1;
                ItemStyle style = (ItemStyle) value0;
                CardColors colors = (CardColors) value3;
                CardBorder border = (CardBorder) value4;
                ComposableLambda composableLambda = (ComposableLambda) value5;
                // Example: changedBits 6 becomes 7 after the OR, and that value passes through
                // updateChangedFlags before it reaches the composable.
                updatedFlags = ComposeFlags.updateChangedFlags(changed | 1);
                // The argument order follows the call's signature, not the slot numbers: the
                // supplier from slot 1 comes before the style from slot 0.
                CardComponents.actionCard(supplier, modifier, this.flag, style, colors, border, composableLambda, composer, updatedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ShapeSpec shapeSpec = (ShapeSpec) value0;
                Function0 supplier2 = (Function0) value1;
                StateSource stateSource = (StateSource) value3;
                StateSource stateSource2 = (StateSource) value4;
                Modifier modifier2 = (Modifier) value2;
                ContentSlot contentSlot = (ContentSlot) value5;
                updatedFlags = ComposeFlags.updateChangedFlags(changed | 1);
                ShapeBuilder.shapedItem(shapeSpec, supplier2, stateSource, stateSource2, modifier2, this.flag, contentSlot, composer2, updatedFlags);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                Function2 function2 = (Function2) value0;
                Function0 supplier3 = (Function0) value1;
                Modifier modifier3 = (Modifier) value2;
                Function2 function22 = (Function2) value3;
                IconSpec iconSpec = (IconSpec) value4;
                ListItemScope itemScope = (ListItemScope) value5;
                updatedFlags = ComposeFlags.updateChangedFlags(changed | 1);
                IconCache.iconItem(function2, supplier3, modifier3, function22, this.flag, iconSpec, itemScope, composer3, updatedFlags);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                ComposableLambda composableLambda2 = (ComposableLambda) value5;
                Function0 supplier4 = (Function0) value1;
                Modifier modifier4 = (Modifier) value2;
                Function2 function23 = (Function2) value3;
                ItemStyle style2 = (ItemStyle) value0;
                RowPadding padding = (RowPadding) value4;
                updatedFlags = ComposeFlags.updateChangedFlags(changed | 1);
                // The leading lambda sits in slot 5 but is the first argument, followed by flag.
                Constants.toggleItem(composableLambda2, this.flag, supplier4, modifier4, function23, style2, padding, composer4, updatedFlags);
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObj;
                PanelState panelState = (PanelState) value1;
                Modifier modifier5 = (Modifier) value2;
                PanelStyle panelStyle = (PanelStyle) value0;
                MutableInteractionSource slideCallback = (MutableInteractionSource) value3;
                ComposableLambda composableLambda3 = (ComposableLambda) value5;
                ComposableLambda composableLambda4 = (ComposableLambda) value4;
                updatedFlags = ComposeFlags.updateChangedFlags(changed | 1);
                // Slot 5 is passed before slot 4, matching the constructor that put the first
                // lambda in slot 5.
                PanelComponents.slidePanel(panelState, modifier5, this.flag, panelStyle, slideCallback, composableLambda3, composableLambda4, composer5, updatedFlags);
                return unit;
            // Handles caseIndex 5, and would also take any value outside 0 to 5, casting the slots
            // as the route-profile constructor laid them out.
            default:
                Composer composer6 = (Composer) composerObj;
                RouteVerticalProfile routeVerticalProfile = (RouteVerticalProfile) value2;
                List list = (List) value0;
                Function0 supplier5 = (Function0) value1;
                VerticalNotamBlock verticalNotamBlock = (VerticalNotamBlock) value3;
                NotamItem notamItem = (NotamItem) value4;
                UnaryFunction unaryFunction = (UnaryFunction) value5;
                updatedFlags = ComposeFlags.updateChangedFlags(changed | 1);
                // The route profile comes from slot 2 and the list from slot 0, the reverse of
                // their slot order.
                NotamBlockRenderer.renderBlock(routeVerticalProfile, list, this.flag, supplier5, verticalNotamBlock, notamItem, unaryFunction, composer6, updatedFlags);
                return unit;
        }
    }
}
