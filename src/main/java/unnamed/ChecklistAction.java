package unnamed;

import fr.jaldevik.arkchecklists.data.model.ItemChecklist;

/** A checklist row's button (kinds 3 and 4): hands the row's checklist to its action (ComposeContentLambda 9). */
public final class ChecklistAction implements NoArgFunction {
    public final UnaryFunction action;
    public final ItemChecklist checklist;
    public final int kind;

    public ChecklistAction(UnaryFunction action, ItemChecklist checklist, int kind) {
        this.action = action;
        this.checklist = checklist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(checklist);
        return kotlin.Unit.INSTANCE;
    }
}
