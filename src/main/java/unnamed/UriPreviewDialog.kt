@file:JvmName("UriPreviewDialog")

package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A picked image shown before it is used (ComposeLambda3 case 12, through ComposeUtils.UriPreview): confirming
 * hands the uri to onConfirm, cancelling or dismissing calls onDismiss.
 */
@Composable
fun uriPreview(uri: Uri, onDismiss: Action, onConfirm: kotlin.jvm.functions.Function1<Any?, Any?>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke(uri) }) { Text("Use") } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
        text = {
            AsyncImage(model = uri, contentDescription = null, modifier = Modifier.fillMaxWidth().heightIn(max = 400.dp), contentScale = ContentScale.Fit)
        },
    )
}
