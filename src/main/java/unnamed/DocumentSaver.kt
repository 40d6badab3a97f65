/*
 * Creates or updates one relationship document through handler.repository and reports the outcome
 * into handler.state. The suspend invoke picks the path from kind. Each path has the same steps.
 * If the repository call throws, the error is stored and nothing else happens. A reply counts as
 * success only when the status is a success and the body says success; then a success message is
 * stored and handler.reload runs. Any other reply stores the server's message or a default error.
 */
package unnamed

import com.dorroro.android.data.models.CreateRelationshipDocumentRequest
import com.dorroro.android.data.models.UpdateRelationshipDocumentRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DocumentSaver(private val handler: ContactFieldHolder, private val documentId: String, private val documentName: String, private val documentDescription: String) : suspend (CoroutineScope) -> Unit {
	/**
	 * Stays 0 unless the secondary constructor sets it, so the primary constructor always creates.
	 */
	private var kind = 0

	/** As the documents screen launches it: kind 0 creates (documentId is the new document's type), 1 updates. */
	constructor(handler: ContactFieldHolder, documentId: String, documentName: String, documentDescription: String, completion: Continuation<*>?, kind: Int) : this(handler, documentId, documentName, documentDescription) {
		this.kind = kind
	}

	/**
	 * Only 0 creates; any other value, such as 2, updates.
	 */
	override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) create() else update()

	suspend fun create() {
		// With no relationship id, create returns quietly and stores neither an error nor a
		// success.
		val relationshipId = handler.fetchRelationshipId() ?: return

		val result = try {
			// A blank description such as "  " is sent as null, not as an empty string.
			handler.repository.createDocument(CreateRelationshipDocumentRequest(relationshipId, documentId, documentName, documentDescription.takeIf { it.isNotBlank() }))
		} catch (e: Exception) {
			handler.state.value = handler.state.value.copy(error = toErrorMessage(e))
			return
		}
		try {
			// A null body fails here, because null == true is false.
			if (result.status.isSuccess && result.data?.success == true) {
				handler.state.value = handler.state.value.copy(actionSuccess = "Document created")
				handler.reload()
			} else {
				handler.state.value = handler.state.value.copy(error = result.data?.message ?: "Failed to create document")
			}
		} catch (e: Exception) {
			// Also catches exceptions thrown by handler.reload after the success message is
			// already stored.
			handler.state.value = handler.state.value.copy(error = toErrorMessage(e))
		}
	}

	/**
	 * Needs no relationship id, since documentId alone names the document to change.
	 */
	suspend fun update() {
		val result = try {
			handler.repository.updateDocument(documentId, UpdateRelationshipDocumentRequest(documentName, documentDescription.takeIf { it.isNotBlank() }))
		} catch (e: Exception) {
			handler.state.value = handler.state.value.copy(error = toErrorMessage(e))
			return
		}
		try {
			if (result.status.isSuccess && result.data?.success == true) {
				handler.state.value = handler.state.value.copy(actionSuccess = "Document updated")
				handler.reload()
			} else {
				handler.state.value = handler.state.value.copy(error = result.data?.message ?: "Failed to update document")
			}
		} catch (e: Exception) {
			handler.state.value = handler.state.value.copy(error = toErrorMessage(e))
		}
	}
}
