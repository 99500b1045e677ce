// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        this(container, layout, layout);
    }

    /** view is what the container shows; layout, inside it, holds the children. */
    protected VerticalArrangement(ComponentContainer container, View view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(ComponentContainer.horizontalGravity(align));
    }

    public void AlignVertical(int align) {
        layout.setVerticalGravity(ComponentContainer.verticalGravity(align));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
