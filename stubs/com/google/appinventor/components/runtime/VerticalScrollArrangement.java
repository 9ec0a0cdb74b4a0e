// Stand-in for the component runtime's VerticalScrollArrangement, written from this project's
// callers: a column of components that scrolls up and down (a ScrollView holding a vertical
// LinearLayout).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends LinearArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new ScrollView(container.$context()));
    }
}
