package o;

/** The algorithm identifier that is built, over its sequence. */
public class performPrimaryNavigationFragmentChanged extends core.AlgorithmInfo {

    performPrimaryNavigationFragmentChanged(ParsedSequence sequence) {
        held = sequence;
    }
}
