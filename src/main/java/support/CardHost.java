package support;

/** The card view that a RoundedCardImpl draws for; its callers use no member of it. */
interface CardHost {
}
