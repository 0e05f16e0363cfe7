// Stand-in for Kodular's MakeroidAnimationUtilities. The animations belong to a renderer, which is not
// rebuilt here: SlideX moves nothing and only logs the slide it was asked for.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container);
    }

    /** Slides the component's view from fromX to toX (pixels) over duration ms, after delay ms. */
    public void SlideX(Component component, int fromX, int toX, int duration, int delay) {
        Log.i("MakeroidAnimationUtilities", "SlideX " + fromX + " -> " + toX + " in " + duration + " ms after " + delay + " ms");
    }
}
