package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * The converter screen's one-argument actions on its state, by kind: 0 the unit converted from is
 * chosen, 1 the unit converted to, 2 the category chips' LazyRow content, 3 the typed value changes.
 */
public final class ConversionLambda implements ValueAction {
    public final UnitValueState state;
    public final int kind;

    public ConversionLambda(UnitValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                state.fromUnitIndex.setValue(((Number) value).intValue());
                break;
            case 1:
                state.selectTo(((Number) value).intValue());
                break;
            case 2: {
                java.util.ArrayList<qs3> titles = new java.util.ArrayList<>();
                for (Object option : UnitSettingsComposables.unitOptions) {
                    titles.add(((UnitOption) option).title);
                }
                ConverterComposables.categoryChips((LazyListScope) value, state, titles);
                break;
            }
            default:
                state.inputText.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
