package com.drarovex.ui;

import android.content.Context;
import android.graphics.RectF;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The framework's view: a view group that holds one content view, filling it.
 */
public class View extends FrameLayout {
    private int mApproachIndex;

    protected View(Context context, int approachIndex) {
        super(context);
        mApproachIndex = approachIndex;
    }

    /**
     * Places the view at the frame: its left and top in the parent, its width and height as the size.
     */
    protected View(Context context, int approachIndex, RectF frame) {
        this(context, approachIndex);
        // The position travels as margins, so it only takes effect in a parent that honours
        // MarginLayoutParams; the casts truncate fractional coordinates.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
            (int) frame.width(), (int) frame.height());
        params.leftMargin = (int) frame.left;
        params.topMargin = (int) frame.top;
        setLayoutParams(params);
    }

    protected void setContentView(android.view.View view) {
        // Clears the previous content first, so the view never holds more than one child.
        removeAllViews();
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
