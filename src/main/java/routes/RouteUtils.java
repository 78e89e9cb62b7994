package routes;

/**
 * Fills a route's placeholders, written from the navigation actions that call it.
 */
public final class RouteUtils {
    private RouteUtils() { }

    /**
     * Replaces {name} in route with value. A null value drops the query parameter name={name}, so
     * the destination reads the argument as not given (null).
     */
    public static String withArgument(String route, String name, String value) {
        String placeholder = "{" + name + "}";
        if (value != null) {
            return route.replace(placeholder, value);
        }
        String parameter = name + "=" + placeholder;
        if (route.contains("&" + parameter)) {
            return route.replace("&" + parameter, "");
        }
        if (route.contains("?" + parameter + "&")) {
            return route.replace(parameter + "&", "");
        }
        return route.replace("?" + parameter, "");
    }
}
