/*
 * Runs one of several callbacks that act on a shared ViewModelHost, with id, fixed at
 * construction, choosing the body on each invoke. Id 0 appends a restyled copy of the host's last
 * layout result to a list. Id 1 stores a Region2 as the host's substitution, creating the
 * measuring state on first use. Any other id sets whether an existing substitution is showing. Ids
 * other than 0 that change the host then call ActionGrid.refresh, ModelFiles.persist and
 * ComposeUtils2.requestRemeasureIfNeeded in that order.
 */
package unnamed;

import java.util.List;

// Several one-argument lambdas over the same host share this class; id picks the body.
public final class LambdaFunction1Adapter implements Callback {
    public final int id;
    public final ViewModelHost host;

    public LambdaFunction1Adapter(ViewModelHost viewModelHost, int i) {
        this.id = i;
        this.host = viewModelHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        ViewModelHost host = this.host;
        switch (i) {
            case 0: {
                List results = (List) obj;
                // With no cached layout result the list is left untouched and false is returned;
                // otherwise exactly one entry is added and true is returned.
                TabSelector previous = host.layoutCache().lastResult;
                TabSelector tpl;
                if (previous != null) {
                    TabStyle oldStyle = previous.input;
                    // Every field of the old input is kept except the style, which becomes the
                    // host style copied with ColorPalette.OVERLAY; paragraph and size come from
                    // the previous result unchanged.
                    TabStyle newStyle = new TabStyle(oldStyle.text, TextStyleHolder.copyWith(host.style, ColorPalette.OVERLAY, 0L, null, null, 0L, 0, 0L, 16777214), oldStyle.placeholders, oldStyle.maxLines, oldStyle.softWrap, oldStyle.overflow, oldStyle.density, oldStyle.layoutDirection, oldStyle.fontResolver, oldStyle.constraints);
                    long size = previous.size;
                    tpl = new TabSelector(newStyle, previous.paragraph, size);
                    results.add(tpl);
                } else {
                    tpl = null;
                }
                return tpl != null;
            }
            case 1: {
                Region2 region = (Region2) obj;
                MeasureState m = host.substitution;
                EmptyItemList emptyList = EmptyItemList.INSTANCE;
                if (m != null) {
                    // An equal region leaves the state and its measurer as they are, but the
                    // refresh, persist and remeasure steps below still run.
                    if (!UiHelpers.objectsEqual(region, m.text)) {
                        m.text = region;
                        Measurer r = m.measurer;
                        // An existing state without a measurer only has its text replaced.
                        if (r != null) {
                            r.update(region, host.style, host.fontResolver, host.overflow, host.softWrap, host.maxLines, host.minLines, emptyList);
                        }
                    }
                } else {
                    // On first use the measurer gets the layout cache's density before it is
                    // stored, so the stored measurer already has density applied.
                    MeasureState mm = new MeasureState(host.originalText, region);
                    Measurer measurer = new Measurer(region, host.style, host.fontResolver, host.overflow, host.softWrap, host.maxLines, host.minLines, emptyList);
                    measurer.applyDensity(host.layoutCache().density);
                    mm.measurer = measurer;
                    host.substitution = mm;
                }
                ActionGrid.refresh(host);
                ModelFiles.persist(host);
                ComposeUtils2.requestRemeasureIfNeeded(host);
                return Boolean.TRUE;
            }
            default: {
                boolean z = ((Boolean) obj).booleanValue();
                MeasureState mm2 = host.substitution;
                boolean handled;
                if (mm2 == null) {
                    handled = false;
                } else {
                    Callback callback = host.onSubstitutionChanged;
                    if (callback != null) {
                        // The callback sees the state before showing changes; host.substitution is
                        // then read again so the flag lands on whatever state the callback leaves,
                        // and is skipped if the callback cleared it.
                        callback.invoke(mm2);
                    }
                    MeasureState v = host.substitution;
                    if (v != null) {
                        v.showing = z;
                    }
                    ActionGrid.refresh(host);
                    ModelFiles.persist(host);
                    ComposeUtils2.requestRemeasureIfNeeded(host);
                    handled = true;
                }
                return handled;
            }
        }
    }
}
