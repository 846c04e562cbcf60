/*
 * Produces one of three values from a shared descriptor, chosen by kind.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemArraySupplier implements Supplier {
	public final int kind;
	public final GeneratedDescriptor source;

	public ItemArraySupplier(GeneratedDescriptor source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		GeneratedDescriptor source = this.source;
		switch (kind) {
			case 0: {
				ItemHolder holder = source.holder;
				if (holder != null) {
					return new Item[]{(Item) holder.item};
				}
				// Returned when the holder is null, in place of a newly allocated empty array.
				return ComposeUtils.EMPTY_ITEMS;
			}
			case 1: {
				ArrayList arrayList = null;
				// With no holder, wrap receives null; otherwise it receives a new empty list.
				if (source.holder != null) {
					arrayList = new ArrayList(0);
				}
				return ListFactory.wrap(arrayList);
			}
			default:
				// Every kind other than 0 and 1 reaches this branch.
				return DescriptorHash.build(source, (Slot[]) source.lazySlots.getValue());
		}
	}
}
