package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * invitePartnerCard's code block (kind 3): the code and its copy button (sj2, its name in the first commit, is
 * other screens' content everywhere else).
 */
public final class InviteCodeContent extends ComposeUtilsBlock {
    public final int kind;
    public final CoroutineScope scope;
    public final androidx.compose.ui.platform.Clipboard clipboard;
    public final String inviteCode;

    public InviteCodeContent(int kind, CoroutineScope scope, androidx.compose.ui.platform.Clipboard clipboard, String inviteCode) {
        this.kind = kind;
        this.scope = scope;
        this.clipboard = clipboard;
        this.inviteCode = inviteCode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SafetyTimerCardParts.inviteCodeBody(this.scope, this.clipboard, this.inviteCode, composer, 0);
    }
}
