package unnamed;

/**
 * Holds the panel composables and the alignment options they share as a default.
 */
public abstract class PanelKt {
   public static final ly4 defaultOptions;

   static {
      // Built once when the class loads and reused by every PanelSection call that falls back to
      // defaults.
      defaultOptions = new ly4(true);
   }

   /**
    * Shows the content only while expanded is true or while visibility.b still reads true.
    * Otherwise it emits an empty group, so callers can rely on nothing being laid out when both
    * are false.
    */
   public static final void PanelSection(boolean expanded, vh2 initializer, i14 modifier, long backgroundColor, pr5 resetAction, ly4 contentAlignment, h06 animateFloat, long shape, float translationX, lw0 content, tk2 $composer, int $changed) {
      $composer.e0(1725609375);
      // Adds 4 when the composer reports expanded as changed, and 2 when it does not.
      int flags = $changed | ($composer.g(expanded) ? 4 : 2) | 0x364b2d80;
      ly4 currentAlignment;
      i14 currentModifier;
      pr5 currentResetAction;
      h06 currentAnimateFloat;
      // When S returns false the body is skipped and the caller's values are kept as they are,
      // through the else branch.
      if ($composer.S(flags & 1, (0x12492493 & flags) != 306783378)) {
         $composer.X();
         // Only when bit 1 of $changed is set and B() is false are the passed values kept.
         // Otherwise every optional argument is overwritten with its default, whatever the caller
         // supplied.
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.V();
            currentModifier = modifier;
            currentResetAction = resetAction;
            currentAlignment = contentAlignment;
            currentAnimateFloat = animateFloat;
         } else {
            // packs two zero floats into one long
            long highBits = Float.floatToRawIntBits(0.0F);
            // The mask stops sign extension of the low word. With both halves 0 the result is 0L.
            backgroundColor = Float.floatToRawIntBits(0.0F) & 0xffffffffL | highBits << 32;
            currentResetAction = w90.w($composer);
            float defaultElevation = rw3.a;
            currentAnimateFloat = z06.b(q63.F0, $composer);
            shape = ps0.d(q63.D0, $composer);
            translationX = rw3.a;
            currentModifier = f14.m;
            currentAlignment = defaultOptions;
         }

         $composer.q();
         // The r54 survives recompositions and is created with FALSE only on the first pass, when
         // P() returns the empty marker.
         Object remembered = $composer.P();
         i65 empty = g01.a;
         if (remembered == empty) {
            remembered = new androidx.compose.animation.core.MutableTransitionState(Boolean.FALSE);
            $composer.m0(remembered);
         }

         androidx.compose.animation.core.MutableTransitionState visibility = (androidx.compose.animation.core.MutableTransitionState) remembered;
         Boolean expandedValue = expanded;
         // Written on every pass so that c always mirrors the current expanded argument.
         visibility.setTargetState(expandedValue);
         // The empty group is still opened and closed so that both branches keep the same group
         // structure.
         if (!(Boolean) visibility.getCurrentState() && !(Boolean) visibility.getTargetState()) {
            $composer.c0(1166965571);
            $composer.p(false);
         } else {
            $composer.c0(1165905588);
            Object rememberedOrigin = $composer.P();
            if (rememberedOrigin == empty) {
               // Created once, starting at hy6.b. Later passes reuse the stored state.
               long origin = hy6.b;
               rememberedOrigin = z37.r(new hy6(origin));
               $composer.m0(rememberedOrigin);
            }

            q54 titleState = (q54) rememberedOrigin;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.j(s11.h);
            boolean densityChanged = $composer.f(density);
            Object state = $composer.P();
            // Rebuilt only on the first pass or when density changes. A new backgroundColor on its
            // own keeps the earlier tu1.
            if (densityChanged || state == empty) {
               state = new tu1(backgroundColor, density, new k9(6, titleState));
               $composer.m0(state);
            }

            // The content lambda captures the resolved values, not the raw parameters, so defaults
            // chosen above reach the content.
            sk.a((tu1) state, initializer, currentAlignment, ov3.U(-917492520, new uj(currentModifier, visibility, titleState, currentResetAction, currentAnimateFloat, shape, translationX, content), $composer), $composer, 3504, 0);
            $composer.p(false);
         }
      } else {
         $composer.V();
         currentModifier = modifier;
         currentResetAction = resetAction;
         currentAlignment = contentAlignment;
         currentAnimateFloat = animateFloat;
      }

      p85 scope = $composer.t();
      if (scope != null) {
         // The restart lambda gets the resolved values and the original $changed, so a
         // recomposition repeats this call with the same arguments.
         scope.d = new sj(expanded, initializer, currentModifier, backgroundColor, currentResetAction, currentAlignment, currentAnimateFloat, shape, translationX, content, $changed);
      }

   }

   /**
    * Bit 8 of $default marks icon as omitted and 0x20 marks enabled as omitted. Omitted values
    * become null and true.
    */
   public static final void PanelHeader(li2 headline, vh2 onClose, i14 modifier, li2 icon, boolean enabled, tw3 colors, am4 padding, Composer $composer, int $changed, int $default) {
      $composer.e0(-532959117);
      int flags;
      if (($changed & 0x30) == 0) {
         // onClose is compared only when the caller's bits in 0x30 are clear. The result is 32
         // when it changed and 16 when it did not.
         flags = ($composer.h(onClose) ? 32 : 16) | $changed;
      } else {
         flags = $changed;
      }

      int iconFlags = flags | 0x180;
      int iconDefault = $default & 8;
      li2 currentIcon;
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
      if (enabledDefault != 0) {
         enabledFlags = 0x36000 | iconFlags;
      } else if ((0x30000 & $changed) == 0) {
         enabledFlags |= $composer.g(enabled) ? 131072 : 65536;
      }

      int allFlags = enabledFlags | 0x6c80000;
      boolean currentEnabled = true;
      am4 currentPadding;
      tw3 currentColors;
      i14 currentModifier;
      if ($composer.S(allFlags & 1, (0x2492493 & allFlags) != 38347922)) {
         $composer.X();
         int groupFlags;
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.V();
            groupFlags = allFlags & ~0x380000;
            currentColors = colors;
            currentPadding = padding;
            currentModifier = modifier;
         } else {
            if (iconDefault != 0) {
               currentIcon = null;
            }

            if (enabledDefault == 0) {
               currentEnabled = enabled;
            }

            float defaultElevation = rw3.a;
            ns0 scheme = (ns0) $composer.j(ps0.a);
            currentColors = scheme.h0;
            // The colors are cached on scheme.h0. The first call builds the tw3 and stores it, and
            // later calls with the same scheme reuse it.
            if (currentColors == null) {
               // builds the colors once and caches them on the scheme
               long color1 = ps0.c(scheme, yh.s2);
               long color2 = ps0.c(scheme, yh.u2);
               long color3 = ps0.c(scheme, yh.B2);
               long base4 = ps0.c(scheme, yh.m2);
               long color4 = es0.b(yh.n2, base4);
               long base5 = ps0.c(scheme, yh.o2);
               long color5 = es0.b(yh.p2, base5);
               long base6 = ps0.c(scheme, yh.q2);
               long color6 = es0.b(yh.r2, base6);
               currentColors = new tw3(color1, color2, color3, color4, color5, color6);
               scheme.h0 = currentColors;
            }

            groupFlags = allFlags & ~0x380000;
            em4 defaultPadding = rw3.b;
            f14 defaultModifier = f14.m;
            currentPadding = defaultPadding;
            currentModifier = defaultModifier;
            // enabled ends up true when omitted and keeps the caller's value otherwise.
            enabled = currentEnabled;
         }

         $composer.q();
         h43.g(headline, onClose, currentModifier, currentIcon, enabled, currentColors, currentPadding, $composer, 0xffffffe & groupFlags);
      } else {
         $composer.V();
         currentModifier = modifier;
         currentColors = colors;
         currentPadding = padding;
      }

      p85 scope = $composer.t();
      if (scope != null) {
         // $default is passed through so that a restart applies the same defaults again.
         scope.d = new tj(headline, onClose, currentModifier, currentIcon, enabled, currentColors, currentPadding, $changed, $default);
      }

   }
}
