package unnamed;

import java.util.List;

import kotlin.Unit;

/** A gender row's toggle: adds the code to the chosen list when checked, removes it otherwise. */
public final class ToggleGender implements ValueHandler {
    public final ValueHandler onChange;
    public final List selected;
    public final String value;

    public ToggleGender(ValueHandler onChange, List selected, String value) {
        this.onChange = onChange;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public Object invoke(Object checked) {
        onChange.handle((Boolean) checked ? ListOps.plus(selected, value) : kotlin.collections.CollectionsKt.minus(selected, value));
        return Unit.INSTANCE;
    }
}
