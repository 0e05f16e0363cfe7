// Stand-in for Kodular's MakeroidSideMenuLayout: a side menu of titled items; a tap on one fires
// OnMenuItemClick with its title. The drawer itself (sliding, header pictures) belongs to a
// renderer: here the menu is a column of item views that the form does not lay out.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private final LinearLayout menu;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
    }

    /** The menu, one TextView an item, in the order they were added. */
    public LinearLayout getView() {
        return menu;
    }

    /** The drawer's pictures and header title: the drawer is not rebuilt, so they show nowhere. */
    public void BackgroundImage(String path) {
    }

    public void HeaderImage(String path) {
    }

    public void HeaderTitle(String title) {
    }

    /** Adds an item; the icon is an asset name, id the item's number. */
    public void AddMenuItem(String title, String icon, boolean enabled, boolean checked, int id) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setId(id);
        item.setEnabled(enabled);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }
}
