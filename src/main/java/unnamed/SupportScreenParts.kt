@file:JvmName("SupportScreenParts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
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
import com.dorroro.android.data.models.SupportMessageDto
import com.dorroro.android.data.models.SupportThreadDto

/** A screen's top bar with its title and the back button (BackButtonLambdas). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun backTopBar(title: String, onBack: Action) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.action_back)) } },
    )
}

/**
 * The support screen's body (ThreadsContent kind 0): the thread with its reply row (CardComposable.SupportThreadContent);
 * a user without a thread yet gets an empty one, so the first message starts it.
 */
@Composable
fun supportThreadBody(padding: Any?, state: SupportThreadsUiState, viewModel: SupportThreadsViewModel) {
    Box(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))) {
        val thread = state.thread
        if (thread == null && state.isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        } else {
            val onDraftChange = object : Fn1 {
                override fun a(value: Any?): Any {
                    viewModel.updateDraft(value as String)
                    return Unit
                }
            }
            val onSend = object : Action {
                override fun invoke(): Any {
                    viewModel.send()
                    return Unit
                }
            }
            CardComposable.SupportThreadContent(
                thread ?: SupportThreadDto("", "", "", "", "", 0, emptyList()), state.draft, state.sending,
                onDraftChange, onSend, ComposerBridge.of(currentComposer), 0,
            )
        }
    }
}

/** The thread's messages in the list (MessageListContent kind 18), one bubble each. */
fun supportMessageItems(scope: LazyListScope, thread: SupportThreadDto) {
    scope.items(thread.messages, key = { it.id }) { message ->
        CardComposable.SupportMessageBubble(message, ComposerBridge.of(currentComposer), 0)
    }
}

/** A message's text inside its bubble (MessageBubbleContent kind 12). */
@Composable
fun supportMessageText(message: SupportMessageDto) {
    Text(message.body, Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
}

/** The thread scrolls to its last message whenever the count changes (ScrollToEndEffect kind 4). */
suspend fun scrollToLastMessage(thread: SupportThreadDto, listState: LazyListState) {
    if (thread.messages.isNotEmpty()) listState.animateScrollToItem(thread.messages.size - 1)
}

/** The new support message screen's body (NewThreadContent kind 0): the message field and the send button. */
@Composable
fun newThreadBody(padding: Any?, state: NewThreadUiState, viewModel: NewThreadViewModel, text: MutableState<Any?>) {
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).padding(16.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
    ) {
        androidx.compose.material3.OutlinedTextField(
            value = text.value as String,
            onValueChange = { text.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Message") },
            minLines = 4,
        )
        androidx.compose.material3.Button(
            onClick = {
                viewModel.send(text.value as String)
                text.value = ""
            },
            enabled = !state.isSending && !(text.value as String).isBlank(),
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Send") }
    }
}
