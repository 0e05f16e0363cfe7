// Stand-in for App Inventor's VerticalScrollArrangement: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, layout(container, LinearLayout.VERTICAL));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, scroll(container, layout), layout);
    }

    private static ScrollView scroll(ComponentContainer container, LinearLayout layout) {
        ScrollView scroll = new ScrollView(container.$form());
        scroll.addView(layout);
        return scroll;
    }
}
