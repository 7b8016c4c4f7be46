package o;

import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {
    public static <T extends LoaderOwner & ViewModelStoreHolder> LoaderManager getInstance(T owner) {
        return new LoaderManagerImpl(owner, owner.getViewModelStore());
    }

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /**
     * @param callback Interface the LoaderManager will call to report about
     * the states of the loaders.
     */
    public abstract <D> Loader<D> initLoader(

            LoaderCallbacks<D> callback);

    public abstract void destroy();

    /**
     * Callback interface for a client to interact with {@link LoaderManager}.
     */
    public interface LoaderCallbacks<D> {
        /**
         * Instantiate and return a new Loader for the given ID.
         * @param args Any arguments supplied by the caller.
         */
        Loader<D> onCreateLoader(int id,


                Bundle args);


        void onLoadFinished(Loader<D> loader,
                D data);



        void onLoaderReset(Loader<D> loader);
    }
}
