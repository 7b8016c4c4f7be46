package app;

/** The record that a StateHolders.Wrapper holds; its callers use no member of it. */
public class StateRecord {
    public StateRecord() {
    }

    public StateRecord(StateRecord source) {
    }
}
