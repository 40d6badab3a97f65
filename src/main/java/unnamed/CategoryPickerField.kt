@file:JvmName("CategoryPickerField")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.GroupCategoryDto

/**
 * The group form's category and location (CategoryPicker.content; JoinSettingsContent draws it under its Category
 * label, ScreenContent case 12 restarts it): the picked category ([selected], an id among [options], shown by name)
 * on a button that asks for the pick ([onPick]), and the location field ([location], [onLocationChange]).
 */
@Composable
fun categoryPicker(options: List<*>?, selected: String?, location: String?, onLocationChange: Any?, onPick: Any?) {
    val name = options.orEmpty().filterIsInstance<GroupCategoryDto>().firstOrNull { it.id == selected }?.name ?: selected
    val change = Lambdas.toFunction1(onLocationChange)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = action(onPick), modifier = Modifier.fillMaxWidth()) {
            Text(if (name.isNullOrBlank()) "Choose a category" else name)
        }
        OutlinedTextField(location.orEmpty(), { change?.invoke(it) }, Modifier.fillMaxWidth(), label = { Text("Location") })
    }
}
