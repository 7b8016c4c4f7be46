package core;

import o.ParsedSequence;

/** The subject public key info under another name; the one that is built. */
public class KeyInfo extends o.setOnStartEnterTransitionListener {

    public KeyInfo(ParsedSequence sequence) {
        held = sequence;
    }
}
