/*
 * Holds a slot writer with an index and two captured values. The index and the composable lambda
 * can be changed after construction, and the lambda stays null until it is set.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SlotEntry2 {
	public final SlotWriter slotWriter;
	public final Object first;
	public final Object second;
	public int index;
	public ComposableLambda composable;

	public SlotEntry2(SlotWriter slotWriter, int index, Object obj, Object obj2) {
		this.slotWriter = slotWriter;
		this.first = obj;
		this.second = obj2;
		this.index = index;
	}
}
