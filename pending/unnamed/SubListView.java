/*
 * Acts as a live window over a StateList, covering parent indices from offset up to offset plus
 * size. Every read and write first compares modCount with the parent's current modification value
 * and reports a concurrent modification on mismatch, so any change made through the parent or
 * another view invalidates this one. Each write goes through the parent, then adjusts size and
 * stores the parent's new modification value. retainAll instead edits the parent's current state
 * record and retries until its update is accepted.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, MutableListMarker {
   /**
    * The parent's modification value as last seen. It must be refreshed after every write made
    * through this view, or the next call fails the check.
    */
   public int modCount;
   public final StateList parent;
   public final int offset;
   public int size;

   public SubListView(StateList parent, int offset, int end) {
      super();
      this.parent = parent;
      this.offset = offset;
      this.modCount = TimeUtils.getModification(this.parent);
      this.size = end - offset;
   }

   public void add(int index, Object element) {
      this.checkForComodification();
      this.parent.add(index + this.offset, element);
      ++this.size;
      this.modCount = TimeUtils.getModification(this.parent);
   }

   public boolean add(Object element) {
      this.checkForComodification();
      // Appends at the window's end, not the parent's: with offset 3 and size 2 the element lands
      // at parent index 5, and later parent elements shift right.
      this.parent.add(this.offset + this.size, element);
      ++this.size;
      this.modCount = TimeUtils.getModification(this.parent);
      return true;
   }

   public boolean addAll(int index, Collection elements) {
      this.checkForComodification();
      boolean added = this.parent.addAll(index + this.offset, elements);
      // Size grows by the argument's size only when the parent reports a change.
      if (added) {
         this.size += elements.size();
         this.modCount = TimeUtils.getModification(this.parent);
      }

      return added;
   }

   public boolean addAll(Collection elements) {
      return this.addAll(this.size, elements);
   }

   public final void checkForComodification() {
      if (this.modCount != TimeUtils.getModification(this.parent)) {
         ListErrors.concurrentModification();
      }

   }

   public void clear() {
      // An empty window returns at once, skipping even the modification check.
      if (this.size > 0) {
         this.checkForComodification();
         this.parent.removeRange(this.offset, this.size + this.offset);
         this.size = 0;
         this.modCount = TimeUtils.getModification(this.parent);
      }

   }

   public boolean contains(Object element) {
      return this.indexOf(element) >= 0;
   }

   public boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable)elements;
      // An empty collection counts as contained; otherwise the loop stops at the first element
      // this view lacks.
      if (elements instanceof Collection && ((Collection)elements).isEmpty()) {
         return true;
      } else {
         Iterator iterator = iterable.iterator();

         Object element;
         do {
            if (!iterator.hasNext()) {
               return true;
            }

            element = iterator.next();
         } while(this.contains(element));

         return false;
      }
   }

   public Object get(int index) {
      this.checkForComodification();
      TimeUtils.checkIndex(index, this.size);
      return this.parent.get(index + this.offset);
   }

   public int indexOf(Object element) {
      this.checkForComodification();
      Iterable range = (Iterable)Ranges.until(this.offset, this.offset + this.size);
      Iterator iterator = range.iterator();

      int index;
      do {
         if (!iterator.hasNext()) {
            return -1;
         }

         index = ((IntValueIterator)iterator).nextInt();
      } while(!ObjectUtils.areEqual(element, this.parent.get(index)));

      // Converts the parent index back to a window index: parent index 7 with offset 3 gives 4.
      return index - this.offset;
   }

   public boolean isEmpty() {
      return this.size == 0;
   }

   public Iterator iterator() {
      return this.listIterator(0);
   }

   public int lastIndexOf(Object element) {
      this.checkForComodification();
      // Scans backward from the window's last parent index, so the highest match wins.
      for (int index = this.offset + this.size - 1; index >= this.offset; index--) {
         if (ObjectUtils.areEqual(element, this.parent.get(index))) {
            return index - this.offset;
         }
      }

      return -1;
   }

   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   public ListIterator listIterator(int index) {
      this.checkForComodification();
      ChecklistRef current = new ChecklistRef();
      // The iterator shares this ref, which starts one before the requested index, so
      // listIterator(0) begins at -1.
      current.value = index - 1;
      return (ListIterator)(new SubListIterator(current, this));
   }

   public Object remove(int index) {
      this.checkForComodification();
      Object removed = this.parent.remove(index + this.offset);
      --this.size;
      this.modCount = TimeUtils.getModification(this.parent);
      return removed;
   }

   public boolean remove(Object element) {
      // Removes only the first match, as found by indexOf.
      int index = this.indexOf(element);
      if (index >= 0) {
         this.remove(index);
         return true;
      } else {
         return false;
      }
   }

   public boolean removeAll(Collection elements) {
      Iterable iterable = (Iterable)elements;
      boolean changed = false;
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         boolean removed = this.remove(element);
         if (removed || changed) {
            changed = true;
         }
      }

      return changed;
   }

   public boolean retainAll(Collection elements) {
      this.checkForComodification();
      StateList list = this.parent;
      int from = this.offset;
      int to = this.offset + this.size;
      int oldSize = list.size();

      boolean updated;
      // Retry until the state record is replaced without a conflicting write.
      do {
         int modification;
         ImmutableListData oldList;
         synchronized(TimeUtils.sync) {
            StateListRecord record = list.firstRecord;
            record.getClass();
            StateListRecord current = (StateListRecord)Listeners.current(record);
            modification = current.modification;
            oldList = current.list;
         }

         oldList.getClass();
         ImmutableListBuilder builder = oldList.builder();
         builder.subList(from, to).retainAll(elements);
         ImmutableListData newList = builder.build();
         if (ObjectUtils.areEqual(newList, oldList)) {
            break;
         }

         StateListRecord firstRecord = list.firstRecord;
         firstRecord.getClass();
         SnapshotHandle snapshot;
         synchronized(Listeners.lock) {
            snapshot = Listeners.currentSnapshot();
            updated = TimeUtils.conditionalUpdate((StateListRecord)Listeners.writableRecord(firstRecord, list, snapshot), modification, newList, true);
         }

         // Runs after the lock is released, on every attempt that reached the update.
         Listeners.notifyWrite(snapshot, list);
      } while(!updated);

      // The change is measured from the parent's size. For example, 10 before and 7 after gives 3,
      // which shrinks this window and refreshes modCount; no removal leaves both as they were.
      int removedCount = oldSize - this.parent.size();
      if (removedCount > 0) {
         this.modCount = TimeUtils.getModification(this.parent);
         this.size -= removedCount;
      }

      return removedCount > 0;
   }

   public Object set(int index, Object element) {
      // The index is bounds-checked against the window before the modification check runs.
      TimeUtils.checkIndex(index, this.size);
      this.checkForComodification();
      Object previous = this.parent.set(index + this.offset, element);
      this.modCount = TimeUtils.getModification(this.parent);
      return previous;
   }

   public int size() {
      return this.size;
   }

   public List subList(int fromIndex, int toIndex) {
      // Bounds are relative to this window, and the new view shifts them by offset: with offset 2,
      // subList(1, 3) covers parent indices 3 up to 5.
      if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
         ArgumentChecks.illegalArgument("fromIndex or toIndex are out of bounds");
      }

      this.checkForComodification();
      StateList list = this.parent;
      int start = this.offset;
      return new SubListView(list, fromIndex + start, toIndex + start);
   }

   public Object[] toArray() {
      return FlightPlanComposables.collectionToArray(this);
   }

   public Object[] toArray(Object[] array) {
      return FlightPlanComposables.collectionToArrayInto(this, array);
   }
}
