package unnamed;

/** A future's listener entry (the abstract compare-and-set members of FlowUtils name it; nothing reads a member of it). Written from those signatures. */
public class r08 {
}
