package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** The descriptors of kotlinx-serialization-json's element serializers, picked by kind (22..26). */
public final class JsonDescriptorLambda implements Function0 {
    public final int kind;

    public JsonDescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 23:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 24:
                // The literal serializer is private to the library: its descriptor is the third
                // element of the library's own JsonElement descriptor.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 25:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
