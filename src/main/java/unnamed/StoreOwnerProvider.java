package unnamed;

/** What DeferredBuilder kind 3 (Koin's view model lazy) hands the view model's creation extras from: written from its caller. */
public interface StoreOwnerProvider extends Supplier {
}
