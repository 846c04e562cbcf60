package unnamed;

/** Join: the intermediate value of a kotlinx-datetime format, filled by parsing before the result is made. */
public interface SerialValue {
}
