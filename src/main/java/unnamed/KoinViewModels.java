package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/** Koin's view model lazies' blocks as DeferredBuilder kinds 2 and 3 call them: each resolves the view model (GetViewModelKt.resolveViewModel). */
public final class KoinViewModels {
    private KoinViewModels() {
    }

    private static KClass kClassOf(KClassRef ref) {
        return ref instanceof KClass ? (KClass) ref : kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ClassReference) ref).a());
    }

    /** Kind 2 (lazyResolveViewModel's block): the store and extras from their suppliers. */
    public static Object a(KClassRef viewModelClass, Supplier store, String key, Supplier extras, Qualifier qualifier, Scope scope, Supplier parameters) {
        return GetViewModelKt.resolveViewModel(kClassOf(viewModelClass), (ViewModelStore) store.invoke(), key, (CreationExtras) extras.invoke(),
                qualifier, scope, (Function0) parameters);
    }

    /** Kind 3 (the store owner's view model lazy): the owner's store, its extras, and the scope from its supplier. */
    public static Object c(Supplier owner, Supplier scope, StoreOwnerProvider extras, KClassRef viewModelClass, String key, Qualifier qualifier, Supplier parameters) {
        return GetViewModelKt.resolveViewModel(kClassOf(viewModelClass), ((ViewModelStoreOwner) owner.invoke()).getViewModelStore(), key,
                (CreationExtras) extras.invoke(), qualifier, (Scope) scope.invoke(), (Function0) parameters);
    }
}
