package unnamed;

/** A future's state whose listener list the atomic helper updates (the abstract compare-and-set members of FlowUtils name it; nothing reads a member of it). Written from those signatures. */
public class u08 {
}
