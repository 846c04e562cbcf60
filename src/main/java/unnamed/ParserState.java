package unnamed;

/** Join: a kotlinx-datetime format builder (see Replicable) as the date-time format lambdas receive it. */
public interface ParserState extends Replicable {
}
