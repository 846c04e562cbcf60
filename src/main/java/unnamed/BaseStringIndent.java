package unnamed;

/** The base of kotlin's merged text-facade class that StringIndentKt extends; StringIndentKt calls none of its members. */
public abstract class BaseStringIndent {
}
