/*
 * Carries one checklist item as a dialog action; equality, hash code and text all come from that
 * item alone.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.ItemChecklist;

public final class ConfirmDeleteAction implements DialogAction {
    public final ItemChecklist item;

    public ConfirmDeleteAction(ItemChecklist item) {
        // Throws NullPointerException at construction when item is null, so later hashCode and
        // toString calls never meet a null item.
        item.getClass();

        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ConfirmDeleteAction)) {
            return false;
        }

        ConfirmDeleteAction that = (ConfirmDeleteAction) other;

        if (!ObjectUtils.areEqual(this.item, that.item)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmDelete(item=" + item + ")";
    }
}
