package app;

/** The base of StateHolders.Wrapper and EntryHolders.Wrapper: one record, replaced on clone. */
public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
