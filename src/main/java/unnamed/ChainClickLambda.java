/*
 * Click action for a punishment chain card: calling invoke hands the stored chain to onChainClick
 * and returns Unit. Kind is kept but never read.
 */
package unnamed;

import com.dorroro.android.data.models.PunishmentChainDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A punishment chain card's click: hands the chain to onChainClick. */
public final class ChainClickLambda implements Action {
    public final Function1 onChainClick;
    public final int kind;
    public final PunishmentChainDto chain;

    public ChainClickLambda(Function1 onChainClick, int kind, PunishmentChainDto chain) {
        this.onChainClick = onChainClick;
        this.kind = kind;
        this.chain = chain;
    }

    @Override
    public Object invoke() {
        // onChainClick's own return value is dropped, so the caller always gets Unit.INSTANCE.
        this.onChainClick.invoke(this.chain);
        return Unit.INSTANCE;
    }
}
