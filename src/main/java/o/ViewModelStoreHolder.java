package o;

import java.util.Map;

/** Holds the store that outlives its owner's re-creation; a LoaderManager keeps its loader there. */
public interface ViewModelStoreHolder {
    Map<String, Object> getViewModelStore();
}
