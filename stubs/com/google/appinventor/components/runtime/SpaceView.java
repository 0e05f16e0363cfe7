// Stand-in for Kodular's SpaceView: empty space of a set width and height.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
