package unnamed;

/** A task that runs once (an effect's dispose step or a posted action): Runnable under the name the merged classes use. */
public interface Task extends Runnable {
}
