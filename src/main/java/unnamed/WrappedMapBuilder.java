package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import kotlin.collections.builders.MapBuilder;

/**
 * Join: kotlin's internal MapBuilder (kotlin.collections.builders), wrapped. The R8 names that
 * MapCollectionView calls forward to its members: c = checkIsMutable, e = containsAllEntries,
 * g = findKey, k = removeEntryAt, l() = valuesArray, size() = size (read as the field s in the first
 * commit). findKey, removeEntryAt and valuesArray are private in the served stdlib, so they are
 * reached by reflection.
 */
public final class WrappedMapBuilder {
    public final MapBuilder builder;

    public WrappedMapBuilder(MapBuilder builder) {
        this.builder = builder;
    }

    public void c() {
        builder.checkIsMutable$kotlin_stdlib();
    }

    public boolean e(Collection entries) {
        return builder.containsAllEntries$kotlin_stdlib(entries);
    }

    public int g(Object key) {
        return (Integer) call("findKey", new Class[] {Object.class}, key);
    }

    public void k(int index) {
        call("removeEntryAt", new Class[] {int.class}, index);
    }

    public Object[] l() {
        try {
            Field field = MapBuilder.class.getDeclaredField("valuesArray");
            field.setAccessible(true);
            return (Object[]) field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int size() {
        return builder.size();
    }

    public boolean isEmpty() {
        return builder.isEmpty();
    }

    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    public void clear() {
        builder.clear();
    }

    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = MapBuilder.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(builder, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
