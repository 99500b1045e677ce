// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** What components are created in: a screen or an arrangement, laying its children out in a column. */
public interface ComponentContainer {
    Form getForm();

    LinearLayout getLayout();

    /** Gravity of AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** Gravity of AlignVertical: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int align) {
        return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
