/*
 * Supplies one fixed piece of content per index. The constructor stores the index, and s switches
 * on it to pass either a literal string to jp6.b or an icon with a description to pz2.a, with o
 * cast to tk2 passed along. Before that call, each branch asks c.S whether to proceed, using bits
 * of the Integer o2; when S returns false it calls c.V() instead. Indices 0 through 28 have their
 * own cases, and any other value, negative ones included, falls to default, which matches cases 26
 * and 28.
 */
package unnamed;
import kotlin.Unit;

/**
 * Inline content for labels and icons, selected by index.
 */
public final class ProfileFieldContent implements li2 {

  /**
   * Set once at construction and never changed, so a given instance always takes the same branch
   * of s.
   */
  public final int index;
  /**
   * There is no range check: any int is accepted, and values outside 0 to 28 are only resolved
   * later, when s falls to default.
   */
  public ProfileFieldContent(int index) {
    this.index = index;
  }

  /**
   * Every branch reads o as tk2 and o2 as an Integer. Each returns Unit.INSTANCE, whether it draws or
   * takes the else path.
   */
  @Override
  public final Object s(Object o, Object o2) {
    Unit unit = Unit.INSTANCE;
    // For example, index 9 passes "Display name" to jp6.b, while index 29 or -1 reaches default
    // and passes the back icon to pz2.a.
    switch (index) {
      case 0: {
        // The casts sit inside each branch, so an o that is not a tk2, or an o2 that is not an
        // Integer, throws ClassCastException whichever case is chosen. A null o2 throws
        // NullPointerException on unboxing.
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        // The first argument is bit 0 of o2, and the second is true unless the low two bits equal
        // 2: o2 = 6 gives (0, false), o2 = 1 gives (1, true) and o2 = 0 gives (0, true). Every
        // other case repeats this same test.
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          // Text cases pass the string first and then the same fixed trailing values (c, 6, 0,
          // 262142); only the string differs between them.
          jp6.b("Gender (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          // Taken when S returns false: nothing is passed to jp6.b or pz2.a, and only c.V() runs.
          c.V();
        }
        return unit;
      }
      case 1: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        // Icon branches use the same S test as text branches, so the bits of o2 gate them
        // identically.
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          // Icon cases call pz2.a with an icon, a description string and fixed trailing values (c,
          // 48, 12). The same ResultUtils.p() icon is reused in case 7 with the description "Add
          // tag".
          pz2.a(ResultUtils.p(), "Save profile", null, 0L, c, 48, 12);
        } else {
          c.V();
        }
        return unit;
      }
      case 2: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Pronouns (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 3: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Sub-role (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 4: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          // The dashes are part of the literal, so this case emits the whole string "— none —" as
          // its text.
          jp6.b("— none —", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 5: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          pz2.a(ComposeUtils2.getCloseIcon(), "Remove", null, 0L, c, 48, 12);
        } else {
          c.V();
        }
        return unit;
      }
      case 6: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          // Cases 6 and 7 share the words "Add tag": case 6 passes them as the jp6.b string, and
          // case 7 passes them as the description of an icon.
          jp6.b("Add tag", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 7: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          pz2.a(ResultUtils.p(), "Add tag", null, 0L, c, 48, 12);
        } else {
          c.V();
        }
        return unit;
      }
      case 8: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Visibility mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      // Cases 8 through 25 all have this same call shape, so changing any shared argument means
      // editing each case separately.
      case 9: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Display name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 10: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("X / Twitter handle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 11: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Custom pronouns", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 12: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("e.g. ze/zir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 13: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Interested and looking for (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 14: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Public country", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 15: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Public location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 16: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Public bio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 17: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Instagram handle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 18: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Bluesky handle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 19: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Website URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 20: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          // Cases 20 to 22 carry password-related strings, but like every text case they pass only
          // the literal label and never read any password value.
          jp6.b("Current password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 21: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("New password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 22: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Confirm new password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 23: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          // Labels are literal strings rather than looked-up values, so changing any wording means
          // editing this switch directly.
          jp6.b("Show my public kink checklist as", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 24: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Role", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 25: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Kink checklist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 26: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          // Cases 26, 28 and default are identical back icons, and case 27 ("Friends") between
          // them is text. Renumbering any of them changes which index yields text.
          pz2.a(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, c, 48, 12);
        } else {
          c.V();
        }
        return unit;
      }
      case 27: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          jp6.b("Friends", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
          c.V();
        }
        return unit;
      }
      case 28: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          pz2.a(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, c, 48, 12);
        } else {
          c.V();
        }
        return unit;
      }
      // Reached for any index outside 0 to 28. Instead of failing, it passes the same back icon as
      // cases 26 and 28, so an out-of-range index quietly produces "Back".
      default: {
        tk2 c = (tk2) o;
        int $changed = (Integer) o2;
        if (c.S($changed & 1, ($changed & 0x3) != 2)) {
          pz2.a(FeedScreensKt.getArrowBackIcon(), "Back", null, 0L, c, 48, 12);
        } else {
          c.V();
        }
        return unit;
      }
    }
  }
}
