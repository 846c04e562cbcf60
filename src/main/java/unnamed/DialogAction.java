package unnamed;

/** A dialog that the checklist screen asks for, such as the delete confirmation (ConfirmDeleteAction). */
public interface DialogAction {
}
