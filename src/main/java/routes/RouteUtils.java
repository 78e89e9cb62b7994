package routes;

/**
 * Fills a route's placeholders, written from the navigation actions that call it.
 */
public final class RouteUtils {
    private RouteUtils() { }

    /**
     * Replaces {name} in route with value. A null value leaves the placeholder, which navigation
     * reads as the argument not given (its default, null).
     */
    public static String withArgument(String route, String name, String value) {
        if (value == null) {
            return route;
        }
        return route.replace("{" + name + "}", value);
    }
}
