package unnamed;

/** Stand-in for the ads SDK's internal provider of a module's key data. */
public final class ModuleHolder implements yl8 {
    public final ServiceModule module;

    public ModuleHolder(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object getValue() {
        return module.keyData;
    }
}
