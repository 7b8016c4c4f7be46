package core;

import o.DerObject;

/** The time under another name; the one that is built. */
public class TimeInfo extends o.setReturnTransition {

    public TimeInfo(DerObject time) {
        held = time;
    }
}
