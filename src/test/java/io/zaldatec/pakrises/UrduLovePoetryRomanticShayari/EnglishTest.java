/*
 * Drives the english screen through Robolectric as a user would and checks what it shows. Each
 * test gets a fresh screen from open(), acts on it through the helpers (list picks, side-menu
 * titles, view clicks) and reads labels, toasts, dialogs, started intents, the clipboard and the
 * AdMobInterstitial log. Timed work, such as the label sliding back and Clock1's timer, happens
 * only when a test advances the main looper with idleFor.
 */
package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The english screen's jobs, each through the screen as Robolectric runs it. */
@RunWith(RobolectricTestRunner.class)
public class EnglishTest {
  /**
   * The five entries in list order. Entry n (1-based, as the screen counts) is ENTRIES[n - 1], and
   * Label2 shows it as "n/5".
   */
  static final String[] ENTRIES = {
    "Your smile is the first light of my morning.",
    "Distance only teaches my heart your name again.",
    "Every letter I write ends where your eyes begin.",
    "The moon keeps your secrets, and I keep the moon.",
    "Stay a while; the night is kinder when you are near."
  };
  ActivityController<english> controller;
  english form;

  @Before
  public void open() {
    // setup() runs the activity through create and resume, so Form.onCreate has already run
    // $define and fired Initialize before any test starts.
    controller = Robolectric.buildActivity(english.class).setup();
    form = controller.get();
  }

  /**
   * ListView positions are 0-based, so pick(2) clicks position 1 with id 1.
   */
  void pick(int entry) {
    ListView list = (ListView) form.List_View1.getView();
    list.performItemClick(null, entry - 1, entry - 1);
  }

  /**
   * Clicks every child whose text equals the title exactly; an unknown title clicks nothing. Each
   * child is cast to TextView, so a child of any other view type throws.
   */
  void menu(String title) {
    LinearLayout items = form.Side_Menu_Layout1.getView();
    for (int i = 0; i < items.getChildCount(); i++) {
      TextView item = (TextView) items.getChildAt(i);
      if (item.getText().toString().equals(title)) {
        item.performClick();
      }
    }
  }

  /**
   * Returns the tag's messages in the order they were logged. Tests save the size beforehand and
   * take a sublist from it so they see only new entries.
   */
  List<String> log(String tag) {
    List<String> messages = new ArrayList<>();
    ShadowLog.getLogsForTag(tag).forEach(item -> messages.add(item.msg));
    return messages;
  }

  String clipboard() {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    // getPrimaryClip() is null until something has been copied, which would throw here, so call
    // this only after a copy.
    return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
  }

  Intent started() {
    // Each call consumes one started intent and returns null once none are left, so
    // assertNull(started()) means that step started nothing.
    return shadowOf(form).getNextStartedActivity();
  }

  void assertReading(int entry) {
    assertEquals(ENTRIES[entry - 1], form.Label1.Text());
    assertEquals(entry + "/5", form.Label2.Text());
  }

  @Test
  public void opensOnTheList() {
    ListView list = (ListView) form.List_View1.getView();
    assertEquals(5, list.getAdapter().getCount());
    assertEquals(ENTRIES[4], list.getAdapter().getItem(4));
    // SelectionIndex is 1-based: before any pick, entry 1 is selected and shown.
    assertEquals(1, form.List_View1.SelectionIndex());
    assertReading(1);
    assertFalse(form.Vertical_Scroll_Arrangement1.Visible());
    assertFalse(form.Horizontal_Arrangement2.Visible());
    assertTrue(form.List_View1.Visible());
    LinearLayout items = form.Side_Menu_Layout1.getView();
    String[] titles = {"Home", "Share App", "Privacy Policy", "More App", "Rate us", "Exit.."};
    assertEquals(titles.length, items.getChildCount());
    for (int i = 0; i < titles.length; i++) {
      assertEquals(titles[i], ((TextView) items.getChildAt(i)).getText().toString());
    }
    assertTrue(form.AdMob_Banner1.Visible());
    // The banner is hidden and then LoadAd is called. The AdLoaded handler makes it visible again.
    form.AdMob_Banner1.Visible(false);
    form.AdMob_Banner1.LoadAd();
    assertTrue(form.AdMob_Banner1.Visible());
    // 18 is the starting size; zoomStopsAtItsBounds steps by 2 from here.
    assertEquals(18f, form.Label1.FontSize(), 0);
  }

  @Test
  public void pickingShowsTheEntry() {
    pick(2);
    assertReading(2);
    assertEquals(2, form.List_View1.ScrollPosition());
    assertTrue(form.Vertical_Scroll_Arrangement1.Visible());
    assertTrue(form.Horizontal_Arrangement2.Visible());
    assertFalse(form.List_View1.Visible());
    pick(5);
    assertReading(5);
    assertEquals(5, form.List_View1.ScrollPosition());
  }

  @Test
  public void prevAndNextStepAndWrap() {
    pick(1);
    View text = form.Label1.getView();
    form.NextLBL.getView().performClick();
    assertReading(5);
    // Next moves toward lower numbers and wraps: 1 → 5 → 4. Prev goes the other way: 4 → 5 → 1.
    // Label1 starts 300 px to the right and is back at 0 after 250 ms of looper time.
    assertEquals(300f, text.getTranslationX(), 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    assertEquals(0f, text.getTranslationX(), 0);
    form.NextLBL.getView().performClick();
    assertReading(4);
    form.PrevLBL.getView().performClick();
    assertReading(5);
    form.PrevLBL.getView().performClick();
    assertReading(1);
    // A Prev step starts the slide from the left, at -300 px.
    assertEquals(-300f, text.getTranslationX(), 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    assertEquals(0f, text.getTranslationX(), 0);
  }

  @Test
  public void zoomStopsAtItsBounds() {
    pick(1);
    // Starting from 18, six zoom-ins give 20, 22, …, 30, and a seventh stays at 30. Nine zoom-outs
    // then go from 28 down to 12, and a tenth stays at 12.
    for (float size = 20; size <= 30; size += 2) {
      form.zoom_in.getView().performClick();
      assertEquals(size, form.Label1.FontSize(), 0);
    }
    form.zoom_in.getView().performClick();
    assertEquals(30f, form.Label1.FontSize(), 0);
    for (float size = 28; size >= 12; size -= 2) {
      form.Zoom_out.getView().performClick();
      assertEquals(size, form.Label1.FontSize(), 0);
    }
    form.Zoom_out.getView().performClick();
    assertEquals(12f, form.Label1.FontSize(), 0);
  }

  @Test
  public void zoomOutDoesNothingAboveItsCeiling() {
    // At 42, above the range the zoom buttons keep, Zoom_out leaves the size unchanged rather than
    // pulling it back to 30.
    form.Label1.FontSize(42);
    form.Zoom_out.getView().performClick();
    assertEquals(42f, form.Label1.FontSize(), 0);
  }

  @Test
  public void copyAndShareTheShownEntry() {
    pick(2);
    form.copylbl.getView().performClick();
    assertEquals(ENTRIES[1], clipboard());
    // The log count is taken before sharing, so only the entries the share adds are read.
    int logged = log("AdMobInterstitial").size();
    form.shareLBL.getView().performClick();
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(ENTRIES[1], send.getStringExtra(Intent.EXTRA_TEXT));
    List<String> ads = log("AdMobInterstitial").subList(logged, log("AdMobInterstitial").size());
    // Sharing shows the interstitial first and then loads the next one with its ad unit id.
    assertEquals("ShowAd: no ad shown", ads.get(0));
    assertTrue(ads.get(1).startsWith("LoadAd "));
  }

  @Test
  public void sideMenuItems() {
    menu("Home");
    assertEquals("Home clicked", ShadowToast.getTextOfLatestToast());
    // Home only shows a toast; it starts no activity.
    assertNull(started());

    int ads = log("AdMobInterstitial").size();
    menu("Share App");
    assertEquals("Share clicked", ShadowToast.getTextOfLatestToast());
    Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("https://play.google.com/store/apps/details?id=com.example.poetry", send.getStringExtra(Intent.EXTRA_TEXT));
    assertTrue(log("AdMobInterstitial").subList(ads, log("AdMobInterstitial").size()).contains("ShowAd: no ad shown"));

    menu("Privacy Policy");
    assertEquals("Privacy Policy clicked", ShadowToast.getTextOfLatestToast());
    Intent screen = started();
    assertEquals(Screen3.class.getName(), screen.getComponent().getClassName());
    // Screen3 is built from the started intent to check that it opens without finishing.
    // pause().resume() then brings english back to the front, so Form.onResume makes it the active
    // form again.
    Screen3 opened = Robolectric.buildActivity(Screen3.class, screen).setup().get();
    assertFalse(opened.isFinishing());
    controller.pause().resume();

    menu("More App");
    assertEquals("More App Loading", ShadowToast.getTextOfLatestToast());
    Intent search = started();
    assertEquals(Intent.ACTION_VIEW, search.getAction());
    assertEquals("https://play.google.com/store/search?q=examplepublisher", search.getDataString());

    menu("Rate us");
    assertEquals("Rate us loading", ShadowToast.getTextOfLatestToast());
    Intent rate = started();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.poetry", rate.getDataString());
    assertFalse(form.isFinishing());

    int toasts = ShadowToast.shownToastCount();
    // A title no case knows shows no toast, starts nothing and leaves the screen open.
    EventDispatcher.dispatchEvent(form.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    assertEquals(toasts, ShadowToast.shownToastCount());
    assertNull(started());
    assertFalse(form.isFinishing());

    menu("Exit..");
    assertTrue(form.isFinishing());
  }

  @Test
  public void backTwiceExits() {
    // The first back press only warns. A second press within the interval finishes the screen.
    form.onBackPressed();
    assertEquals("Press again to Exit", ShadowToast.getTextOfLatestToast());
    assertFalse(form.isFinishing());
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void backAfterTheIntervalAsksAgain() {
    form.onBackPressed();
    // After 2000 ms the first press no longer counts, and a back press with an entry shown returns
    // to the list instead of exiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    pick(2);
    form.onBackPressed();
    assertFalse(form.isFinishing());
    assertTrue(form.List_View1.Visible());
    assertFalse(form.Vertical_Scroll_Arrangement1.Visible());
    assertFalse(form.Horizontal_Arrangement2.Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    // Another 2000 ms later the Clock1 timer is off, so the next back press again only warns.
    // There have been three toasts in all and the screen is still open.
    assertFalse(form.Clock1.TimerEnabled());
    form.onBackPressed();
    assertEquals(3, ShadowToast.shownToastCount());
    assertFalse(form.isFinishing());
  }

  @Test
  public void failingHandlersAndUnknownComponents() {
    // Picking with selection index 0 makes the AfterPicking handler fail. The failure appears as
    // an "Invalid list index" dialog naming index 0, not as an exception, and dispatchEvent
    // returns false.
    form.List_View1.SelectionIndex(0);
    assertFalse(EventDispatcher.dispatchEvent(form.List_View1, "AfterPicking"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list index", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("index 0"));

    // A Package object as the menu item ends in an "Unbound Variable" dialog.
    EventDispatcher.dispatchEvent(form.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // Ghost is not bound when Click comes, so its registration goes: binding it later runs nothing.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    EventDispatcher.dispatchEvent(form.Label1, "Click");
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Label1);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.copylbl$Click);
    form.copylbl.getView().performClick();
    form.Label1.Text("again");
    EventDispatcher.dispatchEvent(form.Label1, "Click");
    // The clipboard still holds ENTRIES[0] from the real copy click, not "again", which shows that
    // the Ghost binding never ran.
    assertEquals(ENTRIES[0], clipboard());
  }
}
