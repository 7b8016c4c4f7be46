package app;

/** Takes one value: a fetch's result, handed on to whoever waits for it. */
interface ValueConsumer<T> {
    void accept(T value);
}
