// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.EditText;

/** A box the user types text into: dark text on white, readable on any screen colour. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
        textView.setBackgroundColor(Color.WHITE);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        textView.setSingleLine(!multiLine);
    }
}
