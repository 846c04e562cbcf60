/*
 * Message type with one shared default instance, created and registered through ju8.k when the
 * class loads.
 */
package unnamed;

public final class qs8 extends ju8 {
   private static final qs8 zzb;
   private int zzd;
   private int zze;
   private int zzf;

   static {
      qs8 instance = new qs8();
      zzb = instance;
      ju8.k(qs8.class, instance);
   }

   @Override
   public final Object f(int method) {
      // The argument is shifted down by one before dispatch: 1 returns byte 1, 3 a vv8 built on
      // the default instance, 4 a new instance, 5 an sp8 for the default, and 6 the default
      // itself; 2 or any other value throws a NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fields = new Object[]{"", "", u55.I, "", n95.I};
            qs8 defaultInstance = zzb;
            return new vv8(defaultInstance, "", fields);
         case 3:
            return new qs8();
         case 4:
            return new sp8(zzb);
         case 5:
            return zzb;
      }
   }
}
