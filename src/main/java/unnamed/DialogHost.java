/*
 * Composable entry point that keeps one hy4 host for each call site and keeps that host in step
 * with its inputs. showDialog builds a mask of changed arguments and reads the view, density,
 * layout direction, parent composition and a remembered UUID. It creates the host once and stores
 * it in the composer's slots. On later passes, remembered effects pass new arguments to the host.
 * It then emits a layout node with no children whose placement and measure callbacks report to the
 * host. tagLocal and flagLocal supply the host's tag string and boolean flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class DialogHost {
    /**
     * Read in showDialog as the tag string given to the host; its default comes from w6.x.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal tagLocal;
    /**
     * Read in showDialog as the boolean flag given to the host; its default comes from w6.w.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal flagLocal;

    static {
        w6 tagDefault = w6.x;
        tagLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(tagDefault);
        w6 flagDefault = w6.w;
        flagLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(flagDefault);
    }

    public static final void showDialog(ky4 positionProvider, vh2 action, ly4 dialogProperties, lw0 content, tk2 composer, int i, int i2) {
        composer.e0(-1772091631);
        // Each argument has its own bits in the mask: 0x6 for positionProvider, 0x30 for action,
        // 0x180 for properties and 0xC00 for content. 4, 32, 256 and 2048 mean changed; 2, 16, 128
        // and 1024 mean unchanged. A field the caller already set in i is kept as given.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bit 2 of i2 means action was left out; its field is then marked 48, and closeAction
        // becomes null once the body runs.
        int dismissDefault = i2 & 2;
        vh2 closeAction;
        if (dismissDefault != 0) {
            dirty |= 48;
            closeAction = action;
        } else if ((i & 48) == 0) {
            closeAction = action;
            dirty |= composer.h(action) ? 32 : 16;
        } else {
            closeAction = action;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(dialogProperties) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The body runs unless bit 0 is clear and every field reads unchanged: 2 + 16 + 128 + 1024
        // = 1170, which is what dirty & 1171 gives in that case.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            if (dismissDefault != 0) {
                closeAction = null;
            }
            View view = (View) composer.j(zh.f);
            bm1 density = (bm1) composer.j(s11.h);
            String str = (String) composer.j(DialogHost.tagLocal);
            ec3 layoutDirection = (ec3) composer.j(s11.n);
            rk2 parentComposition = mc0.L(composer);
            q54 currentContent = z37.w(content, composer);
            Object[] elements = new Object[0];
            // The same pattern repeats below. P() reads the next remembered value, and the g01.a
            // sentinel means nothing is stored yet, so a new value is built and saved with m0().
            Object uuidFactory = composer.P();
            i65 empty = g01.a;
            if (uuidFactory == empty) {
                uuidFactory = w6.y;
                composer.m0(uuidFactory);
            }
            // The UUID comes from the remembered w6.y factory through ip4.p with an empty key
            // array.
            UUID uuid = (UUID) ip4.p(elements, (vh2) uuidFactory, composer, 48);
            boolean booleanValue = (Boolean) composer.j(DialogHost.flagLocal);
            Object hostSlot = composer.P();
            // The host is built only on the first pass, so view, density, uuid and the flag keep
            // the values from that pass.
            if (hostSlot == empty) {
                hy4 dialogHost = new hy4(closeAction, dialogProperties, str, view, density, positionProvider, uuid, booleanValue);
                rk hostContent = new rk(dialogHost, currentContent, 1);
                // Gives the host the parent composition and content that reads currentContent.
                dialogHost.m(parentComposition, new lw0(hostContent, true, -297523940));
                composer.m0(dialogHost);
                hostSlot = dialogHost;
            }
            hy4 dialogHost2 = (hy4) hostSlot;
            boolean changed = composer.h(dialogHost2);
            // dismissBits == 32 and propertiesBits == 256 mean action or properties changed in
            // this pass. Either one, or a change of host, tag or layout direction, rebuilds the
            // effect.
            int dismissBits = dirty & 112;
            int propertiesBits = dirty & 896;
            boolean updateChanged = changed | dismissBits == 32 | propertiesBits == 256 | composer.f(str) | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.P();
            if (updateChanged || updateEffect == empty) {
                a7 effect = new a7(dialogHost2, closeAction, dialogProperties, str, layoutDirection);
                composer.m0(effect);
                updateEffect = effect;
            }
            gc0.c(dialogHost2, (xh2) updateEffect, composer);
            boolean changed2 = composer.h(dialogHost2) | dismissBits == 32 | propertiesBits == 256 | composer.f(str) | composer.d(layoutDirection.ordinal());
            Object sideEffect = composer.P();
            if (changed2 || sideEffect == empty) {
                mk update = new mk(dialogHost2, closeAction, dialogProperties, str, layoutDirection);
                composer.m0(update);
                sideEffect = update;
            }
            gc0.j((vh2) sideEffect, composer);
            // (dirty & 14) == 4 means positionProvider changed, so the provider effect is rebuilt.
            boolean providerChanged = composer.h(dialogHost2) | (dirty & 14) == 4;
            Object providerEffect = composer.P();
            if (providerChanged || providerEffect == empty) {
                providerEffect = new jk(dialogHost2, 2, positionProvider);
                composer.m0(providerEffect);
            }
            gc0.c(positionProvider, (xh2) providerEffect, composer);
            boolean launchChanged = composer.h(dialogHost2);
            Object launchBlock = composer.P();
            if (launchChanged || launchBlock == empty) {
                launchBlock = new w(dialogHost2, null, 8);
                composer.m0(launchBlock);
            }
            gc0.g((li2) launchBlock, composer, dialogHost2);
            boolean placedChanged = composer.h(dialogHost2);
            Object placedSlot = composer.P();
            if (placedChanged || placedSlot == empty) {
                placedSlot = new ok(dialogHost2, 0);
                composer.m0(placedSlot);
            }
            xh2 onPlaced = (xh2) placedSlot;
            i14 placedModifier = rg7.y(f14.m, onPlaced);
            boolean policyChanged = composer.h(dialogHost2) | composer.d(layoutDirection.ordinal());
            Object policySlot = composer.P();
            if (policyChanged || policySlot == empty) {
                policySlot = new pk(dialogHost2, 0, layoutDirection);
                composer.m0(policySlot);
            }
            ct3 measurePolicy = (ct3) policySlot;
            int keyHash = Long.hashCode(composer.T);
            ns4 locals = composer.l();
            i14 modifier = ee0.H(composer, placedModifier);
            a01.e.getClass();
            p11 factory = zz0.b;
            composer.g0();

            // composer.S chooses between creating the node through factory and reusing the
            // existing one.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }

            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, locals);
            Integer keyHashValue = keyHash;
            zr4.u(zz0.g, composer, keyHashValue);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, modifier);

            composer.p(true);
        } else {
            // Nothing changed, so the composer skips the rest of this group.
            composer.V();
        }
        // Stores a restart lambda with the original arguments, so this call alone can be
        // recomposed.
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new qk(positionProvider, closeAction, dialogProperties, content, i, i2);
        }
    }

    // Whether the root window has FLAG_SECURE set
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // Returns false when the root view's params are not WindowManager params, for example when
        // they are null.
        return layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
    }
}
