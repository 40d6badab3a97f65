package unnamed

/** Text with its offset mapping after a visual transformation, as the cursor bounds read it. */
typealias MappedText = androidx.compose.ui.text.input.TransformedText
