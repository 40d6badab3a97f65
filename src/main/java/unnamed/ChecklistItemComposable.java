/*
 * Holds the arguments of one drawChecklistItem call so the call can be run again later: invoke
 * casts the first argument to a Composer, derives flags from the stored changed value, and passes
 * every stored field to KinkChecklistUiKt.drawChecklistItem. Both switch branches do the same
 * work.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.KinkChecklistItemDto;

public final class ChecklistItemComposable implements Function2 {

  public final KinkChecklistItemDto dto;
  public final KinkChecklistUiState state;
  public final KinkChecklistViewModel callbacks;
  public final boolean editable;
  public final Function1 modifier;
  /**
   * Captured once at construction; each invoke starts its flags from this value.
   */
  public final int changed;


  // selector stored in the wrapper
  public final int index;

  public ChecklistItemComposable(KinkChecklistItemDto dto, KinkChecklistUiState state,
      KinkChecklistViewModel callbacks, boolean editable, Function1 modifier,
      int changed, int index) {
    this.index = index;
    this.dto = dto;
    this.state = state;
    this.callbacks = callbacks;
    this.editable = editable;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    switch (index) {
      case 0: {
        Composer $composer0 = (Composer) $composer;
        // Bit 0 is set before the update, so a stored changed of 0b100 enters as 0b101; the
        // $changed argument is never read.
        int $state2 = BitMath.updateChangedFlags(changed | 0b1);
        KinkChecklistUiKt.drawChecklistItem(dto, state, callbacks, editable, (xh2) modifier, (tk2) $composer0, $state2);
        return Unit.INSTANCE;
      }
      default: {
        Composer $composer0 = (Composer) $composer;
        int $state2 = BitMath.updateChangedFlags(changed | 0b1);
        KinkChecklistUiKt.drawChecklistItem(dto, state, callbacks, editable, (xh2) modifier, (tk2) $composer0, $state2);
        return Unit.INSTANCE;
      }
    }
  }
}
