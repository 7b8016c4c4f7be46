/*
 * Shared object identifier constants, each built once when the interface is initialized and usable
 * unqualified by any implementing class.
 */
package o;

// Object identifiers under the 1.3.6.1.4.1.11591 arc.
public interface ObjectIdentifiers {
    /**
     * Each name encodes the arcs after 11591 with underscores, so OID_13_2_21 stands for
     * 1.3.6.1.4.1.11591.13.2.21.
     */
    public static final ObjectIdentifier OID_1 = new ObjectIdentifier("1.3.6.1.4.1.11591.1");
    public static final ObjectIdentifier OID_12 = new ObjectIdentifier("1.3.6.1.4.1.11591.12");
    public static final ObjectIdentifier OID_12_2 = new ObjectIdentifier("1.3.6.1.4.1.11591.12.2");
    /**
     * Arcs 13, 13.2 and the children of 13.2 form the deepest branch; the prefix 1.3.6.1.4.1 is
     * the private enterprise arc of the OID tree.
     */
    public static final ObjectIdentifier OID_13 = new ObjectIdentifier("1.3.6.1.4.1.11591.13");
    public static final ObjectIdentifier OID_13_2 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2");
    public static final ObjectIdentifier OID_13_2_1 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.1");
    public static final ObjectIdentifier OID_13_2_2 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.2");
    /**
     * 21 to 24 are single arcs under 13.2, siblings of 13.2.2 rather than its children.
     */
    public static final ObjectIdentifier OID_13_2_21 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.21");
    public static final ObjectIdentifier OID_13_2_22 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.22");
    public static final ObjectIdentifier OID_13_2_23 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.23");
    public static final ObjectIdentifier OID_13_2_24 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.24");
    public static final ObjectIdentifier OID_13_2_3 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.3");
    public static final ObjectIdentifier OID_13_2_4 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.4");
    /**
     * Likewise 41 to 44 sit directly under 13.2, not under 13.2.4.
     */
    public static final ObjectIdentifier OID_13_2_41 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.41");
    public static final ObjectIdentifier OID_13_2_42 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.42");
    public static final ObjectIdentifier OID_13_2_43 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.43");
    public static final ObjectIdentifier OID_13_2_44 = new ObjectIdentifier("1.3.6.1.4.1.11591.13.2.44");
    /**
     * Fields follow the text order of the names, not numeric order, so 12 and 13 come before 14
     * and 2.
     */
    public static final ObjectIdentifier OID_14 = new ObjectIdentifier("1.3.6.1.4.1.11591.14");
    public static final ObjectIdentifier OID_14_1 = new ObjectIdentifier("1.3.6.1.4.1.11591.14.1");
    public static final ObjectIdentifier OID_2 = new ObjectIdentifier("1.3.6.1.4.1.11591.2");
    public static final ObjectIdentifier OID_2_1 = new ObjectIdentifier("1.3.6.1.4.1.11591.2.1");
    public static final ObjectIdentifier OID_2_1_1 = new ObjectIdentifier("1.3.6.1.4.1.11591.2.1.1");
    public static final ObjectIdentifier OID_3 = new ObjectIdentifier("1.3.6.1.4.1.11591.3");
}
