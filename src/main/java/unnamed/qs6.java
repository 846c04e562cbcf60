/*
 * Returns one value from the wrapped ni6 source, chosen by kind: 0 gives its n field as lg7, 1 its
 * l field as a String, 2 the result of j(), and any other kind its m field as tg7. The lg7 and tg7
 * values pass through no2.C first, and methods a and b follow those same two paths directly.
 */
package unnamed;

public final class qs6 implements ul8 {
   public final int a;
   public final ni6 b;

   public qs6(ni6 source, int kind) {
      this.a = kind;
      this.b = source;
   }

   public lg7 a() {
      lg7 record = (lg7) this.b.n;
      no2.C(record);
      return record;
   }

   public tg7 b() {
      tg7 settings = (tg7) this.b.m;
      no2.C(settings);
      return settings;
   }

   @Override
   public final Object zzb() {
      switch (this.a) {
         case 0:
            lg7 record = (lg7) this.b.n;
            no2.C(record);
            return record;
         case 1:
            return (String) this.b.l;
         case 2:
            return this.b.j();
         default:
            tg7 settings = (tg7) this.b.m;
            no2.C(settings);
            return settings;
      }
   }
}
