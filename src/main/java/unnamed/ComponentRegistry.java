/*
 * Creates and holds one hundred ItemProvider objects for a view-model scope, each built from the
 * shared ComponentGraph, a reference back to this registry, and its own index from 0 to 99. The
 * registry also keeps the graph and the SavedStateHandle in final fields that are set before any
 * provider exists. Nothing here looks up a provider by number; callers use the named fields. As
 * both Injectable and ViewModelComponent, it can stand wherever either type is expected.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;

public final class ComponentRegistry implements Injectable, ViewModelComponent {
  /**
   * One provider per index from 0 to 99; each field's numeric suffix equals the index its provider
   * was built with, and all are final, so none can be replaced after construction.
   */
  public final ItemProvider item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70, item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81, item82, item83, item84, item85, item86, item87, item88, item89, item90, item91, item92, item93, item94, item95, item96, item97, item98, item99;

  /**
   * The same graph instance is handed to all 100 providers.
   */
  public final ComponentGraph component;
  /**
   * Kept from the constructor for this scope; no provider receives it as a constructor argument.
   */
  public final SavedStateHandle scope;

  public ComponentRegistry(ComponentGraph component, LazyDependencyHolder holder,
      SavedStateHandle scope) {
    // component and scope are assigned before any provider is built, so a provider that reads them
    // back through the registry during construction finds them set, unlike the item fields that
    // come later.
    this.component = component;
    this.scope = scope;
    // Providers are created in index order, and each receives this registry before the constructor
    // finishes. While item5 is being built, item6 to item99 are not yet assigned.
    this.item0 = new ItemProvider(component, this, 0);
    // Each provider gets the same component and registry; only the integer differs, and it must
    // match the field's suffix to keep the slot-to-index pairing.
    this.item1 = new ItemProvider(component, this, 1);
    this.item2 = new ItemProvider(component, this, 2);
    this.item3 = new ItemProvider(component, this, 3);
    this.item4 = new ItemProvider(component, this, 4);
    this.item5 = new ItemProvider(component, this, 5);
    this.item6 = new ItemProvider(component, this, 6);
    this.item7 = new ItemProvider(component, this, 7);
    this.item8 = new ItemProvider(component, this, 8);
    this.item9 = new ItemProvider(component, this, 9);
    // Indexes run without gaps, so index n always lands in the field named item with suffix n.
    this.item10 = new ItemProvider(component, this, 10);
    this.item11 = new ItemProvider(component, this, 11);
    this.item12 = new ItemProvider(component, this, 12);
    this.item13 = new ItemProvider(component, this, 13);
    this.item14 = new ItemProvider(component, this, 14);
    this.item15 = new ItemProvider(component, this, 15);
    this.item16 = new ItemProvider(component, this, 16);
    this.item17 = new ItemProvider(component, this, 17);
    this.item18 = new ItemProvider(component, this, 18);
    this.item19 = new ItemProvider(component, this, 19);
    // Every slot gets its own new provider object; no two fields share one.
    this.item20 = new ItemProvider(component, this, 20);
    this.item21 = new ItemProvider(component, this, 21);
    this.item22 = new ItemProvider(component, this, 22);
    this.item23 = new ItemProvider(component, this, 23);
    this.item24 = new ItemProvider(component, this, 24);
    this.item25 = new ItemProvider(component, this, 25);
    this.item26 = new ItemProvider(component, this, 26);
    this.item27 = new ItemProvider(component, this, 27);
    this.item28 = new ItemProvider(component, this, 28);
    this.item29 = new ItemProvider(component, this, 29);
    // Adding or removing a slot means editing the field list and this sequence together; because
    // every item field is final, Java refuses to compile if one is declared but left unassigned
    // here.
    this.item30 = new ItemProvider(component, this, 30);
    this.item31 = new ItemProvider(component, this, 31);
    this.item32 = new ItemProvider(component, this, 32);
    this.item33 = new ItemProvider(component, this, 33);
    this.item34 = new ItemProvider(component, this, 34);
    this.item35 = new ItemProvider(component, this, 35);
    this.item36 = new ItemProvider(component, this, 36);
    this.item37 = new ItemProvider(component, this, 37);
    this.item38 = new ItemProvider(component, this, 38);
    this.item39 = new ItemProvider(component, this, 39);
    this.item40 = new ItemProvider(component, this, 40);
    this.item41 = new ItemProvider(component, this, 41);
    this.item42 = new ItemProvider(component, this, 42);
    this.item43 = new ItemProvider(component, this, 43);
    this.item44 = new ItemProvider(component, this, 44);
    this.item45 = new ItemProvider(component, this, 45);
    this.item46 = new ItemProvider(component, this, 46);
    this.item47 = new ItemProvider(component, this, 47);
    this.item48 = new ItemProvider(component, this, 48);
    this.item49 = new ItemProvider(component, this, 49);
    // The order of these lines decides which item fields are still null when a given provider is
    // constructed; moving a line changes what earlier providers could see through this.
    this.item50 = new ItemProvider(component, this, 50);
    this.item51 = new ItemProvider(component, this, 51);
    this.item52 = new ItemProvider(component, this, 52);
    this.item53 = new ItemProvider(component, this, 53);
    this.item54 = new ItemProvider(component, this, 54);
    this.item55 = new ItemProvider(component, this, 55);
    this.item56 = new ItemProvider(component, this, 56);
    this.item57 = new ItemProvider(component, this, 57);
    this.item58 = new ItemProvider(component, this, 58);
    this.item59 = new ItemProvider(component, this, 59);
    this.item60 = new ItemProvider(component, this, 60);
    this.item61 = new ItemProvider(component, this, 61);
    this.item62 = new ItemProvider(component, this, 62);
    this.item63 = new ItemProvider(component, this, 63);
    this.item64 = new ItemProvider(component, this, 64);
    this.item65 = new ItemProvider(component, this, 65);
    this.item66 = new ItemProvider(component, this, 66);
    this.item67 = new ItemProvider(component, this, 67);
    this.item68 = new ItemProvider(component, this, 68);
    this.item69 = new ItemProvider(component, this, 69);
    this.item70 = new ItemProvider(component, this, 70);
    this.item71 = new ItemProvider(component, this, 71);
    this.item72 = new ItemProvider(component, this, 72);
    this.item73 = new ItemProvider(component, this, 73);
    this.item74 = new ItemProvider(component, this, 74);
    this.item75 = new ItemProvider(component, this, 75);
    this.item76 = new ItemProvider(component, this, 76);
    this.item77 = new ItemProvider(component, this, 77);
    this.item78 = new ItemProvider(component, this, 78);
    this.item79 = new ItemProvider(component, this, 79);
    this.item80 = new ItemProvider(component, this, 80);
    this.item81 = new ItemProvider(component, this, 81);
    this.item82 = new ItemProvider(component, this, 82);
    this.item83 = new ItemProvider(component, this, 83);
    this.item84 = new ItemProvider(component, this, 84);
    this.item85 = new ItemProvider(component, this, 85);
    this.item86 = new ItemProvider(component, this, 86);
    // item99 is the last slot, so a constructed registry always holds exactly 100 providers in
    // final fields.
    this.item87 = new ItemProvider(component, this, 87);
    this.item88 = new ItemProvider(component, this, 88);
    this.item89 = new ItemProvider(component, this, 89);
    this.item90 = new ItemProvider(component, this, 90);
    this.item91 = new ItemProvider(component, this, 91);
    this.item92 = new ItemProvider(component, this, 92);
    this.item93 = new ItemProvider(component, this, 93);
    this.item94 = new ItemProvider(component, this, 94);
    this.item95 = new ItemProvider(component, this, 95);
    this.item96 = new ItemProvider(component, this, 96);
    this.item97 = new ItemProvider(component, this, 97);
    this.item98 = new ItemProvider(component, this, 98);
    // After this assignment the constructor returns, so no item field of a finished registry is
    // null.
    this.item99 = new ItemProvider(component, this, 99);
  }
}
