// Stand-in for the component runtime's HorizontalScrollArrangement, written from this project's
// callers: a row of components that scrolls sideways (a HorizontalScrollView holding a horizontal
// LinearLayout).
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends LinearArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, new HorizontalScrollView(container.$context()));
    }
}
