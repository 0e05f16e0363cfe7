// Stand-in for Kodular's MakeroidCardView: a card holding a column of components, drawn here as a
// plain column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        this(container, layout(container, LinearLayout.VERTICAL));
    }

    private MakeroidCardView(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
    }
}
