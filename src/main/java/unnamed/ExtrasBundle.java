package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A ViewModel's creation extras under the name the screens declare them by: the owner's extras,
 * read through them. Their entries are also copied into this object's own map, which the library
 * reads when it copies extras (MutableCreationExtras is final, so this can't extend it).
 */
public final class ExtrasBundle extends ModelExtras {
    public final CreationExtras real;

    public ExtrasBundle(CreationExtras real) {
        this.real = real;
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
