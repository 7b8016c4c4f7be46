package o;

/** Packs ints into bytes, big-endian; bcprov's Pack does the work. */
public class BytePacker extends org.bouncycastle.util.Pack {
}
