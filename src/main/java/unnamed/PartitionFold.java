package unnamed;

import kotlin.jvm.functions.Function2;

/** The fold step that sorts each element into a ModifierPartition: size and corner elements to selected. */
@SuppressWarnings("rawtypes")
public final class PartitionFold implements Function2 {
    public final int kind;

    public PartitionFold(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        ModifierPartition partition = (ModifierPartition) acc;
        ComposeModifier modifier = (ComposeModifier) element;
        if ((Boolean) new DispatchFunction(14).invoke(element)) {
            return new ModifierPartition(partition.selected.then(modifier), partition.remaining);
        }
        return new ModifierPartition(partition.selected, partition.remaining.then(modifier));
    }
}
