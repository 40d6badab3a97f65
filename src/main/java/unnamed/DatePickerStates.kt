@file:JvmName("DatePickerStates")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/** material3's DatePickerState as rememberDatePickerState's init block builds it; display mode 1 is the text input, any other the picker. */
fun datePickerState(
    initialSelectedDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    yearRange: IntRange,
    displayMode: Int,
    selectableDates: SelectableDates,
    locale: Locale,
): DatePickerState = DatePickerState(
    locale,
    initialSelectedDateMillis,
    initialDisplayedMonthMillis,
    yearRange,
    if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
    selectableDates,
)
