// Stand-in for the Taifun clipboard extension: Copy puts the text on the Android clipboard.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard extends AndroidNonvisibleComponent {
    public TaifunClipboard(ComponentContainer container) {
        super(container);
    }

    public void Copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
