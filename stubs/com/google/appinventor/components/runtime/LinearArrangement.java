// Part of the stand-in for the component runtime's arrangements, written from this project's
// callers: what HorizontalArrangement, HorizontalScrollArrangement and VerticalScrollArrangement
// share. Child components go into a LinearLayout, which is the component's view or sits inside a
// scroll view that is. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre,
// 3 bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    /** scroller: the scroll view holding the layout, or null where the layout is the view itself. */
    protected LinearArrangement(ComponentContainer container, int orientation, FrameLayout scroller) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        layout.setGravity(horizontalGravity | verticalGravity);
        if (scroller == null) {
            attach(layout);
        } else {
            // The layout fills the scroll view where the content is smaller, so the alignment shows.
            if (scroller instanceof ScrollView) {
                ((ScrollView) scroller).setFillViewport(true);
            } else {
                ((HorizontalScrollView) scroller).setFillViewport(true);
            }
            scroller.addView(layout, new FrameLayout.LayoutParams(
                    orientation == LinearLayout.VERTICAL ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    orientation == LinearLayout.VERTICAL ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            attach(scroller);
        }
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        View view = component.getView();
        layout.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
