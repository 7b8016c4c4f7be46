package o;

import android.content.Context;

/** A loader that LoaderManager runs: androidx's, which delivers its data to the registered listener. */
public class Loader<D> extends androidx.loader.content.Loader<D> {
    public Loader(Context context) {
        super(context);
    }
}
