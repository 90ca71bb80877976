/*
 * Navigates to a route with a Bundle by finding the route's node in the graph and navigating to
 * its id.
 */
package com.garvovan.tamilnews.route

import android.os.Bundle
import androidx.navigation.NavController

/**
 * Opens [route] with [args] as the arguments of its new back-stack entry, where the opened page
 * reads them (`currentBackStackEntry?.arguments`). An entry's arguments are a read-only copy, so a
 * page cannot leave them on its own entry for the next one.
 */
fun NavController.navigateWith(route: String, args: Bundle) {
    // findNode gives null for a route not in the graph, and the !! then throws
    // NullPointerException before any navigation.
    navigate(graph.findNode(route)!!.id, args)
}
