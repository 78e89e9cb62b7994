/*
 * Decides at construction which proxies to try for an address, then tracks progress through that
 * list with an index. Routes set aside in postponedRoutes keep hasNext true after the proxies run
 * out. The nested Selection hands out one fixed list of routes in order.
 */
package connection;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.HttpUrl;
import okhttp3.Route;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RouteDatabase;

public final class RouteSelector {
    public final Address address;
    public final Call call;
    public final EventListener eventListener;
    /**
     * This starts empty and is not filled by the constructor.
     */
    public List<? extends InetSocketAddress> inetSocketAddresses;
    public int nextProxyIndex;
    /**
     * Routes held here are still counted by hasNext once every proxy has been tried.
     */
    public final ArrayList postponedRoutes;
    public List<? extends Proxy> proxies;
    public final RouteDatabase routeDatabase;

    public RouteSelector(Address address, RouteDatabase routeDatabase, Call call, EventListener eventListener) {
        List<Proxy> immutableListOf;
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(routeDatabase, "routeDatabase");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;
        // Both lists are set to empty first, so neither is ever null before the proxy list is
        // resolved.
        List emptyList = EmptyList.INSTANCE;
        this.proxies = emptyList;
        this.inetSocketAddresses = emptyList;
        this.postponedRoutes = new ArrayList();
        HttpUrl httpUrl = address.url();
        Proxy proxy = address.proxy();
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        // An explicit proxy wins; otherwise ask the proxy selector, falling back to a direct connection.
        if (proxy != null) {
            immutableListOf = CollectionsKt.listOf(proxy);
        } else {
            URI uri = httpUrl.uri();
            // A URI without a host cannot be given to the proxy selector, so a direct connection
            // is the only choice.
            if (uri.getHost() == null) {
                immutableListOf = Util.immutableListOf(Proxy.NO_PROXY);
            } else {
                List<Proxy> proxiesOrNull = address.proxySelector().select(uri);
                // If the selector returns null or an empty list, a single direct connection is
                // used instead, so proxies is never left empty.
                if (proxiesOrNull == null || proxiesOrNull.isEmpty()) {
                    immutableListOf = Util.immutableListOf(Proxy.NO_PROXY);
                } else {
                    Intrinsics.checkNotNullExpressionValue(proxiesOrNull, "proxiesOrNull");
                    immutableListOf = Util.toImmutableList(proxiesOrNull);
                }
            }
        }
        this.proxies = immutableListOf;
        // Trying starts from the first proxy in the list.
        this.nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        // The XOR with true negates isEmpty, so this is true while proxies remain or any postponed
        // route is waiting.
        return hasNextProxy() || (this.postponedRoutes.isEmpty() ^ true);
    }

    public final boolean hasNextProxy() {
        return this.nextProxyIndex < this.proxies.size();
    }

    /**
     * Hands out the routes of one batch in order. Its cursor only moves forward, so each route is
     * returned once.
     */
    public static final class Selection {
        public int nextRouteIndex;
        public final List<Route> routes;

        public Selection(List<Route> routes) {
            this.routes = routes;
        }

        public final boolean hasNext() {
            return this.nextRouteIndex < this.routes.size();
        }

        /**
         * With two routes, the first two calls return index 0 and then index 1, and a third call
         * throws NoSuchElementException.
         */
        public final Route next() {
            if (hasNext()) {
                List<Route> list = this.routes;
                int i = this.nextRouteIndex;
                this.nextRouteIndex = i + 1;
                return list.get(i);
            }
            throw new NoSuchElementException();
        }
    }
}
