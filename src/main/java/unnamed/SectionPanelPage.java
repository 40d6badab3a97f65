package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A page of the section panel's pager (EditScreenLambda kind 0): (pager scope, page, composer, changed), drawn by
 * SectionPanelPages.sectionPanelPage from the panel's callbacks and states.
 */
public final class SectionPanelPage implements Function4<Object, Object, Object, Object, Object> {
    public final vh2 action;
    public final xh2 firstCallback;
    public final xh2 secondCallback;
    public final xh2 thirdCallback;
    public final RelationshipSyncController controller;
    public final CounterHolder counter;
    public final q54 name;
    public final q54 bio;

    public SectionPanelPage(vh2 action, xh2 firstCallback, xh2 secondCallback, xh2 thirdCallback,
            RelationshipSyncController controller, CounterHolder counter, q54 name, q54 bio) {
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.controller = controller;
        this.counter = counter;
        this.name = name;
        this.bio = bio;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        SectionPanelPages.sectionPanelPage((Integer) page, action, firstCallback, secondCallback, thirdCallback, counter,
                name, bio, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
