/*
 * A list adapter for a settings dialog. The label array sets the row count, each bound row shows
 * its label, and the row at selectedIndex is marked selected with its check shown.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorroro.android.R;

public final class SubSettingsAdapter extends ItemAdapter {
    public int selectedIndex;
    public final SettingsHost host;
    public final String[] labels;
    public final float[] values;

    public SubSettingsAdapter(SettingsHost host, String[] labels, float[] values) {
        super();
        this.host = host;
        this.labels = labels;
        this.values = values;
    }

    @Override
    public final void onBindViewHolder(ViewSnapshot viewHolder, int position) {
        SubSettingViewHolder subHolder = (SubSettingViewHolder) viewHolder;
        View selectedView = subHolder.subCheck;
        View itemView = subHolder.itemView;

        // The guard keeps a position beyond the labels from indexing out of range.
        if (position < this.labels.length) {
            subHolder.subText.setText(this.labels[position]);
        }

        // Rows are recycled, so both branches must set the selected state. Visibility 4 is
        // invisible, which hides the check but keeps its space, while 0 makes it visible.
        if (position == this.selectedIndex) {
            itemView.setSelected(true);
            selectedView.setVisibility(0);
        } else {
            itemView.setSelected(false);
            selectedView.setVisibility(4);
        }

        // A new listener bound to this adapter and position is set on every bind, replacing the
        // one from the row's earlier position.
        itemView.setOnClickListener(new DialogOptionClickListener(this, position));
    }

    @Override
    public final ViewSnapshot onCreateViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(this.host.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        SubSettingViewHolder subSettingsViewHolder = new SubSettingViewHolder(v);
        return subSettingsViewHolder;
    }

    @Override
    public final int getItemCount() {
        return this.labels.length;
    }
}
