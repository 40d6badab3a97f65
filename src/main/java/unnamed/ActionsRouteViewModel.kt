package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model of the four-action screen (wg0.b, ScreenContent case 17; the first commit's key a00 in
 * ViewModelFactory, whose provider is lost). The restart calls none of its members.
 */
class ActionsRouteViewModel : ViewModel()
