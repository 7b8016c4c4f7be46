/*
 * Carries a set of string names as CertStoreParameters, each read through its own getter. Several
 * getters return a field other than the one their name suggests. Three of them go through
 * dispatch, which picks a field from the sum of its first two integer arguments. hashCode folds 34
 * of the fields into a base-29 polynomial through hashStep, and clone hands back the same
 * instance. The static counter and phase are rewritten by most methods, but no returned value is
 * computed from them.
 */
package o;

import java.security.cert.CertStoreParameters;

public final class ResourceNames implements CertStoreParameters {
    /**
     * Shared by every instance and rewritten modulo 128 by the accessors. Results never depend on
     * these values.
     */
    private static int counter;
    private static int phase;
    private String resourceName;

    private String firstName;

    private String secondName;
    private String label;
    private String immName;

    private String keepName;
    private String cancellableName;

    private String anim;
    private String drawable;
    private String accessName;
    private String attr;
    private String bool;
    private String color;
    private String dimen;
    private String dispatcherName;
    private String writeName;

    static {
        counter = 0;
        phase = 1;
    }

    private String lifecycleName;
    private String viewModelName;

    private String style;
    private String integer;
    private String layout;

    private String interpolator;
    private String styleable;
    private String stringRes;
    private String idName;
    private String lastCustomName;

    private String messageName;
    private String saveName;
    private String remoteName;

    private String decorName;
    private String backPressedName;
    private String readName;
    private String createName;

    private String retainName;
    private String retainCustomName;
    private String savedStateName;

    /**
     * objArr[0] must hold a ResourceNames. Working the bit expression through every combination of
     * one bit each of n, n2 and n3 shows that selector equals n + n2, with int wraparound, and
     * that n3 never changes it.
     */
    public static Object dispatch(Object[] objArr, int n, int n2, int n3) {
        int notN3 = ~n3;
        int mixed = notN3 | n;
        int notN2 = ~n2;
        int notN = ~n;
        // the selector is computed from all three arguments
        int selector = n * -51 + n2 * 53 + ~(mixed | n2) * 52
                + (~mixed | (~(notN2 | n) | ~(notN2 | notN3))) * -52
                + (~(notN | n2) | ~(notN3 | notN)) * 52;
        // Example: 1922858389 + -1922858387 = 2 picks decorName. A sum of 1 picks immName. Any
        // other sum, such as 0, falls to messageName.
        return switch (selector) {
            case 1 -> {
                ResourceNames names = (ResourceNames) objArr[0];
                final int m = 2 % 2;
                int i = counter;
                phase = (i + 17) % 128;
                final boolean z = ((i + 17) % 2) != 0;
                String s = names.immName;
                phase = (i + 79) % 128;
                final boolean z2 = ((i + 79) % 2) != 0;
                yield s;
            }
            case 2 -> getDecorName(objArr);
            default -> getMessageName(objArr);
        };
    }

    /**
     * Returns decorName of the instance in objArr[0]. dispatch reaches this when the selector is
     * 2.
     */
    private static Object getDecorName(Object[] objArr) {
        ResourceNames names = (ResourceNames) objArr[0];
        final int n = 2 % 2;
        int i = phase;
        counter = (i + 97) % 128;
        final boolean z = ((i + 97) % 2) != 0;
        final String s = names.decorName;
        counter = (i + 75) % 128;
        if ((i + 75) % 2 != 0) {
            int n2 = 32 / 0;
        }
        return s;
    }

    /**
     * The default branch of dispatch, so any selector other than 1 or 2 returns this instance's
     * messageName.
     */
    private static Object getMessageName(Object[] objArr) {
        final ResourceNames names = (ResourceNames) objArr[0];
        final int n = 2 % 2;
        final int i = counter;
        phase = (i + 77) % 128;
        final boolean b = (i + 77) % 2 == 0;
        final String s = names.messageName;
        phase = (i + 31) % 128;
        final boolean b2 = (i + 31) % 2 == 0;
        return s;
    }

    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        int i = phase + 119;
        counter = i % 128;
        final boolean b = i % 2 == 0;
        // Starts at 0 and, for each field in the fixed order below, multiplies by 29 and adds that
        // field's hash. Reordering these lines therefore changes the hash values. anim and
        // retainCustomName are left out.
        int h = 0;
        h = hashStep(h, messageName);
        h = hashStep(h, backPressedName);
        h = hashStep(h, secondName);
        h = hashStep(h, immName);
        h = hashStep(h, resourceName);
        h = hashStep(h, retainName);
        h = hashStep(h, readName);
        h = hashStep(h, label);
        h = hashStep(h, dispatcherName);
        h = hashStep(h, lastCustomName);
        h = hashStep(h, writeName);
        h = hashStep(h, bool);
        h = hashStep(h, layout);
        h = hashStep(h, style);
        h = hashStep(h, integer);
        h = hashStep(h, interpolator);
        h = hashStep(h, styleable);
        h = hashStep(h, drawable);
        h = hashStep(h, color);
        h = hashStep(h, stringRes);
        h = hashStep(h, dimen);
        h = hashStep(h, attr);
        h = hashStep(h, decorName);
        h = hashStep(h, createName);
        h = hashStep(h, firstName);
        h = hashStep(h, cancellableName);
        h = hashStep(h, idName);
        h = hashStep(h, saveName);
        h = hashStep(h, viewModelName);
        h = hashStep(h, accessName);
        h = hashStep(h, lifecycleName);
        h = hashStep(h, savedStateName);
        h = hashStep(h, remoteName);
        h = hashStep(h, keepName);
        int next = counter + 5;
        phase = next % 128;
        if (next % 2 == 0) {
            int n2 = 55 / 0;
        }
        return h;
    }

    public final String getBackPressedName() {
        // The two constants sum to 2, so dispatch returns decorName, not backPressedName. The
        // identity hash passed as n3 does not affect the choice.
        String s = (String) dispatch(new Object[]{this}, 1922858389, -1922858387, System.identityHashCode(this));
        return s;
    }

    public final String getCreateName() {
        // The constants sum to 0, so the default branch returns messageName.
        String s = (String) dispatch(new Object[]{this}, 513875791, -513875791, System.identityHashCode(this));
        return s;
    }

    /**
     * Returns keepName, not saveName.
     */
    public final String getSaveName() {
        final int n = 2 % 2;
        int i = counter;
        phase = (i + 85) % 128;
        final boolean b = (i + 85) % 2 == 0;
        String keepName = this.keepName;
        phase = (i + 23) % 128;
        if ((i + 23) % 2 == 0) {
            int n2 = 11 / 0;
        }
        return keepName;
    }

    /**
     * Returns the bool field.
     */
    public final String getRetainCustomName() {
        final int n = 2 % 2;
        int i = counter;
        phase = (i + 51) % 128;
        final boolean b = (i + 51) % 2 == 0;
        String s = bool;
        phase = (i + 109) % 128;
        final boolean b2 = (i + 109) % 2 == 0;
        return s;
    }

    /**
     * Returns the anim field, not retainName.
     */
    public final String getRetainName() {
        final int n = 2 % 2;
        int i = counter;
        phase = (i + 77) % 128;
        final boolean b = (i + 77) % 2 == 0;
        String anim = this.anim;
        phase = (i + 43) % 128;
        final boolean b2 = (i + 43) % 2 == 0;
        return anim;
    }

    /**
     * Returns the style field, not viewModelName.
     */
    public final String getViewModelName() {
        final int n = 2 % 2;
        int i = phase + 47;
        counter = i % 128;
        final boolean b = i % 2 == 0;
        String s = style;
        int next = counter + 41;
        phase = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Returns the integer field when it returns normally.
     */
    public final String getSavedStateName() {
        final int n = 2 % 2;
        int i = phase + 93;
        counter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return integer;
    }

    /**
     * Returns the layout field.
     */
    public final String getLifecycleName() {
        int n = 2 % 2;
        int i = phase;
        counter = (i + 91) % 128;
        final boolean b = (i + 91) % 2 == 0;
        String layout = this.layout;
        counter = (i + 79) % 128;
        final boolean b2 = (i + 79) % 2 == 0;
        return layout;
    }

    /**
     * Returns firstName, not dispatcherName.
     */
    public final String getDispatcherName() {
        final int n = 2 % 2;
        int i = counter + 47;
        phase = i % 128;
        int rest = i % 2;
        String firstName = this.firstName;
        if (rest == 0) {
            int n2 = 47 / 0;
        }
        return firstName;
    }

    /**
     * Returns secondName, not lastCustomName.
     */
    public final String getLastCustomName() {
        final int n = 2 % 2;
        int i = phase + 121;
        counter = i % 128;
        int rest = i % 2;
        String secondName = this.secondName;
        if (rest != 0) {
            int n2 = 91 / 0;
        }
        return secondName;
    }

    /**
     * Returns cancellableName, not readName.
     */
    public final String getReadName() {
        final int n = 2 % 2;
        int i = phase + 107;
        counter = i % 128;
        final boolean b = i % 2 == 0;
        String s = this.cancellableName;
        int next = counter + 67;
        phase = next % 128;
        final boolean b2 = next % 2 == 0;
        return s;
    }

    public final String getWriteName() {
        // The constants sum to 1, so dispatch takes case 1 and returns immName.
        String s = (String) dispatch(new Object[]{this}, -372610473, 372610474, System.identityHashCode(this));
        return s;
    }

    /**
     * Reads createName directly, unlike getCreateName, which yields messageName by way of
     * dispatch.
     */
    public final String getCreateNameDirect() {
        final int n = 2 % 2;
        int i = phase + 115;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.createName;
    }

    /**
     * Reads backPressedName directly, while getBackPressedName yields decorName.
     */
    public final String getBackPressedNameDirect() {
        final int n = 2 % 2;
        int i = counter;
        phase = (i + 17) % 128;
        final boolean b = (i + 17) % 2 == 0;
        String backPressedName = this.backPressedName;
        phase = (i + 33) % 128;
        if ((i + 33) % 2 == 0) {
            throw null;
        }
        return backPressedName;
    }

    /**
     * Reads retainCustomName directly, while getRetainCustomName returns the bool field.
     */
    public final String getRetainCustomNameDirect() {
        final int n = 2 % 2;
        int i = counter;
        phase = (i + 63) % 128;
        final boolean b = (i + 63) % 2 == 0;
        String retainCustomName = this.retainCustomName;
        phase = (i + 1) % 128;
        if ((i + 1) % 2 == 0) {
            int n2 = 28 / 0;
        }
        return retainCustomName;
    }

    @Override
    public final Object clone() {
        int n = 2 % 2;
        int i = phase + 19;
        counter = i % 128;
        final boolean b = i % 2 == 0;
        int next = counter + 103;
        phase = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * One step of the polynomial hash: n * 29 plus the object's hashCode, where null counts as 0.
     * Example: starting at 0, a null field gives 0. A field hashing to 5 then gives 0*29+5 = 5,
     * and a next field hashing to 2 gives 5*29+2 = 147. Large values wrap in int arithmetic.
     */
    private static int hashStep(int n, Object obj) {
        final int n2 = 2 % 2;
        int i = counter;
        phase = (i + 61) % 128;
        final boolean b = (i + 61) % 2 == 0;
        int n3;
        if (obj == null) {
            // The counter updates in this branch leave the result untouched; a null field
            // contributes only the multiply by 29.
            phase = (i + 117) % 128;
            final boolean b2 = (i + 117) % 2 == 0;
            i += 15;
            phase = i % 128;
            final boolean b3 = i % 2 == 0;
            n3 = 0;
        } else {
            n3 = obj.hashCode();
        }
        return n * 29 + n3;
    }
}
