/*
 * A restart block that calls photoGalleryScreen again with the action, handler, flags and config
 * it captured. It passes the stored changed mask with bit 0 forced on, after running it through
 * updateChangedFlags. The defaults mask is passed through unchanged.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OutcomeSetRecomposeLambda implements Function2 {
	public final Action modifier;
	public final Function1 handler;
	public final int sourceFlags;
	public final int defaultFlags;
	public final int changedFlags;
	public final RelationshipViewModel6 contentConfig;

	public OutcomeSetRecomposeLambda(Action action, Function1 providerFactory, int sourceFlags, RelationshipViewModel6 resultSelector, int changedFlags, int defaultFlags) {
		modifier = action;
		handler = providerFactory;
		this.sourceFlags = sourceFlags;
		contentConfig = resultSelector;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object modifierObj, Object flagsObj) {
		// Only the composer is used, and the incoming flags argument is just checked for null.
		Composer composer = (Composer) modifierObj;
		((Integer) flagsObj).getClass();
		// Setting bit 0 forces the rerun to recompose instead of skipping, whatever the
		// caller-provided flags were.
		int mask = BitMath.updateChangedFlags(changedFlags | 1);
		PhotoGalleryUiKt.photoGalleryScreen(modifier, handler, sourceFlags, contentConfig, composer, mask, defaultFlags);
		return Unit.INSTANCE;
	}
}
