// Stand-in for Kodular's MakeroidAnimationUtilities: SlideX moves the component's view through
// Android's own view animator; the rest of Kodular's animations are not rebuilt.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container);
    }

    /** Slides the component's view from fromX to toX (pixels) over duration ms, after delay ms. */
    public void SlideX(Component component, int fromX, int toX, int duration, int delay) {
        View view = ((AndroidViewComponent) component).getView();
        view.setTranslationX(fromX);
        view.animate().translationX(toX).setDuration(duration).setStartDelay(delay);
    }
}
