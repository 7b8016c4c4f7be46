package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Map;

/**
 * Runs the one loader that initLoader makes (id 0, no arguments): it starts loading at once and
 * each result goes to the callbacks, until destroy resets it.
 */
final class LoaderManagerImpl extends LoaderManager {
    private Loader<Object> loader;
    private LoaderCallbacks<Object> callbacks;
    private final androidx.loader.content.Loader.OnLoadCompleteListener<Object> listener = new androidx.loader.content.Loader.OnLoadCompleteListener<Object>() {
        @Override
        public void onLoadComplete(androidx.loader.content.Loader<Object> completed, Object data) {
            callbacks.onLoadFinished(loader, data);
        }
    };

    LoaderManagerImpl(LoaderOwner owner, Map<String, Object> store) {
    }

    /** A second call returns the loader already made, and its results go to the new callbacks. */
    @Override
    public <D> Loader<D> initLoader(LoaderCallbacks<D> callback) {
        this.callbacks = (LoaderCallbacks<Object>) (LoaderCallbacks<?>) callback;
        if (loader == null) {
            loader = (Loader<Object>) (Loader<?>) callback.onCreateLoader(0, null);
            loader.registerListener(0, listener);
            loader.startLoading();
        }
        return (Loader<D>) (Loader<?>) loader;
    }

    /** Stops and resets the loader after telling the callbacks that its data goes away. */
    @Override
    public void destroy() {
        if (loader == null) {
            return;
        }
        loader.stopLoading();
        callbacks.onLoaderReset(loader);
        loader.unregisterListener(listener);
        loader.reset();
        loader = null;
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println(loader == null ? "no loader" : loader.toString());
        if (loader != null) {
            loader.dump(prefix + "  ", fd, writer, args);
        }
    }
}
