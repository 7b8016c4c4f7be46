/*
 * A BaseComponent subclass that adds no members or overrides.
 */
package o;

public class DefaultComponent extends BaseComponent {
}
