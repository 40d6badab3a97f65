package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorroro.android.data.models.PublicProfileSocialLinkDto;

import kotlin.Unit;

/** Opens a public profile's social link in the browser; a link no app can open is ignored. */
public final class LinkClickHandler implements xh2, ArgAction {
    public final Context context;
    public final int kind;

    public LinkClickHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        String url = value instanceof PublicProfileSocialLinkDto ? ((PublicProfileSocialLinkDto) value).getValue() : String.valueOf(value);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing to open it with.
        }
        return Unit.INSTANCE;
    }
}
