package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin's prependIndent line transform (case 21 of pending RoomQueryFunction.kt), used by
 * StringIndentKt.indentLines: a non-blank line gets the indent in front; a blank line becomes the
 * longer of itself and the indent (itself on a tie). Written from its caller.
 */
public final class IndentLinePrefix implements Function1 {
    private final String indent;

    public IndentLinePrefix(String indent) {
        this.indent = indent;
    }

    @Override
    public Object invoke(Object o) {
        String line = (String) o;
        if (StringUtils.isBlank(line)) {
            return line.length() >= indent.length() ? line : indent;
        }
        return indent + line;
    }
}
