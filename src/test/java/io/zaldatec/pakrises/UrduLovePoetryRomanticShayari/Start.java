/*
 * Runs a scripted session for a person to watch. Each semicolon-separated step is split into a
 * verb and the rest, acted on the screen, and followed by a printout of the screen's state. Empty
 * steps are skipped, and unknown verbs print a usage line with no printout. show drains every
 * intent started since the last printout and keeps only the newest, so its intent line can show
 * one started by an earlier step.
 */
package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the english screen under Robolectric and takes a user's steps, given as
 * -Dsteps="pick 2; tap NextLBL; menu Home; back; wait 2000", printing the screen after each.
 * It runs only when named: mvn -q test -Dtest=Start -Dsteps="...".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  english form;
  /**
   * Kept across steps, so the intent line repeats until a newer intent is started.
   */
  Intent latestIntent;

  @Test
  public void run() throws Exception {
    form = Robolectric.buildActivity(english.class).setup().get();
    show("open");
    // With no steps property the split yields one empty step, so only the "open" printout appears.
    for (String step : System.getProperty("steps", "").split(";")) {
      step = step.trim();
      if (step.isEmpty()) {
        continue;
      }
      // The limit of 2 keeps spaces in the argument: "menu Rate us" gives "menu" and "Rate us".
      String[] words = step.split(" ", 2);
      String arg = words.length > 1 ? words[1].trim() : "";
      switch (words[0]) {
        case "pick":
          // A non-number throws NumberFormatException and ends the run. "pick 2" clicks position
          // 1.
          int entry = Integer.parseInt(arg);
          ((ListView) form.List_View1.getView()).performItemClick(null, entry - 1, entry - 1);
          break;
        case "tap":
          ((Label) english.class.getField(arg).get(form)).getView().performClick();
          break;
        case "menu":
          LinearLayout items = form.Side_Menu_Layout1.getView();
          for (int i = 0; i < items.getChildCount(); i++) {
            if (((TextView) items.getChildAt(i)).getText().toString().equals(arg)) {
              items.getChildAt(i).performClick();
            }
          }
          break;
        case "back":
          form.onBackPressed();
          break;
        case "wait":
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
          break;
        default:
          System.out.println("unknown step: " + step + " (pick N, tap NAME, menu TITLE, back, wait MS)");
          // continue skips show, so a bad step prints only the usage line.
          continue;
      }
      show(step);
    }
  }

  void show(String step) {
    // getNextStartedActivity consumes intents, so this loop empties the queue and keeps the last
    // one.
    for (Intent next = shadowOf(form).getNextStartedActivity(); next != null; next = shadowOf(form).getNextStartedActivity()) {
      latestIntent = next;
    }
    System.out.println("> " + step);
    System.out.println("  visible: list " + form.List_View1.Visible() + ", panel " + form.Vertical_Scroll_Arrangement1.Visible()
        + ", menu " + form.Horizontal_Arrangement2.Visible());
    System.out.println("  Label2: " + form.Label2.Text());
    System.out.println("  Label1: " + form.Label1.Text() + " (size " + form.Label1.FontSize() + ")");
    // The toast and dialog lines show the latest ever shown, so they repeat after later steps that
    // show none.
    System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    System.out.println("  dialog: " + (dialog == null ? null : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()));
    System.out.println("  intent: " + describe(latestIntent));
    ClipData clip = ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
    System.out.println("  clipboard: " + (clip == null ? null : clip.getItemAt(0).getText()));
    System.out.println("  closed: " + form.isFinishing());
  }

  static String describe(Intent intent) {
    if (intent == null) {
      return null;
    }
    // A chooser's wrapped intent is described recursively, for example
    // "android.intent.action.CHOOSER [android.intent.action.SEND text=…]".
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    return intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
        + (intent.getComponent() == null ? "" : " -> " + intent.getComponent().getClassName())
        + (intent.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : " text=" + intent.getStringExtra(Intent.EXTRA_TEXT))
        + (inner == null ? "" : " [" + describe(inner) + "]");
  }
}
