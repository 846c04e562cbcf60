/*
 * ViewModel factory that picks one of the ClassInitializer entries passed to its constructor, by
 * class, and runs it with the creation extras. create converts the requested Java class to its
 * Kotlin class and scans the entries in order. It uses the first entry whose modelClass is equal,
 * so a later entry for the same class is never reached.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final ClassInitializer[] initializers;

    public InitializerViewModelFactory(ClassInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        KClass modelClass = Reflection.getOrCreateKotlinClass(cls);
        ClassInitializer[] initializerArray = this.initializers;
        ClassInitializer[] candidates = (ClassInitializer[]) Arrays.copyOf(initializerArray, initializerArray.length);
        int length = candidates.length;
        int index = 0;
        ClassInitializer match;
        while (true) {
            if (index >= length) {
                match = null;
                break;
            }
            match = candidates[index];
            if (match.modelClass.equals(modelClass)) {
                break;
            }
            index++;
        }
        UnaryFunction initializer;
        // A match whose initializer is null, or whose initializer returns null, is treated like no
        // match.
        ViewModel viewModel = (match != null && (initializer = match.initializer) != null) ? (ViewModel) initializer.invoke(extras) : null;
        if (viewModel != null) {
            return viewModel;
        }
        // Reached with an empty array, no match or a null result; the message carries the class's
        // qualified name.
        CoroutineErrors.fail(LocaleFactory.concat("No initializer set for given class ", modelClass.getQualifiedName()));
        return null;
    }
}
