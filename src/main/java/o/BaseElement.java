package o;

/** The structure base under another name: its form comes from toElement. */
public abstract class BaseElement extends EncodableObject implements HasDispatcher {

    @Override
    public final PrimitiveObject toPrimitive() {
        return toElement();
    }
}
