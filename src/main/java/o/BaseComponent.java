package o;

/** The base of DefaultComponent; its callers use no member of it. */
public class BaseComponent {
}
