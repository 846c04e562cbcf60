package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlinx-datetime's format builder extensions: a literal character, and alternative parsing. */
public final class SchemaHelper {
    private SchemaHelper() {
    }

    /** A literal: what char(c) appends. */
    public static void addSeparator(Replicable builder, char c) {
        builder.getChannel().add(String.valueOf(c));
    }

    /** alternativeParsing: the primary format, which also formats, and the others that parsing accepts too. */
    public static void addEntry(Replicable builder, UnaryFunction[] alternatives, UnaryFunction primary) {
        List<SerialDescriptor> others = new ArrayList<>();
        for (UnaryFunction alternative : alternatives) {
            others.add(built(builder, alternative));
        }
        builder.getChannel().add(new Alternatives(built(builder, primary), others));
    }

    private static SerialDescriptor built(Replicable builder, UnaryFunction block) {
        Replicable empty = builder.createEmpty();
        block.invoke(empty);
        return empty.build();
    }

    public static final class Alternatives {
        public final SerialDescriptor primary;
        public final List<SerialDescriptor> others;

        Alternatives(SerialDescriptor primary, List<SerialDescriptor> others) {
            this.primary = primary;
            this.others = others;
        }
    }
}
