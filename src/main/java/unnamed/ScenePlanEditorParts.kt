/*
 * Draws the scene plan editor over MutableState holders for the picked scene, the four texts and
 * the two confirmations. ga fills them once from the loaded plan, and scenePlanEditorBody reads
 * and writes the same roles as the user edits. Save and Clear each only raise a flag; the matching
 * dialog then saves through the view model or empties the texts. Clearing never touches the
 * initialized flag, so once ga has run it does not refill the cleared editor.
 */
@file:JvmName("ScenePlanEditorParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.ScenePlanDto
import kotlin.coroutines.Continuation

/**
 * The scene plan editor's start (SharedComposablesKt.scenePlanEditorScreen, keyed on the circle's plan and the
 * circle's name): once per circle, when the circle's plan has loaded, the editor starts from it (the picked scene)
 * with its aftercare plan in the aftercare field, and the save confirmation closed.
 */
class ga(
    @JvmField val circleName: String?,
    @JvmField val initialized: MutableState<Any?>,
    @JvmField val uiState: State<*>,
    @JvmField val mechanicsCustom: MutableState<Any?>,
    @JvmField val boundariesCustom: MutableState<Any?>,
    @JvmField val aftercareCustom: MutableState<Any?>,
    @JvmField val objectivesCustom: MutableState<Any?>,
    @JvmField val showSaveSafeword: MutableState<Any?>,
    @JvmField val scenePickerTarget: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : li2 {
    /**
     * Acts at most once: after the flag is true it returns without touching any state.
     */
    override fun s(first: Any?, second: Any?): Any? {
        if (initialized.value == true) return Unit
        // With no plan loaded it returns without setting the flag, so a later call still fills the
        // editor once the plan arrives.
        val plan = (uiState.value as ScenePlanUiState).scenePlan ?: return Unit
        scenePickerTarget.value = plan
        // A plan with no aftercare text gives "", so the field always holds a String; mechanics,
        // boundaries and objectives stay as they are.
        aftercareCustom.value = plan.aftercarePlan ?: ""
        showSaveSafeword.value = false
        // Set only after the fields are written, so later calls keep whatever the user has typed
        // since.
        initialized.value = true
        return Unit
    }
}

/**
 * The scene plan editor's body (da): the circle's scenes to start from (the picked one is [scenePickerTarget]), the
 * four texts (mechanics, boundaries, aftercare, objectives), Save (confirmed first: [showSaveSafeword]) and Clear
 * (confirmed first: [showDeleteSafeword]). Save creates the plan for the circle (ScenePlanViewModel.saveEditorPlan);
 * the title is the picked scene's, else the circle's name. Its saved id closes the editor (g9 kind 2).
 */
@Composable
fun scenePlanEditorBody(
    padding: Any?, scenes: List<*>?, circleName: String?, uiState: State<*>, viewModel: ScenePlanViewModel,
    scenePickerTarget: MutableState<Any?>, showDeleteSafeword: MutableState<Any?>, mechanicsCustom: MutableState<Any?>,
    boundariesCustom: MutableState<Any?>, aftercareCustom: MutableState<Any?>, objectivesCustom: MutableState<Any?>,
    showSaveSafeword: MutableState<Any?>,
) {
    // The cast requires a non-null ScenePlanUiState; anything else throws.
    val state = uiState.value as ScenePlanUiState
    // Any value but a ScenePlanDto, null included, counts as no scene picked.
    val picked = scenePickerTarget.value as? ScenePlanDto
    // The Clear confirmation walks this same list to empty all four texts.
    val fields = listOf("Mechanics" to mechanicsCustom, "Boundaries" to boundariesCustom, "Aftercare" to aftercareCustom,
        "Objectives" to objectivesCustom)
    LazyColumn(
        Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item { Text(circleName ?: "Scene plan", style = MaterialTheme.typography.titleLarge) }
        if (state.isLoading) item { Text("Loading…") }
        // Non-plan entries are dropped; a null or plan-less list hides the whole start-from
        // section.
        val list = scenes.orEmpty().filterIsInstance<ScenePlanDto>()
        if (list.isNotEmpty()) {
            item { Text("Start from a scene", style = MaterialTheme.typography.titleMedium) }
            // Scene ids are the item keys, which LazyColumn requires to be distinct.
            items(list, key = { it.id }) { scene ->
                TextButton(onClick = { scenePickerTarget.value = scene }) {
                    // Compares ids, so another instance of the picked plan still gets the check
                    // mark; with nothing picked no row is marked.
                    Text(if (scene.id == picked?.id) "\u2713 ${scene.title}" else scene.title)
                }
            }
        }
        // A null value shows as an empty field, and each edit is written straight back to its
        // state.
        items(fields) { (label, field) ->
            OutlinedTextField(field.value as String? ?: "", { field.value = it }, Modifier.fillMaxWidth(),
                label = { Text(label) })
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Disabled while saving; the click only opens the confirmation.
                Button(onClick = { showSaveSafeword.value = true }, enabled = !state.isSaving) { Text("Save") }
                TextButton(onClick = { showDeleteSafeword.value = true }) { Text("Clear") }
            }
        }
    }
    // Confirming closes the dialog, then saves. The title falls back from the picked scene's title
    // to circleName to "Scene plan"; with no pick and a null circleName it is "Scene plan". The
    // texts are cast to String?, so an unset one passes null.
    if (showSaveSafeword.value == true) {
        AlertDialog(
            onDismissRequest = { showSaveSafeword.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showSaveSafeword.value = false
                    viewModel.saveEditorPlan(picked?.title ?: circleName ?: "Scene plan", mechanicsCustom.value as String?,
                        boundariesCustom.value as String?, aftercareCustom.value as String?, objectivesCustom.value as String?)
                }) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = { showSaveSafeword.value = false }) { Text("Cancel") } },
            title = { Text("Save scene plan?") },
        )
    }
    // Confirming empties the four texts to "" and drops the picked scene.
    if (showDeleteSafeword.value == true) {
        AlertDialog(
            onDismissRequest = { showDeleteSafeword.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteSafeword.value = false
                    fields.forEach { it.second.value = "" }
                    scenePickerTarget.value = null
                }) { Text("Clear") }
            },
            dismissButton = { TextButton(onClick = { showDeleteSafeword.value = false }) { Text("Cancel") } },
            title = { Text("Clear the editor?") },
        )
    }
}
