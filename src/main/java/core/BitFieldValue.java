package core;

/** The bit string under another name. */
public abstract class BitFieldValue extends o.dump {
}
