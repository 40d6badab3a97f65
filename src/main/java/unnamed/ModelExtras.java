package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A ViewModel's creation extras under the name the screens declare them by (ExtrasBundle is the one built). */
public abstract class ModelExtras extends CreationExtras {
}
