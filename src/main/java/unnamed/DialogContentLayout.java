/*
 * Hosts one child view for a dialog window and draws whatever contentState holds through a. h
 * measures the child against the window height, raising that limit when the window wraps its
 * content, and may switch the window to full size when the child overflows. g then centres the
 * measured child inside the padding, and o reports the gap around the child as insets.
 * usePlatformDefaultWidth and decorFitsSystemWindows are read on every measure and inset pass, so
 * a change shows only in later passes.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.WeakHashMap;

public final class DialogContentLayout extends j0 implements kg4 {

    public final pp4 contentState;

    public final Window window;
    public boolean shouldCreateComposition;
    public boolean usePlatformDefaultWidth;
    public boolean decorFitsSystemWindows;
    public boolean dismissOnClickOutside;

    public DialogContentLayout(Context context, Window window) {
        super(context);
        this.window = window;
        // a casts the held value to li2 and calls s on it, so only an li2 may be stored here.
        contentState = z37.r(qw0.a);
        // touches the shared view helper state before the listeners are registered
        WeakHashMap viewProperties = x77.a;
        p77.i(this, this);
        uc7.a(this, new DialogInsetsAnimationCallback(this, 1));
    }

    @Override
    public final void a(int $changed, tk2 $composer) {

        $composer.e0(1735448596);

        // With $changed 0, composer.h(this) true gives $dirty 4, so (4 & 3) is 0 and true is
        // passed to S; false gives $dirty 2, so (2 & 3) == 2 and false is passed.
        int $dirty = ($composer.h(this) ? 4 : 2) | $changed;

        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {

            ((li2) contentState.getValue()).s($composer, 0);

        } else {

            $composer.V();

        }

        // The new ScopeUpdate receives the caller's $changed rather than $dirty.
        p85 $this$updateScope = $composer.t();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ScopeUpdate(this, $changed, 5);
        }
    }


    @Override
    public final void g(boolean changed, int l, int t, int r, int b) {
        View content = getChildAt(0);
        if (content == null) return;

        int availableWidth = (r - l) - (getPaddingLeft() + getPaddingRight());
        int availableHeight = (b - t) - (getPaddingTop() + getPaddingBottom());

        int contentWidth = content.getMeasuredWidth();
        int contentHeight = content.getMeasuredHeight();

        // Integer halving centres the child. With r - l 1000, padding 20 a side and a 600-wide
        // child, the available width is 960 and left is 20 + 180 = 200. A 1000-wide child gives
        // -20, so left is 0 and the child overhangs both sides.
        int left = getPaddingLeft() + (availableWidth - contentWidth) / 2;
        int top = getPaddingTop() + (availableHeight - contentHeight) / 2;
        int right = left + contentWidth;
        int bottom = top + contentHeight;

        content.layout(left, top, right, bottom);
    }


    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void h(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.h(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int maxHeight;
        // The raised limit applies only when the height spec is AT_MOST, usePlatformDefaultWidth
        // is false and the window height is WRAP_CONTENT; every other case keeps the spec's own
        // height.
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.AT_MOST &&
                !usePlatformDefaultWidth && window.getAttributes().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            if (!decorFitsSystemWindows) {
                // lets the content measure past the available height
                maxHeight = height + 1;
            } else {
                // With decorFitsSystemWindows set, the limit comes from zo.a.a below API 30, from
                // dp.a.a on API 30 and 31, and is the spec height from API 32 on.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < 30) {
                    maxHeight = zo.a.a(window);
                } else if (sdkInt < 32) {
                    maxHeight = dp.a.a(window);
                } else {
                    maxHeight = height;
                }
            }
        } else {
            maxHeight = height;
        }

        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int availableWidth = Math.max(0, width - horizontalPadding);
        int availableHeight = Math.max(0, maxHeight - verticalPadding);

        // An UNSPECIFIED parent spec passes through; otherwise the child gets AT_MOST over the
        // space left after padding, so even an EXACTLY parent never forces the child's size.
        int childWidthMeasureSpec = View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED ?
                widthMeasureSpec :
                View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.AT_MOST);
        int childHeightMeasureSpec = View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED ?
                heightMeasureSpec :
                View.MeasureSpec.makeMeasureSpec(availableHeight, View.MeasureSpec.AT_MOST);

        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);

        int totalWidth;
        int totalHeight;

        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                totalWidth = width;
                break;
            case View.MeasureSpec.AT_MOST:
                totalWidth = Math.min(width, child.getMeasuredWidth() + horizontalPadding);
                break;
            default:
                totalWidth = child.getMeasuredWidth() + horizontalPadding;
                break;
        }

        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                totalHeight = height;
                break;
            case View.MeasureSpec.AT_MOST:
                totalHeight = Math.min(height, child.getMeasuredHeight() + verticalPadding);
                break;
            default:
                totalHeight = child.getMeasuredHeight() + verticalPadding;
                break;
        }

        setMeasuredDimension(totalWidth, totalHeight);

        // Worked case: height 800 AT_MOST, padding 10 top and bottom, decorFitsSystemWindows
        // false, wrap-content window. maxHeight is 801, so the child may reach 781. The layout
        // keeps min(800, 801) = 800, and 801 > 800 triggers this block. When setLayout runs it
        // replaces the WRAP_CONTENT height, so later passes skip both this block and the raised
        // limit.
        if (!decorFitsSystemWindows && (child.getMeasuredHeight() + verticalPadding) > height && window.getAttributes().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (!usePlatformDefaultWidth) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    @Override
    public final jd7 o(View v, jd7 insets) {
        if (!decorFitsSystemWindows) {
            View firstChild = getChildAt(0);
            // Gaps are clamped at 0, so an overhanging edge adds nothing; a child spanning 40 to
            // 960 in a 1000-wide layout gives 40 on each side.
            int leftInset = Math.max(0, firstChild.getLeft());
            int topInset = Math.max(0, firstChild.getTop());
            int rightInset = Math.max(0, getWidth() - firstChild.getRight());
            int bottomInset = Math.max(0, getHeight() - firstChild.getBottom());

            if (leftInset != 0 || topInset != 0 || rightInset != 0 || bottomInset != 0) {
                return insets.a.n(leftInset, topInset, rightInset, bottomInset);
            }
        }
        return insets;
    }

}
