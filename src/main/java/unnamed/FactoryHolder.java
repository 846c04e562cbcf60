/*
 * Holds a SourceMapper built from the given source and seven DispatchFunction instances created
 * with the consecutive codes 18 through 24, all fixed at construction.
 */
package unnamed;

public final class FactoryHolder {
    public final SourceMapper mapper;
    public final DispatchFunction primaryFactory;
    public final DispatchFunction secondaryFactory;
    public final DispatchFunction tertiaryFactory;
    public final DispatchFunction quaternaryFactory;
    public final DispatchFunction quinaryFactory;
    public final DispatchFunction senaryFactory;
    public final DispatchFunction septenaryFactory;

    public FactoryHolder(SourceProvider source) {
        super();
        this.mapper = new SourceMapper(source);
        // The factories differ only in the int passed to DispatchFunction, which rises with field
        // order from primary at 18 to septenary at 24.
        this.primaryFactory = new DispatchFunction(18);
        this.secondaryFactory = new DispatchFunction(19);
        this.tertiaryFactory = new DispatchFunction(20);
        this.quaternaryFactory = new DispatchFunction(21);
        this.quinaryFactory = new DispatchFunction(22);
        this.senaryFactory = new DispatchFunction(23);
        this.septenaryFactory = new DispatchFunction(24);
    }
}
