package unnamed

import androidx.datastore.core.CorruptionException

/** A stored file that can't be read (datastore's CorruptionException). */
typealias CorruptedDataException = CorruptionException
