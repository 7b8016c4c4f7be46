package app;

/** Receives the result of a typeface request: the typeface, or the failure code. */
interface TypefaceCallback {
    void deliver(TypefaceLoader.TypefaceResult result);
}
