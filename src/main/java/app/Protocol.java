package app;

/** The protocol that a response came over, shown by its ALPN id. */
public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    private final String id;

    Protocol(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
