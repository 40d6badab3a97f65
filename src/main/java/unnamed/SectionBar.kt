@file:JvmName("SectionBar")

package unnamed

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The navigation host's bottom bar: one item per top-level section, selected while the screen's
 * title is that section's. Home opens "home", the other sections their category screen. Hidden
 * where the host hides its chrome.
 */
@Composable
fun sectionBar(showChrome: Boolean, title: String?, navController: AnalyticsTracker) {
    if (!showChrome) return
    NavigationBar {
        for (section in AppNavigation.topLevelRoutes) {
            section as String
            NavigationBarItem(
                selected = section == title,
                onClick = {
                    AppNavigation.navigateToRoute(navController, if (section == "Home") "home" else "category/$section")
                },
                icon = {},
                label = { Text(section) },
            )
        }
    }
}
