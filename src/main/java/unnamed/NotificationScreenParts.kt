@file:JvmName("NotificationScreenParts")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The notifications' frame (ScreenEntries.NotificationContent, whose restart is ContentLambda11 case 10; the body is
 * lost): back and the first commit's mark all read and clear all (ComposeLambda2 23) in the top bar, the list under
 * it (MultiActionCallback 23: a swipeable row a notification, ListItemRenderer 5, or the empty text). [onOpen] opens
 * what a notification is about.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun notificationsScreen(onBack: Any?, onOpen: Any?, viewModel: NotificationViewModel) {
    val state = StateBridge.of(viewModel.uiState.collectAsState())
    val open = onOpen as? OneArgFunction ?: object : OneArgFunction {
        override fun invoke(value: Any?): Any? = Lambdas.call(onOpen, value)
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Notifications") },
            navigationIcon = { backButton(onBack, null) },
            actions = { ComposeLambda2(23, viewModel).invoke(scopeOf(this), ComposerBridge.of(currentComposer), 0) },
        )
    }) { padding ->
        LazyColumn(Modifier.padding(padding)) { MultiActionCallback(state, open, viewModel, 23).invoke(this) }
    }
}
