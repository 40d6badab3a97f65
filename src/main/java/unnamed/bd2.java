package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** The library's FocusRequester (a final class) under the name the forms use. */
public final class bd2 {
    public final FocusRequester real = new FocusRequester();
}
