/*
 * Picks one of three integer reads from the host object by the fixed kind code and returns it
 * boxed from invoke.
 */
package unnamed;

public final class IntProviderFunction implements ls1 {
   public final int kind;
   public final ok2 host;

   public IntProviderFunction(ok2 host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      int value;
      switch (this.kind) {
         case 0:
            value = this.host.h();
            break;
         case 1:
            value = this.host.j().o;
            break;
         // Any kind other than 0 or 1 reads k from the value held in host's f field, cast to kk2.
         default:
            value = ((kk2) this.host.f.getValue()).k;
      }

      return value;
   }
}
