/*
 * Each helper only suspends on one call through the view model's host.
 */
package unnamed

internal suspend fun refreshState(viewModel: RefreshViewModel) {
    viewModel.host.sessionRefresher.refresh()
}

internal suspend fun recordRsvpState(viewModel: RefreshViewModel) {
    viewModel.host.rsvpRecorder.record()
}
