package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

import com.dorroro.android.R;

import kotlin.Unit;

/** A pack member row's remove button content (kind 6; the member it removes is held): called as (row scope, composer, changed). */
public final class MemberRowContent implements ni2 {
    public final int kind;
    public final Object member;

    public MemberRowContent(int kind, Object member) {
        this.kind = kind;
        this.member = member;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String text = StringResources_androidKt.stringResource(R.string.pack_remove_member, composer.real(), 0);
            jp6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
