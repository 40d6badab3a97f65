@file:JvmName("SectionBar")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The navigation host's bottom bar: one item per section of the user's sections (UiHelpers.buildNavigationItems,
 * as the first commit's bar PlanLambda case 0 lists them, still left out: Home, Today, Consequences, Dynamic and
 * Social), selected while the screen's title is that section's. Home opens "home", the other sections their
 * category screen. Hidden where the host hides its chrome.
 */
@Composable
fun sectionBar(showChrome: Boolean, title: String?, navController: AnalyticsTracker, isDom: Boolean, isSub: Boolean) {
    if (!showChrome) return
    Column {
        // The user's safety flag in force, with its appeal (UiHelpers2.SafetyFlagBanner, a bar of its own above the items).
        UiHelpers2.SafetyFlagBanner(null, ComposerBridge.of(currentComposer) as UiComposer, 0)
        NavigationBar {
            for (item in UiHelpers.buildNavigationItems(isDom, isSub)) {
                val section = item.id as String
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
}
