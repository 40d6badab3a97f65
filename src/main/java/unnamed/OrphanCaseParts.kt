@file:JvmName("OrphanCaseParts")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.StateFlow

// Composables whose bodies are lost and that only restart cases nothing builds name (ComposeLambda5 cases 21, 24
// and 28, ContentLambda11 kinds 18 and the default); each is the plainest form its parameters allow.

/**
 * The goal detail screen (GoalDetailScreens.showGoalDetail, ComposeLambda5 case 21): a back button, the view model's
 * relationships ([uiState], its GoalDetailUiState flow) as rows that hand the tapped one to [onSelect], its error,
 * and a button that runs [onAction].
 */
@Composable
fun goalDetailScreen(onBack: Any?, onSelect: Any?, onAction: Any?, uiState: Any?) {
    @Suppress("UNCHECKED_CAST")
    val state by (uiState as StateFlow<GoalDetailUiState>).collectAsState()
    val select = Lambdas.toFunction1(onSelect)
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = action(onBack)) { Text("Back") }
        if (state.isLoading) Text("Loading…")
        state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        for (item in state.items ?: emptyList<Any?>()) {
            val label = if (item is RelationshipDto) item.subDisplayName.ifEmpty { item.domDisplayName } else item.toString()
            Text(label, Modifier.fillMaxWidth().clickable { select?.invoke(item) }.padding(vertical = 8.dp))
        }
        TextButton(onClick = action(onAction), enabled = !state.isSaving) { Text("Continue") }
    }
}

/**
 * A chip in [style]'s colours (ContinuationUtils.showAnimated, ComposeLambda5 case 24): [state]'s label on the
 * style's colour when selected, on its muted colour otherwise, the change animated; a tap runs [onClick].
 */
@Composable
fun animatedChip(onClick: Any?, modifier: Any?, style: ChipStyle, state: ChipState) {
    val colors = style.colorsFor(ComposerBridge.of(currentComposer))
    val background by animateColorAsState(color(if (state.selected) colors.color else colors.colorMuted))
    Row(
        realModifier(modifier).clip(RoundedCornerShape(8.dp)).background(background).clickable(onClick = action(onClick))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(state.label, style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * A column over [modifier] (ContentLayouts.contentFrame, ComposeLambda5 case 28): [header] above [content], then the
 * fourth slot [footer].
 */
@Composable
fun contentFrame(content: Any?, modifier: Any?, header: Any?, footer: Any?) {
    Column(realModifier(modifier)) {
        slot(header)?.invoke()
        slot(content)?.invoke()
        slot(footer)?.invoke()
    }
}

/**
 * The stop screen's two tabs (StopTabsContent, ContentLambda11 kind 18's TabRow): tab 1 is selected while the state
 * is active; a tap hands whether the tapped tab is the active one, and the state, to [onSelect].
 */
@Composable
fun stopTabs(active: Boolean, onSelect: Any?, uiState: Any?) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    Tab(selected = !active, onClick = { select.invoke(false, uiState) }, text = { Text("Inactive") })
    Tab(selected = active, onClick = { select.invoke(true, uiState) }, text = { Text("Active") })
}

/**
 * The family members (MemberListKt.MemberList, ContentLambda11's default kind): one row a member that hands the
 * tapped one to [onSelect], and a button that runs [onAdd].
 */
@Composable
fun memberList(members: List<*>, onAdd: Any?, onSelect: Any?) {
    val select = Lambdas.toFunction1(onSelect)
    Column(Modifier.fillMaxWidth()) {
        for (member in members) {
            Text(member.toString(), Modifier.fillMaxWidth().clickable { select?.invoke(member) }.padding(16.dp))
        }
        TextButton(onClick = action(onAdd)) { Text("Add member") }
    }
}
