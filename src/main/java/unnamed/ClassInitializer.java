package unnamed;

import kotlin.reflect.KClass;

/** A view model class with the initializer that builds it from the creation extras (InitializerViewModelFactory). */
public final class ClassInitializer {
    public final KClass modelClass;
    public final UnaryFunction initializer;

    public ClassInitializer(KClass modelClass, UnaryFunction initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
