/*
 * Parses an ordered structure into named fields: an optional leading tagged header, six fixed
 * positions and then trailing tagged attributes. The constructor reads elements by index and
 * shifts every fixed position by one when the header is present. It keeps the source structure,
 * and getOnBackPressedDispatcher returns that structure. Instances come from wrap, which parses
 * anything that is not already a Descriptor. The getters expose the parsed fields, and dispatch
 * returns either the pool or the second attribute of a given descriptor.
 */
package o;

/**
 * Structure read from a sequence: an optional tagged header value, fixed fields
 * and optional tagged attributes.
 */
public final class Descriptor extends onViewDragStateChanged {

    onEdgeLock headerId;
    onEdgeLock version;
    performPrimaryNavigationFragmentChanged pool;
    performOptionsItemSelected hash;
    performOptionsItemSelected tag;
    setOnStartEnterTransitionListener extra;
    setReturnTransition nameRef;
    setReturnTransition descRef;
    core.ExtensionTable owner;
    dump attributeA;
    dump attributeB;

    onViewReleased values;

    private Descriptor(onViewReleased kvStruct) {
        values = kvStruct;
        // i is the index just before the first fixed field: -1 without a header and 0 with one.
        int i = -1;
        if (kvStruct.RemoteActionCompatParcelizer(0) instanceof onAttach) {
            headerId = onEdgeLock.IconCompatParcelizer((onAttach)kvStruct.RemoteActionCompatParcelizer(0), true);
            i = 0;
        } else {
            // Without a header the id defaults to zero and version is read from index 0.
            headerId = new onEdgeLock(0L);
        }
        version = onEdgeLock.access001(kvStruct.RemoteActionCompatParcelizer(i + 1));
        pool = performPrimaryNavigationFragmentChanged.access001(kvStruct.RemoteActionCompatParcelizer(i + 2));
        hash = (performOptionsItemSelected) performOptionsItemSelected.access001(new Object[]{kvStruct.RemoteActionCompatParcelizer(i + 3)}, -952210890, 952210890, (int) System.currentTimeMillis());
        // Element i+4 must be a nested structure, or the cast throws. Its elements 0 and 1 give
        // the name and description references.
        onViewReleased refStruct = (onViewReleased) kvStruct.RemoteActionCompatParcelizer(i + 4);
        nameRef = (setReturnTransition) setReturnTransition.write(new Object[]{refStruct.RemoteActionCompatParcelizer(0)}, 214481541, -214481541, (int) System.currentTimeMillis());
        descRef = (setReturnTransition) setReturnTransition.write(new Object[]{refStruct.RemoteActionCompatParcelizer(1)}, 214481541, -214481541, (int) System.currentTimeMillis());
        tag = (performOptionsItemSelected) performOptionsItemSelected.access001(new Object[]{kvStruct.RemoteActionCompatParcelizer(i + 5)}, -952210890, 952210890, (int) System.currentTimeMillis());
        extra = setOnStartEnterTransitionListener.IconCompatParcelizer(kvStruct.RemoteActionCompatParcelizer(i + 6));
        // Remaining elements are tagged attributes, read from the last one backwards
        for (int cnt = kvStruct.access001() - (i + 6) - 1; cnt > 0; cnt--) {
            // For example, with no header and access001() returning 8, cnt starts at 2 and reads
            // index 7 and then index 6. It stops before extra at index 5.
            onAttach obj = (onAttach) kvStruct.RemoteActionCompatParcelizer(i + 6 + cnt);
            // Tags other than 1, 2 and 3 are ignored. Because reading runs backwards, when a tag
            // repeats, the attribute with the lowest index is assigned last and kept.
            int id = obj.read();
            if (id == 1) {
                attributeA = dump.write(obj);
            } else if (id == 2) {
                attributeB = dump.write(obj);
            } else if (id == 3) {
                owner = core.ExtensionTable.getInstance((onViewReleased) onViewReleased.access001(new Object[]{obj, true}, 916518213, -916518213, (int) System.currentTimeMillis()));
            }
        }
    }

    /**
     * Returns the pool or the second attribute of the descriptor in {@code args[0]},
     * chosen by the selector values.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // poolOf is chosen unless the combined expression equals exactly 1. With all three
        // selectors zero, every term is zero, so the sum is 0 and the pool is returned.
        int notFirst = ~first;
        int mixed = ~(notFirst | third);
        int notSecond = ~second;
        int notThird = ~third;
        return first * 141 + second * -139 + (~(notFirst | second) | mixed) * -280 + (mixed | ~(notSecond | third)) * 140
                + (~(first | (notThird | notSecond)) | (~(second | (notFirst | notThird)) | ~(notFirst | notSecond | third))) * 140 != 1 ? poolOf(args)
                : attributeBOf(args);
    }

    private static Object attributeBOf(Object[] args) {
        // args[0] must be a Descriptor; otherwise the cast throws ClassCastException.
        Descriptor descriptor = (Descriptor) args[0];
        return descriptor.attributeB;
    }

    private static Object poolOf(Object[] args) {
        Descriptor descriptor = (Descriptor) args[0];
        return descriptor.pool;
    }

    public static Descriptor wrap(Object o) {
        // An existing Descriptor is returned unchanged and null stays null. Anything else goes
        // through onViewReleased.write and is then parsed.
        if (!(o instanceof Descriptor)) {
            return o == null ? null : new Descriptor(onViewReleased.write(o));
        }
        return (Descriptor) o;
    }

    @Override
    public final dismiss getOnBackPressedDispatcher() {
        // Returns the structure the fields were parsed from, not a rebuilt one.
        return values;
    }

    /**
     * @return the header value plus one
     */
    public final int size() {
        // Adds one to the access001() value of headerId, which was built from 0L when no header
        // was present.
        return headerId.access001().intValue() + 1;
    }

    public final dump getAttributeA() {
        return attributeA;
    }

    public final dump getAttributeB() {
        return attributeB;
    }

    public final setReturnTransition getNameRef() {
        return nameRef;
    }

    public final setReturnTransition getDescRef() {
        return descRef;
    }

    public final setOnStartEnterTransitionListener getExtra() {
        return extra;
    }

    public final performOptionsItemSelected getTag() {
        return tag;
    }

    public final performOptionsItemSelected getHash() {
        return hash;
    }

    public final performPrimaryNavigationFragmentChanged getPool() {
        return pool;
    }

    public final core.ExtensionTable getOwner() {
        return owner;
    }

    public final onEdgeLock getId() {
        // Returns version, read from index i+1, and not headerId.
        return version;
    }

}
