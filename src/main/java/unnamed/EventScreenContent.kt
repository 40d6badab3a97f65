/*
 * Draws the event details screen's two parts from values captured by their wrappers. eventTopBar
 * shows the title, or "Event" before the event loads, with back always present and edit and delete
 * only when the event is owned by the user. Edit passes the event id up, and delete only raises
 * the dialog flag. eventDetails picks between a spinner, a failure line and the event itself, and
 * sends an RSVP choice through ActionContinuation2 with the event id, the option and the view
 * model.
 */
@file:JvmName("EventScreenContent")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.EventDto

// The bodies of the event details screen's top bar and content (EventTopBar, EventDetailsContent), called with the
// real composer.

/** The event details screen's top bar: the event's title and back; its owner also gets edit and delete. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun eventTopBar(event: EventDto?, onBack: Any?, onEditEvent: UnaryAction, eventId: String, showDeleteDialog: MutableState<Any?>) {
    TopAppBar(
        title = { Text(event?.title ?: "Event") },
        navigationIcon = { backButton(onBack, null) },
        actions = {
            if (event != null && event.isOwnedByMe) {
                IconButton(onClick = { onEditEvent(eventId) }) { Icon(placeholderIcon("Edit"), "Edit event") }
                // Only sets the shared flag to true; the top bar itself makes no delete call.
                IconButton(onClick = { showDeleteDialog.value = true }) { Icon(placeholderIcon("Delete"), "Delete event") }
            }
        },
    )
}

/**
 * The event details screen's content: a spinner while the event loads, a line when it failed, else its times,
 * place, description, links (opened by the URI handler), RSVP counts and one chip per RSVP answer (ActionContinuation2 20).
 */
@Composable
fun eventDetails(padding: Any?, event: EventDto?, state: EventDetailsState, uriHandler: UriHandler, model: EventsViewModel, eventId: String) {
    // Padding that isn't PaddingValues, null included, falls back to zero padding.
    val inner = Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))
    if (event == null) {
        Box(inner, contentAlignment = Alignment.Center) {
            // The spinner shows unless the load has ended in error: only loadingEvent false with
            // error true gives the failure line, and both flags false still shows the spinner.
            if (state.loadingEvent || !state.error) CircularProgressIndicator() else Text("Couldn't load this event.")
        }
        return
    }
    Column(inner.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(event.title, style = MaterialTheme.typography.titleLarge)
        Text(EventFormats.combineTitles(event.startsAt, event.endsAt), style = MaterialTheme.typography.bodyMedium)
        // Location and description are shown only when they are present and not blank.
        event.location?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        Text("Posted by ${event.creatorDisplayName}", style = MaterialTheme.typography.bodySmall)
        event.description?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        // Each link is its own clickable line; a tap passes the raw string to the URI handler's
        // openUri.
        for (link in event.links) {
            Text(link, color = MaterialTheme.colorScheme.primary, modifier = Modifier.clickable { uriHandler.openUri(link) })
        }
        Text(
            "${event.goingCount} going \u00b7 ${event.maybeCount} maybe \u00b7 ${event.notGoingCount} not going",
            style = MaterialTheme.typography.bodySmall,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One chip for each value of EventFormats.RSVP_VALUES, cast to a list of strings. A
            // chip is selected when it equals the user's current RSVP status, so with no status no
            // chip is selected.
            for (option in EventFormats.RSVP_VALUES as List<String>) {
                // Each click builds a fresh ActionContinuation2 of kind 20 and invokes it at once.
                FilterChip(event.myRsvpStatus == option, { ActionContinuation2(eventId, option, model, 20).invoke() }, { Text(option) })
            }
        }
    }
}
