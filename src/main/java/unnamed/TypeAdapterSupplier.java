/*
 * Defers building a serial descriptor until something first reads it. The constructor wraps the
 * supplied lambda in a Kotlin Lazy, and every SerialDescriptor member forwards to the descriptor
 * that lambda returns. Nothing runs the lambda at construction, so it may refer to descriptors
 * that are not built yet.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Join: kotlinx-serialization-json's deferred descriptor: a SerialDescriptor that asks its
 * lambda for the real one on first use, so descriptors that refer to each other can be built.
 */
public final class TypeAdapterSupplier implements SerialDescriptor {
    private final Lazy original;

    public TypeAdapterSupplier(Function0 deferred) {
        // LazyKt.lazy uses synchronized mode by default, so concurrent first reads run the lambda
        // once and share its result.
        this.original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        // Every member goes through this cast, so a lambda that returns something other than a
        // SerialDescriptor fails here with a ClassCastException on first use, not at construction.
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
