package o;

/** Something that gives a named block of bytes to write as PEM. */
public interface CertBundleSource {
    CertBundle getBundle();
}
