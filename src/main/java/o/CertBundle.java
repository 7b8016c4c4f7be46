/*
 * Holds a named certificate bundle made of a name, a read-only certificate list and a raw byte
 * array, each set once at construction and read back through getters. The public constructor
 * always supplies the shared empty list, so certificates stay empty unless the private constructor
 * receives another list. getBundle lets the object act as its own CertBundleSource.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CertBundle implements CertBundleSource {
    /**
     * Static values shared by every instance. The accessors rewrite them modulo 128, but no
     * returned value is taken from them.
     */
    private static int counter;
    private static int phase;
    private static final List emptyList;

    private String name;
    private List certificates;
    private byte[] data;

    static {
        counter = 0;
        phase = 1;
        // A single unmodifiable empty list, reused by every bundle built through the public
        // constructor.
        emptyList = Collections.unmodifiableList(new ArrayList());
        int i = phase + 67;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getName() {
        final int n = 2 % 2;
        int i = phase;
        counter = (i + 79) % 128;
        final boolean b = (i + 79) % 2 == 0;
        String name = this.name;
        counter = (i + 97) % 128;
        final boolean b2 = (i + 97) % 2 == 0;
        return name;
    }

    public final List getCertificates() {
        final int n = 2 % 2;
        int i = phase + 75;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.certificates;
    }

    public final byte[] getData() {
        final int n = 2 % 2;
        int i = counter;
        phase = (i + 81) % 128;
        final boolean b = (i + 81) % 2 == 0;
        byte[] array = this.data;
        phase = (i + 45) % 128;
        if ((i + 45) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return array;
    }

    @Override
    public final CertBundle getBundle() {
        final int n = 2 % 2;
        int i = counter + 9;
        int next = i % 128;
        phase = next;
        if (i % 2 == 0) {
            int n2 = 49 / 0;
        }
        next += 105;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Returns this same instance, not a new bundle.
        return this;
    }

    public CertBundle(final String name, final byte[] array) {
        this(name, CertBundle.emptyList, array);
    }

    private CertBundle(final String name, final List list, final byte[] data) {
        this.name = name;
        // The unmodifiable wrapper stops writes through getCertificates, but it is a view, so
        // later changes made through the caller's reference to list still show through.
        this.certificates = Collections.unmodifiableList(list);
        // The array is stored and later returned by reference, so writes into it change the
        // bundle's bytes.
        this.data = data;
    }
}
