/*
 * Calls l.n() on invoke for every kind except 0, which throws a NullPointerException; the
 * constructor taking a ky2 always sets kind 0.
 */
package unnamed;

public final class qt1 implements ls1 {
   public final int k;
   public final vt1 l;

   public qt1(vt1 l, ky2 source) {
      this.k = 0;
      this.l = l;
   }

   public qt1(vt1 l, int k) {
      this.k = k;
      this.l = l;
   }

   @Override
   public final Object invoke() {
      switch (this.k) {
         case 0:
            throw null;
         case 1:
            return this.l.n();
         default:
            return this.l.n();
      }
   }
}
