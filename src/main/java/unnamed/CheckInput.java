package unnamed;

/** The input of DispatchFunction 5's check, which accepts every input. */
public interface CheckInput {
}
