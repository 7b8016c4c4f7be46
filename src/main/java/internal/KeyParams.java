package internal;

/** Parameters of a keyed primitive; bcprov's engines take them. */
public interface KeyParams extends org.bouncycastle.crypto.CipherParameters {
}
