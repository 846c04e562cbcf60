package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * kotlinx-serialization's descriptor hash (hashCodeImpl) for ItemArraySupplier kind 2 (whose
 * LayoutResult.build is pointed here: src's LayoutResult is the snackbar host object).
 */
public final class DescriptorHash {
    private DescriptorHash() {
    }

    public static int build(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
