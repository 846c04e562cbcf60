/*
 * Supplies ad tasks: each call to invoke or zzb builds a new task from the module's id pair (its
 * second element, used as a String), a component fetched from the lazy provider and a fresh config
 * from the factory.
 */
package unnamed;

public final class AdTaskProvider implements ValueSupplier {
   public final int variant;
   public final AdModule module;
   public final LazyProvider componentProvider;
   public final AdConfigFactory configFactory;

   public AdTaskProvider(AdModule module, LazyProvider componentProvider, AdConfigFactory configFactory, int variant) {
      this.variant = variant;
      this.module = module;
      this.componentProvider = componentProvider;
      this.configFactory = configFactory;
   }

   @Override
   public final Object invoke() {
      return zzb();
   }

   @Override
   public final Object zzb() {
      // Variant 0 selects PrimaryAdTask; every other value, including negatives, selects
      // SecondaryAdTask.
      switch (this.variant) {
         case 0:
            return new PrimaryAdTask((String) this.module.idPair.second, (AdComponent) this.componentProvider.zzb(), this.configFactory.create());
         default:
            return new SecondaryAdTask((String) this.module.idPair.second, (AdComponent) this.componentProvider.zzb(), this.configFactory.create());
      }
   }
}
