/*
 * Wraps a list of channels behind the List interface. Every query (size, get, contains, indexOf,
 * iteration, subList) is forwarded to the wrapped value list, and every mutator throws
 * UnsupportedOperationException. The static DEFAULT instance is built once, when the class loads,
 * from ten renamed copies of Channel.DEFAULT. equals and hashCode depend only on the wrapped list.
 * Streams, spliterators, forEach and toArray are handed to library default helpers that receive
 * this instance as the collection.
 */
package app.channel;

import util.CommonUtils;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.CollectionToArray;

/**
 * 频道列表 (不可变集合)
 */
public final class ChannelList implements List, KMappedMarker, j$.util.List {
    /**
     * One shared ten-entry instance, filled in by the static initializer below; every caller gets
     * the same object.
     */
    public static final ChannelList DEFAULT;
    /**
     * The constructor stores the given list itself rather than a copy, so any change made to that
     * list object elsewhere shows up in every read here.
     */
    public final List value;

    // Default list of ten numbered live channels.
    static {
        int count = 10;
        // The initial capacity equals count, so the ten adds below never grow the backing array.
        List channels = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            // Index runs from 0 to 9 while the number passed on is index + 1, so the channels are
            // numbered 1 to 10. The null and 12 arguments go to copyWith unchanged for every
            // entry.
            channels.add(Channel.copyWith(Channel.DEFAULT, "\u76f4\u64ad\u9891\u9053" + (index + 1), CommonUtils.numbered("\u76f4\u64ad\u9891\u9053", index + 1), null, 12));
        }
        DEFAULT = new ChannelList(channels);
    }

    /**
     * Wraps Kotlin's shared empty list, so size is 0 and isEmpty is true.
     */
    public ChannelList() {
        this(EmptyList.INSTANCE);
    }

    public ChannelList(List value) {
        // Throws for a null argument before anything is stored, so value is never null in a
        // constructed instance.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public void add(int index, Object element) {
        // Every mutator, including add, addAll, remove, removeIf, set, clear, sort, replaceAll and
        // retainAll, ends in this same exception. To change the contents, build a new ChannelList
        // around a new list.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object obj) {
        // Null and any non-Channel argument return false without reaching the wrapped list;
        // indexOf and lastIndexOf apply the same filter and return -1.
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        Intrinsics.checkNotNullParameter(channel, "element");
        return this.value.contains(channel);
    }

    @Override
    public boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Unlike contains, no Channel type filter is applied, so every element of the argument is
        // checked by the wrapped list itself.
        return this.value.containsAll(collection);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelList)) {
            return false;
        }
        ChannelList other = (ChannelList) obj;
        // Equality follows List.equals on the wrapped lists, so order and element equality both
        // matter. A plain List with the same channels is never equal, because of the instanceof
        // check above.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public Object get(int index) {
        // The cast throws ClassCastException if the wrapped list holds a non-Channel. Indexes
        // outside 0 to size - 1 fail in the wrapped list's get.
        return (Channel) this.value.get(index);
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped list, so instances that equals treats as equal also hash alike.
        return this.value.hashCode();
    }

    @Override
    public int indexOf(Object obj) {
        if (!(obj instanceof Channel)) {
            return -1;
        }
        Channel channel = (Channel) obj;
        Intrinsics.checkNotNullParameter(channel, "element");
        return this.value.indexOf(channel);
    }

    @Override
    public boolean isEmpty() {
        return this.value.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return this.value.iterator();
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (!(obj instanceof Channel)) {
            return -1;
        }
        Channel channel = (Channel) obj;
        Intrinsics.checkNotNullParameter(channel, "element");
        return this.value.lastIndexOf(channel);
    }

    @Override
    public ListIterator listIterator() {
        return this.value.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return this.value.listIterator(index);
    }

    @Override
    public Stream parallelStream() {
        // Converts the library stream to java.util.stream.Stream for callers of the standard API;
        // parallelStream_2 returns the unconverted form. stream and spliterator follow the same
        // pairing.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int index, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return this.value.size();
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Spliterator spliterator() {
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Returns the wrapped list's own view, not a ChannelList.
        return this.value.subList(fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() {
        // Kotlin's helper sizes the array from size() and fills it from iterator().
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public Object[] toArray(Object[] array) {
        // Rejects a null target array before any copying starts.
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public String toString() {
        return "ChannelList(value=" + this.value + ")";
    }
}
