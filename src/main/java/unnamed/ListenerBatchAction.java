/*
 * Dispatches a batch to two lists of receivers that share one context. The context's batching flag
 * is raised before the first dispatch and lowered after the last, and only then is the lazy state
 * read. Kind 0 treats the entries as BatchListener and any other kind as BatchObserver.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ListenerBatchAction implements UnaryFunction {
	public final int kind;
	public final LazyState state;
	public final ArrayList items;
	public final List extraItems;

	public ListenerBatchAction(LazyState lazyState, ArrayList arrayList, List list, boolean flag, int kind) {
		this.kind = kind;
		this.state = lazyState;
		this.items = arrayList;
		this.extraItems = list;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		List list = this.extraItems;
		ArrayList arrayList = this.items;
		LazyState lazyState = this.state;
		Unit unit = Unit.INSTANCE;
		Context2 context = (Context2) obj;
		switch (kind) {
			case 0: {
				context.batching = true;
				// The size is read once, so entries appended during dispatch are not visited in
				// this pass.
				int size = arrayList.size();
				for (int i = 0; i < size; i++) {
					((BatchListener) arrayList.get(i)).dispatch(context);
				}
				// Entries in items are all dispatched before those in extraItems, each list in
				// index order.
				int size2 = list.size();
				for (int i = 0; i < size2; i++) {
					((BatchListener) list.get(i)).dispatch(context);
				}
				context.batching = false;
				lazyState.getValue();
				return unit;
			}
			default: {
				context.batching = true;
				int size = arrayList.size();
				for (int i = 0; i < size; i++) {
					((BatchObserver) arrayList.get(i)).dispatch(context);
				}
				int size2 = list.size();
				for (int i = 0; i < size2; i++) {
					((BatchObserver) list.get(i)).dispatch(context);
				}
				context.batching = false;
				lazyState.getValue();
				return unit;
			}
		}
	}
}
