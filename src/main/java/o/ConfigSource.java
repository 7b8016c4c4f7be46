/*
 * Abstract configuration source that has a name and accepts hints; Kind lists four source
 * categories.
 */
package o;

public abstract class ConfigSource {
    public abstract String getName();

    public abstract void applyHint(ConfigHint hint);

    public enum Kind {
        DEFAULT,
        SERVER,
        CUSTOM,
        SDK;
    }
}
