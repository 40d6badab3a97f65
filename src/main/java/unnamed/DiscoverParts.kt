/*
 * Builds the discover screen body as one full-size column under the scaffold padding: a header
 * row, a horizontally scrolling chip row, and a vertically scrolling area that takes the rest of
 * the height. The UI state is read once from the passed State, and every branch below draws from
 * that snapshot. The two card callbacks are built once per composition and shared by the Random
 * and For you lists, so both lists send a card's id to the same view model methods.
 */
@file:JvmName("DiscoverParts")

package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.DiscoverProfileDto

/**
 * DiscoverTabsContent: the drawer button, the title and the tab's refresh or search button (ComposeContentLambda2
 * case 25), the tab chips (ScreenContentLambda4 case 16), then the tab picked by selectedTab: Random and For you list
 * their own results (DiscoverKt.profileList), Search shows the filters and paged results (DiscoverKt.discoverContent).
 * A card's friend-request button calls onPrimaryAction, a friend's button onSecondaryAction, as the Search tab's do.
 */
@Composable
fun discoverTabsContent(
    padding: Any?, selectedTab: Int, viewModel: DiscoverViewModel, onProfileClick: xh2, onEmptyAction: vh2,
    onOpenDrawer: vh2, state: Any?,
) {
    // State must be a State holding a DiscoverUiState, or the casts throw. Reading value here ties
    // the whole body to that state.
    val ui = (state as State<*>).value as DiscoverUiState
    // When padding is not a PaddingValues, null included, no padding is applied.
    Column(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))) {
        Row(Modifier.fillMaxWidth().padding(end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onOpenDrawer.b() }) { Icon(placeholderIcon("Menu"), "Menu") }
            // weight(1f) lets the title fill the width between the menu button and the trailing
            // button, which pushes that button to the row's end.
            Text("Discover", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            // The trailing button is composed inside this Row, so it gets the RowScope as its
            // scope and changed 0.
            Lambdas.toComposable3(ComposeContentLambda2(viewModel, 25, state)).invoke(this, currentComposer, 0)
        }
        // The chips get their own remembered scroll state, so a row wider than the screen scrolls
        // sideways instead of being cut off.
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Unlike the header button, the chips get no scope, only the composer and 0.
            Lambdas.toComposable2(ScreenContentLambda4(viewModel, state, 16)).invoke(currentComposer, 0)
        }
        // weight(1f) gives this column all the height below the two rows. Because the lists are
        // inside verticalScroll, the lists themselves are laid out without a height bound.
        Column(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState())) {
            // The value must be a String, or the cast throws. It is passed on to onPrimaryAction
            // unchanged.
            val onMore = object : Fn1 {
                override fun a(value: Any?): Any {
                    viewModel.onPrimaryAction(value as String)
                    return Unit
                }
            }
            // Like onMore, but the String goes to onSecondaryAction.
            val onFollow = object : Fn1 {
                override fun a(value: Any?): Any {
                    viewModel.onSecondaryAction(value as String)
                    return Unit
                }
            }
            // Tab 0 is Random and 1 is For you. Any other value, 2 or out of range, shows the
            // search content. The list casts are unchecked, so a wrong element type fails only
            // when an item is read.
            @Suppress("UNCHECKED_CAST")
            when (selectedTab) {
                // The Random branch passes the random results, count and loading flag. The sent
                // requests, baseUrl, callbacks and discoverability are passed the same way as in
                // the For you branch.
                0 -> DiscoverKt.profileList(
                    ui.randomResults as List<DiscoverProfileDto>, ui.randomTotalCount, ui.randomLoading, ui.friendRequestSentTo,
                    ui.baseUrl, onProfileClick, onMore, onFollow, onEmptyAction, ui.ownProfileDiscoverable,
                    ComposerBridge.of(currentComposer), 0,
                )
                // Same call as the Random branch, with the for-you list, count and loading flag.
                1 -> DiscoverKt.profileList(
                    ui.forYouResults as List<DiscoverProfileDto>, ui.forYouTotalCount, ui.forYouLoading, ui.friendRequestSentTo,
                    ui.baseUrl, onProfileClick, onMore, onFollow, onEmptyAction, ui.ownProfileDiscoverable,
                    ComposerBridge.of(currentComposer), 0,
                )
                else -> DiscoverKt.discoverContent(ui, viewModel, onProfileClick, onEmptyAction, ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}
