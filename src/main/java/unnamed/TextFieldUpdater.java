/*
 * Setter callback that writes an incoming string into one of four text states of a FieldStates,
 * chosen by the selector. Selectors 0 and 6 write firstText, 2 and 4 write thirdText, and 3 and 5
 * write fourthText. Selector 1 and every value outside 0 to 6 write secondText. Each call throws
 * NullPointerException for a null string or a null FieldStates and otherwise returns the unit
 * value.
 */
package unnamed;

public final class TextFieldUpdater implements UnaryFunction {
    public final int selector;
    public final FieldStates fieldStates;

    public TextFieldUpdater(FieldStates fieldStates, int n) {
        this.selector = n;
        this.fieldStates = fieldStates;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        FieldStates fieldStates = this.fieldStates;
        String variable;
        switch (n) {
            case 0: {
                variable = (String)object;
                variable.getClass();
                fieldStates.getClass();
                // The value is written only after both null checks pass, so a failed check leaves
                // the state unchanged.
                fieldStates.firstText.setValue(variable);
                return unit;
            }
            case 1: {
                variable = (String)object;
                variable.getClass();
                fieldStates.getClass();
                fieldStates.secondText.setValue(variable);
                return unit;
            }
            case 2: {
                variable = (String)object;
                variable.getClass();
                fieldStates.getClass();
                fieldStates.thirdText.setValue(variable);
                return unit;
            }
            case 3: {
                variable = (String)object;
                variable.getClass();
                fieldStates.getClass();
                fieldStates.fourthText.setValue(variable);
                return unit;
            }
            case 4: {
                variable = (String)object;
                variable.getClass();
                fieldStates.getClass();
                fieldStates.thirdText.setValue(variable);
                return unit;
            }
            case 5: {
                variable = (String)object;
                variable.getClass();
                fieldStates.getClass();
                fieldStates.fourthText.setValue(variable);
                return unit;
            }
            case 6: {
                variable = (String)object;
                variable.getClass();
                fieldStates.getClass();
                fieldStates.firstText.setValue(variable);
                return unit;
            }
        }
        // Reached for selector 1's target from any selector not listed above, negatives included.
        variable = (String)object;
        variable.getClass();
        fieldStates.getClass();
        fieldStates.secondText.setValue(variable);
        return unit;
    }
}
