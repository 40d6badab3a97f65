/*
 * Writes a new ClickerState into a ClickerViewModel's state flow in one of two ways, picked by
 * switch_field. A value of 0 takes a Boolean and stores it in a copy of the state. Any other value
 * takes a user id and stores a copy whose allowedUsers drop that id. Both branches return Unit.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.AllowedUserDto;

import java.util.ArrayList;

public final class AllowedUserUpdater implements Function1 {
    public final int switch_field;
    public final ClickerViewModel field;

    public AllowedUserUpdater(final ClickerViewModel field, final int switch_field) {
        this.switch_field = switch_field;
        this.field = field;
    }

    @Override
    public final Object invoke(final Object p1) {
        Unit set = Unit.INSTANCE;
        switch (this.switch_field) {
            case 0:
                final ClickerViewModel clickerViewModel = this.field;
                boolean booleanValue = (boolean) p1;
                MutableStateFlow updateValue = clickerViewModel.state;
                // Mask 767 is 0x2FF: among the low ten bits only 0x100 is clear, which is the bit
                // of the ninth argument, where booleanValue goes.
                updateValue.setValue(ClickerState.copy(
                        (ClickerState) updateValue.getValue(), false, false, null, null, null, null, null, null, booleanValue, null, 767));
                break;
            default:
                String string = (String) p1;
                if (string == null)
                    throw new NullPointerException("userId");
                MutableStateFlow updateValue2 = this.field.state;
                ClickerState value = (ClickerState) updateValue2.getValue();
                final Iterable<AllowedUserDto> iterable = ((ClickerState) updateValue2.getValue()).allowedUsers;
                final ArrayList destination = new ArrayList<Object>();
                for (final AllowedUserDto allowedUserDto : iterable) {
                    // Every entry with this id is dropped, duplicates included; when nothing
                    // matches, the new list keeps all entries in their order.
                    if (!UiHelpers.objectsEqual(allowedUserDto.getId(), string))
                        destination.add(allowedUserDto);
                }
                // Mask 959 is 0x3BF: among the low ten bits only 0x40 is clear, which is the bit
                // of the seventh argument, carrying the filtered list.
                updateValue2.setValue(ClickerState.copy(value, false, false, null, null, null, null, destination, null, false, null, 959));
                break;
        }
        return set;
    }
}
