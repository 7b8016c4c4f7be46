package o;

import java.util.Collection;

/** A store of CRLs other than a CertStore; a caller hands it in with the CertStores. */
public interface getFullClassName {

    /** The CRLs it holds. */
    Collection write() throws getScrollingChildHelper;
}
