// Placeholder for Screen3, the screen that english's Privacy Policy item opens. That screen is not
// part of this project: this blank form stands in for it so the switch has a screen to open.
package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;

import com.google.appinventor.components.runtime.Form;

public class Screen3 extends Form {
}
