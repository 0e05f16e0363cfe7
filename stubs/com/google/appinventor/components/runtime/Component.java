// Stand-in for App Inventor's Component: what every component of a form is; its events go to the
// form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
