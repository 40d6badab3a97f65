@file:JvmName("VerifyEmailParts")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlinx.coroutines.launch

/** The verify-email form's error line under its field (nz). */
@Composable
fun errorText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}

/**
 * The verify-email screen's resend (ComposeContentLambda4 kind 5, kind 1 here): AccountActionCoroutine's resend (any
 * index past 3) asks the server for a new verification email; the screen shows "Sent" once verificationEmailSent is
 * set, the error otherwise.
 */
class fp3(@JvmField val viewModel: AuthSessionViewModel, @JvmField val kind: Int) : vh2 {
    override fun b(): Any {
        ViewModelScopes.of(viewModel).launch { AccountActionCoroutine(viewModel, 4).invokeSuspend() }
        return Unit
    }
}
