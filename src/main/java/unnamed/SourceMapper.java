package unnamed;

/**
 * The snapshot-state observer that FactoryHolder (the layout owner's observer, with its seven
 * DispatchFunction callbacks 18 to 24) keeps over its SourceProvider; nothing reads it yet.
 */
public final class SourceMapper {
    public final SourceProvider source;

    public SourceMapper(SourceProvider source) {
        this.source = source;
    }
}
