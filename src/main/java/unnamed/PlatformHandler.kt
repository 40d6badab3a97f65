package unnamed

/** The URI handler (compose ui's UriHandler) the event details open links with. */
typealias PlatformHandler = androidx.compose.ui.platform.UriHandler
