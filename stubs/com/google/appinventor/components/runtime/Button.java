// Stand-in for the component runtime's Button, written from this project's callers: an
// android.widget.Button whose tap raises the "Click" event. The screens set its BackgroundColor,
// FontBold, FontSize, Text, Width and Visible.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$context());
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        attach(button);
    }

    @Override
    public android.widget.Button getView() {
        return button;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Size in sp. */
    public void FontSize(float size) {
        button.setTextSize(size);
    }
}
