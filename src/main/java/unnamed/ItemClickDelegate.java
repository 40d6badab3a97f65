/*
 * Single item-click listener shared by three owners, with the kind chosen at construction. Kind 0
 * handles a spinner's dropdown popup. Kind 1 handles an auto-complete text view's dropdown list.
 * Any other kind forwards the position to a SearchView.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemClickDelegate implements AdapterView.OnItemClickListener {
    public final int kind;
    /**
     * Cast to SpinnerDropdownPopup, AutoCompleteDropdownView or SearchView according to kind, so
     * the two must be paired correctly or the cast fails at click time.
     */
    public final Object owner;

    public ItemClickDelegate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        View selectedView;
        int selectedItemPosition;
        long selectedItemId;
        switch (this.kind) {
            case 0:
                SpinnerDropdownPopup popup = (SpinnerDropdownPopup) this.owner;
                AdapterView spinner = popup.spinner;
                spinner.setSelection(position);
                // The spinner's own click listener is called only if one is set, with the id taken
                // from the popup's adapter for that position.
                if (spinner.getOnItemClickListener() != null) {
                    popup.spinner.performItemClick(view, position, popup.adapter.getItemId(position));
                }
                // The popup closes after the selection and callback in every kind 0 click.
                popup.dismiss();
                break;
            case 1:
                AutoCompleteDropdownView textView = (AutoCompleteDropdownView) this.owner;
                ListPopup listPopup = textView.listPopup;
                // A negative position, such as a click with no row, falls back to the list's
                // selected item while the popup is showing, or to null when it is not.
                Object selectedItem = position < 0 ? listPopup.popup.isShowing() ? listPopup.dropDownList.getSelectedItem() : null : textView.getAdapter().getItem(position);
                textView.updateText(selectedItem);
                AdapterView.OnItemClickListener onItemClickListener = textView.getOnItemClickListener();
                if (onItemClickListener != null) {
                    // A real view and a non-negative position are passed through. Otherwise the
                    // list's selected view, position and id are used, or null, -1 and
                    // Long.MIN_VALUE when the popup is hidden.
                    if (view != null && position >= 0) {
                        selectedView = view;
                    } else {
                        if (listPopup.popup.isShowing()) {
                            selectedView = listPopup.dropDownList.getSelectedView();
                        } else {
                            selectedView = null;
                        }
                        if (listPopup.popup.isShowing()) {
                            selectedItemPosition = listPopup.dropDownList.getSelectedItemPosition();
                        } else {
                            selectedItemPosition = -1;
                        }
                        if (listPopup.popup.isShowing()) {
                            selectedItemId = listPopup.dropDownList.getSelectedItemId();
                        } else {
                            selectedItemId = Long.MIN_VALUE;
                        }
                        position = selectedItemPosition;
                        id = selectedItemId;
                    }
                    // The listener gets the dropdown list as its parent, not the adapterView this
                    // method received.
                    onItemClickListener.onItemClick(listPopup.dropDownList, selectedView, position, id);
                }
                // Dismissal comes after the listener, so the listener still sees the popup's
                // selection state.
                listPopup.dismiss();
                break;
            default:
                ((SearchView) this.owner).onItemClicked(position);
                break;
        }
    }
}
