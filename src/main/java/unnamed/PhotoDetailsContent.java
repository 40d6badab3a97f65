/*
 * Renders the detail block for one photo each time the composer runs it, reading every input from
 * constructor fields. In order, it emits an optional row with owner and approve entries, a tag
 * line, a download-count line, a visibility line for the owner, the publish-on-behalf section and
 * the viewers section. Each part is gated by a flag or by the photo's own data. Every optional
 * part opens a group with its own key in both branches and closes it with p(false), so the group
 * structure stays balanced whichever branch runs. When S allows skipping, V() is called and
 * nothing is emitted.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PhotoViewersDto;

import java.util.Collection;

public final class PhotoDetailsContent implements ni2 {
   public final boolean isOwner;
   public final boolean canModerate;
   public final PhotoDto photo;
   public final boolean showPublishOptions;
   public final String targetName;
   public final Boolean targetEnabled;
   public final li2 onPublishChange;
   public final boolean showViewers;
   public final PhotoViewersDto viewers;
   public final boolean viewersLoading;
   /**
    * Passed straight to the viewers section, unlike onPublishChange, which is wrapped in a
    * remembered CallbackAdapter first.
    */
   public final xh2 onViewersChange;
   public final vh2 onOwnerAction;
   public final vh2 onApprove;

   public PhotoDetailsContent(boolean isOwner, boolean canModerate, PhotoDto photo, boolean showPublishOptions, String targetName, Boolean targetEnabled, li2 onPublishChange, boolean showViewers, PhotoViewersDto viewers, boolean viewersLoading, xh2 onViewersChange, vh2 onOwnerAction, vh2 onApprove) {
      this.isOwner = isOwner;
      this.canModerate = canModerate;
      this.photo = photo;
      this.showPublishOptions = showPublishOptions;
      this.targetName = targetName;
      this.targetEnabled = targetEnabled;
      this.onPublishChange = onPublishChange;
      this.showViewers = showViewers;
      this.viewers = viewers;
      this.viewersLoading = viewersLoading;
      this.onViewersChange = onViewersChange;
      this.onOwnerAction = onOwnerAction;
      this.onApprove = onApprove;
   }

   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      tk2 tk = (tk2) composer;
      int intValue = (Integer) changed;
      // Runs the body unless S allows a skip, based on the low bit and on whether bits 0x11 differ
      // from 16.
      if (tk.S(intValue & 1, (intValue & 0x11) != 16)) {
         boolean isOwner = this.isOwner;
         boolean canModerate = this.canModerate;
         PhotoDto photo = this.photo;
         // The row is left out unless the user owns the photo or can moderate one that is not yet
         // approved. For example, a moderator viewing an approved photo gets no row.
         if (!isOwner && (!canModerate || photo.isApproved())) {
            tk.c0(-68688865);
            tk.p(false);
         } else {
            tk.c0(-69099212);
            // The layout policy comes from kj5.a with a 4.0 gap. The steps below create or reuse a
            // node and then write the policy, locals, composite key and modifier into it, in that
            // order.
            lj5 rowPolicy = kj5.a(new gv(4.0F, true, new ju1(6)), fw1.w, tk, 6);
            int hashCode = Long.hashCode(tk.T);
            ns4 localMap = tk.l();
            i14 rowModifier = ee0.H(tk, f14.m);
            p11 factory = zz0.b;
            tk.g0();
            // The field S chooses between k(factory) and p0(). Every zr4 call after this writes
            // into whichever node results.
            if (tk.S) {
               tk.k(factory);
            } else {
               tk.p0();
            }

            zr4.u(zz0.f, tk, rowPolicy);
            zr4.u(zz0.e, tk, localMap);
            // The composite key is the hash of tk.T, boxed so it can be passed as an Object.
            Integer compositeKey = hashCode;
            zr4.u(zz0.g, tk, compositeKey);
            zr4.s(tk, zz0.h);
            zr4.u(zz0.d, tk, rowModifier);
            if (isOwner) {
               tk.c0(-1033386039);
               lw0 ownerLabel = ov3.f0;
               // The owner and approve checks are independent, so an owner who can also moderate
               // an unapproved photo gets both entries in the same row.
               i47.c(onOwnerAction, null, false, null, null, null, ownerLabel, tk, 100663296, 254);
               tk.p(false);
            } else {
               tk.c0(-1033271680);
               tk.p(false);
            }

            if (canModerate && !photo.isApproved()) {
               tk.c0(-1033215880);
               lw0 approveLabel = ov3.g0;
               i47.c(onApprove, null, false, null, null, null, approveLabel, tk, 100663296, 254);
               tk.p(false);
            } else {
               tk.c0(-1033115936);
               tk.p(false);
            }

            // Closes the node and then the outer group, in the reverse of the order they were
            // opened.
            tk.p(true);
            tk.p(false);
         }

         Collection<?> tags = photo.getTags();
         // A null tag list and an empty one both skip the tag line.
         if (tags != null && !tags.isEmpty()) {
            tk.c0(-68562850);
            String tagsText = xr0.A0(photo.getTags(), ", ", null, null, null, 62);
            hq6 style = ((n17) tk.j(p17.a)).l;
            jp6.b(tagsText, null, ((ns0) tk.j(ps0.a)).f, 0L, ve2.t, null, 0L, null, 0L, 0, false, 0, 0, style, tk, 1572864, 0, 131002);
            tk.p(false);
         } else {
            tk.c0(-68301985);
            tk.p(false);
         }

         if (photo.getMaxDownloads() != null) {
            tk.c0(-68232359);
            // Shown only when maxDownloads is set. A count of 3 with a maximum of 10 reads "3/10
            // downloads".
            String downloadsText = photo.getDownloadCount() + "/" + photo.getMaxDownloads() + " downloads";
            hq6 style = ((n17) tk.j(p17.a)).l;
            jp6.b(downloadsText, null, ((ns0) tk.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, tk, 0, 0, 131066);
            tk.p(false);
         } else {
            tk.c0(-67997441);
            tk.p(false);
         }

         if (isOwner) {
            tk.c0(-67929582);
            // Public photos read "Public", with " · shown in feed" appended when getShowInFeed()
            // is true. All others read "Private".
            String visibilityText = photo.isPublic() ? "Public".concat(photo.getShowInFeed() ? " \u00b7 shown in feed" : "") : "Private";
            hq6 style = ((n17) tk.j(p17.a)).l;
            jp6.b(visibilityText, null, ((ns0) tk.j(ps0.a)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, tk, 0, 0, 131066);
            tk.p(false);
         } else {
            tk.c0(-67472673);
            tk.p(false);
         }

         if (showPublishOptions) {
            tk.c0(-67423197);
            li2 onPublishChange = this.onPublishChange;
            boolean callbackChanged = tk.f(onPublishChange);
            Object remembered = tk.P();
            // The adapter is rebuilt only when onPublishChange changed or nothing is stored yet
            // (g01.a), so later passes reuse one instance.
            if (callbackChanged || remembered == g01.a) {
               remembered = new CallbackAdapter(0, onPublishChange);
               tk.m0(remembered);
            }

            xh2 onChange = (xh2) remembered;
            int stable = PhotoDto.$stable;
            // The $stable value of PhotoDto is passed as the change mask for this call.
            PhotoDetailSections.publishOnBehalf(photo, targetName, targetEnabled, onChange, tk, stable);
            tk.p(false);
         } else {
            tk.c0(-67150273);
            tk.p(false);
         }

         if (showViewers) {
            tk.c0(-67114251);
            int stable = PhotoViewersDto.$stable;
            PhotoDetailSections.whoCanSeeSection(viewers, viewersLoading, onViewersChange, tk, stable);
            tk.p(false);
         } else {
            tk.c0(-66889377);
            tk.p(false);
         }
      } else {
         // Skipped: nothing is emitted this pass, and Unit is still returned below.
         tk.V();
      }

      return Unit.INSTANCE;
   }
}
