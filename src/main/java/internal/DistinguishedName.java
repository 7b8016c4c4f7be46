package internal;

import o.ParsedSequence;

/** The distinguished name that is built, over its sequence. */
public class DistinguishedName extends core.NameInfo {

    public DistinguishedName(ParsedSequence sequence) {
        held = sequence;
    }
}
