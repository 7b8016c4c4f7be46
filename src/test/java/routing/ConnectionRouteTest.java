package routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.net.InetSocketAddress;
import java.net.Proxy;
import org.junit.Test;

public class ConnectionRouteTest {
    private static final InetSocketAddress SOCKET = InetSocketAddress.createUnresolved("bank.test", 443);

    @Test
    public void routesWithTheSameAddressProxyAndSocketAreEqual() {
        ConnectionRoute route = new ConnectionRoute(new RouteAddress("bank.test", 443), Proxy.NO_PROXY, SOCKET);
        ConnectionRoute same = new ConnectionRoute(new RouteAddress("bank.test", 443), Proxy.NO_PROXY, SOCKET);
        assertEquals(route, same);
        assertEquals(route.hashCode(), same.hashCode());
        Proxy proxy = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy.test", 8080));
        assertNotEquals(route, new ConnectionRoute(new RouteAddress("bank.test", 443), proxy, SOCKET));
        assertNotEquals(route, new ConnectionRoute(new RouteAddress("bank.test", 8443), Proxy.NO_PROXY, SOCKET));
        assertNotEquals(route, null);
    }

    @Test
    public void refusesAMissingPart() {
        assertEquals("inetSocketAddress == null", assertThrows(NullPointerException.class,
                () -> new ConnectionRoute(new RouteAddress("bank.test", 443), Proxy.NO_PROXY, null)).getMessage());
    }
}
