/*
 * Backs a list of menu rows from a ListItem menu and hides the row for the menu's expanded item.
 * syncSelection finds that item's position among the overflow items and stores it in
 * selectedIndex. getCount and getItem then shrink the list by one and shift later positions past
 * the hidden row. includeHidden chooses overflow items over visible items. notifyDataSetChanged
 * resyncs first, so counts and positions match the menu.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
   public final LayoutInflater inflater;
   public final boolean includeHidden;
   public final ListItem menu;
   public final int itemLayoutRes;
   public int selectedIndex;
   public boolean forceShowIcon;

   public MenuAdapter(ListItem menu, LayoutInflater inflater, boolean includeHidden, int itemLayoutRes) {
      // -1 means no row is hidden. syncSelection may overwrite it right away with a found index.
      this.selectedIndex = -1;
      this.includeHidden = includeHidden;
      this.inflater = inflater;
      this.menu = menu;
      this.itemLayoutRes = itemLayoutRes;
      this.syncSelection();
   }

   /**
    * Scans overflowItems by reference. With no expanded item or no match, selectedIndex becomes
    * -1. Runs on construction and before every notifyDataSetChanged.
    */
   public final void syncSelection() {
      ViewNode menuItem = this.menu.expandedItem;
      if (menuItem != null) {
         this.menu.refreshItems();
         ArrayList items = this.menu.overflowItems;
         int size = items.size();
         for (int i = 0; i < size; i++) {
            if ((ViewNode) items.get(i) == menuItem) {
               this.selectedIndex = i;
               return;
            }
         }
      }
      this.selectedIndex = -1;
   }

   @Override
   public final ViewNode getItem(int n) {
      ArrayList items;
      if (this.includeHidden) {
         this.menu.refreshItems();
         items = this.menu.overflowItems;
      } else {
         items = this.menu.getVisibleItems();
      }
      // the selected item is left out of the list, so later positions shift by one
      int selected = this.selectedIndex;
      // For example, with selectedIndex 2, n values 0 and 1 map to 0 and 1, and n = 2 maps to 3,
      // so index 2 is never returned.
      return (ViewNode) items.get(selected >= 0 && n >= selected ? n + 1 : n);
   }

   @Override
   public final int getCount() {
      ArrayList items;
      if (this.includeHidden) {
         this.menu.refreshItems();
         items = this.menu.overflowItems;
      } else {
         items = this.menu.getVisibleItems();
      }
      if (this.selectedIndex < 0) {
         return items.size();
      }
      // One row fewer while an item is hidden: 5 items with selectedIndex 1 give 4 rows.
      return items.size() - 1;
   }

   @Override
   public final long getItemId(int n) {
      return n;
   }

   @Override
   public final View getView(int n, View view, ViewGroup viewGroup) {
      if (view == null) {
         view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
      }
      // getItem is called again below. With includeHidden set, each call refreshes the menu items.
      int groupId = this.getItem(n).groupId;
      int previous = n - 1;
      // Row 0 compares its group with itself, so the first row never gets a divider. Later rows
      // get one only when their group differs from the row above and the menu has group dividers.
      int previousGroupId = previous >= 0
               ? this.getItem(previous).groupId
               : groupId;
      // The inflated layout's root must be both a ListMenuItemView and a MenuItemHost, or these
      // casts throw.
      ListMenuItemView itemView = (ListMenuItemView) view;
      itemView.setGroupDividerEnabled(this.menu.hasGroupDividers() && groupId != previousGroupId);
      MenuItemHost itemHost = (MenuItemHost) view;
      // Only ever sets true. When the flag is false, the view's current icon setting is left as it
      // is.
      if (this.forceShowIcon) {
         itemView.setForceShowIcon(true);
      }
      itemHost.setItemData(this.getItem(n));
      return view;
   }

   @Override
   public final void notifyDataSetChanged() {
      this.syncSelection();
      super.notifyDataSetChanged();
   }
}
