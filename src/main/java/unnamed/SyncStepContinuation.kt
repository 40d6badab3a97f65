/*
 * Fills a lazy list with a relationship's documents on each invoke, reading
 * RelationshipDocumentsUiState from uiState and adding items in a fixed order: the new document
 * form when showForm is true, a pending documents card when any are pending, then either an empty
 * text or a title plus the document cards. The form's states (documentType, firstInput,
 * secondInput, showForm) are shared by NewDocumentForm and StateActionTask kind 9, and the cards
 * get the same two input states.
 */
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.RelationshipDocumentDto

/**
 * The relationship documents' list (kind 4, RelationshipScreens through ScreenContentLambda2 case 2): the documents
 * waiting for the user's acknowledgement first (PendingDocumentsContent 1: each with its Acknowledge, DocumentAction kind 1), then every
 * document of the relationship in the first commit's cards (ScreenContentLambda7 12; their actions are DocumentMenu's).
 */
class SyncStepContinuation(
    @JvmField val pending: List<*>,
    @JvmField val showForm: MutableState3<*>,
    @JvmField val documentType: MutableState3<*>,
    @JvmField val firstInput: MutableState3<*>,
    @JvmField val secondInput: MutableState3<*>,
    @JvmField val viewModel: ContactFieldHolder,
    @JvmField val uiState: State<*>,
    @JvmField val selectedDocument: MutableState3<*>,
    @JvmField val viewedDocument: MutableState3<*>,
    @JvmField val kind: Int,
) : OneArgLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        val state = uiState.value as RelationshipDocumentsUiState
        // filterIsInstance drops entries that aren't RelationshipDocumentDto, so a list holding
        // only other objects counts as empty.
        val pendingDocuments = pending.filterIsInstance<RelationshipDocumentDto>()
        val documents = state.documents.filterIsInstance<RelationshipDocumentDto>()
        // Comparing with true keeps the form hidden when the state holds null or false.
        if (showForm.value == true) {
            // The Dom's new document (the top bar's New document): its type, title and description; Create saves it
            // (StateActionTask 9: DocumentSaver kind 0) and closes the form.
            list.item { NewDocumentForm() }
        }
        if (pendingDocuments.isNotEmpty()) {
            // The first commit's pending acknowledgements card: each document's Acknowledge runs DocumentAction 1.
            list.item {
                // The card gets its own ArrayList copy of the pending documents, and its scope and
                // composer come through bridges.
                PendingDocumentsContent(ArrayList(pendingDocuments), viewModel, 1).invoke(LazyItemScopeBridge(this), ComposerBridge.of(currentComposer), 0)
            }
        }
        if (documents.isEmpty()) {
            // With no documents, the text appears only once loading ends; for example, isLoading
            // true and zero documents adds no item at all.
            if (!state.isLoading) list.item { Text("No documents yet.", Modifier.padding(vertical = 8.dp)) }
        } else {
            list.item { SectionTitle("Documents") }
            // The first commit's cards (ScreenContentLambda7 12): each document's card with its actions (DocumentMenu 4).
            list.item {
                // The cards share the form's firstInput and secondInput states and are handed
                // viewedDocument before selectedDocument.
                ScreenContentLambda7(uiState as MutableStateValue<*>, viewModel, viewedDocument as MutableStateValue<*>,
                    selectedDocument as MutableStateValue<*>, firstInput as MutableStateValue<*>, secondInput as MutableStateValue<*>)
                    .invoke(ComposerBridge.of(currentComposer), 0)
            }
        }
        return Unit
    }
}

/**
 * As an extension of the holder, the form reads and writes the holder's states directly.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SyncStepContinuation.NewDocumentForm() {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            SectionTitle("New document")
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                // There is one chip per document type; a chip is selected when documentType holds
                // that exact string, and tapping it stores that string.
                for (type in RelationshipScreens.documentTypes as List<String>) {
                    FilterChip(documentType.value == type, { (documentType as MutableState<Any?>).value = type }, { Text(type) },
                        Modifier.padding(end = 4.dp))
                }
            }
            // The title field casts the state's value to String, so firstInput must hold a String;
            // the same holds for secondInput below.
            OutlinedTextField(firstInput.value as String, { (firstInput as MutableState<Any?>).value = it }, Modifier.fillMaxWidth(),
                label = { Text("Title") })
            OutlinedTextField(secondInput.value as String, { (secondInput as MutableState<Any?>).value = it }, Modifier.fillMaxWidth(),
                label = { Text("Description") })
            Row {
                // Cancel only hides the form; the chosen type and typed text stay in their states.
                TextButton({ (showForm as MutableState<Any?>).value = false }) { Text("Cancel") }
                // Create builds StateActionTask kind 9 over the view model and the four form
                // states, then runs it at once through b().
                TextButton({ StateActionTask(viewModel as Any, documentType as Any, firstInput as Any, secondInput as Any, showForm as Any, 9).b() }) { Text("Create") }
            }
        }
    }
}

/**
 * Used for the form's heading and the documents heading: titleMedium with 4 dp vertical padding.
 */
@Composable
private fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(vertical = 4.dp))
}
