// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column of components that scrolls. */
public class VerticalScrollArrangement extends VerticalArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, scrolling(layout), layout);
    }

    private static ScrollView scrolling(LinearLayout layout) {
        ScrollView scroll = new ScrollView(layout.getContext());
        scroll.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return scroll;
    }
}
