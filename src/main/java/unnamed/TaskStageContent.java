/*
 * A composable lambda for one task stage, with variant choosing what it draws. Variant 0 emits a
 * layout node measured by a policy from kj5.a. The node holds a surface whose content is a
 * variant-1 instance of this class, then a status badge when the stage has a status. Variant 1
 * draws the stage type, passed through StatusLabels.toWords, as text sized from ir4.o(10).
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.TaskStageDto;

public final class TaskStageContent implements li2 {
    public final int variant;
    public final TaskStageDto stage;

    public TaskStageContent(TaskStageDto taskStageDto, int i) {
        this.variant = i;
        this.stage = taskStageDto;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        tk2 composer;
        int changed;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        f14 modifierBase = f14.m;
        TaskStageDto taskStageDto = this.stage;

        switch (variant) {
            case 0:
                composer = (tk2) obj;
                changed = (Integer) obj2;
                // Composition is skipped only when bit 0 is clear and the changed flags read 2,
                // meaning unchanged.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    lj5 measurePolicy = kj5.a(new gv(6.0F, true, new ju1(6)), fw1.x, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    ns4 locals = composer.l();
                    i14 modifier = ee0.H(composer, modifierBase);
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
                    // The surface background is derived by es0.b from the f color of ps0.a with
                    // 0.15.
                    long background = es0.b(0.15F, ((ns0) composer.j(ps0.a)).f);
                    // ov3.U wraps a new variant-1 instance under a fixed key, so the stage's type
                    // text is drawn inside the surface.
                    wf6.a(null, ((x06) composer.j(z06.a)).b, background, 0L, 0.0F, 0.0F, null, ov3.U(981560520, new TaskStageContent(taskStageDto, 1), composer), composer, 12582912, 121);

                    String status = taskStageDto.getStatus();
                    // The two c0 keys differ, so the badge and no-badge paths take separate
                    // groups; p(false) below closes whichever one was opened.
                    if (status == null) {
                        composer.c0(-1276452675);
                    } else {
                        composer.c0(-1276452674);
                        StatusLabels.typedStatusBadge(status, null, null, composer, 0, 6);
                    }
                    composer.p(false);

                    // Closes the node opened by g0 above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                composer = (tk2) obj;
                changed = (Integer) obj2;
                // Skipped only when bit 0 is clear and the changed flags read 2.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String words = StatusLabels.toWords(taskStageDto.getType());
                    long fontSize = ir4.o(10);
                    jp6.b(words, qf1.W(modifierBase, 6.0F, 2.0F), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
