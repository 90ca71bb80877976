package j3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

// NavHost(navController, startDestination, modifier, route, builder), whose compiled form Java cannot call.
@Composable
fun navHost(nav: NavHostController, start: String, modifier: Modifier?, route: String?, builder: NavGraphBuilder.() -> Unit) {
    // A null modifier becomes Modifier here, because NavHost itself takes no null modifier.
    NavHost(nav, start, modifier ?: Modifier, route = route, builder = builder)
}
