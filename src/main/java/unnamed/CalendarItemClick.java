package unnamed;

import com.dorroro.android.data.models.CalendarItemDto;

import kotlin.Unit;

/** A month calendar pill's click: its item goes to the calendar's onItemClick. */
public final class CalendarItemClick implements vh2 {
    public final CalendarItemDto item;
    public final int kind;
    public final xh2 onItemClick;

    public CalendarItemClick(CalendarItemDto item, int kind, xh2 onItemClick) {
        this.item = item;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object b() {
        onItemClick.a(item);
        return Unit.INSTANCE;
    }
}
