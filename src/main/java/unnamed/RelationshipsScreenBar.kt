@file:JvmName("RelationshipsScreenBar")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorroro.android.R

/**
 * The relationships screen's top bar (SharedComposablesKt.relationshipSettingsScreen, RelationshipsTopBar): the
 * title with a back button and the link to the relationship agreements.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun relationshipsTopBar(onBack: Action, onAgreements: Action) {
    TopAppBar(
        title = { Text("Relationships") },
        navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.action_back)) } },
        actions = { TextButton(onClick = { onAgreements.invoke() }) { Text("Agreements") } },
    )
}
