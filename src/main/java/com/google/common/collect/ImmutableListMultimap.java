/*
 * Provides an immutable multimap whose values for each key are held as an ImmutableList, together
 * with a Builder that collects entries and produces it. The static of overloads and copyOf feed
 * entries through a Builder or rebuild the key-to-list map directly, and every path leaves the
 * inherited map free of empty value lists and passes the summed list sizes to the constructor.
 * Lookups fall back to an empty list, the inverse is computed lazily and linked back to its
 * source, and the mutators always throw UnsupportedOperationException. Serialization writes and
 * reads a key count, then each key with its value count and values. Builder.putAll(Multimap) reads
 * and may refresh reflective static state before it adds entries, and flowState/flowCounter and
 * builderState/builderCounter are static counters that the methods rewrite as they run.
 */
package com.google.common.collect;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import guard.DecodeState;
import guard.MemberCache;
import guard.StateFactory;

/**
 * The inherited map holds one ImmutableList per key and the superclass holds the total entry
 * count, so size queries never walk the lists and get can hand out the stored list directly.
 */
public class ImmutableListMultimap<K, V> extends ImmutableMultimap<K, V> implements ListMultimap<K, V> {
    /**
     * flowState and flowCounter are static, so all instances and threads share them without
     * locking; each method adds a constant to one of them and stores the sum modulo 128 into the
     * other, keeping both in 0 to 127. For example, of() starts from flowState 1, adds 69 and
     * stores 70 into flowCounter.
     */
    private static int flowState = 1;
    private static final long serialVersionUID = 0;
    /**
     * Transient, so defaultWriteObject skips it and a deserialized instance starts with null here
     * and rebuilds its inverse on first use; invert also writes it on the multimap it builds,
     * pointing that inverse back at this one.
     */
    private transient ImmutableListMultimap<V, K> inverse;
    private static int flowCounter;

    /**
     * Package-private, and the caller owns the invariants: no key may map to an empty list and i
     * must equal the sum of all list sizes, which copyOf, fromMapEntries and readObject each
     * compute while building the map.
     */
    ImmutableListMultimap(ImmutableMap<K, ImmutableList<V>> immutableMap, int i) {
        super(immutableMap, i);
    }

    /**
     * Returns the shared EmptyImmutableListMultimap.INSTANCE cast to the requested type
     * parameters, so repeated calls allocate nothing and all empty results compare as the same
     * object.
     */
    public static <K, V> ImmutableListMultimap<K, V> of() {
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        EmptyImmutableListMultimap multimap = EmptyImmutableListMultimap.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        return (ImmutableListMultimap<K, V>) multimap;
    }

    /**
     * Goes through a fresh Builder rather than building the map by hand, so the single entry gets
     * the same null handling and list wrapping as entries added through the builder API.
     */
    public static <K, V> ImmutableListMultimap<K, V> of(K k, V v) {
        int i = 2 % 2;
        int i1 = flowState + 51;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Builder builder = builder();
        builder.putValue(k, v);
        ImmutableListMultimap multimap = builder.buildListMultimap();
        int i3 = flowState + 81;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return multimap;
    }

    /**
     * Entries are put in argument order, so a repeated key collects both values in that order; for
     * example of("a", 1, "a", 2) maps "a" to [1, 2] with size 2.
     */
    public static <K, V> ImmutableListMultimap<K, V> of(K k, V v, K k2, V v2) {
        int i = 2 % 2;
        int i1 = flowState + 125;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Builder builder = builder();
        builder.putValue(k, v);
        builder.putValue(k2, v2);
        ImmutableListMultimap multimap = builder.buildListMultimap();
        int i3 = flowCounter + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return multimap;
    }

    /**
     * Same pattern as the smaller overloads: three puts into one new Builder in argument order,
     * then buildListMultimap produces the result.
     */
    public static <K, V> ImmutableListMultimap<K, V> of(K k, V v, K k2, V v2, K k3, V v3) {
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Builder builder = builder();
            builder.putValue(k, v);
            builder.putValue(k2, v2);
            builder.putValue(k3, v3);
            ImmutableListMultimap multimap = builder.buildListMultimap();
            int i2 = flowCounter + 95;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return multimap;
        }
        // This path makes the same three puts and builds, so the puts and the build run on both
        // branches of the parity test.
        Builder builder = builder();
        builder.putValue(k, v);
        builder.putValue(k2, v2);
        builder.putValue(k3, v3);
        builder.buildListMultimap();
        throw null;
    }

    /**
     * Four entries, added in argument order; duplicate keys keep every value, and duplicate
     * key-value pairs are kept too because each key's values form a list.
     */
    public static <K, V> ImmutableListMultimap<K, V> of(K k, V v, K k2, V v2, K k3, V v3, K k4, V v4) {
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Builder builder = builder();
        builder.putValue(k, v);
        builder.putValue(k2, v2);
        builder.putValue(k3, v3);
        builder.putValue(k4, v4);
        ImmutableListMultimap multimap = builder.buildListMultimap();
        int i3 = flowState + 19;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return multimap;
    }

    /**
     * Five entries, added in argument order through one Builder; this is the largest fixed-arity
     * overload, and more entries need builder() directly.
     */
    public static <K, V> ImmutableListMultimap<K, V> of(K k, V v, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Builder builder = builder();
        builder.putValue(k, v);
        builder.putValue(k2, v2);
        builder.putValue(k3, v3);
        builder.putValue(k4, v4);
        builder.putValue(k5, v5);
        ImmutableListMultimap multimap = builder.buildListMultimap();
        int i3 = flowCounter + 85;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
        return multimap;
    }

    /**
     * Each call returns a new, unshared Builder, so entries put into one builder never appear in a
     * multimap built from another.
     */
    public static <K, V> Builder<K, V> builder() {
        int i = 2 % 2;
        Builder<K, V> builder = new Builder<>();
        int i1 = flowCounter + 65;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 22 / 0;
        }
        return builder;
    }

    /**
     * Empty input gives the shared empty instance; an ImmutableListMultimap that is not a partial
     * view is returned unchanged because it cannot change; anything else is copied key by key into
     * a new map.
     */
    public static <K, V> ImmutableListMultimap<K, V> copyOf(Multimap<? extends K, ? extends V> multimap) {
        int i = 2 % 2;
        if (multimap.isEmpty()) {
            int i1 = flowState + 27;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return of();
        }
        if (multimap instanceof ImmutableListMultimap) {
            int i1 = flowState + 101;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((ImmutableListMultimap) multimap).isPartialView();
                throw null;
            }
            ImmutableListMultimap immutableListMultimap = (ImmutableListMultimap) multimap;
            // A partial view is not returned as is but falls through to the copy below, so the
            // result gets its own map built from just the entries it exposes.
            if (!immutableListMultimap.isPartialView()) {
                return immutableListMultimap;
            }
        }
        // Rebuilds the key-to-list map: each key's collection is copied into an ImmutableList,
        // keys whose copy is empty are skipped so the map never holds an empty list, and i1 sums
        // the kept sizes. For example {a=[1, 2], b=[]} becomes {a=[1, 2]} with size 2.
        ImmutableMap.Builder builder = ImmutableMap.builder();
        Iterator iterator = multimap.asMap().entrySet().iterator();
        int i1 = 0;
        while (iterator.hasNext()) {
            int i2 = flowCounter + 31;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                ImmutableList.copyOf((Collection) ((Map.Entry) iterator.next()).getValue()).isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // asMap().entrySet() yields one entry per key with that key's whole collection as the
            // value, so each loop pass handles all the values of one key.
            Map.Entry entry = (Map.Entry) iterator.next();
            ImmutableList copyOf = ImmutableList.copyOf((Collection) entry.getValue());
            if (!copyOf.isEmpty()) {
                builder.put(entry.getKey(), copyOf);
                i1 += copyOf.size();
            }
        }
        // i1 is the true entry count here because empty lists were left out of both the map and
        // the sum.
        return new ImmutableListMultimap(builder.build(), i1);
    }

    /** The multimap of the Builder's entries, each key's values sorted when a comparator is given. */
    static <K, V> ImmutableListMultimap<K, V> fromMapEntries(
            Collection<? extends Map.Entry<? extends K, ? extends Collection<? extends V>>> mapEntries,
            Comparator<? super V> valueComparator) {
        ImmutableMap.Builder<K, ImmutableList<V>> builder = ImmutableMap.builder();
        int size = 0;
        for (Map.Entry<? extends K, ? extends Collection<? extends V>> entry : mapEntries) {
            // A null comparator keeps each key's values in their given order; otherwise
            // sortedCopyOf sorts each key's values on their own, so values are never compared
            // across keys.
            ImmutableList<V> values = valueComparator == null ? ImmutableList.copyOf(entry.getValue())
                    : ImmutableList.sortedCopyOf(valueComparator, entry.getValue());
            if (!values.isEmpty()) {
                builder.put(entry.getKey(), values);
                size += values.size();
            }
        }
        // When every collection was empty, or there were no entries at all, the shared empty
        // instance is returned instead of a new multimap around an empty map.
        return size == 0 ? of() : new ImmutableListMultimap<>(builder.build(), size);
    }

    /**
     * Overload taking a raw Object; it casts the argument to K without any check and hands it to
     * getImmutableList, so the result is the same list get would return.
     */
    public ImmutableCollection getImmutableCollection(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ImmutableList<V> list = getImmutableList((K) obj);
        int i3 = flowState + 47;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Another raw Object overload with the same unchecked cast and the same delegation to
     * getImmutableList, returning the ImmutableList typed as a plain Collection.
     */
    public Collection getCollection(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ImmutableList<V> list = getImmutableList((K) obj);
        int i3 = flowCounter + 69;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Narrows the return type to ImmutableList, so callers of a ListMultimap get index-based
     * access to the key's values without a cast.
     */
    @Override
    public ImmutableList<V> get(K obj) {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ImmutableList<V> list = getImmutableList((K) obj);
        int i3 = flowCounter + 83;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Reads the key's list from the inherited map and returns an empty ImmutableList when the key
     * is absent, never null; because stored lists are never empty, an empty result always means
     * the key is not present.
     */
    public ImmutableList<V> getImmutableList(@Nullable K k) {
        int i = 2 % 2;
        int i1 = flowState + 101;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ImmutableList<V> immutableList = (ImmutableList) this.map.get(k);
        if (immutableList == null) {
            immutableList = ImmutableList.of();
        }
        int i3 = flowCounter + 11;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return immutableList;
    }

    /**
     * Overrides the superclass inverse with a raw ImmutableMultimap return and delegates to the
     * typed inverseListMultimap, so both calls return the same cached object.
     */
    @Override
    public ImmutableMultimap inverse() {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ImmutableListMultimap<V, K> multimap = inverseListMultimap();
        int i3 = flowState + 111;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return multimap;
    }

    /**
     * Computed once and cached in the inverse field; since invert also points the new inverse back
     * at this instance, calling inverse twice returns the original object instead of rebuilding
     * it. There is no locking, so two threads may each run invert once and cache equal results.
     */
    public ImmutableListMultimap<V, K> inverseListMultimap() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 49;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ImmutableListMultimap<V, K> immutableListMultimap = this.inverse;
        if (immutableListMultimap == null) {
            i1 += 35;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                this.inverse = invert();
                ((Object) null).hashCode();
                throw null;
            }
            immutableListMultimap = invert();
            this.inverse = immutableListMultimap;
        }
        return immutableListMultimap;
    }

    /**
     * Walks entries() and puts each (key, value) into a new Builder as (value, key). For example
     * {a=[1, 2], b=[1]} yields {1=[a, b], 2=[a]}, because the Builder groups values under each new
     * key in the order they are put.
     */
    private ImmutableListMultimap<V, K> invert() {
        int i = 2 % 2;
        Builder builder = builder();
        Iterator it = entries().iterator();
        int i1 = flowCounter + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            builder.putValue(entry.getValue(), entry.getKey());
        }
        ImmutableListMultimap build = builder.buildListMultimap();
        // Sets the back link before the result is returned, so the inverse's own inverse is this
        // instance and needs no second pass over the entries.
        build.inverse = this;
        int i3 = flowState + 17;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return build;
    }

    /**
     * Raw-typed removeAll overload that exists only to route to removeAllImmutableList, so calling
     * it always ends in UnsupportedOperationException.
     */
    public ImmutableCollection removeAllImmutableCollection(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ImmutableList<V> list = removeAllImmutableList(obj);
        int i3 = flowCounter + 81;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Collection-typed removeAll overload with the same delegation to removeAllImmutableList and
     * the same result: an UnsupportedOperationException on every call.
     */
    public Collection removeAllCollection(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ImmutableList<V> list = removeAllImmutableList(obj);
        if (i2 == 0) {
            int i3 = 58 / 0;
        }
        int i3 = flowState + 93;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Public ListMultimap removeAll; the multimap cannot change, so this delegates to the method
     * that always throws UnsupportedOperationException.
     */
    @Override
    public ImmutableList<V> removeAll(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ImmutableList<V> list = removeAllImmutableList(obj);
        if (i2 == 0) {
            int i3 = 10 / 0;
        }
        int i3 = flowCounter + 33;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
        return list;
    }

    @Deprecated
    public ImmutableList<V> removeAllImmutableList(Object obj) {
        int i = 2 % 2;
        // Thrown on every call, for any argument including null, before the argument is ever
        // looked at.
        throw new UnsupportedOperationException();
    }

    /**
     * Raw-typed replaceValues overload; it casts the key to K without a check and delegates to
     * replaceValuesImmutableList, which always throws UnsupportedOperationException.
     */
    public ImmutableCollection replaceValuesImmutableCollection(Object obj, Iterable iterable) {
        int i = 2 % 2;
        int i1 = flowState + 51;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ImmutableList<V> list = replaceValuesImmutableList((K) obj, iterable);
        if (i2 != 0) {
            int i3 = 92 / 0;
        }
        int i3 = flowCounter + 17;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Collection-typed replaceValues overload with the same unchecked key cast and the same
     * delegation, so it always ends in UnsupportedOperationException.
     */
    public Collection replaceValuesCollection(Object obj, Iterable iterable) {
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            replaceValuesImmutableList((K) obj, iterable);
            ((Object) null).hashCode();
            throw null;
        }
        ImmutableList<V> list = replaceValuesImmutableList((K) obj, iterable);
        int i2 = flowCounter + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    /**
     * Public ListMultimap replaceValues; replacing a key's values would change the multimap, so
     * this delegates to the method that always throws.
     */
    @Override
    public ImmutableList<V> replaceValues(K obj, Iterable<? extends V> iterable) {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ImmutableList<V> list = replaceValuesImmutableList((K) obj, iterable);
        int i3 = flowCounter + 125;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    @Deprecated
    public ImmutableList<V> replaceValuesImmutableList(K k, Iterable<? extends V> iterable) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Writes the non-transient fields with defaultWriteObject, then Serialization.writeMultimap
     * writes the entries in the layout readObject reads back: the key count, then each key
     * followed by its value count and values.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            int i = 2 % 2;
            int i2 = flowState + 75;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                objectOutputStream.defaultWriteObject();
                Serialization.writeMultimap(this, objectOutputStream);
                throw null;
            }
            objectOutputStream.defaultWriteObject();
            Serialization.writeMultimap(this, objectOutputStream);
            int i3 = flowCounter + 67;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the key count, then for each key the key, its value count and that many values, and
     * stores them as one ImmutableList per key. For example a stream of 2, "a", 2, x, y, "b", 1, z
     * gives {a=[x, y], b=[z]} with size 3.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 107;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                objectInputStream.defaultReadObject();
                objectInputStream.readInt();
                throw null;
            }
            objectInputStream.defaultReadObject();
            int readInt = objectInputStream.readInt();
            // A negative key count cannot come from writeObject, so it is rejected before any
            // allocation based on it.
            if (readInt < 0) {
                throw new InvalidObjectException("Invalid key count " + readInt);
            }
            int i2 = flowState + 97;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            ImmutableMap.Builder builder = ImmutableMap.builder();
            int i4 = 0;
            for (int i5 = 0; i5 < readInt; i5++) {
                Object readObject = objectInputStream.readObject();
                int readInt2 = objectInputStream.readInt();
                // A zero count is rejected as well as a negative one, because writeObject never
                // stores an empty value list and an empty list would break the invariant that a
                // key present in the map has at least one value.
                if (readInt2 <= 0) {
                    throw new InvalidObjectException("Invalid value count " + readInt2);
                }
                int i6 = flowCounter + 69;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                // The values are read into an array and copied into one ImmutableList per key, so
                // the list matches the stream order value for value.
                Object[] objArr = new Object[readInt2];
                for (int i8 = 0; i8 < readInt2; i8++) {
                    int i9 = flowCounter + 67;
                    flowState = i9 % 128;
                    int i10 = i9 % 2;
                    objArr[i8] = objectInputStream.readObject();
                }
                builder.put(readObject, ImmutableList.copyOf(objArr));
                i4 += readInt2;
            }
            ImmutableMap map;
            // ImmutableMap.Builder.build throws IllegalArgumentException when the stream repeats a
            // key; that is rethrown as InvalidObjectException, with the original exception kept as
            // its cause, so callers see the usual deserialization failure type.
            try {
                map = builder.build();
            } catch (IllegalArgumentException e) {
                throw ((InvalidObjectException) new InvalidObjectException(e.getMessage()).initCause(e));
            }
            // Java serialization does not run this class's constructor, so map and size are filled
            // through the FieldSettersHolder setters; size gets i4, the sum of all value counts
            // read.
            ImmutableMultimap.FieldSettersHolder.MAP_FIELD_SETTER.set(this, map);
            ImmutableMultimap.FieldSettersHolder.SIZE_FIELD_SETTER.set(this, i4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Extends ImmutableMultimap.Builder; each raw override delegates to a typed method that
     * returns this builder as ImmutableListMultimap.Builder, so chained calls keep the
     * list-multimap type until buildListMultimap.
     */
    public static final class Builder<K, V> extends com.google.common.collect.ImmutableMultimap.Builder<K, V> {
        /**
         * encodedShorts and encodedBytes are the tables decodeString reads characters from; which
         * one is used depends on whether encodedBytes is null.
         */
        private static short[] encodedShorts;
        /**
         * Table composeName reads when a name is longer than one byte.
         */
        private static final byte[] shortNameBytes = {};
        private static final int shortNameSeed;
        private static int decodeCounter;
        private static int decodeState;
        /**
         * Table composeFieldName reads as it builds each byte after the first.
         */
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * builderState and builderCounter are static counters shared by all builders, rewritten
         * modulo 128 by the builder methods just as flowState and flowCounter are by the outer
         * class.
         */
        private static int builderState;
        private static int builderCounter;
        /**
         * offsetKey, lengthKey and charKey are combined with decodeString's arguments to get the
         * table position, the string length and the per-character helper's input.
         */
        private static int offsetKey;
        private static int lengthKey;
        private static int charKey;
        private static byte[] encodedBytes;

        static {
            shortNameSeed = 90;
            decodeCounter = 0;
            decodeState = 1;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 122;
            builderState = 0;
            builderCounter = 1;
            offsetKey = -382173381;
            lengthKey = 445505451;
            charKey = 1901530933;
            encodedBytes = new byte[]{};
        }

        /**
         * Keeps no state of its own; the collected entries and any key or value comparators live
         * in the superclass builder.
         */
        public Builder() {
        }

        /**
         * Raw-typed override that returns the same object as buildListMultimap, so code holding a
         * plain ImmutableMultimap.Builder still gets a list multimap.
         */
        @Override
        public final ImmutableMultimap build() {
            int i = 2 % 2;
            int i1 = builderState + 61;
            builderCounter = i1 % 128;
            int i2 = i1 % 2;
            ImmutableListMultimap<K, V> multimap = buildListMultimap();
            int i3 = builderCounter + 65;
            builderState = i3 % 128;
            int i4 = i3 % 2;
            return multimap;
        }

        /**
         * Delegates to orderKeysByComparator and returns this builder, so chained calls act on the
         * same instance.
         */
        @Override
        public final ImmutableMultimap.Builder orderKeysBy(Comparator comparator) {
            int i = 2 % 2;
            int i1 = builderCounter + 109;
            builderState = i1 % 128;
            int i2 = i1 % 2;
            ImmutableListMultimap.Builder<K, V> builder = orderKeysByComparator(comparator);
            int i3 = builderCounter + 105;
            builderState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 95 / 0;
            }
            return builder;
        }

        /**
         * Delegates to orderValuesByComparator; the comparator is stored by the superclass and
         * applied to each key's values when the multimap is built.
         */
        @Override
        public final ImmutableMultimap.Builder orderValuesBy(Comparator comparator) {
            int i = 2 % 2;
            int i1 = builderState + 89;
            builderCounter = i1 % 128;
            if (i1 % 2 == 0) {
                orderValuesByComparator(comparator);
                ((Object) null).hashCode();
                throw null;
            }
            ImmutableListMultimap.Builder<K, V> builder = orderValuesByComparator(comparator);
            int i2 = builderCounter + 95;
            builderState = i2 % 128;
            int i3 = i2 % 2;
            return builder;
        }

        /**
         * Raw put override; it casts both arguments without a check and delegates to putValue,
         * which returns this builder.
         */
        @Override
        public final ImmutableMultimap.Builder put(Object k, Object v) {
            int i = 2 % 2;
            int i1 = builderState + 39;
            builderCounter = i1 % 128;
            if (i1 % 2 == 0) {
                putValue((K) k, (V) v);
                throw null;
            }
            ImmutableListMultimap.Builder<K, V> builder = putValue((K) k, (V) v);
            int i2 = builderState + 5;
            builderCounter = i2 % 128;
            int i3 = i2 % 2;
            return builder;
        }

        /**
         * Raw put(Map.Entry) override that delegates to putEntry, so both entry paths end in the
         * superclass put.
         */
        @Override
        public final ImmutableMultimap.Builder put(Map.Entry entry) {
            int i = 2 % 2;
            int i1 = builderState + 7;
            builderCounter = i1 % 128;
            int i2 = i1 % 2;
            ImmutableListMultimap.Builder<K, V> builder = putEntry(entry);
            if (i2 == 0) {
                int i3 = 89 / 0;
            }
            return builder;
        }

        // Decodes a string from the encoded tables into out[0].
        private static void decodeString(byte mask, int lengthArg, int charArg, int offset, short delta, Object[] out) {
            try {
                int i3 = 2 % 2;
                // state carries position, current, previous and count through the helper call
                // below and the loop after it, so the first character and the following ones share
                // one cursor.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthSeed = lengthKey;
                Throwable e;
                failed: {
                    int intValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = lengthSeed;
                        os1[0] = lengthArg;
                        // Each reflective member is looked up by an int id in MemberCache, and
                        // resolveMember runs only when getMember returns null; the Method found is
                        // static and is called with lengthArg and lengthSeed to get the string
                        // length, where -1 means the length must be read from a table.
                        Object o1 = MemberCache.getMember(2033175316);
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14;
                            char c = (char) (42978 - AndroidCharacter.getMirror('0'));
                            int i5 = Color.green(0) + 1431;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o1 = MemberCache.resolveMember(i4, c, i5, 1898184105, false,
                                    composeName(b1, b2, (byte) b2), new Class[]{int.class, int.class});
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i4;
                    if (intValue == -1) {
                        int i5 = decodeCounter + 107;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                    // i4 records whether the length came from a table; it is added to the starting
                    // position below, so a table-read length shifts the first character by one.
                    if (i4 != 0) {
                        int i5 = decodeCounter + 39;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                        // Builds a new array by passing each byte of encodedBytes through a
                        // reflectively found one-argument method; the static field keeps its
                        // original bytes.
                        byte[] bs = encodedBytes;
                        if (bs != null) {
                            int length = bs.length;
                            byte[] bs1 = new byte[length];
                            int i7 = 0;
                            while (i7 < length) {
                                int i8 = decodeCounter + 87;
                                decodeState = i8 % 128;
                                if (i8 % 2 == 0) {
                                    byte b1 = bs[i7];
                                    byte byteValue;
                                    try {
                                        Object[] os1 = {(int) b1};
                                        Object o1 = MemberCache.getMember(-1747819171);
                                        if (o1 == null) {
                                            int i9 = Color.green(0) + 22;
                                            char c = (char) TextUtils.indexOf("", "");
                                            int i10 = TextUtils.indexOf("", '0', 0, 0) + 1867;
                                            byte b2 = (byte) 0;
                                            byte b3 = (byte) b2;
                                            o1 = MemberCache.resolveMember(i9, c, i10, -1612819488,
                                                    false, composeName(b2, b3, (byte) (b3 + 1)), new Class[]{int.class});
                                        }
                                        byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    bs1[i7] = byteValue;
                                    continue;
                                }
                                byte b1 = bs[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = MemberCache.getMember(-1747819171);
                                    if (o1 == null) {
                                        int i9 = TextUtils.indexOf("", '0', 0, 0) + 23;
                                        char c = (char) KeyEvent.keyCodeFromString("");
                                        int i10 = 1865 - ImageFormat.getBitsPerPixel(0);
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) b2;
                                        o1 = MemberCache.resolveMember(i9, c, i10, -1612819488,
                                                false, composeName(b2, b3, (byte) (b3 + 1)), new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                bs1[i7] = byteValue;
                                i7++;
                            }
                            bs = bs1;
                        }
                        // With a byte table the length is the byte at an index from a second
                        // reflective call on offset; with no byte table it is read from
                        // encodedShorts instead.
                        if (bs != null) {
                            byte[] bs1 = encodedBytes;
                            int i7 = offsetKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i7;
                                os1[0] = offset;
                                Object o1 = MemberCache.getMember(2033175316);
                                if (o1 == null) {
                                    int i8 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
                                    char c = (char) (42930 - View.getDefaultSize(0, 0));
                                    int i9 = 1431 - View.combineMeasuredStates(0, 0);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = MemberCache.resolveMember(i8, c, i9, 1898184105, false,
                                            composeName(b1, b2, (byte) b2), new Class[]{int.class, int.class});
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x69db9641a8ddfd2L)
                                    + (int) (lengthKey ^ 0x69db9641a8ddfd2L));
                        } else {
                            intValue = (short) ((short) (int) (encodedShorts[offset
                                    + (int) (offsetKey ^ 0x69db9641a8ddfd2L)] ^ 0x69db9641a8ddfd2L)
                                    + (int) (lengthKey ^ 0x69db9641a8ddfd2L));
                        }
                    }
                    // A length of zero or less skips all decoding and leaves builder with no
                    // characters.
                    if (intValue > 0) {
                        int i5 = decodeCounter + 21;
                        decodeState = i5 % 128;
                        int i6;
                        int i7;
                        if (i5 % 2 == 0) {
                            i6 = (offset / intValue << 5) / (int) (offsetKey / 476740975164514258L);
                            if (i4 == 0) {
                                i7 = 0;
                            } else {
                                i7 = 1;
                            }
                        } else {
                            i6 = offset + intValue - 2 + (int) (offsetKey ^ 0x69db9641a8ddfd2L);
                            if (i4 == 0) {
                                i7 = 0;
                            } else {
                                i7 = 1;
                            }
                        }
                        // The starting position comes from offset, the length and offsetKey; the
                        // loop below walks it downward one entry per character.
                        state.position = i6 + i7;
                        // A reflectively found four-argument helper fills in state.current from
                        // state, charArg and charKey and returns the builder, to which that first
                        // character is appended.
                        int charSeed = charKey;
                        Object o1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = charSeed;
                            os1[1] = charArg;
                            os1[0] = state;
                            Object o2 = MemberCache.getMember(-245878778);
                            if (o2 == null) {
                                int i8 = View.resolveSizeAndState(0, 0, 0) + 19;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                float length = PointF.length(0.0F, 0.0F);
                                int i9 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1925;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o2 = MemberCache.resolveMember(i8, c, i9, -111933765, false,
                                        composeName(b1, b2, (byte) (b2 + 3)),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        ((StringBuilder) o1).append(state.current);
                        // Each later character is derived from the one before it, so previous must
                        // hold the first character before the loop starts.
                        state.previous = state.current;
                        byte[] bs = encodedBytes;
                        if (bs != null) {
                            int length = bs.length;
                            byte[] bs1 = new byte[length];
                            for (int i8 = 0; i8 < length; i8++) {
                                bs1[i8] = (byte) (int) (bs[i8] ^ 0x69db9641a8ddfd2L);
                            }
                            bs = bs1;
                        }
                        int i8;
                        // i8 fixes the table choice once for the whole loop: bytes when
                        // encodedBytes is non-null, otherwise shorts.
                        if (bs != null) {
                            int i9 = decodeCounter + 13;
                            decodeState = i9 % 128;
                            int i10 = i9 % 2;
                            i8 = 1;
                        } else {
                            i8 = 0;
                        }
                        // count starts at 1 because the first character is already appended, so
                        // the loop adds length minus 1 more; a length of 1 runs no passes.
                        state.count = 1;
                        while (state.count < intValue) {
                            if (i8 != 0) {
                                int i9 = decodeCounter + 107;
                                decodeState = i9 % 128;
                                int i10 = i9 % 2;
                                byte b1 = (byte) (int) (encodedBytes[state.position--] ^ 0x69db9641a8ddfd2L);
                                // Each character is the previous one plus the table entry after
                                // adding delta and applying mask with XOR, so one wrong entry
                                // shifts every later character.
                                state.current = (char) (state.previous + ((byte) (b1 + delta) ^ mask));
                            } else {
                                short s1 = (short) (int) (encodedShorts[state.position--] ^ 0x69db9641a8ddfd2L);
                                state.current = (char) (state.previous + ((short) (s1 + delta) ^ mask));
                                int i9 = decodeCounter + 51;
                                decodeState = i9 % 128;
                                int i10 = i9 % 2;
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The result goes out through out[0] instead of a return value; every caller
                    // passes a one-slot array and reads slot 0.
                    out[0] = builder.toString();
                    return;
                }
                // Reflective calls wrap what they throw, so the cause is thrown when present,
                // giving the caller the exception the called method raised.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Checks the cached runtime state before adding the entries.
        @Override
        public final ImmutableMultimap.Builder putAll(Multimap multimap) {
            try {
                int i = 2 % 2;
                // Reads a static long field resolved by reflection; -1 means no value has been
                // stored yet and forces the refresh path below.
                Object o1 = MemberCache.getMember(-969522263);
                if (o1 == null) {
                    int i1 = 20 - (byte) KeyEvent.getModifierMetaStateMask();
                    char c = (char) View.MeasureSpec.getSize(0);
                    int i2 = (android.os.Process.myTid() >> 22) + 986;
                    byte b = (byte) 1;
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    composeFieldName(b, b1, (byte) b1, os);
                    o1 = MemberCache.resolveMember(i1, c, i2, -835029740, false, (String) os[0],
                            null);
                }
                long l = ((Field) o1).getLong(null);
                Object[] os;
                ready: {
                    if (l != -1L) {
                        // The stored value plus 1998 is compared with the long returned by a
                        // no-arg static method of a class found by a decoded name. For example, a
                        // stored 1000 keeps the cached state while that method returns at most
                        // 2998 and triggers a refresh above that.
                        long l1 = l + 1998L;
                        byte b = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                        int i1 = (byte) KeyEvent.getModifierMetaStateMask() - 121;
                        int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1809502342;
                        int i3 = 206200599 - Drawable.resolveOpacity(0, 0);
                        short s = (short) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] os1 = new Object[1];
                        decodeString(b, i1, i2, i3, s, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        byte b1 = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 123;
                        float minVolume = AudioTrack.getMinVolume();
                        int i5 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1809502338;
                        int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 206200621;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short s1 = (short) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] os2 = new Object[1];
                        decodeString(b1, i4, i5, i6, s1, os2);
                        if (l1 >= ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                            Object o2 = MemberCache.getMember(-991235590);
                            if (o2 == null) {
                                int i7 = 21 - TextUtils.indexOf("", "");
                                char c1 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int i8 = 986 - View.getDefaultSize(0, 0);
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] os3 = new Object[1];
                                composeFieldName(b2, b3, (byte) b3, os3);
                                o2 = MemberCache.resolveMember(i7, c1, i8, -857290937, false,
                                        (String) os3[0], null);
                            }
                            // The cached state is a four-slot array read from a second static
                            // field; its two int slots and string are copied into a new array, so
                            // the cached array itself is not changed.
                            Object[] os3 = (Object[]) ((Field) o2).get(null);
                            os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[1] = new int[1]);
                            os[3] = new int[1];
                            int i7 = ((int[]) os3[1])[0];
                            int i8 = ((int[]) os3[0])[0];
                            String s2 = (String) os3[2];
                            ((int[]) is1)[0] = i7;
                            ((int[]) is)[0] = i8;
                            os[2] = s2;
                            // The mixed value depends on this builder's identity hash code, so
                            // each builder instance gets its own value even when the cached state
                            // is shared.
                            int identityHashCode = System.identityHashCode(this);
                            int i9 = ~(identityHashCode | 0x18a2b960);
                            int i10 = -137680955 + (~(0xe75d469f | identityHashCode) | 0x221820
                                    | ~(0x9a88a1ca | identityHashCode)) * -880
                                    + (~(0xe75d469f | ~identityHashCode) | 0x65775e35 | i9) * -880 + i9 * 880
                                    + 261370147;
                            // These three lines are one xorshift step (shift left 13, right 17,
                            // left 5) that scrambles the value before it is stored in slot 3.
                            int i11 = i10 << 13 ^ i10;
                            int i12 = i11 ^ i11 >>> 17;
                            ((int[]) os[3])[0] = i12 ^ i12 << 5;
                            break ready;
                        }
                    }
                    // Refresh path: gets an int from a static method called with this builder,
                    // builds state from it with StateFactory.create, stores the state in the
                    // second static field and then saves a new long in the first.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte b = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int i1 = TextUtils.indexOf("", "", 0, 0) - 122;
                    int i2 = (byte) KeyEvent.getModifierMetaStateMask() - 1809502332;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 206200636;
                    short s = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] os1 = new Object[1];
                    decodeString(b, i1, i2, i3, s, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    byte b1 = (byte) View.MeasureSpec.getMode(0);
                    int i4 = -122 - (KeyEvent.getMaxKeyCode() >> 16);
                    int i5 = -1809502334 - View.MeasureSpec.getMode(0);
                    int i6 = ExpandableListView.getPackedPositionGroup(0L) + 206200652;
                    short s1 = (short) Color.alpha(0);
                    Object[] os2 = new Object[1];
                    decodeString(b1, i4, i5, i6, s1, os2);
                    int intValue = ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
                    Object o2;
                    try {
                        Object[] os3 = {-1124323080};
                        Object o3 = MemberCache.getMember(436649315);
                        // The constructor comes from the member cache and is run with one int
                        // argument; a failure is unwrapped to its cause in the same way as in
                        // decodeString.
                        o2 = ((Constructor) (o3 == null
                                ? MemberCache.resolveMember((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 22, (char) (40900 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                964 - (ViewConfiguration.getPressedStateDuration() >> 16), 302681054, false, null,
                                new Class[]{int.class}) : o3)).newInstance(os3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    os = StateFactory.create(intValue, o2, 261370147);
                    Object o3 = MemberCache.getMember(-991235590);
                    if (o3 == null) {
                        int i7 = 21 - (android.os.Process.myPid() >> 22);
                        char c1 = (char) Color.green(0);
                        int i8 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 986;
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        Object[] os3 = new Object[1];
                        composeFieldName(b2, b3, (byte) b3, os3);
                        o3 = MemberCache.resolveMember(i7, c1, i8, -857290937, false,
                                (String) os3[0], null);
                    }
                    ((Field) o3).set(null, os);
                    long longValue;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte b2 = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 123;
                        int i8 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1809502342;
                        int i9 = (ViewConfiguration.getScrollBarSize() >> 8) + 206200599;
                        float length = PointF.length(0.0F, 0.0F);
                        short s2 = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] os3 = new Object[1];
                        decodeString(b2, i7, i8, i9, s2, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        byte b3 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int i10 = -122 - Color.blue(0);
                        int i11 = -1809502338 - TextUtils.indexOf("", "");
                        int i12 = TextUtils.lastIndexOf("", '0', 0, 0) + 206200622;
                        short s3 = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        Object[] os4 = new Object[1];
                        decodeString(b3, i10, i11, i12, s3, os4);
                        longValue = ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Object o4 = MemberCache.getMember(-969522263);
                    if (o4 == null) {
                        int i7 = 21 - View.getDefaultSize(0, 0);
                        char c1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int i8 = 986 - TextUtils.getOffsetAfter("", 0);
                        byte b2 = (byte) 1;
                        byte b3 = (byte) b2;
                        Object[] os3 = new Object[1];
                        composeFieldName(b2, b3, (byte) b3, os3);
                        o4 = MemberCache.resolveMember(i7, c1, i8, -835029740, false,
                                (String) os3[0], null);
                    }
                    ((Field) o4).set(null, l1);
                }
                // The check compares the first two int slots of the state array, whether it was
                // taken from the cache or just created.
                int i1 = ((int[]) os[0])[0];
                int i2 = ((int[]) os[1])[0];
                if (i2 == i1) {
                    int i3 = builderState + 113;
                    builderCounter = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] os1 = new Object[4];
                    int[] is = (int[]) (os1[0] = new int[1]);
                    int[] is1 = (int[]) (os1[1] = new int[1]);
                    os1[3] = new int[1];
                    int i5 = ((int[]) os[3])[0];
                    int i6 = ((int[]) os[1])[0];
                    int i7 = ((int[]) os[0])[0];
                    String s = (String) os[2];
                    ((int[]) is1)[0] = i6;
                    ((int[]) is)[0] = i7;
                    os1[2] = s;
                    int identityHashCode = System.identityHashCode(this);
                    int i8 = i5 + (-338806560 + ~(0x8efebabf | identityHashCode) * 623
                            + (~identityHashCode | 0xc189225) * -623
                            + (~(identityHashCode | 0xc98b23d) | (~(0x8e7e9aa7 | identityHashCode) | 0x71014540)) * 623);
                    int i9 = i8 << 13 ^ i8;
                    int i10 = i9 ^ i9 >>> 17;
                    ((int[]) os1[3])[0] = i10 ^ i10 << 5;
                    int i11 = builderState + 65;
                    builderCounter = i11 % 128;
                    int i12 = i11 % 2;
                } else {
                    new ArrayList<>().add((String) os[2]);
                    int[] is = new int[i2];
                    int i3 = i2 - 1;
                    is[i3] = 1;
                    Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                    Object[] os1 = new Object[4];
                    int[] is1 = (int[]) (os1[0] = new int[1]);
                    int[] is2 = (int[]) (os1[1] = new int[1]);
                    os1[3] = new int[1];
                    int i4 = ((int[]) os[3])[0];
                    int i5 = ((int[]) os[1])[0];
                    int i6 = ((int[]) os[0])[0];
                    String s = (String) os[2];
                    ((int[]) is2)[0] = i5;
                    ((int[]) is1)[0] = i6;
                    os1[2] = s;
                    int identityHashCode = System.identityHashCode(this);
                    int i7 = ~identityHashCode;
                    int i8 = i4 + (1847206594 + (~(0xe6b1408e | i7) | 0x9b34a7db) * -865
                            + ~(identityHashCode | 0x194ebf71) * 865 + (~(0x9b34a7db | i7) | ~(i7 | 0x194ebf71)) * 865);
                    int i9 = i8 << 13 ^ i8;
                    int i10 = i9 ^ i9 >>> 17;
                    ((int[]) os1[3])[0] = i10 ^ i10 << 5;
                }
                // Entries are added only after the state check above finishes without throwing,
                // and putAllMultimap does the actual copying.
                ImmutableListMultimap.Builder<K, V> builder = putAllMultimap(multimap);
                int i3 = builderCounter + 23;
                builderState = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return builder;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Raw putAll(key, Iterable) override that casts the key without a check and delegates to
         * putAllIterable, which returns this builder.
         */
        @Override
        public final ImmutableMultimap.Builder putAll(Object k, Iterable iterable) {
            int i = 2 % 2;
            int i1 = builderCounter + 69;
            builderState = i1 % 128;
            if (i1 % 2 != 0) {
                putAllIterable((K) k, iterable);
                ((Object) null).hashCode();
                throw null;
            }
            ImmutableListMultimap.Builder<K, V> builder = putAllIterable((K) k, iterable);
            int i2 = builderState + 77;
            builderCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 9 / 0;
            }
            return builder;
        }

        /**
         * Raw putAll(key, array) override; the unchecked casts let the varargs putAllArray receive
         * the array as its values.
         */
        @Override
        public final ImmutableMultimap.Builder putAll(Object k, Object[] values) {
            int i = 2 % 2;
            int i1 = builderCounter + 7;
            builderState = i1 % 128;
            if (i1 % 2 != 0) {
                putAllArray((K) k, (V[]) values);
                ((Object) null).hashCode();
                throw null;
            }
            return putAllArray((K) k, (V[]) values);
        }

        /**
         * Adds one entry through the superclass put, which owns null checks and storage, and
         * returns this builder for chaining.
         */
        public final ImmutableListMultimap.Builder<K, V> putValue(K k, V v) {
            int i = 2 % 2;
            int i1 = builderCounter + 91;
            builderState = i1 % 128;
            int i2 = i1 % 2;
            super.put(k, v);
            int i3 = builderState + 107;
            builderCounter = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        /**
         * Adds the entry's key and value through the superclass; the entry object itself is not
         * kept by this method.
         */
        public final ImmutableListMultimap.Builder<K, V> putEntry(Map.Entry<? extends K, ? extends V> entry) {
            int i = 2 % 2;
            int i1 = builderState + 103;
            builderCounter = i1 % 128;
            int i2 = i1 % 2;
            super.put(entry);
            int i3 = builderCounter + 27;
            builderState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Adds every value of the iterable under the one key, in iteration order, through the
         * superclass putAll.
         */
        public final ImmutableListMultimap.Builder<K, V> putAllIterable(K k, Iterable<? extends V> iterable) {
            int i = 2 % 2;
            int i1 = builderState + 67;
            builderCounter = i1 % 128;
            int i2 = i1 % 2;
            super.putAll(k, iterable);
            if (i2 == 0) {
                int i3 = 72 / 0;
            }
            return this;
        }

        /**
         * Varargs form: the values are added under the one key in array order through the
         * superclass putAll.
         */
        public final ImmutableListMultimap.Builder<K, V> putAllArray(K k, V... values) {
            int i = 2 % 2;
            int i1 = builderCounter + 115;
            builderState = i1 % 128;
            int i2 = i1 % 2;
            super.putAll(k, values);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = builderState + 47;
            builderCounter = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        /**
         * Copies all entries of the given multimap through the superclass putAll; the state check
         * is done by the raw override before it calls here.
         */
        public final ImmutableListMultimap.Builder<K, V> putAllMultimap(Multimap<? extends K, ? extends V> multimap) {
            int i = 2 % 2;
            int i1 = builderCounter + 59;
            builderState = i1 % 128;
            int i2 = i1 % 2;
            super.putAll(multimap);
            if (i2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Stores the key comparator in the superclass; it decides the key order of the built
         * multimap, while values keep their own order.
         */
        public final ImmutableListMultimap.Builder<K, V> orderKeysByComparator(Comparator<? super K> comparator) {
            int i = 2 % 2;
            int i1 = builderCounter + 33;
            builderState = i1 % 128;
            int i2 = i1 % 2;
            super.orderKeysBy(comparator);
            int i3 = builderState + 111;
            builderCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Stores the value comparator in the superclass, which sorts each key's values separately
         * at build time.
         */
        public final ImmutableListMultimap.Builder<K, V> orderValuesByComparator(Comparator<? super V> comparator) {
            int i = 2 % 2;
            int i1 = builderCounter + 57;
            builderState = i1 % 128;
            int i2 = i1 % 2;
            super.orderValuesBy(comparator);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Casts the superclass build result to ImmutableListMultimap; every factory method and
         * inverse in this file gets its result through this call.
         */
        public final ImmutableListMultimap<K, V> buildListMultimap() {
            int i = 2 % 2;
            int i1 = builderState + 71;
            builderCounter = i1 % 128;
            int i2 = i1 % 2;
            ImmutableListMultimap<K, V> multimap = (ImmutableListMultimap) super.build();
            int i3 = builderState + 37;
            builderCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 48 / 0;
            }
            return multimap;
        }

        // Builds a member name from the short name table.
        private static String composeName(short s, short s1, byte b) {
            byte[] bs = shortNameBytes;
            int i = 121 - b;
            int i1 = 1 - s * 2;
            int i2 = s1 * 2 + 4;
            byte[] bs1 = new byte[i1];
            done: {
                int i3;
                int i4;
                int i5;
                if (bs == null) {
                    i3 = i1;
                    i4 = i2;
                    i5 = 0;
                } else {
                    int i6 = 0;
                    i5 = i6 + 1;
                    bs1[i6] = (byte) i;
                    if (i5 == i1) {
                        break done;
                    }
                    i3 = bs[i2];
                    i4 = i2;
                    i2 = i;
                }
                // Each later byte is the previous byte minus the next table entry, reading the
                // table forward from index s1*2 + 4.
                while (true) {
                    i4++;
                    int i6 = i5;
                    i2 += -i3;
                    i5 = i6 + 1;
                    bs1[i6] = (byte) i2;
                    if (i5 == i1) {
                        break;
                    }
                    i3 = bs[i4];
                }
            }
            // The String(byte[], int) constructor with a high byte of 0 turns each byte into the
            // char with the same low eight bits.
            return new String(bs1, 0);
        }

        // Builds a field name from the field name table into os[0].
        private static void composeFieldName(short s, byte b, int i, Object[] os) {
            int i1 = b * 5 + 114;
            int i2 = 7 - s * 4;
            byte[] bs = fieldNameBytes;
            byte[] bs1 = new byte[i + 4];
            int i3 = i + 3;
            int i4;
            // When the table is null the start value is moved by i + 1 here, and the loop then
            // begins from that shifted value.
            if (bs == null) {
                i4 = 0;
                i1 = i1 + i3 - 2;
            } else {
                i4 = 0;
            }
            while (true) {
                bs1[i4] = (byte) i1;
                i2++;
                if (i4 == i3) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i4++;
                i1 = i1 + bs[i2] - 2;
            }
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
