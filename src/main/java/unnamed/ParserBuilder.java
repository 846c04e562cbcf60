package unnamed;

/** Join: a kotlinx-datetime time format builder (see Replicable) as the time format lambdas receive it. */
public interface ParserBuilder extends Replicable {
}
