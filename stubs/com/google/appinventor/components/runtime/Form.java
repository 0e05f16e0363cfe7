// Stand-in for App Inventor's Form: a screen, an Android Activity. onCreate runs the screen's
// $define, which builds its components, then fires Initialize; Back fires BackPressed, and goes back
// only when no handler took it. The Screen properties that this app sets are kept here.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;
    private int accentColor;
    private String appId = "";
    private String appName = "";
    private String theme = "";

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The form in front. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen: a compiled screen overrides it. */
    public void $define() {
    }

    /** Runs the handler of componentName's event; true when one ran. A compiled screen overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the screen's handler for that event of any component of that type. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Called once a component and all others are made and set; none here has a step left. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void finishApplication() {
        finish();
    }

    /** Opens the screen of that name, a form class in this form's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
