package unnamed;

import sun.misc.Unsafe;

/** Compare-and-swap on an object field through sun.misc.Unsafe, retried while the field still holds the expected value. */
public abstract class UnsafeCas {

   public static boolean compareAndSwap(Unsafe unsafe, AtomicState target, long offset, StateNode expected, StateNode update) {
      do {
         if(unsafe.compareAndSwapObject(target, offset, expected, update)) {
            return true;
         }
      } while(unsafe.getObject(target, offset) == expected);

      return false;
   }
}
