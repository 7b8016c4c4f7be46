package runtime;

import java.lang.reflect.AccessibleObject;
import java.util.HashMap;
import java.util.Map;

/**
 * The obfuscator's run-time member cache: a lookup returns the Method, Field or Constructor that it
 * holds under the id, or null; a load finds the member in its declaring class and keeps it. The
 * declaring classes' names stood in the obfuscator's own name table, which is hidden (empty) here,
 * so a load ends in the reflective look-up's own failure, wrapped in an unchecked exception whose
 * cause the callers rethrow. The other cache names of the tree extend this class.
 */
public class MethodCache {
    /** The declaring-class name that the hidden table would give for (length, key, offset). */
    private static final String HIDDEN_CLASS_NAME = "";
    private static final Map<Integer, Object> MEMBERS = new HashMap<>();

    public static synchronized Object get(int id) {
        return MEMBERS.get(id);
    }

    public static Object lookup(int id) {
        return get(id);
    }

    public static Object find(int id) {
        return get(id);
    }

    public static Object cached(int id) {
        return get(id);
    }

    public static Object cachedMethod(int id) {
        return get(id);
    }

    public static Object getMember(int id) {
        return get(id);
    }

    public static Object getCached(int id) {
        return get(id);
    }

    public static Object findCached(int id) {
        return get(id);
    }

    public static Object write(int id) {
        return get(id);
    }

    /**
     * Finds a member: a static Field when types is null, a Constructor when name is null, else a
     * Method; kept under id.
     */
    public static synchronized Object load(int length, char key, int offset, int id, boolean initialize,
            String name, Class[] types) {
        try {
            Class<?> owner = Class.forName(HIDDEN_CLASS_NAME, initialize, MethodCache.class.getClassLoader());
            AccessibleObject member = types == null ? owner.getDeclaredField(name)
                    : name == null ? owner.getDeclaredConstructor(types) : owner.getDeclaredMethod(name, types);
            member.setAccessible(true);
            MEMBERS.put(id, member);
            return member;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object resolve(int length, char key, int offset, int id, boolean initialize, String name,
            Class[] types) {
        return load(length, key, offset, id, initialize, name, types);
    }

    public static Object create(int length, char key, int offset, int id, boolean initialize, String name,
            Class[] types) {
        return load(length, key, offset, id, initialize, name, types);
    }

    public static Object findMethod(int length, char key, int offset, int id, boolean initialize, String name,
            Class[] types) {
        return load(length, key, offset, id, initialize, name, types);
    }

    public static Object resolveMethod(int length, char key, int offset, int id, boolean initialize, String name,
            Class[] types) {
        return load(length, key, offset, id, initialize, name, types);
    }

    public static Object resolveMember(int length, char key, int offset, int id, boolean initialize, String name,
            Class[] types) {
        return load(length, key, offset, id, initialize, name, types);
    }

    public static Object lookupMethod(int length, char key, int offset, int id, boolean initialize, String name,
            Class[] types) {
        return load(length, key, offset, id, initialize, name, types);
    }

    public static Object RemoteActionCompatParcelizer(int length, char key, int offset, int id, boolean initialize, String name,
            Class[] types) {
        return load(length, key, offset, id, initialize, name, types);
    }
}
