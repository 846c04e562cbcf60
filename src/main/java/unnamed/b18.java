package unnamed;

/** A waiting thread's node of a future's waiter list (the abstract compare-and-set members of FlowUtils name it; nothing reads a member of it). Written from those signatures. */
public class b18 {
}
