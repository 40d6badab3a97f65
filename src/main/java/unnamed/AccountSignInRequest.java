/*
 * Carries a version number, an Android Account, a session id and a GoogleSignInAccount, and
 * serializes them into a Parcel as one header-framed object whose fields are tagged 1 to 4. The
 * static CREATOR, a RequestCreator, is what the Parcelable machinery uses to rebuild such objects.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountSignInRequest> CREATOR = new RequestCreator(10);
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int sessionId;
    public final int version;

    /**
     * Stores the four arguments unchanged, in the order version, account, session id, sign-in
     * account.
     */
    public AccountSignInRequest(int i, Account account, int i2, GoogleSignInAccount googleSignInAccount) {
        this.version = i;
        this.account = account;
        this.sessionId = i2;
        this.signInAccount = googleSignInAccount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginObjectHeader must reach finishObjectHeader, so every field write
        // stays between those two calls. Each int field gets a header with its tag and a size of
        // 4, while the two Parcelable fields forward the caller's flags i.
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.account, i);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.sessionId);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, i);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
