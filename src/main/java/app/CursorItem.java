package app;

/** An item of an ItemCursor's list; its callers use no member of it. */
public class CursorItem {
}
