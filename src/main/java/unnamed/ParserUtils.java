package unnamed;


/** kotlinx-datetime's format builder extensions (char, optional) and a CompositionLocal read, as the merged lambdas call them. */
public final class ParserUtils {
    private ParserUtils() {
    }

    /** char(c): a literal character. */
    public static void expectChar(Replicable builder, char c) {
        SchemaHelper.addSeparator(builder, c);
    }

    /** optional(ifZero) { block }: the block's part, left out (written as ifZero) when all its fields are zero. */
    public static void repeat(Replicable builder, String ifZero, kotlin.jvm.functions.Function1 block) {
        Replicable empty = builder.createEmpty();
        block.invoke(empty);
        builder.getChannel().add(new Optional(ifZero, empty.build()));
    }

    public static Object readLocal(ColorState locals, nd4 key) {
        return LocalReader.read(locals, key);
    }

    /** An optional part of a format. */
    public static final class Optional {
        public final String ifZero;
        public final SerialDescriptor format;

        Optional(String ifZero, SerialDescriptor format) {
            this.ifZero = ifZero;
            this.format = format;
        }
    }
}
