package o;

/** Marks a structure that is one of several alternatives and encodes as the one it holds. */
public interface ChoiceType {
}
