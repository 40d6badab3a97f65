package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The home screen's lazy-list content (ScreenSectionContent kind 3 hands it to the lazy column): the
 * update row, announcements, scan row, hardware row, alert, compose button and the visible sections.
 * Its body is ActionDispatcher3's branch 2, which takes the same six values; this name is the
 * one-argument handler the column is given.
 */
public final class HomeListContent implements ValueHandler {
    public final ActionDispatcher3 content;

    public HomeListContent(List sections, MutableState2 homeState, Function1 onNavigate, ReminderController homeViewModel,
            Action primaryAction, Action secondaryAction) {
        this.content = new ActionDispatcher3(sections, homeState, onNavigate, homeViewModel, primaryAction, secondaryAction);
    }

    @Override
    public Object invoke(Object listScope) {
        return this.content.invoke(listScope);
    }
}
