package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Update lambdas of a remembered state, by kind. On a ChecklistSheetState: 3 toggles a fleet
 * model in entries, 4 removes one and 5 sets the country text.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateUpdateLambda implements UnaryFunction {
    public final Object state;
    public final int kind;

    public StateUpdateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1 || kind == 11 || kind == 12) {
            // 1: the VFR map screen's selected position (MapScreenKt). ComposeContentLambda2 1: the counter panel's two callbacks set their state's value.
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        ChecklistSheetState sheet = (ChecklistSheetState) state;
        switch (kind) {
            case 3: {
                List entries = new ArrayList((List) sheet.entries.getValue());
                if (!entries.remove(value)) {
                    entries.add(value);
                }
                sheet.entries.setValue(entries);
                break;
            }
            case 4: {
                List entries = new ArrayList((List) sheet.entries.getValue());
                entries.remove(value);
                sheet.entries.setValue(entries);
                break;
            }
            default:
                sheet.searchText.setValue((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
