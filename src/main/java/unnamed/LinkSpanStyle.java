package unnamed;

import androidx.compose.ui.text.LinkInteractionListener;

/** A link annotation's interaction listener (the library's LinkInteractionListener) under the name the copied link classes use. */
public interface LinkSpanStyle extends LinkInteractionListener {
}
