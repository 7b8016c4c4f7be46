/*
 * Holds a Hashtable and a Vector, both created empty by the public constructor, for this
 * TableStore implementation.
 */
package o;

import java.util.Hashtable;
import java.util.Vector;

public final class OrderedTable implements TableStore {
    private Hashtable table;
    private Vector list;

    public OrderedTable() {
        this(new Hashtable(), new Vector());
    }

    private OrderedTable(Hashtable table, Vector list) {
        this.table = table;
        this.list = list;
    }
}
