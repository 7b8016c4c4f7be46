/*
 * Keeps a multimap whose keys sit in a TreeMap ordered by one comparator and whose values for each
 * key sit in a TreeSet ordered by a second comparator, so keys and the values under each key come
 * back sorted. Public calls such as get, keySet, backingMap and asMap route through helpers
 * (get_4, keySet_3, backingMap_3, asMap_3) that cast the superclass results to navigable types.
 * asMap_3 also reads and writes static values through members fetched from MemberCache, and it
 * requires two integers in a shared array to match before it returns the view. The two comparators
 * are transient and are written by hand ahead of the entries, so readObject must read them back in
 * that same order. Many methods also step two static counters that are reduced modulo 128.
 */
package com.google.common.collect;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.annotation.Nullable;

import guard.DecodeState;
import guard.MemberCache;

/**
 * Supplies the sorted pieces that AbstractSortedKeySortedSetMultimap builds on: a TreeMap as the
 * backing store, a TreeSet for each key's values, and navigable views over both. The superclass
 * holds the entries; this class keeps the two comparators needed to rebuild those stores.
 */
public class TreeMultimap<K, V> extends AbstractSortedKeySortedSetMultimap<K, V> {
    /**
     * Fixed stream version; changing it makes streams written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Short table that e indexes instead of RemoteActionCompatParcelizer when that byte table is
     * null.
     */
    private static short[] write;
    /**
     * Byte table read by $$j as it builds member names.
     */
    private static final byte[] $$h = {};
    /**
     * Only its low three bits are used, in e, to form the arguments passed to $$j.
     */
    private static final int $$i;
    /**
     * decodeCounterA and decodeCounterB are stepped only inside e, each reduced modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by d; asMap_3 also passes entries at fixed indices of it into d.
     */
    private static final byte[] $$d;
    private static final int $$e;
    /**
     * getLifecycle and getViewModelStore are static counters that almost every public method steps
     * and reduces modulo 128, so they stay within 0 to 127.
     */
    private static int getLifecycle;
    private static int getViewModelStore;
    /**
     * flowCounterC, flowCounterB and flowCounterD are passed to reflected helpers in e and
     * combined there with a fixed long mask by XOR.
     */
    private static int flowCounterC;
    private static int flowCounterB;
    private static int flowCounterD;
    /**
     * Byte table whose null check picks which of e's two decoding branches runs.
     */
    private static byte[] RemoteActionCompatParcelizer;
    /**
     * Transient, because writeObject writes it explicitly and readObject rebuilds the TreeMap from
     * it.
     */
    private transient Comparator<? super K> keyComparator;
    /**
     * Orders every per-key TreeSet made by createCollection_3; transient for the same reason as
     * keyComparator.
     */
    private transient Comparator<? super V> valueComparator;

    static {
        $$i = 42;
        decodeCounterA = 0;
        decodeCounterB = 1;
        $$d = new byte[]{};
        $$e = 151;
        getLifecycle = 0;
        getViewModelStore = 1;
        flowCounterC = -1716616000;
        flowCounterB = 445505460;
        flowCounterD = -1047833991;
        RemoteActionCompatParcelizer = new byte[]{};
    }

    @Override
    public Set entries() {
        int i = 2 % 2;
        int i1 = getLifecycle + 27;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            super.entries();
            ((Object) null).hashCode();
            throw null;
        }
        return super.entries();
    }

    /**
     * Raw-typed companion of get that returns the same NavigableSet as get_4, after an unchecked
     * cast of the key.
     */
    public Collection get_2(Object key) {
        int i = 2 % 2;
        int i1 = getLifecycle + 19;
        getViewModelStore = i1 % 128;
        int i2 = i1 % 2;
        NavigableSet<V> set = get_4((K) key);
        int i3 = getLifecycle + 33;
        getViewModelStore = i3 % 128;
        int i4 = i3 % 2;
        return set;
    }

    /**
     * Raw Set-typed companion of get; the set it returns comes from get_4.
     */
    public Set get_3(Object key) {
        int i = 2 % 2;
        int i1 = getViewModelStore + 39;
        getLifecycle = i1 % 128;
        if (i1 % 2 != 0) {
            get_4((K) key);
            throw null;
        }
        NavigableSet<V> set = get_4((K) key);
        int i2 = getLifecycle + 33;
        getViewModelStore = i2 % 128;
        int i3 = i2 % 2;
        return set;
    }

    @Override
    public NavigableSet<V> get(@Nullable K key) {
        int i = 2 % 2;
        int i1 = getLifecycle + 1;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            get_4((K) key);
            ((Object) null).hashCode();
            throw null;
        }
        NavigableSet<V> set = get_4((K) key);
        int i2 = getViewModelStore + 59;
        getLifecycle = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 23 / 0;
        }
        return set;
    }

    @Override
    public NavigableSet<K> keySet() {
        int i = 2 % 2;
        int i1 = getLifecycle + 105;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            keySet_3();
            throw null;
        }
        NavigableSet<K> set = keySet_3();
        int i2 = getLifecycle + 61;
        getViewModelStore = i2 % 128;
        int i3 = i2 % 2;
        return set;
    }

    /**
     * SortedSet-typed companion of keySet that returns the same set keySet_3 produces.
     */
    public SortedSet keySet_2() {
        int i = 2 % 2;
        int i1 = getViewModelStore + 69;
        getLifecycle = i1 % 128;
        NavigableSet<K> set;
        if (i1 % 2 != 0) {
            set = keySet_3();
            int i2 = 47 / 0;
        } else {
            set = keySet_3();
        }
        int i2 = getViewModelStore + 57;
        getLifecycle = i2 % 128;
        int i3 = i2 % 2;
        return set;
    }

    /**
     * Orders both keys and values by Ordering.natural, which is why K and V are bounded by
     * Comparable.
     */
    public static <K extends Comparable, V extends Comparable> TreeMultimap<K, V> create() {
        int i = 2 % 2;
        TreeMultimap treeMultimap = new TreeMultimap<>(Ordering.natural(), Ordering.natural());
        int i1 = getViewModelStore + 19;
        getLifecycle = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return treeMultimap;
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException for a null comparator before any
     * map is created.
     */
    public static <K, V> TreeMultimap<K, V> create(Comparator<? super K> keyComparator, Comparator<? super V> valueComparator) {
        int i = 2 % 2;
        // Both arguments are checked before the constructor runs, so a null value comparator fails
        // here, not later when the first value set would be built.
        TreeMultimap treeMultimap = new TreeMultimap<>(Preconditions.checkNotNull(keyComparator),
                Preconditions.checkNotNull(valueComparator));
        int i1 = getLifecycle + 27;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return treeMultimap;
    }

    /**
     * Copies every entry of the source through the private constructor's putAll; the result is
     * re-sorted by natural order whatever order the source iterated in.
     */
    public static <K extends Comparable, V extends Comparable> TreeMultimap<K, V> create(Multimap<? extends K, ? extends V> multimap) {
        int i = 2 % 2;
        TreeMultimap treeMultimap = new TreeMultimap<>(Ordering.natural(), Ordering.natural(), multimap);
        int i1 = getLifecycle + 27;
        getViewModelStore = i1 % 128;
        int i2 = i1 % 2;
        return treeMultimap;
    }

    /**
     * Package-private and unchecked: callers outside create must pass non-null comparators
     * themselves.
     */
    TreeMultimap(Comparator<? super K> keyComparator, Comparator<? super V> valueComparator) {
        // The backing TreeMap is ordered by keyComparator, so keys are compared, and duplicates
        // collapsed, by that comparator rather than by equals.
        super(new TreeMap<>(keyComparator));
        this.keyComparator = keyComparator;
        this.valueComparator = valueComparator;
    }

    /**
     * Runs the two-comparator constructor first because putAll creates per-key value sets that
     * read valueComparator; with the order reversed that field would still be null when the first
     * set is made.
     */
    private TreeMultimap(Comparator<? super K> keyComparator, Comparator<? super V> valueComparator,
            Multimap<? extends K, ? extends V> multimap) {
        this(keyComparator, valueComparator);
        putAll(multimap);
    }

    /**
     * Makes a fresh TreeSet for one key, ordered by valueComparator. Two values that compare as 0
     * under that comparator count as one value for the key.
     */
    SortedSet<V> createCollection_3() {
        int i = 2 % 2;
        TreeSet treeSet = new TreeSet<>(valueComparator);
        int i1 = getViewModelStore + 95;
        getLifecycle = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return treeSet;
    }

    /**
     * Returns the comparator that orders the backing TreeMap's keys.
     */
    public Comparator<? super K> keyComparator() {
        int i = 2 % 2;
        int i1 = getLifecycle + 21;
        int i2 = i1 % 128;
        getViewModelStore = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        Comparator<? super K> comparator = this.keyComparator;
        // i2 already holds i1 % 128, so adding 7 here steps the counter from its reduced value.
        i2 += 7;
        getLifecycle = i2 % 128;
        int i3 = i2 % 2;
        return comparator;
    }

    @Override
    public Comparator<? super V> valueComparator() {
        int i = 2 % 2;
        int i1 = getLifecycle + 71;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return valueComparator;
    }

    @Override
    Collection<V> createCollection(@Nullable K key) {
        int i = 2 % 2;
        if (key == null) {
            int i1 = getLifecycle + 113;
            getViewModelStore = i1 % 128;
            int i2 = i1 % 2;
            // Lets the comparator reject null keys early.
            keyComparator().compare(key, key);
        }
        // Non-null keys, and null keys the comparator accepts, go straight to the superclass.
        Collection<V> createCollection = super.createCollection(key);
        int i1 = getViewModelStore + 27;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        return createCollection;
    }

    @Override
    NavigableMap<K, Collection<V>> backingMap() {
        int i = 2 % 2;
        int i1 = getLifecycle + 113;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            backingMap_3();
            throw null;
        }
        NavigableMap<K, Collection<V>> backingMap = backingMap_3();
        int i2 = getViewModelStore + 109;
        getLifecycle = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 44 / 0;
        }
        return backingMap;
    }

    /**
     * SortedMap-typed companion of backingMap that returns the same map.
     */
    SortedMap backingMap_2() {
        int i = 2 % 2;
        int i1 = getLifecycle + 5;
        getViewModelStore = i1 % 128;
        int i2 = i1 % 2;
        NavigableMap<K, Collection<V>> backingMap = backingMap_3();
        int i3 = getLifecycle + 95;
        getViewModelStore = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 0;
        }
        return backingMap;
    }

    /**
     * Casts the superclass's per-key view to NavigableSet; the cast relies on wrapCollection
     * producing a WrappedNavigableSet.
     */
    public NavigableSet<V> get_4(@Nullable K key) {
        int i = 2 % 2;
        int i1 = getViewModelStore + 97;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        NavigableSet<V> navigableSet = (NavigableSet) super.get(key);
        int i3 = getViewModelStore + 99;
        getLifecycle = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return navigableSet;
    }

    @Override
    <E> SortedSet<E> unmodifiableCollectionSubclass(Collection<E> collection) {
        int i = 2 % 2;
        int i1 = getViewModelStore + 101;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        NavigableSet<E> navigableSet = (NavigableSet) collection;
        if (i2 != 0) {
            Sets.unmodifiableNavigableSet(navigableSet);
            throw null;
        }
        return Sets.unmodifiableNavigableSet(navigableSet);
    }

    @Override
    Collection<V> wrapCollection(K key, Collection<V> collection) {
        int i = 2 % 2;
        AbstractMapBasedMultimap.WrappedNavigableSet wrappedNavigableSet = new AbstractMapBasedMultimap.WrappedNavigableSet(key,
                (NavigableSet) collection, null);
        int i1 = getLifecycle + 99;
        getViewModelStore = i1 % 128;
        int i2 = i1 % 2;
        return wrappedNavigableSet;
    }

    /**
     * Casts the superclass key view to NavigableSet; that holds because createKeySet returns a
     * NavigableKeySet.
     */
    public NavigableSet<K> keySet_3() {
        int i = 2 % 2;
        int i1 = getLifecycle + 45;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            NavigableSet<K> keySet = (NavigableSet) super.keySet();
            throw null;
        }
        NavigableSet<K> keySet = (NavigableSet) super.keySet();
        int i2 = getViewModelStore + 9;
        getLifecycle = i2 % 128;
        int i3 = i2 % 2;
        return keySet;
    }

    @Override
    Set createKeySet() {
        int i = 2 % 2;
        int i1 = getLifecycle + 49;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            createKeySet_2();
            ((Object) null).hashCode();
            throw null;
        }
        NavigableSet<K> set = createKeySet_2();
        int i2 = getLifecycle + 5;
        getViewModelStore = i2 % 128;
        int i3 = i2 % 2;
        return set;
    }

    /**
     * Builds a NavigableKeySet over the NavigableMap returned by backingMap_3, so key navigation
     * follows the TreeMap's ordering.
     */
    NavigableSet<K> createKeySet_2() {
        int i = 2 % 2;
        AbstractMapBasedMultimap.NavigableKeySet navigableKeySet = new AbstractMapBasedMultimap.NavigableKeySet(backingMap_3());
        int i1 = getViewModelStore + 77;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        return navigableKeySet;
    }

    // Runs a timed integrity check through reflected members before returning the map view.
    public NavigableMap<K, Collection<V>> asMap_3() {
        // The whole body sits inside one try so that checked exceptions from the reflective calls
        // leave through rethrow$ without being declared.
        try {
            int i = 2 % 2;
            int i1 = getViewModelStore + 5;
            getLifecycle = i1 % 128;
            if (i1 % 2 != 0) {
                Object o1 = MemberCache.get(-1323299462);
                if (o1 == null) {
                    int i2 = TextUtils.lastIndexOf("", '0', 0) + 21;
                    char c = (char) (56852 - TextUtils.indexOf("", "", 0));
                    int i3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 757;
                    byte[] bs = $$d;
                    byte b = (byte) bs[16];
                    byte b1 = (byte) (bs[23] - 1);
                    byte b2 = (byte) bs[24];
                    Object[] os = new Object[1];
                    d(b, b1, b2, os);
                    o1 = MemberCache.resolve(i2, c, i3, -1188283449, false, (String) os[0],
                            null);
                }
                ((Field) o1).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // MemberCache.get looks up a member by integer key; on a miss, MemberCache.resolve
            // builds it from the arguments assembled below.
            Object o1 = MemberCache.get(-1323299462);
            if (o1 == null) {
                // These resolve arguments come from platform calls plus three entries of $$d,
                // which d turns into the member name.
                int i2 = 20 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char c = (char) (Color.rgb(0, 0, 0) + 16834068);
                int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 757;
                byte[] bs = $$d;
                byte b = (byte) bs[16];
                byte b1 = (byte) (bs[23] - 1);
                byte b2 = (byte) bs[24];
                Object[] os = new Object[1];
                d(b, b1, b2, os);
                o1 = MemberCache.resolve(i2, c, i3, -1188283449, false, (String) os[0], null);
            }
            // Reads a static long from the resolved field; the value -1 sends control straight to
            // the refresh path below.
            long l = ((Field) o1).getLong(null);
            Object[] os;
            l1: {
                // When a value is stored, 1921 is added to it and the sum is compared against a
                // long returned by a no-argument static method. Both the class and the method are
                // named by strings that e builds.
                if (l != -1L) {
                    long l1 = l + 1921L;
                    short s = (short) (63 - (ViewConfiguration.getTouchSlop() >> 8));
                    int i2 = -103 - Drawable.resolveOpacity(0, 0);
                    int i3 = 2094834926 - TextUtils.getOffsetAfter("", 0);
                    int i4 = 620327606 - TextUtils.indexOf("", "", 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte b = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] os1 = new Object[1];
                    e(s, i2, i3, i4, b, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    short s1 = (short) (99
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int i5 = -104 - MotionEvent.axisFromString("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i6 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2094834948;
                    int i7 = 620327610 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte b1 = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] os2 = new Object[1];
                    e(s1, i5, i6, i7, b1, os2);
                    // The cached array is reused while the stored value plus 1921 is at least the
                    // fresh reading. For example, a stored 1000 gives 2921, so readings up to 2921
                    // reuse it and 2922 or more take the refresh path.
                    if (l1 >= ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                        int i8 = getLifecycle + 87;
                        getViewModelStore = i8 % 128;
                        int i9 = i8 % 2;
                        // Fetches the field that holds the cached three-slot array, resolving it
                        // from $$d on a miss.
                        Object o2 = MemberCache.get(-440596425);
                        if (o2 == null) {
                            int i10 = TextUtils.lastIndexOf("", '0') + 21;
                            char c1 = (char) (56852 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int i11 = 756 - TextUtils.indexOf("", '0', 0);
                            byte[] bs = $$d;
                            byte b2 = (byte) bs[41];
                            byte b3 = (byte) bs[13];
                            byte b4 = (byte) bs[23];
                            Object[] os3 = new Object[1];
                            d(b2, b3, b4, os3);
                            o2 = MemberCache.resolve(i10, c1, i11, -307151222, false,
                                    (String) os3[0], null);
                        }
                        // Builds a new three-slot array and copies slots 1 and 2 from the cached
                        // one into it; the cached array itself is not modified.
                        Object[] os3 = (Object[]) ((Field) o2).get(null);
                        os = new Object[]{new int[1], new int[1], new int[1]};
                        int i10 = ((int[]) os3[1])[0];
                        int i11 = ((int[]) os3[2])[0];
                        ((int[]) os[1])[0] = i10;
                        ((int[]) os[2])[0] = i11;
                        // Slot 0 is derived from this object's identity hash code. It is combined
                        // with constants, then mixed by an XOR with a left shift of 13, an XOR
                        // with an unsigned right shift of 17 and an XOR with a left shift of 5.
                        int i12 = ~System.identityHashCode(this) | 0x350d8b66;
                        int i13 = -143925735 + i12 * 495 + (~i12 | 0x35010326) * 495 - 500923329;
                        int i14 = i13 << 13 ^ i13;
                        int i15 = i14 ^ i14 >>> 17;
                        ((int[]) os[0])[0] = i15 ^ i15 << 5;
                        break l1;
                    }
                }
                // Refresh path: resolves a class and a method name through e, then calls that
                // static method with this object to obtain an int.
                short s = (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 57);
                int i2 = -104 - TextUtils.indexOf("", '0', 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i3 = 2094834964 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i4 = 620327615 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte b = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] os1 = new Object[1];
                e(s, i2, i3, i4, b, os1);
                Class<?> c = Class.forName((String) os1[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                short s1 = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 9);
                int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 103;
                int i6 = 2094834979 - KeyEvent.keyCodeFromString("");
                int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 620327614;
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                byte b1 = (byte) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                Object[] os2 = new Object[1];
                e(s1, i5, i6, i7, b1, os2);
                // getMethod, unlike getDeclaredMethod above, looks up public methods only,
                // including inherited ones; the method must take one Object parameter.
                int intValue = ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Passes that int together with a fixed int to a reflected two-int method,
                    // which returns the new three-slot array.
                    Object[] os3 = new Object[2];
                    os3[1] = -500923329;
                    os3[0] = intValue;
                    Object o2 = MemberCache.get(877686389);
                    if (o2 == null) {
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        int i8 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 19;
                        char c1 = (char) (View.MeasureSpec.getSize(0) + 56852);
                        int i9 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 757;
                        byte[] bs = $$d;
                        byte b2 = (byte) bs[23];
                        byte b3 = (byte) bs[25];
                        byte b4 = (byte) -bs[26];
                        Object[] os4 = new Object[1];
                        d(b2, b3, b4, os4);
                        o2 = MemberCache.resolve(i8, c1, i9, 1012685000, false,
                                (String) os4[0], new Class[]{int.class, int.class});
                    }
                    os = (Object[]) ((Method) o2).invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object o2 = MemberCache.get(-440596425);
                if (o2 == null) {
                    int i8 = 20 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char c1 = (char) (56852 - (ViewConfiguration.getTapTimeout() >> 16));
                    int i9 = TextUtils.getOffsetAfter("", 0) + 757;
                    byte[] bs = $$d;
                    byte b2 = (byte) bs[41];
                    byte b3 = (byte) bs[13];
                    byte b4 = (byte) bs[23];
                    Object[] os3 = new Object[1];
                    d(b2, b3, b4, os3);
                    o2 = MemberCache.resolve(i8, c1, i9, -307151222, false, (String) os3[0],
                            null);
                }
                ((Field) o2).set(null, os);
                long longValue;
                // Takes a fresh reading from the same kind of no-argument static method used for
                // the comparison above.
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short s2 = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 62);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int i8 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) - 104;
                    int i9 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2094834926;
                    int i10 = View.resolveSize(0, 0) + 620327606;
                    byte b2 = (byte) (AndroidCharacter.getMirror('0') - 48);
                    Object[] os3 = new Object[1];
                    e(s2, i8, i9, i10, b2, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    short s3 = (short) ((elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 97);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i11 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 104;
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    int i12 = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 2094834947;
                    int i13 = 620327610 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte b3 = (byte) (-1 - TextUtils.indexOf("", '0'));
                    Object[] os4 = new Object[1];
                    e(s3, i11, i12, i13, b3, os4);
                    longValue = ((Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l1 = longValue;
                Object o3 = MemberCache.get(-1323299462);
                if (o3 == null) {
                    int i8 = Color.alpha(0) + 20;
                    char c1 = (char) (56900 - AndroidCharacter.getMirror('0'));
                    float minVolume = AudioTrack.getMinVolume();
                    int i9 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 757;
                    byte[] bs = $$d;
                    byte b2 = (byte) bs[16];
                    byte b3 = (byte) (bs[23] - 1);
                    byte b4 = (byte) bs[24];
                    Object[] os3 = new Object[1];
                    d(b2, b3, b4, os3);
                    o3 = MemberCache.resolve(i8, c1, i9, -1188283449, false, (String) os3[0],
                            null);
                }
                ((Field) o3).set(null, l1);
            }
            Object o2;
            Object o3 = o2 = os[2];
            int i2 = ((int[]) o2)[0];
            Object o4;
            Object o5 = o4 = os[1];
            int i3 = ((int[]) o4)[0];
            // Slots 1 and 2 must hold equal values. When they differ, a RuntimeException carries
            // slot 1's value as its message and the map view is not returned.
            if (i3 != i2) {
                throw new RuntimeException(String.valueOf(i3));
            }
            Object[] os1 = {new int[1], new int[1], new int[1]};
            int i4 = ((int[]) os[0])[0];
            int i5 = ((int[]) o5)[0];
            int i6 = ((int[]) o3)[0];
            ((int[]) os1[1])[0] = i5;
            ((int[]) os1[2])[0] = i6;
            int identityHashCode = System.identityHashCode(this);
            int i7 = ~(identityHashCode | 0x1e33ab5e);
            int i8 = i4 + (-2120022428
                    + (~(0xe1cc54a1 | identityHashCode) | 0x16210346 | ~(0xa9d2b8b9 | identityHashCode)) * -880
                    + (~(0xe1cc54a1 | ~identityHashCode) | 0x562d4746 | i7) * -880 + i7 * 880);
            int i9 = i8 << 13 ^ i8;
            int i10 = i9 ^ i9 >>> 17;
            ((int[]) os1[0])[0] = i10 ^ i10 << 5;
            // The cast holds because createAsMap supplies a NavigableAsMap.
            return (NavigableMap) super.asMap();
        } catch (Throwable undeclared$) {
            // rethrow$ itself throws, so this throw statement is never reached; it only tells the
            // compiler that the method ends here.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    Map createAsMap() {
        int i = 2 % 2;
        int i1 = getViewModelStore + 117;
        getLifecycle = i1 % 128;
        if (i1 % 2 != 0) {
            createAsMap_2();
            ((Object) null).hashCode();
            throw null;
        }
        NavigableMap<K, Collection<V>> map = createAsMap_2();
        int i2 = getLifecycle + 105;
        getViewModelStore = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    NavigableMap<K, Collection<V>> createAsMap_2() {
        int i = 2 % 2;
        // NavigableAsMap over backingMap_3, so the view's key order follows the key comparator.
        AbstractMapBasedMultimap.NavigableAsMap navigableAsMap = new AbstractMapBasedMultimap.NavigableAsMap(backingMap_3());
        int i1 = getViewModelStore + 119;
        getLifecycle = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return navigableAsMap;
    }

    @Override
    public Collection values() {
        int i = 2 % 2;
        int i1 = getLifecycle + 5;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            super.values();
            throw null;
        }
        return super.values();
    }

    @Override
    public NavigableMap<K, Collection<V>> asMap() {
        int i = 2 % 2;
        int i1 = getViewModelStore + 37;
        getLifecycle = i1 % 128;
        if (i1 % 2 != 0) {
            asMap_3();
            throw null;
        }
        return asMap_3();
    }

    /**
     * SortedMap-typed companion of asMap; it runs the same asMap_3 path.
     */
    public SortedMap asMap_2() {
        int i = 2 % 2;
        int i1 = getViewModelStore + 3;
        getLifecycle = i1 % 128;
        if (i1 % 2 != 0) {
            asMap_3();
            ((Object) null).hashCode();
            throw null;
        }
        return asMap_3();
    }

    @Override
    public void clear() {
        int i = 2 % 2;
        int i1 = getLifecycle + 31;
        getViewModelStore = i1 % 128;
        int i2 = i1 % 2;
        // Removes every key and every value set from the backing store.
        super.clear();
        int i3 = getLifecycle + 37;
        getViewModelStore = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public int size() {
        int i = 2 % 2;
        int i1 = getViewModelStore + 11;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        // Counts key-value pairs, not distinct keys: a key with three values adds three.
        int size = super.size();
        int i3 = getViewModelStore + 33;
        getLifecycle = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        int i = 2 % 2;
        int i1 = getLifecycle + 121;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            super.containsKey(key);
            ((Object) null).hashCode();
            throw null;
        }
        boolean containsKey = super.containsKey(key);
        int i2 = getViewModelStore + 35;
        getLifecycle = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return containsKey;
    }

    @Override
    public boolean containsValue(Object value) {
        int i = 2 % 2;
        int i1 = getLifecycle + 19;
        getViewModelStore = i1 % 128;
        int i2 = i1 % 2;
        // Scans the value sets in turn, since values are not indexed across keys.
        boolean containsValue = super.containsValue(value);
        if (i2 == 0) {
            int i3 = 17 / 0;
        }
        int i3 = getViewModelStore + 85;
        getLifecycle = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 78 / 0;
        }
        return containsValue;
    }

    @Override
    public boolean containsEntry(Object key, Object value) {
        int i = 2 % 2;
        int i1 = getLifecycle + 1;
        getViewModelStore = i1 % 128;
        int i2 = i1 % 2;
        // Looks up the key's set in the TreeMap and then tests the value against that TreeSet.
        boolean containsEntry = super.containsEntry(key, value);
        int i3 = getLifecycle + 61;
        getViewModelStore = i3 % 128;
        int i4 = i3 % 2;
        return containsEntry;
    }

    @Override
    public boolean put(Object key, Object value) {
        int i = 2 % 2;
        int i1 = getViewModelStore + 85;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        // Returns false when the key's set already holds a value that compares as 0 under
        // valueComparator, because TreeSet ignores such an add.
        boolean put = super.put((K) key, (V) value);
        int i3 = getLifecycle + 21;
        getViewModelStore = i3 % 128;
        int i4 = i3 % 2;
        return put;
    }

    @Override
    public SortedSet replaceValues(Object key, Iterable iterable) {
        int i = 2 % 2;
        int i1 = getViewModelStore + 9;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        // Returns the values previously stored under the key, as a SortedSet.
        SortedSet<V> replaceValues = super.replaceValues((K) key, iterable);
        int i3 = getLifecycle + 35;
        getViewModelStore = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return replaceValues;
    }

    @Override
    public SortedSet removeAll(Object key) {
        int i = 2 % 2;
        int i1 = getLifecycle + 3;
        getViewModelStore = i1 % 128;
        int i2 = i1 % 2;
        // Removes the key and returns the values it had; a missing key gives an empty result.
        SortedSet<V> removeAll = super.removeAll(key);
        int i3 = getLifecycle + 33;
        getViewModelStore = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return removeAll;
    }

    @Override
    public boolean putAll(Multimap multimap) {
        int i = 2 % 2;
        int i1 = getLifecycle + 77;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            super.putAll(multimap);
            throw null;
        }
        return super.putAll(multimap);
    }

    @Override
    public boolean putAll(Object key, Iterable iterable) {
        int i = 2 % 2;
        int i1 = getViewModelStore + 59;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        // Adds each element of the iterable under one key and reports whether anything was added.
        boolean putAll = super.putAll((K) key, iterable);
        int i3 = getLifecycle + 59;
        getViewModelStore = i3 % 128;
        int i4 = i3 % 2;
        return putAll;
    }

    @Override
    public boolean remove(Object key, Object value) {
        int i = 2 % 2;
        int i1 = getViewModelStore + 75;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        // Removes one key-value pair when present.
        boolean remove = super.remove(key, value);
        int i3 = getViewModelStore + 31;
        getLifecycle = i3 % 128;
        int i4 = i3 % 2;
        return remove;
    }

    @Override
    public boolean equals(Object object) {
        int i = 2 % 2;
        int i1 = getViewModelStore + 85;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        // Equality is decided by the superclass on entries, not on which comparators are used.
        boolean equals = super.equals(object);
        if (i2 != 0) {
            int i3 = 83 / 0;
        }
        int i3 = getLifecycle + 107;
        getViewModelStore = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = getViewModelStore + 1;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        // Hash code computed by the superclass, consistent with its equals.
        int hashCode = super.hashCode();
        int i3 = getLifecycle + 89;
        getViewModelStore = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i1 = getLifecycle + 69;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            super.toString();
            ((Object) null).hashCode();
            throw null;
        }
        // Text form produced by the superclass, listing keys in sorted order.
        return super.toString();
    }

    @Override
    public boolean isEmpty() {
        int i = 2 % 2;
        int i1 = getViewModelStore + 77;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
        // True when no key-value pair is stored.
        boolean empty = super.isEmpty();
        int i3 = getViewModelStore + 1;
        getLifecycle = i3 % 128;
        int i4 = i3 % 2;
        return empty;
    }

    @Override
    public Multiset keys() {
        int i = 2 % 2;
        int i1 = getLifecycle + 29;
        getViewModelStore = i1 % 128;
        int i2 = i1 % 2;
        // Returns a Multiset of keys in which each key appears once for each of its values.
        Multiset<K> keys = super.keys();
        int i3 = getViewModelStore + 101;
        getLifecycle = i3 % 128;
        int i4 = i3 % 2;
        return keys;
    }

    /**
     * Set-typed companion of createCollection that returns the TreeSet made by createCollection_3.
     */
    Set createCollection_2() {
        int i = 2 % 2;
        int i1 = getLifecycle + 37;
        getViewModelStore = i1 % 128;
        int i2 = i1 % 2;
        SortedSet<V> createCollection_3 = createCollection_3();
        int i3 = getLifecycle + 61;
        getViewModelStore = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createCollection_3;
    }

    @Override
    SortedSet<V> createCollection() {
        int i = 2 % 2;
        int i1 = getLifecycle + 69;
        getViewModelStore = i1 % 128;
        if (i1 % 2 == 0) {
            createCollection_3();
            ((Object) null).hashCode();
            throw null;
        }
        SortedSet<V> createCollection_3 = createCollection_3();
        int i2 = getLifecycle + 41;
        getViewModelStore = i2 % 128;
        int i3 = i2 % 2;
        return createCollection_3;
    }

    /**
     * Casts the superclass store to NavigableMap; valid because the constructor and readObject
     * both install a TreeMap.
     */
    NavigableMap<K, Collection<V>> backingMap_3() {
        int i = 2 % 2;
        int i1 = getLifecycle + 13;
        getViewModelStore = i1 % 128;
        NavigableMap<K, Collection<V>> map;
        if (i1 % 2 == 0) {
            map = (NavigableMap) super.backingMap();
            int i2 = 76 / 0;
        } else {
            map = (NavigableMap) super.backingMap();
        }
        int i2 = getLifecycle + 13;
        getViewModelStore = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return map;
    }

    /**
     * Reads in the order writeObject writes: default fields, the key comparator, the value
     * comparator, then the entries. A null comparator in the stream fails checkNotNull.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        int i = 2 % 2;
        stream.defaultReadObject();
        keyComparator = Preconditions.checkNotNull((Comparator) stream.readObject());
        valueComparator = Preconditions.checkNotNull((Comparator) stream.readObject());
        // The new TreeMap must be installed before populateMultimap adds entries, since those
        // entries are put into that map.
        setMap(new TreeMap<>(keyComparator));
        Serialization.populateMultimap(this, stream);
        int i1 = getViewModelStore + 15;
        getLifecycle = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Writes the comparators through their accessors ahead of the entries, matching the order
     * readObject expects.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            int i = 2 % 2;
            int i1 = getViewModelStore + 51;
            getLifecycle = i1 % 128;
            if (i1 % 2 == 0) {
                stream.defaultWriteObject();
                stream.writeObject(keyComparator());
                stream.writeObject(valueComparator());
                Serialization.writeMultimap(this, stream);
                return;
            }
            // Default fields are written first because defaultReadObject is the first call in
            // readObject.
            stream.defaultWriteObject();
            stream.writeObject(keyComparator());
            stream.writeObject(valueComparator());
            Serialization.writeMultimap(this, stream);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string from the $$h byte table.
    private static String $$j(byte b, short s, int i) {
        // Builds a string of 1 - 3*i bytes, starting at table index 3 - 2*s. The first byte is b +
        // 118 and each later byte is the previous one plus the next $$h entry; for example, i = -1
        // gives four bytes. The String constructor with high byte 0 turns each byte into one char.
        int i1 = 3 - s * 2;
        byte[] bs = $$h;
        int i2 = b + 118;
        int i3 = 1 - i * 3;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i2 += i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            int i5 = i4 + 1;
            // Bytes are written before the end test, so at least one byte is always produced and
            // the table is read one entry fewer than the output length.
            bs1[i4] = (byte) i2;
            if (i5 == i3) {
                return new String(bs1, 0);
            }
            i2 += bs[i1];
            i4 = i5;
        }
    }

    // Builds a string from the $$d byte table and stores it in os[0].
    private static void d(int i, short s, byte b, Object[] os) {
        // Produces a string of 28 - i bytes, reading $$d from index s + 4 onward. It starts at 114
        // - b and adds each table byte minus 11 to the running value; for example, i = 25 gives
        // three bytes. The result is returned through os[0], which callers then cast to String.
        int i1 = s + 4;
        int i2 = 28 - i;
        int i3 = 114 - b;
        byte[] bs = $$d;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i4 = 0;
            i3 = i3 + i1 - 11;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i1];
            i4 = i5;
            i3 = i3 + b1 - 11;
        }
    }

    // Decodes an encoded string through reflected helpers and stores it in os[0].
    private static void e(short s, int i, int i1, int i2, byte b, Object[] os) {
        // Builds a string in three stages. A reflected helper turns i and flowCounterB into a
        // length, or into -1, which selects the table branch. A second helper, given a
        // DecodeState, produces the first char, and the loop then adds chars until the length is
        // reached. The text ends up in os[0], and any failure in a reflected call is rethrown by
        // its cause.
        try {
            int i3 = 2 % 2;
            DecodeState view = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = flowCounterB;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i;
                    Object o1 = MemberCache.get(2033175316);
                    if (o1 == null) {
                        int i5 = 14 - View.MeasureSpec.getMode(0);
                        char c = (char) (AndroidCharacter.getMirror('0') + 42882);
                        int i6 = 1431 - ExpandableListView.getPackedPositionGroup(0L);
                        byte b1 = (byte) 3;
                        byte b2 = (byte) (b1 - 3);
                        o1 = MemberCache.resolve(i5, c, i6, 1898184105, false,
                                $$j(b1, b2, (byte) b2), new Class[]{int.class, int.class});
                    }
                    // intValue becomes the number of chars to produce; it is replaced below when
                    // the helper returns -1.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 records whether the -1 branch was taken, and it later adds 1 to the starting
                // index.
                if (intValue == -1) {
                    int i6 = decodeCounterB + 103;
                    decodeCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // Passes every table byte through a reflected one-int helper into a new array;
                    // the static table itself is left as it was.
                    byte[] bs = RemoteActionCompatParcelizer;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            int i7 = decodeCounterA + 117;
                            decodeCounterB = i7 % 128;
                            int i8 = i7 % 2;
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = MemberCache.get(-1747819171);
                                if (o1 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i9 = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char c = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int i10 = 1866 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte b2 = (byte) ($$i & 7);
                                    byte b3 = (byte) (b2 - 2);
                                    o1 = MemberCache.resolve(i9, c, i10, -1612819488, false,
                                            $$j(b2, b3, (byte) b3), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    // When the byte table exists, the length is read from it at an index chosen by
                    // another reflected call; otherwise it is read from write, both after XOR with
                    // the mask.
                    if (bs != null) {
                        byte[] bs1 = RemoteActionCompatParcelizer;
                        int flowCounterC = TreeMultimap.flowCounterC;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = flowCounterC;
                            os1[0] = i1;
                            Object o1 = MemberCache.get(2033175316);
                            if (o1 == null) {
                                int i6 = TextUtils.lastIndexOf("", '0') + 15;
                                char c = (char) (42929 - ImageFormat.getBitsPerPixel(0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1430;
                                byte b1 = (byte) 3;
                                byte b2 = (byte) (b1 - 3);
                                o1 = MemberCache.resolve(i6, c, i7, 1898184105, false,
                                        $$j(b1, b2, (byte) b2), new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x69db9641a8ddfd2L)
                                + (int) (flowCounterB ^ 0x69db9641a8ddfd2L));
                        int i6 = decodeCounterA + 73;
                        decodeCounterB = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        intValue = (short) ((short) (int) (TreeMultimap.write[i1
                                + (int) (TreeMultimap.flowCounterC ^ 0x69db9641a8ddfd2L)] ^ 0x69db9641a8ddfd2L)
                                + (int) (flowCounterB ^ 0x69db9641a8ddfd2L));
                    }
                }
                // A length of zero or less skips generation, and os[0] receives whatever the
                // builder holds.
                if (intValue > 0) {
                    int i6 = decodeCounterB + 61;
                    decodeCounterA = i6 % 128;
                    int i7;
                    int i8;
                    if (i6 % 2 != 0) {
                        i7 = (i1 / intValue >>> 5) + (int) (TreeMultimap.flowCounterC + 476740975164514258L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    } else {
                        i7 = i1 + intValue - 2 + (int) (TreeMultimap.flowCounterC ^ 0x69db9641a8ddfd2L);
                        if (i5 == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    }
                    // The starting read index is derived from i1 and the length, plus one when the
                    // -1 branch was taken.
                    view.index = i7 + i8;
                    int flowCounterD = TreeMultimap.flowCounterD;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = flowCounterD;
                        os1[1] = i2;
                        os1[0] = view;
                        Object o2 = MemberCache.get(-245878778);
                        if (o2 == null) {
                            int i9 = 19 - View.MeasureSpec.getMode(0);
                            char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i10 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1925;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o2 = MemberCache.resolve(i9, c, i10, -111933765, false,
                                    $$j(b1, b2, (byte) b2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The helper receives the state, i2, flowCounterD and the builder, and
                        // returns the builder; its current char is appended as the first output
                        // char.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(view.current);
                    // Each later char is computed from the previous one, so previous must hold the
                    // char just appended.
                    view.previous = view.current;
                    byte[] bs = RemoteActionCompatParcelizer;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            bs1[i9] = (byte) (int) (bs[i9] ^ 0x69db9641a8ddfd2L);
                        }
                        bs = bs1;
                    }
                    int i9;
                    if (bs != null) {
                        int i10 = decodeCounterB + 63;
                        decodeCounterA = i10 % 128;
                        int i11 = i10 % 2;
                        i9 = 1;
                    } else {
                        i9 = 0;
                    }
                    // Position 1 onward: for a length of 4, three more chars are appended after
                    // the first.
                    view.position = 1;
                    while (view.position < intValue) {
                        // i9 is set when the byte table exists; each step then reads a table byte
                        // at view.index, moving the index down by one.
                        if (i9 != 0) {
                            int i10 = decodeCounterB + 103;
                            decodeCounterA = i10 % 128;
                            int i11;
                            if (i10 % 2 != 0) {
                                byte[] bs1 = RemoteActionCompatParcelizer;
                                int index = view.index;
                                view.index = index % 1;
                                byte b1 = (byte) (int) (bs1[index] % 476740975164514258L);
                                i11 = view.previous * ((byte) (b1 >> s) ^ b);
                            } else {
                                byte b1 = (byte) (int) (RemoteActionCompatParcelizer[view.index--] ^ 0x69db9641a8ddfd2L);
                                i11 = view.previous + ((byte) (b1 + s) ^ b);
                            }
                            view.current = (char) i11;
                        } else {
                            // Without the byte table, the next char is the previous char plus the
                            // write entry adjusted by s and XORed with b.
                            short s1 = (short) (int) (TreeMultimap.write[view.index--] ^ 0x69db9641a8ddfd2L);
                            view.current = (char) (view.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(view.current);
                        view.previous = view.current;
                        view.position++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // Failures inside the labelled block reach here; an exception with a cause is replaced
            // by that cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged. The declared RuntimeException return type lets callers write throw
        // rethrow$(t) so the compiler treats the path as ended.
        throw (T) thrown;
    }
}
