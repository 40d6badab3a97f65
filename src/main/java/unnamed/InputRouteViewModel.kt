package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model of the text input screen (rg7.h, ScreenContent case 21; the first commit's key wy4 in
 * ViewModelFactory, whose provider is lost). The restart calls none of its members.
 */
class InputRouteViewModel : ViewModel()
