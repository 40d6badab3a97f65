/*
 * Click handler bound to one option row of a SubSettingsAdapter. When the tapped position differs
 * from the selected index, it sends that position's value to SubSettingsHost.select. The host's
 * dialog is dismissed on every tap.
 */
package unnamed;

import android.view.View;

public final class DialogOptionClickListener implements View.OnClickListener {
    public final SubSettingsAdapter adapter;
    public final int position;

    public DialogOptionClickListener(SubSettingsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        SubSettingsHost host = this.adapter.host;
        int selected = this.adapter.selectedIndex;
        // Tapping the option that is already selected skips select but still dismisses the dialog.
        if (this.position != selected) {
            SubSettingsHost.select(host, this.adapter.values[this.position]);
        }
        host.dialog.dismiss();
    }
}
