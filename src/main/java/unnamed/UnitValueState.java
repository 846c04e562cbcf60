package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The converter screen's state (UnitSettingsComposables.UnitConverterScreen): the chosen category, the
 * typed value (the search field's query, see ContentLambda 17) and the units converted from and to.
 */
public final class UnitValueState extends SearchFieldState {
    public final IntState categoryIndex = new IntState(0);
    public final androidx.compose.runtime.MutableState inputText;
    public final IntState fromUnitIndex = new IntState(0);
    private final IntState toUnit = new IntState(1);

    public UnitValueState() {
        inputText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        query = inputText;
    }

    public int toUnitIndex() {
        return ((Number) toUnit.getValue()).intValue();
    }

    /** A category is chosen: its first unit is converted to its second. */
    public void selectCategory(int index) {
        categoryIndex.setValue(index);
        fromUnitIndex.setValue(0);
        toUnit.setValue(1);
    }

    public void selectTo(int index) {
        toUnit.setValue(index);
    }

    /** The swap button: the two units change places. */
    public void swapUnits() {
        int from = ((Number) fromUnitIndex.getValue()).intValue();
        fromUnitIndex.setValue(toUnitIndex());
        toUnit.setValue(from);
    }
}
