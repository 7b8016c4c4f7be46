package guard;

/**
 * The obfuscator's integrity-state factory: {status, expected, state, seed} as int[] slots; the
 * caller goes on when status equals expected, that is when the state object's hash is the caller's.
 */
public class StateFactory {

    public static Object[] create(int hash, Object state, int seed) {
        return new Object[]{new int[]{hash}, new int[]{state.hashCode()}, state, new int[]{seed}};
    }
}
