@file:JvmName("TemplateScreenParts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorroro.android.R
import com.dorroro.android.data.models.TemplateDto

/** The templates screen's top bar (TopBarActions kind 2): back, the title and, when [onCreate] is given, "New". */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun templatesTopBar(onBack: vh2, onCreate: vh2?) {
    TopAppBar(
        title = { Text("Templates") },
        navigationIcon = { TextButton(onClick = { onBack.b() }) { Text(stringResource(R.string.action_back)) } },
        actions = { if (onCreate != null) TextButton(onClick = { onCreate.b() }) { Text("New") } },
    )
}

/**
 * The templates list (TemplateListContent kind 21): a spinner during the first load, a note when there are none, else a
 * TemplateComponents.TemplateItem per template (the first commit's card, TemplateCardContent 0): its Use template
 * marks it ([selected], its index) and uses it ([onUse], the template's id); its delete icon, on the user's own
 * templates, asks to delete it ([toDelete]).
 */
@Composable
fun templateList(padding: Any?, state: TemplateUiState, onUse: xh2, selected: CounterHolder, toDelete: q54<Any?>) {
    val contentPadding = padding as? PaddingValues ?: PaddingValues(0.dp)
    if (state.isLoading && state.templates.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    } else if (state.templates.isEmpty()) {
        Box(Modifier.fillMaxSize().padding(contentPadding).padding(16.dp)) { Text("No templates yet.") }
    } else {
        LazyColumn(
            Modifier.fillMaxSize().padding(contentPadding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            itemsIndexed(state.templates) { index, template: TemplateDto ->
                val onClick = vh2 {
                    selected.intValue = index
                    onUse.a(template.id)
                }
                val onDelete = vh2 {
                    toDelete.value = template
                    Unit
                }
                TemplateComponents.TemplateItem(template, template.createdById == state.userId, onClick, onDelete, ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}
