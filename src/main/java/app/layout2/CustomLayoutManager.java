package app.layout2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

import app.accessibility.AccessibilityNodeInfoWrapper;
import app.bits.IndexBucket;
import app.collectioninfo.CollectionItemInfoFactory;
import app.db.BoundCheck;
import app.db.ImageLoaderBuilder;
import app.recycler.ViewRecycler;
import app.theme2.ThemeAttrs;
import app.viewcompat.ViewCompatFields;

/**
 * Base for layout managers. It holds the attached RecyclerView, a width/height snapshot and the
 * child helper, while subclasses supply scrolling, layout and scroll metrics.
 */
public abstract class CustomLayoutManager {
    public final BoundCheck horizontalBoundCheck;
    public final BoundCheck verticalBoundCheck;
    public boolean isAutoMeasureEnabled;
    public int width;
    public int height;
    public RecyclerView recyclerView;

    public ImageLoaderBuilder childHelper;

    public CustomLayoutManager() {
        // The horizontal check is built with argument 0 and the vertical one with 1. Keep this
        // pairing if the constructor order changes.
        var f = new ConsumptionRepositoryContinuation(this, 0);
        var f2 = new ConsumptionRepositoryContinuation(this, 1);
        this.horizontalBoundCheck = new BoundCheck(f);
        this.verticalBoundCheck = new BoundCheck(f2);
        this.isAutoMeasureEnabled = false;
    }

    /**
     * Hook for subclasses; does nothing by default.
     *
     * @param view The RecyclerView passed in by the caller.
     */
    public void onAttachedToWindow(RecyclerView view) {

    }

    /**
     * AT_MOST caps max(desired, min) at size, so min can be undercut. With size 50, desired 40 and
     * min 60 the result is 50. EXACTLY ignores desired and min. UNSPECIFIED and any unknown mode
     * return max(desired, min).
     */
    public static int chooseSize(int spec, int desired, int min) {
        int mode = View.MeasureSpec.getMode(spec);
        int size = View.MeasureSpec.getSize(spec);
        switch (mode) {
            case View.MeasureSpec.AT_MOST:
                return Math.min(size, Math.max(desired, min));
            case View.MeasureSpec.EXACTLY:
                return size;
            case View.MeasureSpec.UNSPECIFIED:
            default:
                return Math.max(desired, min);
        }
    }

    /**
     * Requires an attached RecyclerView, because the field is read before the event is checked. A
     * null event is ignored. The event is marked scrollable if either axis can move in either
     * direction.
     */
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        ViewRecycler recycler = this.recyclerView.r;
        if (event != null) {
            event.setScrollable(recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1) || recyclerView.canScrollHorizontally(-1) || recyclerView.canScrollHorizontally(1));
        }
    }

    public final void initializeNodeInfoForItem(View view, AccessibilityNodeInfoWrapper info) {
        RecyclerView.r(view);
    }

    public void onInitializeAccessibilityNodeInfoForItem(ViewRecycler recycler, RecyclerState state, View host,
            AccessibilityNodeInfoWrapper info) {
        // The row index is used only when vertical scrolling is possible and the column index only
        // when horizontal is. The other axis gets 0, and both spans are 1.
        info.setCollectionItemInfo(CollectionItemInfoFactory.obtain(false,
                canScrollVertically() ? requireLayoutParams(host) : 0, 1,
                canScrollHorizontally() ? requireLayoutParams(host) : 0, 1));
    }

    /**
     * Returns a value indicating whether this {@link CustomLayoutManager} supports predictive item
     * animations.
     *
     * @return {@code true} if {@link CustomLayoutManager} supports predictive item animations.
     */
    public abstract boolean supportsPredictiveItemAnimations();

    /**
     * Defaults report one row and one column; grid-like subclasses override both.
     */
    public int getRowCountForAccessibility(ViewRecycler recycler, RecyclerState state) {
        return 1;
    }

    public int getColumnCountForAccessibility(ViewRecycler recycler, RecyclerState state) {
        return 1;
    }

    /**
     * Scrolls the parent so that the given rectangle of the child lies within the padded area
     * of the RecyclerView.
     *
     * @return {@code true} if a scroll was started.
     */
    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect,
            boolean immediate, boolean focusedChildVisible) {
        int dx;
        int dy;
        final int parentLeft = getPaddingLeftOrZero();
        final int parentTop = getPaddingTopOrZero();
        final int parentRight = width - getPaddingRightOrZero();
        final int parentBottom = height - getPaddingBottomOrZero();

        // Maps the rect into parent coordinates: child position plus the rect offset, minus the
        // child's own scroll.
        final int childOffsetX = child.getLeft() + rect.left - child.getScrollX();
        final int childOffsetY = child.getTop() + rect.top - child.getScrollY();
        final int childWidth = rect.width();
        final int childHeight = rect.height();

        // Each value is how far that side lies outside the padded area. Left and top are negative
        // or 0, and right and bottom are positive or 0.
        final int offScreenLeft = Math.min(0, childOffsetX - parentLeft);
        final int offScreenTop = Math.min(0, childOffsetY - parentTop);
        final int offScreenRight = Math.max(0, childOffsetX + childWidth - parentRight);
        final int offScreenBottom = Math.max(0, childOffsetY + childHeight - parentBottom);

        if (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            // In RTL the right edge is the start, so it is brought into view first.
            dx = offScreenRight != 0 ? offScreenRight : Math.max(offScreenLeft,
                    childOffsetX + childWidth - parentRight);
        } else {
            // Favor the "start" (left) edge over the end when bringing one side or the other
            // of a large rect into view.
            dx = offScreenLeft != 0 ? offScreenLeft : Math.min(childOffsetX - parentLeft,
                    offScreenRight);
        }
        // Example: top padding 10, bottom limit 300, rect at y 280 with height 50. Then
        // offScreenTop is 0 and offScreenBottom is 30, so dy = min(270, 30) = 30. A rect at y 0
        // gives dy = -10.
        dy = offScreenTop != 0 ? offScreenTop : Math.min(childOffsetY - parentTop,
                offScreenBottom);

        // With nothing focused, no scroll is made and false is returned.
        if (focusedChildVisible) {
            // Do not scroll if that would move the focused child out of the padded area.
            final int focusedChildLeft;
            final int focusedChildTop;
            final int focusedChildRight;
            final int focusedChildBottom;

            final View focusedChild = parent.getFocusedChild();
            if (focusedChild == null) {
                return false;
            }
            // Despite the names, these are the parent's padded edges, not the focused child's.
            focusedChildLeft = getPaddingLeftOrZero();
            focusedChildTop = getPaddingTopOrZero();
            focusedChildRight = width - getPaddingRightOrZero();
            focusedChildBottom = height - getPaddingBottomOrZero();

            // The rect held in the RecyclerView's x field is overwritten with the focused child's
            // bounds.
            final Rect bounds = recyclerView.x;
            getDecoratedBoundsWithMargins(focusedChild, bounds);
            // Gives up if, after shifting by dx and dy, the focused child would lie wholly outside
            // the padded area. Touching an edge counts as outside.
            if (bounds.left - dx >= focusedChildRight || bounds.right - dx <= focusedChildLeft
                    || bounds.top - dy >= focusedChildBottom || bounds.bottom - dy <= focusedChildTop) {
                return false;
            }
        }
        // Returns true for any nonzero shift, whichever scroll path is taken.
        if (dy != 0 || dx != 0) {
            if (immediate) {
                parent.scrollBy(dx, dy);
            } else {
                parent.B(dx, dy, false);
            }
            return true;
        }
        return false;
    }

    /**
     * Does nothing by default.
     *
     * @param state The new scroll state for RecyclerView
     */
    public void onScrollStateChanged(int state) {
    }

    /**
     * Returns the child at the given index, or {@code null} when there is no child helper.
     *
     * @param index Index of the child among the non-hidden children.
     * @return The child view, or {@code null}.
     */
    public final View getChildAt(int index) {
        ImageLoaderBuilder helper = this.childHelper;
        if (helper == null) {
            return null;
        }
        int offset = helper.toChildIndex(index);
        return ((ScreenUiStateSuccess) helper.host).recyclerView.getChildAt(offset);
    }

    /**
     * Returns the number of children of the RecyclerView, not counting hidden views.
     *
     * @return The number of children, or 0 when there is no child helper.
     *
     * @see #getChildAt(int)
     */
    public final int getChildCount() {
        ImageLoaderBuilder helper = this.childHelper;
        // Hidden views are subtracted, so 10 raw children with 2 hidden give 8.
        return helper != null ? ((ScreenUiStateSuccess) helper.host).recyclerView.getChildCount() - ((ArrayList) helper.hiddenViews).size() : 0;
    }

    /**
     * A detached manager makes this a no-op.
     */
    public final void requestLayoutIfAttached() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    /**
     * Width and height are a snapshot from this call. Detaching resets size, view and helper
     * together.
     */
    public final void setRecyclerView(RecyclerView view) {
        if (null == view) {
            recyclerView = null;
            childHelper = null;
            width = 0;
            height = 0;
        } else {
            recyclerView = view;
            childHelper = view.u;
            width = view.getWidth();
            height = view.getHeight();
        }
    }

    /**
     * Passes the message to the RecyclerView's check, if a RecyclerView is attached.
     */
    public void assertNotInLayoutOrScroll(String message) {
        if (recyclerView != null) {
            recyclerView.c(message);
        }
    }

    public abstract boolean canScrollHorizontally();

    public abstract boolean canScrollVertically();

    public abstract void onLayoutChildren(RecyclerView recyclerview);

    public abstract LayoutParams generateDefaultLayoutParams();

    /**
     * Creates layout parameters from the given styled attributes.
     *
     * @param c   Context for obtaining styled attributes
     * @param attrs AttributeSet for obtaining styled attributes
     * @return A new set of LayoutParams
     */
    public LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return new LayoutParams(c, attrs);
    }

    /**
     * Determines the validity of the supplied LayoutParams object.
     *
     * @param lp LayoutParams object to check for validity.
     * @return {@code true} if the object is not {@code null}.
     */
    public boolean checkLayoutParams(LayoutParams lp) {
        return lp != null;
    }

    /**
     * Picks the most specific constructor for the source type. Every result starts with empty
     * decor insets marked dirty.
     */
    public LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) lp);
        } else if (lp instanceof ViewGroup.MarginLayoutParams) {
            return new LayoutParams((ViewGroup.MarginLayoutParams) lp);
        } else {
            return new LayoutParams(lp);
        }
    }

    public static int requireLayoutParams(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        // Always fails: these layout parameters carry no position to return.
        throw null;
    }

    public void onRestoreInstanceState(Parcelable state) {

    }

    public Parcelable onSaveInstanceState() {
        return null;
    }

    public abstract int computeHorizontalScrollOffset(RecyclerState state);

    public abstract int computeVerticalScrollOffset(RecyclerState state);

    public abstract int computeHorizontalScrollExtent(RecyclerState state);

    public abstract int computeVerticalScrollExtent(RecyclerState state);

    public abstract int computeHorizontalScrollRange(RecyclerState state);

    public abstract int computeVerticalScrollRange(RecyclerState state);

    /**
     * Expands the view's frame by decor insets and margins. A left of 100, inset 4 and margin 8
     * give 88.
     */
    public void getDecoratedBoundsWithMargins(View view, Rect outBounds) {
        final int[] insets = RecyclerView.A0;
        final LayoutParams lp = (LayoutParams) view.getLayoutParams();
        final Rect insetsRect = lp.decorInsets;
        outBounds.set(view.getLeft() - insetsRect.left - lp.leftMargin,
                      view.getTop() - insetsRect.top - lp.topMargin,
                      view.getRight() + insetsRect.right + lp.rightMargin,
                      view.getBottom() + insetsRect.bottom + lp.bottomMargin);
    }

    /**
     * Requires an attached RecyclerView; it throws NullPointerException when detached.
     */
    public final int getLayoutDirection() {
        View view = recyclerView;
        Field field = ViewCompatFields.cachedField;
        return view.getLayoutDirection();
    }

    /**
     * Walks from the last child down so that detaching does not shift indices still to be visited.
     * Children whose holder reports shouldIgnore stay attached.
     */
    public final void detachAndScrapAttachedViews(ViewRecycler recycler) {
        int i = getChildCount() - 1;
        while (i >= 0) {
            if (!RecyclerView.r(getChildAt(i)).shouldIgnore()) {
                final View v = getChildAt(i);
                if (getChildAt(i) != null) {
                    // Unhide a hidden child before detaching it from the parent.
                    ImageLoaderBuilder helper = this.childHelper;
                    int offset = helper.toChildIndex(i);
                    ScreenUiStateSuccess host = (ScreenUiStateSuccess) helper.host;
                    View view = host.recyclerView.getChildAt(offset);
                    if (view != null) {
                        if (((IndexBucket) helper.hiddenFilter).get(offset)) {
                            helper.unhideViewInternal(view);
                        }
                        host.detachViewFromParent(offset);
                    }
                }
                recycler.scrapView(v);
            }
            i--;
        }
    }

    /**
     * Both scrap lists are emptied afterwards. The RecyclerView is invalidated only when attached
     * scrap had entries.
     */
    public final void recycleViews(ViewRecycler recycler) {
        final int viewCount = ((ArrayList) recycler.attachedScrap).size();
        for (int i = (viewCount - 1); i >= 0; i--) {
            // Each scrapped entry is read for its item view.
            final View v = ((ActionLambda) ((ArrayList) recycler.attachedScrap).get(i)).itemView;
            final ActionLambda vh = RecyclerView.r(v);

            if (vh.shouldIgnore()) {
                continue;
            }
            // Recycling is held off while the view is removed and its animation ended, then
            // allowed again before handing over.
            vh.setIsRecyclable(false);
            if (vh.isTmpDetached()) {
                recyclerView.removeDetachedView(v, false);
            }
            final ConsumableRepositoryContinuation animator = recyclerView.V;
            if (animator != null) {
                animator.endAnimation(vh);
            }
            vh.setIsRecyclable(true);
            ActionLambda viewHolderToRecycle = RecyclerView.r(v);
            // Clears the scrap container, the change-scrap marker and flag bit 0x20 before the
            // holder goes to the recycler.
            viewHolderToRecycle.scrapContainer = null;
            viewHolderToRecycle.inChangeScrap = false;
            viewHolderToRecycle.flags &= ~0x20;
            recycler.recycleHolder(viewHolderToRecycle);
        }
        ((ArrayList) recycler.attachedScrap).clear();
        ArrayList changedScrap = (ArrayList) recycler.changedScrap;
        if (changedScrap != null) {
            changedScrap.clear();
        }
        if (viewCount > 0) {
            recyclerView.invalidate();
        }
    }

    /**
     * Indices 0, 9, 10 and 11 are positions in ThemeAttrs.recyclerViewAttrs, so reordering that
     * array changes what is read. Missing attributes default to orientation 1, span count 1 and
     * both booleans false.
     */
    public static LayoutProperties parseAttributes(Context context, AttributeSet attrs,
                                           int defStyleAttr, int defStyleRes) {
        LayoutProperties model = new LayoutProperties(1);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ThemeAttrs.recyclerViewAttrs, defStyleAttr, defStyleRes);
        model.orientation = typedArray.getInt(0, 1);
        model.spanCount = typedArray.getInt(10, 1);
        model.reverseLayout = typedArray.getBoolean(9, false);
        model.stackFromEnd = typedArray.getBoolean(11, false);
        // The typed array must not be read after this.
        typedArray.recycle();
        return model;
    }

    /**
     * The padding getters return 0 when detached, so the padded area is then the full stored size.
     */
    public final int getPaddingTopOrZero() {
        final View r = recyclerView;
        return r != null ? r.getPaddingTop() : 0;
    }

    public final int getPaddingLeftOrZero() {
        final View r = recyclerView;
        return r != null ? r.getPaddingLeft() : 0;
    }

    public final int getPaddingRightOrZero() {
        final View r = recyclerView;
        return r != null ? r.getPaddingRight() : 0;
    }

    public final int getPaddingBottomOrZero() {
        final View r = recyclerView;
        return r != null ? r.getPaddingBottom() : 0;
    }
}
