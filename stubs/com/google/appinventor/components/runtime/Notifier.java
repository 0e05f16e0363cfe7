// Stand-in for App Inventor's Notifier: ShowAlert shows a toast. NotifierLength 0 short, 1 long.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
