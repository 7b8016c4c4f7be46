package o;

import java.util.ArrayList;
import java.util.List;

/** The elements of a sequence being built; the tree's other names for it extend this class. */
public class EncodableVector {
    private final List<Encodable> elements = new ArrayList<>();

    public void add(Encodable element) {
        elements.add(element);
    }

    Encodable[] toArray() {
        return elements.toArray(new Encodable[0]);
    }
}
