// Stand-in for the component runtime's HorizontalArrangement, written from this project's callers:
// a row (horizontal LinearLayout) holding the components created in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, null);
    }
}
