@file:JvmName("RetentionBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dorroro.android.data.models.RelationshipRetentionSettingsDto

/**
 * The photo retention's default expiry picker (in the dropdown box [scope]): Never, 7, 30 or 90 days save the
 * settings with that expiry (onUpdate gets expiry days, max downloads and blur) and hide the custom field; Custom
 * shows the field for a number of days.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun retentionExpiryMenu(
    scope: Any, shown: String?, expanded: MutableState<*>, customVisible: MutableState<Boolean>, onUpdate: ComposableFunction,
    settings: RelationshipRetentionSettingsDto?,
) {
    val options = listOf<Pair<Any?, String>>(
        null to "Never", 7 to "7 days", 30 to "30 days", 90 to "90 days", CUSTOM to "Custom",
    )
    optionsField(scope, "Default expiry", shown, expanded as MutableValue<Any?>, options, { code: Any? ->
        if (code == CUSTOM) {
            customVisible.value = true
        } else {
            customVisible.value = false
            onUpdate.invoke(code, settings?.defaultMaxDownloads, settings?.blurPreviewsByDefault ?: false)
        }
    })
}

private const val CUSTOM = "custom"
