/*
 * Lite message with one repeated field, zzd, and a single default instance registered when the
 * class loads. addAllItems appends a whole list: it swaps in a mutable copy if needed, reserves
 * capacity for the added count, then adds each element and rolls back if a null appears.
 * dynamicMethod answers numbered requests with the default instance, a builder, a new message or
 * schema info.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ItemListMessage extends LiteMessage {
    private static final ItemListMessage DEFAULT_INSTANCE;
    // Field name is resolved reflectively by the message schema.
    private ProtoList zzd = ArrayProtoList.EMPTY;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        LiteMessage.registerDefault(ItemListMessage.class, itemListMessage);
    }

    public static ItemListMessageBuilder newBuilder() {
        return (ItemListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllItems(ItemListMessage itemListMessage, ArrayList arrayList) {
        ProtoList current = itemListMessage.zzd;
        // A list that is not mutable is replaced by withCapacity(size + size), so the list it
        // replaces is not changed here.
        if (!((AbstractProtoList) current).mutable) {
            int size = current.size();
            itemListMessage.zzd = current.withCapacity(size + size);
        }
        List items = itemListMessage.zzd;
        int added = arrayList.size();
        // Reserves room up front. An ArrayList uses ensureCapacity, and an ArrayProtoList grows
        // its array with CapacityMath.nextCapacity until it fits, or gets a fresh array of
        // max(needed, 10) when it was empty. For example, count 3, 2 added and length 0 give a
        // 10-slot array.
        if (items instanceof ArrayList) {
            ((ArrayList) items).ensureCapacity(items.size() + added);
        } else if (items instanceof ArrayProtoList) {
            ArrayProtoList arrayProtoList = (ArrayProtoList) items;
            int needed = arrayProtoList.count + added;
            int length = arrayProtoList.elements.length;
            if (needed > length) {
                if (length != 0) {
                    while (length < needed) {
                        length = CapacityMath.nextCapacity(length, 3, 2, 1, 10);
                    }
                    arrayProtoList.elements = Arrays.copyOf(arrayProtoList.elements, length);
                } else {
                    arrayProtoList.elements = new Object[Math.max(needed, 10)];
                }
            }
        }
        int start = items.size();
        int total = arrayList.size();
        for (int i = 0; i < total; i++) {
            Object obj = arrayList.get(i);
            if (obj == null) {
                // The index counts from the start of this call; for example, a null as the third
                // new element reports index 2.
                String message = BuilderUtil.format(items.size() - start, "Element at index ", " is null.");
                // Roll back the elements added so far before reporting the failure.
                int index = items.size();
                while (--index >= start) {
                    items.remove(index);
                }
                // return stops further adds after the rollback, whether or not Errors.fail throws.
                Errors.fail(message);
                return;
            }
            items.add(obj);
        }
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Maps the request number minus one: 1 gives byte 1, 3 the schema info, 4 a new message, 5
        // a new builder and 6 the default instance. Any other value, 2 included, reaches throw
        // null, which raises NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ItemListMessageBuilder(DEFAULT_INSTANCE);
            }
            return new ItemListMessage();
        }
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ItemEntry.class});
    }
}
