package unnamed;

/** A future whose value and waiter list the atomic helper updates (the abstract compare-and-set members of FlowUtils name it; nothing reads a member of it). Written from those signatures. */
public class c18 {
}
