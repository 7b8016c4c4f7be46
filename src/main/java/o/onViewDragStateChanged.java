package o;

/** The structure base under another name: its form comes from getOnBackPressedDispatcher. */
public abstract class onViewDragStateChanged extends EncodableObject {

    public abstract dismiss getOnBackPressedDispatcher();

    @Override
    public final PrimitiveObject toPrimitive() {
        return getOnBackPressedDispatcher();
    }
}
