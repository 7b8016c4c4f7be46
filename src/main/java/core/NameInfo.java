package core;

/** The distinguished name under another name. */
public abstract class NameInfo extends o.performOptionsItemSelected {
}
