package routing;

/** The server that a route leads to: its host and port; routes to the same server share it. */
public final class RouteAddress {
    public final String host;
    public final int port;

    public RouteAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteAddress && host.equals(((RouteAddress) other).host)
                && port == ((RouteAddress) other).port;
    }

    @Override
    public int hashCode() {
        return host.hashCode() * 31 + port;
    }
}
