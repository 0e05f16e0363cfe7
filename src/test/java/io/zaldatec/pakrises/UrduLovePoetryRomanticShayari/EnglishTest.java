package io.zaldatec.pakrises.UrduLovePoetryRomanticShayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {
  @Test
  public void opensScreen() {
    english form = Robolectric.buildActivity(english.class).setup().get();
    assertEquals(1, form.List_View1.SelectionIndex());
    assertEquals("1/5", form.Label2.Text());
    assertFalse(form.Vertical_Scroll_Arrangement1.Visible());
    assertTrue(form.AdMob_Banner1.Visible());
  }
}
