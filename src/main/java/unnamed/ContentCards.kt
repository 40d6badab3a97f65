/*
 * Each composable here turns caller-owned state into controls: text fields and chips write
 * straight back into the MutableState or MutableIntState they were given, and buttons read those
 * states only when tapped, handing the values to a callback, the view model or StartJobAction. No
 * state is kept in this file except remembered scroll positions. relationshipChooser keeps the
 * chosen tab's index in its tab state and uses it both to mark the tab row and to pick the section
 * it draws. The lists draw each item with a tap handler that passes the item, or one of its
 * fields, to the caller.
 */
@file:JvmName("ContentCards")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.KinkListDisplayDto
import com.dorroro.android.data.models.MoodCheckInDto
import com.dorroro.android.data.models.PublicProfileFriendDto
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.DomProfileOverviewDto
import com.dorroro.android.data.models.SubProfileOverviewDto
import com.dorroro.android.data.models.ScenePlanAftercareItemDto

// The contents ScreenContentLambda5 hands its captures to (called with the real composer): cards' bodies, a
// scaffold's content and a list item, each a column of what the callers pass and a control for each action.

@Composable
private fun textField(label: String, state: MutableState<Any?>) {
    // An empty or null state shows as blank, and every keystroke is written back to the caller's
    // state. The state must hold a String or null, or the cast fails.
    OutlinedTextField(state.value as String? ?: "", { state.value = it }, Modifier.fillMaxWidth(), label = { Text(label) },
        singleLine = true)
}

/** The toy relay's configuration card (kind 1): its four fields, saved as the Dom's configuration (StartJobAction kind 0). */
@Composable
fun buttplugConfig(url: MutableState<Any?>, duration: MutableState<Any?>, viewModel: ShockViewModel,
    maxIntensity: MutableState<Any?>, cooldown: MutableState<Any?>) {
    // The fields are shown in a different order from the parameters: URL, intensity, duration,
    // then cooldown.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        textField("Relay URL", url)
        textField("Max intensity (%)", maxIntensity)
        textField("Max duration (seconds)", duration)
        textField("Cooldown (seconds)", cooldown)
        // The first commit's save: StartJobAction kind 0 reads the four fields and launches SaveConfigCoroutine kind 0.
        Button(onClick = {
            StartJobAction(viewModel, duration as q54<*>, url as q54<*>, maxIntensity as q54<*>, cooldown as q54<*>, 0).b()
        }, Modifier.fillMaxWidth()) { Text("Save") }
    }
}

/** The timer's extend card (kind 2): days, hours and minutes added to the running timer (onExtend hears the seconds). */
@Composable
fun extendTime(onExtend: (Int) -> Unit, keyboard: SoftwareKeyboardController?, minutes: MutableState<Any?>,
    days: MutableState<Any?>, hours: MutableState<Any?>) {
    // Empty or non-numeric text counts as 0, so "abc" or "" adds nothing to the total.
    fun number(state: MutableState<Any?>) = (state.value as String?)?.toIntOrNull() ?: 0
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.weight(1f)) { textField("Days", days) }
            Column(Modifier.weight(1f)) { textField("Hours", hours) }
            Column(Modifier.weight(1f)) { textField("Minutes", minutes) }
        }
        // Recomputed on each recomposition from the three fields. For example, "1", "2" and "30"
        // give 86400 + 7200 + 1800 = 95400. The sum is Int arithmetic, so a total past
        // Int.MAX_VALUE wraps.
        val seconds = number(days) * 86400 + number(hours) * 3600 + number(minutes) * 60
        // Hides the keyboard, then passes the seconds computed at the last composition, then
        // clears the fields. Clearing brings the total back to 0, which disables the button until
        // a new value is typed. With all fields empty the button stays disabled.
        Button(onClick = {
            keyboard?.hide()
            onExtend(seconds)
            days.value = ""
            hours.value = ""
            minutes.value = ""
        }, Modifier.fillMaxWidth(), enabled = seconds > 0) { Text("Extend") }
    }
}

/** The mood check-in form (kind 10): mood and energy from 1 to 5 and the notes; Save hands the three on. */
@Composable
fun moodForm(initial: MoodCheckInDto?, onSubmit: ComposableFunction, mood: MutableIntState, energy: MutableIntState,
    notes: MutableState<Any?>) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The same chip row is built once for mood and once for energy, and each row writes only
        // into its own MutableIntState.
        for ((label, score) in listOf("Mood" to mood, "Energy" to energy)) {
            Text(label, style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Only the values 1 to 5 have chips. A score outside that range, such as 0, leaves
                // no chip selected.
                for (value in 1..5) {
                    FilterChip(selected = score.intValue == value, onClick = { score.intValue = value },
                        label = { Text(value.toString()) })
                }
            }
        }
        // Notes follow textField's write-back pattern but with at least three lines, and a null
        // value shows as blank.
        OutlinedTextField(notes.value as String? ?: "", { notes.value = it }, Modifier.fillMaxWidth(),
            label = { Text("Notes") }, minLines = 3)
        // Reads mood, energy and notes when the button is tapped and passes them in that order;
        // notes may be null. initial only changes the button's label.
        Button(onClick = { onSubmit.invoke(mood.intValue, energy.intValue, notes.value) }, Modifier.fillMaxWidth()) {
            Text(if (initial != null) "Update" else "Save")
        }
    }
}

/** A relationship's partners to choose from (kinds 4 and 13): the chosen one's names first, then the others, then, once the chosen partner's overview is read, the profile's tabs and the first-commit section of the chosen tab. */
@Composable
fun relationshipChooser(padding: PaddingValues, relationships: List<RelationshipDto>, selected: RelationshipDto?,
    showSub: Boolean, onChoose: (RelationshipDto) -> Unit, overview: Any?, tab: MutableState<Any?>,
    kinkDisplay: KinkListDisplayDto?) {
    // The scaffold's padding is applied first, then 16dp, and the whole column scrolls.
    Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // showSub decides which side's display name is shown, both for the chosen relationship and
        // for the buttons.
        fun name(r: RelationshipDto) = if (showSub) r.subDisplayName else r.domDisplayName
        // With nothing chosen, the message depends only on whether the list is empty.
        if (selected == null) {
            Text(if (relationships.isEmpty()) "No relationships yet." else "Choose a relationship.")
        } else {
            Text(name(selected), style = MaterialTheme.typography.headlineSmall)
            Text(selected.status, style = MaterialTheme.typography.bodySmall)
        }
        // Lists every relationship whose id differs from the chosen one's. With none chosen, each
        // id is compared against null.
        relationships.filter { it.id != selected?.id }.forEach { r ->
            TextButton(onClick = { onChoose(r) }) { Text(name(r)) }
        }
        // The profile's sections as tabs (SubProfileScreensKt.tabs, RelationshipProfileKt.tabTitles), the chosen one below.
        val index = tab.value as Int
        // The tab row appears only once an overview is present. Tapping a tab writes its index
        // into the tab state, which recomposes with that tab marked; the state must hold an Int.
        if (overview != null) {
            ScrollableTabRow(index, edgePadding = 0.dp) {
                (if (showSub) SubProfileScreensKt.tabs else RelationshipProfileKt.tabTitles).forEachIndexed { i, title ->
                    Tab(i == index, { tab.value = i }, text = { Text(title as String) })
                }
            }
        }
        // Keying on the index disposes the previous section's remembered state whenever the tab
        // changes, so one section's state never carries into another.
        key(index) {
            // The section composables take the app's composer, so the real one is wrapped here.
            val composer = ComposerBridge.of(currentComposer)
            // An overview of any other type, or null, draws no section below the tabs.
            when (overview) {
                is DomProfileOverviewDto -> when (index) {
                    // Dom indexes 1 to 4 pick their sections; 0 and any higher index fall through
                    // to OverviewSection. For example, index 3 gives the scene ideas.
                    1 -> RelationshipProfileKt.RulesList(overview.rules, composer, 0)
                    2 -> RelationshipProfileKt.EquipmentList(overview.equipment, composer, 0)
                    3 -> RelationshipProfileKt.SceneIdeasList(overview.sceneIdeas, composer, 0)
                    4 -> RelationshipProfileKt.KinkChecklistSummary(kinkDisplay, overview.kinkChecklistSubmitted, composer, 0)
                    else -> RelationshipProfileKt.OverviewSection(overview, composer, 0)
                }
                is SubProfileOverviewDto -> when (index) {
                    // Sub indexes 1 to 9 pick their sections; 0 and anything above 9 fall through
                    // to OverviewSection. The same index 3 here gives the chastity timer.
                    1 -> SubProfileScreensKt.ActiveTasksSection(overview.activeTasks, composer, 0)
                    2 -> SubProfileScreensKt.RulesSection(overview.rules, composer, 0)
                    3 -> SubProfileScreensKt.ChastityTimerSection(overview, composer, 0)
                    4 -> SubProfileScreensKt.EquipmentSection(overview.equipment, composer, 0)
                    5 -> SubProfileScreensKt.StatsSection(overview, composer, 0)
                    6 -> SubProfileScreensKt.SharedJournalSection(overview.sharedJournalEntries, composer, 0)
                    7 -> SubProfileScreensKt.WantsAndNeedsSection(overview.wantsAndNeeds, composer, 0)
                    8 -> SubProfileScreensKt.SceneIdeasSection(overview.sceneIdeas, composer, 0)
                    9 -> SubProfileScreensKt.KinkChecklistSection(kinkDisplay, overview.kinkChecklistSubmitted, composer, 0)
                    else -> SubProfileScreensKt.OverviewSection(overview, composer, 0)
                }
            }
        }
    }
}

/** The settings menu (SettingsNavGraph.settingsMenu): the account and security rows, then each section's items. */
@Composable
fun settingsMenu(padding: PaddingValues, onAccount: () -> Any?, sections: List<NavSection>, onOpen: (Any?) -> Any?,
    onSecurity: () -> Any?) {
    // Account and Security always come first, before any section.
    Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
        TextButton(onClick = { onAccount() }, Modifier.fillMaxWidth()) { Text("Account") }
        TextButton(onClick = { onSecurity() }, Modifier.fillMaxWidth()) { Text("Security") }
        // Each section's title is followed by its items. Every entry is cast to NavItem, and
        // anything else throws.
        sections.forEach { section ->
            Text(section.title, Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.titleSmall)
            section.items.forEach { entry ->
                val item = entry as NavItem
                // The whole padded row is the tap target, and it passes the item's route rather
                // than the item.
                Row(Modifier.fillMaxWidth().clickable { onOpen(item.route) }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // The icon has no content description, so the title beside it carries the
                    // meaning.
                    Icon(item.icon, null)
                    Text(item.title)
                }
            }
        }
    }
}

/** A list's items as rows (ScreenContentLambda5's second section of DispatchLambda 4): a tap opens the item. */
@Composable
fun itemList(items: List<*>, onOpen: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        // Each row shows the item's toString, and a tap passes the item itself.
        items.forEach { item -> TextButton(onClick = { onOpen(item) }) { Text(item.toString()) } }
    }
}

/** Plain lines of text, one under another (PlanApprovalLambda). */
@Composable
fun textLines(lines: List<String>) {
    // The lines are drawn in list order with 4dp between them.
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) { lines.forEach { Text(it) } }
}

/** A scene plan's aftercare items (AftercareItemsLambda): a checkbox per item; ticking hands the item to onToggle. */
@Composable
fun aftercareChecklist(items: List<ScenePlanAftercareItemDto>, onToggle: (Any?) -> Any?) {
    Column {
        // Drawn in order of each item's order field, whatever order the caller passed. sortedBy is
        // stable, so equal orders keep their input order.
        items.sortedBy { it.order }.forEach { item ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The new checked value is ignored and the whole item goes to onToggle. The tick
                // only changes once the caller supplies an item with a different isCompleted.
                Checkbox(item.isCompleted, { onToggle(item) })
                Text(item.title)
            }
        }
    }
}

/**
 * The sub chooser's dropdown inside its ExposedDropdownMenuBox (RelationshipDropdownContentLambda): the current sub's
 * name as the anchor; the menu's entries hand the chosen relationship to onSelect and close it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun relationshipDropdown(scope: Any?, current: RelationshipDto?, expanded: Boolean, onExpandedChange: (Any?) -> Any?,
    relationships: List<RelationshipDto>, onSelect: (Any?) -> Any?) {
    // The cast requires this to run inside an ExposedDropdownMenuBox's content; any other scope
    // throws.
    with(scope as ExposedDropdownMenuBoxScope) {
        // The field is read-only with an empty change handler. It only shows the current sub's
        // name, or blank when there is none.
        OutlinedTextField(current?.subDisplayName ?: "", {}, Modifier.fillMaxWidth()
            .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable), readOnly = true, label = { Text("Sub") })
        // Dismissing the menu by tapping outside it also reports false, so the caller's expanded
        // state closes.
        ExposedDropdownMenu(expanded, { onExpandedChange(false) }) {
            // A choice first hands the relationship to onSelect, then closes the menu.
            relationships.forEach { relationship ->
                DropdownMenuItem(text = { Text(relationship.subDisplayName) }, onClick = {
                    onSelect(relationship)
                    onExpandedChange(false)
                })
            }
        }
    }
}

/**
 * A public profile's friends (route public_profile_friends/{username}, UserScreens.userScreen): the first page is
 * loaded for username; a friend's row opens their public profile (onOpen hears the username).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun publicFriendsScreen(username: String, onBack: () -> Any?, onOpen: (Any?) -> Any?, friends: List<PublicProfileFriendDto>,
    isLoading: Boolean, error: String?, load: () -> Unit) {
    // Keyed on username, so load runs on first composition and again each time the username
    // changes, not on every recomposition.
    LaunchedEffect(username) { load() }
    Scaffold(topBar = {
        TopAppBar(title = { Text("Friends") }, navigationIcon = {
            IconButton(onClick = { onBack() }) { Icon(placeholderIcon("ArrowBack"), "Back") }
        })
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState())) {
            // Loading and error messages can both show at once. The empty message appears only
            // when neither applies.
            if (isLoading) Text("Loading…", Modifier.padding(16.dp))
            if (error != null) Text(error, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
            if (!isLoading && error == null && friends.isEmpty()) Text("No friends to show.", Modifier.padding(16.dp))
            // Friends already present are drawn even while loading or after an error.
            friends.forEach { friend ->
                Column(Modifier.fillMaxWidth().clickable { onOpen(friend.username) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                    // The display name sits above the "@"-prefixed username; the row's tap passes
                    // only the username.
                    Text(friend.displayName, style = MaterialTheme.typography.titleMedium)
                    Text("@" + friend.username, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
