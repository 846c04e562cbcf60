package unnamed;

import androidx.fragment.app.FragmentFactory;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.fragment.android.KoinFragmentFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * The two bodies of Koin's fragment-factory module (org.koin.androidx.fragment.koin's
 * KoinApplicationExt), which the shrinker moved out under the names a and b: b declares the
 * FragmentFactory singleton, a builds it.
 */
public final class KoinApplicationExtKt {
    private KoinApplicationExtKt() {
    }

    public static FragmentFactory a(Scope scope, ParametersHolder parameters) {
        return new KoinFragmentFactory(null);
    }

    public static Unit b(Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FragmentFactory.class), null, new DefinitionLambda(6), Kind.Singleton, EmptyList.INSTANCE));
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        return Unit.INSTANCE;
    }
}
