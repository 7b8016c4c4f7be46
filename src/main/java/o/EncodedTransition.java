/*
 * Keeps bytes read from a tagged object through onEdgeTouched, storing them after one
 * findNestedRecyclerView.access001 pass. Each request runs a further pass and wraps the result in
 * a getAnimator.
 */
package o;

/**
 * Holds a copy of the encoded bytes read from a tagged object.
 */
public final class EncodedTransition extends onViewDragStateChanged {

    private byte[] encoded;

    private EncodedTransition(byte[] encoded) {
        this.encoded = (byte[]) findNestedRecyclerView.access001(new Object[]{encoded}, 338671786, -338671786, (int) System.currentTimeMillis());
    }

    private EncodedTransition(onEdgeTouched reader) {
        this(reader.access001());
    }

    @Override
    public final dismiss getOnBackPressedDispatcher() {
        // A new getAnimator is built on every call.
        return new getAnimator(decode());
    }

    private byte[] decode() {
        return (byte[]) findNestedRecyclerView.access001(new Object[]{encoded}, 338671786, -338671786, (int) System.currentTimeMillis());
    }

    public static EncodedTransition of(onAttach reader) {
        return of(onEdgeTouched.IconCompatParcelizer(reader, false));
    }

    private static EncodedTransition of(Object encode) {
        // A null result from onEdgeTouched.IconCompatParcelizer gives null instead of an instance.
        return encode == null ? null : new EncodedTransition(onEdgeTouched.IconCompatParcelizer(encode));
    }
}
