// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, layout(container, LinearLayout.HORIZONTAL));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
    }
}
