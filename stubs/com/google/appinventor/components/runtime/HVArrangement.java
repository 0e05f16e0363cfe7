// Stand-in for App Inventor's HVArrangement: a row or column of components. AlignHorizontal 1 left,
// 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, View view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
    }

    static LinearLayout layout(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        // Any value but 2 or 3 gives left here, and in AlignVertical any value but 2 or 3 gives
        // top; App Inventor instead keeps the old alignment and reports an ErrorOccurred event for
        // an unknown value.
        horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    /** The background picture, an asset of the app; one that the app does not hold leaves none. */
    public void Image(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(in, path));
        } catch (IOException missing) {
            getView().setBackground(null);
        }
    }
}
