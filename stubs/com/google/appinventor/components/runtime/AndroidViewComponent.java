// Stand-in for the component runtime's AndroidViewComponent, written from this project's callers:
// a component shown by an android View inside its container. Width and Height take -1 (automatic,
// wrap content), -2 (fill parent), a size in dp, or -1000 - N for N percent of the form's width or
// height (the screens give buttons -1045, 45%).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private View view;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** Called once by the subclass constructor: keeps its view and puts it into the container. */
    protected void attach(View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toPixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toPixels(height, false);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Turns a size property into layout-parameter pixels.
    private int toPixels(int size, boolean horizontal) {
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            int percent = -1000 - size;
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        return Math.round(size * metrics.density);
    }
}
