package unnamed;

import com.google.android.gms.common.Feature;

/** Play services' Feature (a name and its version) under the name ComposeUtils3 builds it by. */
public final class FeatureDescriptor extends Feature {
    public FeatureDescriptor(long version, String name) {
        super(name, version);
    }
}
