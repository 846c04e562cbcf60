package unnamed;

/** A child serializer (kotlinx-serialization's KSerializer) of ItemHolder; ItemArraySupplier kind 0 lists it. */
public interface Item extends kotlinx.serialization.KSerializer {
}
