/*
 * Maps raw status strings to a chip style and display text and draws them as badges. A lookup
 * lowercases the status with Locale.ROOT, tries the table for the given PollStatusType, then the
 * general table, and falls back to ChipStyle.Settled; text comes from statusLabels or else from
 * toWords. The badge functions form a chain: typedStatusBadge, matchBadge and activeBadge pick a
 * style and text and call statusBadge, which takes the style's colors and calls colorChip, which
 * draws through wf6.a. Each builds a finalChanged from changed and mask, draws or calls
 * composer.V, and then, if composer.t returns a scope, assigns a lambda holding its arguments to
 * that scope's d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class StatusLabels {

    // Per item type overrides of the general status styles
    public static final Map typeStatusStyles = sr3.G(new nn4(PollStatusType.ScenePlan, sr3.G(new nn4("draft", ChipStyle.Settled), new nn4("pendingapproval", ChipStyle.Waiting), new nn4("preparing", ChipStyle.Motion), new nn4("active", ChipStyle.Motion), new nn4("aftercare", ChipStyle.Forgiven), new nn4("review", ChipStyle.Waiting), new nn4("completed", ChipStyle.Kept), new nn4("cancelled", ChipStyle.Settled))), new nn4(PollStatusType.GroupPoll, sr3.G(new nn4("open", ChipStyle.Motion), new nn4("closed", ChipStyle.Settled), new nn4("applied", ChipStyle.Kept), new nn4("blocked", ChipStyle.Broken), new nn4("cancelled", ChipStyle.Settled))));

    /**
     * Keys are lowercase because every lookup lowercases the status first; a key with a capital
     * would never match. "InProgress" becomes "inprogress" while "in_progress" keeps its
     * underscore, hence both keys.
     */
    public static final Map statusStyles = sr3.G(new nn4("completed", ChipStyle.Kept), new nn4("approved", ChipStyle.Kept), new nn4("accepted", ChipStyle.Kept), new nn4("active", ChipStyle.Kept), new nn4("granted", ChipStyle.Kept), new nn4("fulfilled", ChipStyle.Kept), new nn4("tried", ChipStyle.Kept), new nn4("signed", ChipStyle.Kept), new nn4("ready", ChipStyle.Kept), new nn4("rejected", ChipStyle.Broken), new nn4("declined", ChipStyle.Broken), new nn4("revoked", ChipStyle.Broken), new nn4("failed", ChipStyle.Broken), new nn4("selfreportedfailed", ChipStyle.Broken), new nn4("overdue", ChipStyle.Broken), new nn4("denied", ChipStyle.Broken), new nn4("cancelled", ChipStyle.Settled), new nn4("expired", ChipStyle.Settled), new nn4("ended", ChipStyle.Settled), new nn4("draft", ChipStyle.Settled), new nn4("skipped", ChipStyle.Settled), new nn4("pending", ChipStyle.Waiting), new nn4("proposed", ChipStyle.Waiting), new nn4("requested", ChipStyle.Waiting), new nn4("assigned", ChipStyle.Waiting), new nn4("invited", ChipStyle.Waiting), new nn4("paused", ChipStyle.Waiting), new nn4("suspended", ChipStyle.Waiting), new nn4("pendingapproval", ChipStyle.Waiting), new nn4("pendingreview", ChipStyle.Waiting), new nn4("pendingverification", ChipStyle.Waiting), new nn4("awaitingproof", ChipStyle.Waiting), new nn4("review", ChipStyle.Waiting), new nn4("discussed", ChipStyle.Waiting), new nn4("awaiting", ChipStyle.Waiting), new nn4("changesrequested", ChipStyle.Waiting), new nn4("acknowledged", ChipStyle.Motion), new nn4("inprogress", ChipStyle.Motion), new nn4("in_progress", ChipStyle.Motion), new nn4("preparing", ChipStyle.Motion), new nn4("processing", ChipStyle.Motion), new nn4("scheduled", ChipStyle.Motion), new nn4("planned", ChipStyle.Motion), new nn4("sent", ChipStyle.Motion), new nn4("overridden", ChipStyle.Forgiven), new nn4("leniencygranted", ChipStyle.Forgiven), new nn4("aftercare", ChipStyle.Forgiven));

    /**
     * Only these statuses get fixed text; any other is spelled out by toWords. Several share text,
     * as "pending" and "assigned" both read "Pending".
     */
    public static final Map statusLabels = sr3.G(new nn4("proposed", "Requested"), new nn4("pending", "Pending"), new nn4("assigned", "Pending"), new nn4("inprogress", "Active"), new nn4("in_progress", "Active"), new nn4("completed", "Kept"), new nn4("failed", "Broken"), new nn4("selfreportedfailed", "Self-reported"), new nn4("suspended", "On hold"));

    // Words that keep their capital letter when a label is put into sentence case
    public static final Set keepUpperWords = kz5.L(new String[]{"Dom", "Sub", "Switch"});

    /**
     * Shows activeLabel in the Motion style when active is true, else inactiveLabel in Settled.
     * Mask bit value 2 substitutes "Active" for activeLabel and 4 substitutes "Inactive"; mask 6
     * with active false shows "Inactive" in Settled.
     */
    public static final void activeBadge(int changed, int mask, Composer composer, i14 modifier, String activeLabel, String inactiveLabel, boolean active) {
        String _activeLabel;
        String _inactiveLabel;
        i14 _modifier;
        composer.e0(516332115);
        int finalChanged = (composer.g(active) ? 4 : 2) | changed;
        int maskDefaultActiveLabel = mask & 2;
        if (maskDefaultActiveLabel != 0) {
            finalChanged |= 48;
        } else if ((changed & 48) == 0) {
            finalChanged |= composer.f(activeLabel) ? 32 : 16;
        }
        int maskDefaultInactiveLabel = mask & 4;
        if (maskDefaultInactiveLabel != 0) {
            finalChanged |= 384;
        } else if ((changed & 384) == 0) {
            finalChanged |= composer.f(inactiveLabel) ? 256 : 128;
        }
        // The modifier is always treated as static
        finalChanged |= 3072;
        // 1171 is 1+2+16+128+1024, bit 0 plus the low bit of each of the four argument fields; the
        // check is false only when bit 0 is clear and those four bits are all set (1170).
        if (composer.S(finalChanged & 1, (finalChanged & 1171) != 1170)) {
            if (maskDefaultActiveLabel != 0) {
                _activeLabel = "Active";
            } else {
                _activeLabel = activeLabel;
            }
            if (maskDefaultInactiveLabel != 0) {
                _inactiveLabel = "Inactive";
            } else {
                _inactiveLabel = inactiveLabel;
            }
            String label = active ? _activeLabel : _inactiveLabel;
            ChipStyle chipStyle = active ? ChipStyle.Motion : ChipStyle.Settled;
            _modifier = f14.m;
            // 384 marks statusBadge's modifier field as set so it does not check the modifier;
            // mask 0 applies none of its defaults.
            statusBadge(label, chipStyle, _modifier, composer, 384, 0);
        } else {
            composer.V();
            _modifier = modifier;
            _activeLabel = activeLabel;
            _inactiveLabel = inactiveLabel;
        }
        p85 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The lambda gets the original changed and mask, not finalChanged.
            recomposeScopeT.d = new ActiveBadgeLambda(active, _activeLabel, _inactiveLabel, _modifier, changed, mask);
        }
    }

    /**
     * Draws label as a colorChip with the two colors style.colorsFor returns: color, handed to the
     * chip's text lambda, and colorMuted, handed to wf6.a. label must not be null (getClass throws
     * first) and style must not be null on the drawing path, since colorsFor is called on it; a
     * null style only reaches composer.d as -1.
     */
    public static final void statusBadge(String label, ChipStyle style, i14 modifier, Composer composer, int changed, int mask) {
        i14 _modifier;
        label.getClass();
        composer.e0(1596568627);
        int finalChanged = changed;
        if ((changed & 6) == 0) {
            finalChanged |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            finalChanged |= composer.d(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        int maskDefaultModifier = mask & 4;
        if (maskDefaultModifier != 0) {
            finalChanged |= 384;
        } else if ((changed & 384) == 0) {
            finalChanged |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(finalChanged & 1, (finalChanged & 147) != 146)) {
            _modifier = maskDefaultModifier != 0 ? f14.m : modifier;
            ChipColors chipColors = style.colorsFor(composer);
            // 910 is 2+4+8+128+256+512: the label and modifier fields, at the same bit positions
            // in colorChip, are kept and bits 4 to 6 dropped, so colorChip checks its color
            // itself.
            colorChip(label, chipColors.color, _modifier, chipColors.colorMuted, composer, finalChanged & 910, 0);
        } else {
            composer.V();
            _modifier = modifier;
        }
        p85 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new StatusBadgeLambda(label, style, _modifier, changed, mask, 0);
        }
    }

    /**
     * wf6.a receives the modifier, a value read from composer.j(z06.a), colorMuted and a content
     * lambda wrapping ChipTextLambda with label and color. Mask bit value 4 defaults the modifier
     * to f14.m and 8 derives colorMuted from color.
     */
    public static final void colorChip(String label, long color, i14 modifier, long colorMuted, Composer composer, int changed, int mask) {
        i14 _modifier;
        long _colorMuted = colorMuted;
        label.getClass();
        composer.e0(391833955);
        int finalChanged = changed;
        if ((changed & 6) == 0) {
            finalChanged |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            finalChanged |= composer.e(color) ? 32 : 16;
        }
        int maskDefaultModifier = mask & 4;
        if (maskDefaultModifier != 0) {
            finalChanged |= 384;
            _modifier = modifier;
        } else if ((changed & 384) == 0) {
            _modifier = modifier;
            finalChanged |= composer.f(modifier) ? 256 : 128;
        } else {
            _modifier = modifier;
        }
        if ((changed & 3072) == 0) {
            finalChanged |= ((mask & 8) == 0 && composer.e(_colorMuted)) ? 2048 : 1024;
        }
        if (composer.S(finalChanged & 1, (finalChanged & 1171) != 1170)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, no defaults are applied: the
            // modifier and colorMuted stay as passed, and only the colorMuted bits are cleared if
            // mask bit 3 is set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((mask & 8) != 0) {
                    finalChanged &= -7169;
                }
            } else {
                if (maskDefaultModifier != 0) {
                    _modifier = f14.m;
                }
                if ((mask & 8) != 0) {
                    // Default background: the chip color at 18% alpha
                    _colorMuted = es0.b(0.18f, color);
                    // -7169 is ~7168, clearing bits 10 to 12 (1024+2048+4096), the colorMuted
                    // field, once that argument is defaulted.
                    finalChanged &= -7169;
                }
            }
            composer.q();
            // (finalChanged >> 6) & 14 moves the modifier field from bits 7 to 9 down to bits 1 to
            // 3, and (finalChanged >> 3) & 896 moves the colorMuted field from bits 10 to 12 down
            // to bits 7 to 9.
            wf6.a(_modifier, ((x06) composer.j(z06.a)).b, _colorMuted, 0L, 0.0f, 0.0f, null, ov3.U(1331037224, new ChipTextLambda(label, color, 0, (byte) 0), composer), composer, ((finalChanged >> 6) & 14) | 12582912 | ((finalChanged >> 3) & 896), 120);
        } else {
            composer.V();
        }
        p85 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ColorChipLambda(label, color, _modifier, _colorMuted, changed, mask);
        }
    }

    /**
     * Lays content out through lc0.d with the modifier (f14.m when mask bit 0 is set) and two gv
     * values built from 6.0f, wrapping content in a FlowContentLambda.
     */
    public static final void framedContent(i14 modifier, lw0 content, tk2 composer, int changed, int mask) {
        i14 _modifier;
        composer.e0(1819592056);
        int maskDefaultModifier = mask & 1;
        int finalChanged;
        if (maskDefaultModifier != 0) {
            finalChanged = changed | 6;
        } else {
            finalChanged = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // 19 is 1+2+16; content is never checked here, so its field holds only what the caller
        // passed in changed.
        if (composer.S(finalChanged & 1, (finalChanged & 19) != 18)) {
            _modifier = maskDefaultModifier != 0 ? f14.m : modifier;
            lc0.d(_modifier, new gv(6.0f, true, new ju1(6)), new gv(6.0f, true, new ju1(6)), null, 0, 0, ov3.U(-1222158371, new FlowContentLambda(content, 0), composer), composer, (finalChanged & 14) | 1573296, 56);
        } else {
            composer.V();
            _modifier = modifier;
        }
        p85 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new FramedContentLambda(_modifier, content, changed, mask);
        }
    }

    /**
     * Maps High, Some and Mixed to Kept, Motion and Waiting and any other label to Settled, then
     * appends " match": "Mixed" draws "Mixed match" in Waiting. Matching is case-sensitive, so
     * "high" gets Settled, and a null label fails with NullPointerException at the switch at the
     * latest.
     */
    public static final void matchBadge(String label, i14 modifier, tk2 composer, int changed) {
        ChipStyle chipStyle;
        composer.e0(1698857797);
        int finalChanged = changed | (composer.f(label) ? 4 : 2) | 48;
        if (composer.S(finalChanged & 1, (finalChanged & 19) != 18)) {
            switch (label) {
                case "High":
                    chipStyle = ChipStyle.Kept;
                    break;
                case "Some":
                    chipStyle = ChipStyle.Motion;
                    break;
                case "Mixed":
                    chipStyle = ChipStyle.Waiting;
                    break;
                default:
                    chipStyle = ChipStyle.Settled;
                    break;
            }
            f14 _modifier = f14.m;
            statusBadge(label.concat(" match"), chipStyle, _modifier, composer, 384, 0);
            modifier = _modifier;
        } else {
            composer.V();
        }
        p85 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new MatchBadgeLambda(label, modifier, changed, 0);
        }
    }

    /**
     * Resolves style and text from label and the optional pollStatusType and draws them with
     * statusBadge; mask bit value 4 replaces the type with null so only the general table is used.
     * "Active" with ScenePlan draws in Motion, but with mask 4 in Kept.
     */
    public static final void typedStatusBadge(String label, i14 modifier, PollStatusType pollStatusType, Composer composer, int changed, int mask) {
        i14 _modifier;
        label.getClass();
        composer.e0(1913778724);
        int labelChanged = (composer.f(label) ? 4 : 2) | changed;
        int finalChanged = labelChanged | 48;
        int maskDefaultType = mask & 4;
        if (maskDefaultType != 0) {
            finalChanged = labelChanged | 432;
        } else if ((changed & 384) == 0) {
            finalChanged |= composer.d(pollStatusType == null ? -1 : pollStatusType.ordinal()) ? 256 : 128;
        }
        if (composer.S(finalChanged & 1, (finalChanged & 147) != 146)) {
            if (maskDefaultType != 0) {
                pollStatusType = null;
            }
            nn4 resolvedLabel = resolveStatusLabel(label, pollStatusType);
            ChipStyle chipStyle = (ChipStyle) resolvedLabel.m;
            String text = (String) resolvedLabel.n;
            f14 defaultModifier = f14.m;
            statusBadge(text, chipStyle, defaultModifier, composer, 384, 0);
            _modifier = defaultModifier;
        } else {
            composer.V();
            _modifier = modifier;
        }
        p85 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new StatusBadgeLambda(label, _modifier, pollStatusType, changed, mask);
        }
    }

    /**
     * The regex puts a space between a lowercase letter or digit and the capital after it, so
     * "pendingApprovalGPS" becomes "pending Approval GPS"; runs of capitals are not split, so
     * "GPSTracker" stays whole. The spaced text goes to ub6.i0 with a single-space delimiter; in
     * the loop the first word keeps its case, and the kept words go to xr0.A0 with " ".
     */
    public static final String toWords(String str) {
        str.getClass();
        Pattern patternCompile = Pattern.compile("([a-z0-9])([A-Z])");
        patternCompile.getClass();
        String strReplaceAll = patternCompile.matcher(str).replaceAll("$1 $2");
        strReplaceAll.getClass();
        Iterable words = ub6.i0(strReplaceAll, new String[]{" "});
        ArrayList arrayList = new ArrayList(yr0.f0(words, 10));
        Iterator it = words.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                return xr0.A0(arrayList, " ", null, null, null, 62);
            }
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                rd0.c0();
                throw null;
            }
            String word = (String) next;
            if (index != 0) {
                Locale locale = Locale.ROOT;
                String strUpperCase = word.toUpperCase(locale);
                strUpperCase.getClass();
                // A word equal to its own uppercase form, such as "GPS" or "42", stays; "Approval"
                // becomes "approval". keepUpperWords is matched with exact case.
                word = (word.equals(strUpperCase) || keepUpperWords.contains(word)) ? word : word.toLowerCase(locale);
                word.getClass();
            }
            arrayList.add(word);
            index = nextIndex;
        }
    }

    /**
     * The statusLabels lookup uses the lowercased status, but toWords gets the original, whose
     * capitals it needs to find word breaks. "InProgress" gives Motion with "Active"; "NotStarted"
     * is in no table and gives Settled with text from toWords.
     */
    public static final nn4 resolveStatusLabel(String str, PollStatusType pollStatusType) {
        str.getClass();
        ChipStyle chipStyleResolveStatus = resolveStatus(str, pollStatusType);
        String strLowercase = str.toLowerCase(Locale.ROOT);
        strLowercase.getClass();
        String str2 = (String) statusLabels.get(strLowercase);
        if (str2 == null) {
            str2 = toWords(str);
        }
        return new nn4(chipStyleResolveStatus, str2);
    }

    /** A raw status as its badge reads (the event attendees' RSVP: "NotGoing" reads "Not going"). */
    public static final String styleFor(String status) {
        return toWords(status);
    }

    /** statusBadge as the event attendees' rows call it: the label, then the RSVP's style (EventFormats.toRsvpStatus). */
    public static final void Badge(String label, OwnershipState style, i14 modifier, Composer composer, int changed, int mask) {
        statusBadge(label, style, modifier, composer, changed, mask);
    }

    /**
     * "Active" resolves to Motion under ScenePlan but Kept with no type; "draft" under GroupPoll
     * is missing from that type's table and comes from the general one as Settled.
     */
    public static final OwnershipState resolveStatus(String str, PollStatusType pollStatusType) {
        str.getClass();
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (pollStatusType != null) {
            Map map = (Map) typeStatusStyles.get(pollStatusType);
            OwnershipState chipStyle = map != null ? (OwnershipState) map.get(lowerCase) : null;
            if (chipStyle != null) {
                return chipStyle;
            }
        }
        OwnershipState chipStyle2 = (OwnershipState) statusStyles.get(lowerCase);
        if (chipStyle2 != null) {
            return chipStyle2;
        }
        return ChipStyle.Settled;
    }

    /**
     * Four names have fixed text and every other goes through toWords; matching is case-sensitive,
     * so "checkin" is not caught, and a null name throws NullPointerException at getClass.
     */
    public static final String presetLabel(String str) {
        str.getClass();
        switch (str) {
            case "Checkin":
                return "Check-in";
            case "GPS":
                return "GPS";
            case "VideoWatch":
                return "Video watch";
            case "AudioListen":
                return "Audio listen";
            default:
                break;
        }
        return toWords(str);
    }

    /** resolveStatus under the name the profile's relationship row calls it (its fixed "Active" badge). */
    public static final OwnershipState badge(String str, PollStatusType pollStatusType) {
        return resolveStatus(str, pollStatusType);
    }

    /** toWords under the name the shock, reward and post chips call it. */
    public static final String g(String str) {
        return toWords(str);
    }

    /** statusBadge under the name some lists call it. */
    public static final void b(String label, ChipStyle style, i14 modifier, Composer composer, int changed, int mask) {
        statusBadge(label, style, modifier, composer, changed, mask);
    }

    /** A punishment preset's ownership chip: who set it up or what became of it; other statuses as words. */
    public static final String ownershipLabel(String status) {
        // Matching is case-sensitive, and a null status throws NullPointerException at the switch.
        switch (status) {
            case "SubDrafted":
                return "Drafted by your sub";
            case "Adopted":
                return "Adopted";
            case "Rejected":
                return "Rejected";
            default:
                return toWords(status);
        }
    }

    /** framedContent under the name the reward log's chips call it. */
    public static final void tag(i14 modifier, lw0 content, Composer composer, int changed, int mask) {
        // composer is cast to tk2, so a Composer that is not a tk2 throws ClassCastException here.
        framedContent(modifier, content, (tk2) composer, changed, mask);
    }

    /** typedStatusBadge under the name the restarts call it by (ContentLambda5: a permission request's status). */
    public static final void f(String label, i14 modifier, PollStatusType pollStatusType, Composer composer, int changed, int mask) {
        typedStatusBadge(label, modifier, pollStatusType, composer, changed, mask);
    }

    /** matchBadge under the name the restarts call it by (ContentLambda5: a profile's kink compatibility). */
    public static final void e(String label, i14 modifier, tk2 composer, int changed) {
        matchBadge(label, modifier, composer, changed);
    }

    /** resolveStatus under the name ContentLambda11's task record rows call it. */
    public static final OwnershipState labelFor(String status, PollStatusType type) {
        return resolveStatus(status, type);
    }

    /** A row of badges 6 dp apart (the want or need detail's; the settings row's badge line, BadgeRowBridge); bit 0 of defaults leaves the modifier out. */
    public static final void badgeRow(Object modifier, Object content, Composer composer, int changed, int defaults) {
        // changed is not forwarded; BadgeRowBridge.badgeRow always gets 0 and the composer from
        // composer.real().
        BadgeRowBridge.badgeRow((defaults & 1) != 0 ? null : modifier, content, composer.real(), 0);
    }
}
