/*
 * Sends a click on a dialog's list row to the owner's listener with the dialog and the clicked
 * position, then closes the dialog or not according to the owner's flag.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogBuilder owner;
    public final DialogHolder holder;

    public DialogItemClickListener(DialogBuilder owner, DialogHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int which, long id) {
        DialogBuilder owner = this.owner;
        // The view and id are ignored; only the position reaches the listener.
        owner.listener.onClick(this.holder.dialog, which);
        // The dialog is closed only when `dismissOnClick` is false; when it is true, the dialog
        // stays open after the listener returns.
        if (!owner.dismissOnClick) {
            this.holder.dialog.dismiss();
        }
    }
}
