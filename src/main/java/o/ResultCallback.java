/*
 * Single-method callback that hands a result of type T to onResult.
 */
package o;

public interface ResultCallback<T> {
    public void onResult(T result);
}
