package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.SubHonorificOptionDto;

import java.util.Collections;
import java.util.List;

/**
 * The honorific picker's list (ComposeScreenLambda case 7, a LazyColumn's content): one radio row per sub honorific
 * option of the relationship, keyed by its id; a row's click puts its id in selection.
 */
public final class HonorificOptionItems implements xh2 {
    public final RelationshipDto relationship;
    public final MutableState2 selection;

    /** kind is 29, the slot the picker's caller gave it; it selects nothing here. */
    public HonorificOptionItems(RelationshipDto relationship, int kind, MutableState2 selection) {
        this.relationship = relationship;
        this.selection = selection;
    }

    @Override
    public final Object a(Object scope) {
        List<SubHonorificOptionDto> given = relationship.getSubHonorificOptions();
        List<SubHonorificOptionDto> options = given != null ? given : Collections.emptyList();
        LazyListScopeBridge.of(scope).items(options.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> options.get((Integer) index).getId(), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ProfileListRows.honorificOptionRow(options.get((Integer) index), selection, ((Composer) composer).real(), 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
