package unnamed;

import kotlin.collections.EmptyList;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Join: kotlinx-serialization's ClassSerialDescriptorBuilder, as the merged descriptor lambdas name it. */
public final class SchemaBuilder {
    public final ClassSerialDescriptorBuilder builder;
    /** The elements added, by name, in order. */
    public final java.util.List<kotlin.Pair<String, SerialDescriptor>> elements = new java.util.ArrayList<>();

    public SchemaBuilder(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    /** Adds a required element with no annotations. */
    public final void element(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, EmptyList.INSTANCE, false);
        elements.add(new kotlin.Pair<>(elementName, descriptor));
    }
}
