package app;

/** The record that an EntryHolders.Wrapper holds; its callers use no member of it. */
public class EntryRecord {
    public EntryRecord() {
    }

    public EntryRecord(EntryRecord source) {
    }
}
