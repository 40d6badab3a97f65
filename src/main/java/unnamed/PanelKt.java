/*
 * Wraps two menu composables in the Compose calling convention used here. Each one opens a group
 * with a fixed key, folds the caller's $changed bits, and for PanelHeader its $default mask, into
 * local flags. It then lets S decide whether to run the body or to skip it through V(). After
 * either path it asks t() for the current scope and, when one exists, stores an sj or tj object
 * built from the resolved arguments in scope.d.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public abstract class PanelKt {
   /**
    * Fallback popup settings: five true flags and SecureFlagPolicy.Inherit. PanelSection
    * substitutes these when contentAlignment is null.
    */
   public static final PopupProperties defaultOptions;

   static {
      defaultOptions = new PopupProperties(true, true, true, SecureFlagPolicy.Inherit, true, true);
   }

   public static final void PanelSection(boolean expanded, vh2 initializer, i14 modifier, long backgroundColor, ScrollState resetAction, PopupProperties contentAlignment, h06 animateFloat, long shape, float translationX, lw0 content, tk2 $composer, int $changed) {
      $composer.e0(1725609375);
      // Adds 4 or 2 depending on g(expanded). The constant sets fixed bits for the other
      // parameters without asking the composer about them.
      int flags = $changed | ($composer.g(expanded) ? 4 : 2) | 0x364b2d80;
      PopupProperties currentAlignment;
      i14 currentModifier;
      ScrollState currentResetAction;
      h06 currentAnimateFloat;
      // S receives the low flag bit and whether the masked flags differ from 306783378. Its answer
      // picks running over skipping.
      if ($composer.S(flags & 1, (0x12492493 & flags) != 306783378)) {
         // Mended to the public composable this was inlined from (material3's DropdownMenu); the values it took
         // as defaults are the library's own.
         currentModifier = modifier;
         currentResetAction = resetAction;
         // A null contentAlignment becomes defaultOptions only on this path. The skip path stores
         // the null as given.
         currentAlignment = contentAlignment != null ? contentAlignment : defaultOptions;
         currentAnimateFloat = animateFloat;
         MenuBridge.dropdownMenu(expanded, initializer, modifier, resetAction, currentAlignment, animateFloat, content, $composer.real(), 0);
      } else {
         $composer.V();
         currentModifier = modifier;
         currentResetAction = resetAction;
         currentAlignment = contentAlignment;
         currentAnimateFloat = animateFloat;
      }

      p85 scope = $composer.t();
      // When t() returns null, nothing is stored. Otherwise scope.d gets an sj built from the
      // resolved values and the caller's raw $changed, not the computed flags.
      if (scope != null) {
         scope.d = new sj(expanded, initializer, currentModifier, backgroundColor, currentResetAction, currentAlignment, currentAnimateFloat, shape, translationX, content, $changed);
      }

   }

   public static final void PanelHeader(li2 headline, vh2 onClose, i14 modifier, li2 icon, boolean enabled, MenuItemColors colors, am4 padding, Composer $composer, int $changed, int $default) {
      $composer.e0(-532959117);
      int flags;
      // onClose is checked with h only when the caller left the 0x30 slot clear: 32 if h returns
      // true, otherwise 16.
      if (($changed & 0x30) == 0) {
         flags = ($composer.h(onClose) ? 32 : 16) | $changed;
      } else {
         flags = $changed;
      }

      int iconFlags = flags | 0x180;
      int iconDefault = $default & 8;
      li2 currentIcon;
      // Bit 8 of $default means icon was omitted. Its slot is then marked with 0xd80, and the
      // value becomes null once defaults are applied.
      if (iconDefault != 0) {
         iconFlags = flags | 0xd80;
         currentIcon = icon;
      } else if (($changed & 0xc00) == 0) {
         currentIcon = icon;
         iconFlags |= $composer.h(icon) ? 2048 : 1024;
      } else {
         currentIcon = icon;
      }

      int enabledFlags = iconFlags | 0x6000;
      int enabledDefault = $default & 0x20;
      // Bit 0x20 of $default means enabled was omitted, so it resolves to true in the defaults
      // branch.
      if (enabledDefault != 0) {
         enabledFlags = 0x36000 | iconFlags;
      } else if ((0x30000 & $changed) == 0) {
         enabledFlags |= $composer.g(enabled) ? 131072 : 65536;
      }

      int allFlags = enabledFlags | 0x6c80000;
      boolean currentEnabled = true;
      am4 currentPadding;
      MenuItemColors currentColors;
      i14 currentModifier;
      // The skip decision uses the low bit and whether the masked flags differ from 38347922.
      if ($composer.S(allFlags & 1, (0x2492493 & allFlags) != 38347922)) {
         $composer.X();
         int groupFlags;
         // When the low $changed bit is set and B() is false, defaults are not re-applied and
         // every value passes through as given.
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.V();
            groupFlags = allFlags & ~0x380000;
            currentColors = colors;
            currentPadding = padding;
            currentModifier = modifier;
         } else {
            // For example, a $default of 0x28 sets both default bits, so icon becomes null and
            // enabled becomes true whatever the caller passed.
            if (iconDefault != 0) {
               currentIcon = null;
            }

            if (enabledDefault == 0) {
               currentEnabled = enabled;
            }

            // The colors, padding and modifier are passed on as the caller gave them.
            currentColors = colors;
            currentPadding = padding;
            currentModifier = modifier;
            // Writing back into enabled lets the tj object below capture the resolved value.
            enabled = currentEnabled;
         }

         // Closes the defaults section that X() opened, before vj.b is called.
         $composer.q();
         // Mended to the public composable this was inlined from (material3's DropdownMenuItem).
         vj.b(headline, onClose, currentModifier, currentIcon, enabled, currentColors, currentPadding, $composer, 0, 0);
      } else {
         $composer.V();
         currentModifier = modifier;
         currentColors = colors;
         currentPadding = padding;
      }

      p85 scope = $composer.t();
      // The tj object keeps the resolved icon and enabled together with both raw masks, $changed
      // and $default.
      if (scope != null) {
         scope.d = new tj(headline, onClose, currentModifier, currentIcon, enabled, currentColors, currentPadding, $changed, $default);
      }

   }
}
