/*
 * A three-argument callback that picks one of two composable bodies by the variant fixed at
 * construction, with a data object and a handler object shared between them. Variant 0 treats data
 * as a PhotoDto and handler as a ChastityTimerViewModel, and shows the photo from its resolved
 * URL. Any other variant treats data as a List and renders it inside a centered box. Both branches
 * return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.PhotoDto;

import java.util.List;

public final class ConditionalComposer implements Function3 {
    public final int variant;
    public final Object data;
    public final Object handler;

    public ConditionalComposer(Object obj, int i, Object obj2) {
        this.variant = i;
        this.data = obj;
        this.handler = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object obj4 = this.handler;
        Object obj5 = this.data;
        switch (i2) {
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                composeScope.getClass();
                // z is true unless the third argument masked with 17 equals exactly 16. For
                // example, 16 gives false, while 0, 1 or 17 give true. That flag and the low bit
                // decide whether content is emitted or the else branch runs.
                if ((iIntValue & 17) != 16) {
                    z = true;
                }
                if (composer.S(iIntValue & 1, z)) {
                    CardComposable.CenteredBox(48, AccountScreens.composableLambda(-1243238485, new ListContentLambda((List) obj5, 2, (xh2) obj4), composer), composer, null);
                } else {
                    composer.V();
                }
                return unit;
            case 0:
                ItemAction itemAction = (ItemAction) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                PhotoDto photoDto = (PhotoDto) obj5;
                itemAction.getClass();
                if ((iIntValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.S(iIntValue2 & 1, z)) {
                    // The photo's URL is resolved against the view model's baseUrl first and only
                    // then normalized.
                    String strJ = UrlUtils.normalize(UrlUtils.resolve(photoDto.getUrl(), ((ChastityTimerViewModel) obj4).baseUrl));
                    String caption = photoDto.getCaption();
                    // A missing caption falls back to the fixed text "Photo", so show never
                    // receives a null caption.
                    if (caption == null) {
                        caption = "Photo";
                    }
                    RemoteImage.show(strJ, caption, m36.c, ContentScales.crop, composer2, 1573248);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
