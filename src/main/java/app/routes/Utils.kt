package app.routes

import routes.RouteUtils

/**
 * Fills a route's placeholder {name} with value (the home screen's navigation lambdas call it);
 * a null value drops that query argument, as routes.RouteUtils.withArgument does.
 */
fun withArguments(route: String, name: String, value: String?): String = RouteUtils.withArgument(route, name, value)
