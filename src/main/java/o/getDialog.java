package o;

/** The encodable type under its second name. */
public interface getDialog extends Encodable {
}
