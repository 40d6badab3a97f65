/*
 * An action that starts one of two SafetyContactsJob coroutines for a contact's id, in the scope
 * that yh.u returns for the controller. Variant 0 passes 1 as the job's fourth argument, and any
 * other variant passes 0. Both branches return Unit once the launch call returns.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.SafetyContactDto;

public final class SafetyContactAction implements Action {
    public final int variant;
    public final SafetyContactsController controller;
    public final SafetyContactDto contact;

    public SafetyContactAction(SafetyContactsController safetyContactsController, SafetyContactDto safetyContactDto, int i) {
        this.variant = i;
        this.controller = safetyContactsController;
        this.contact = safetyContactDto;
    }

    @Override
    public final Object b() {
        String id;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        SafetyContactDto contact = this.contact;
        SafetyContactsController safetyContactsController = this.controller;

        switch (i) {
            case 0:
                id = contact.getId();
                // getClass() on the id throws NullPointerException when the contact has no id,
                // before any job is launched.
                id.getClass();
                rg7.w(yh.u(safetyContactsController), null, null, new SafetyContactsJob(safetyContactsController, id, null, 1), 3);
                return unit;
            default:
                id = contact.getId();
                id.getClass();
                rg7.w(yh.u(safetyContactsController), null, null, new SafetyContactsJob(safetyContactsController, id, null, 0), 3);
                return unit;
        }
    }
}
