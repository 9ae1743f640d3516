package support;

import java.lang.reflect.Array;
import java.util.Collection;

/** Stand-in for the Kotlin standard library's CollectionToArray: toArray for Kotlin collections. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Like Collection.toArray(): a new array of the elements in iteration order. */
    public static Object[] copyToArray(Collection collection) {
        Object[] result = new Object[collection.size()];
        int index = 0;
        for (Object element : collection) {
            result[index++] = element;
        }
        return result;
    }

    /**
     * Like Collection.toArray(array): fills array when it is large enough (null after the last
     * element if it is larger), else a new array of its component type.
     */
    public static Object[] copyIntoArray(Collection collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array : (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        int index = 0;
        for (Object element : collection) {
            result[index++] = element;
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
