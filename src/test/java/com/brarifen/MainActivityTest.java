/*
 * Runs the activity under Robolectric to check screen switching, the labels set on reused row
 * layouts, layout params from a RecyclerView parent, and the binding error for a missing view.
 * Each test builds its own activity through the field initializer, and navigation is driven with
 * `performClick` on the real nav views.
 */
package com.brarifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarifen.databinding.FragmentSettingsBinding;
import com.brarifen.databinding.ItemPasswordBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new test instance per test method, so every test starts from a freshly created
   * activity on the passwords screen.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsOnThePasswordsScreenAndTheNavEntriesSwitchScreens() {
    ViewGroup container = activity.findViewById(R.id.fragmentContainer);
    // One child after each click shows that `show` removed the previous screen before adding the
    // next.
    assertEquals(1, container.getChildCount());
    assertNotNull(container.findViewById(R.id.rvPasswords));

    activity.findViewById(R.id.navGenerator).performClick();
    assertEquals(1, container.getChildCount());
    // The include's ID names the row root, and the label is then found inside that row, so this
    // checks the text `onCreate` assigned to this particular row.
    ViewGroup toggleDigits = container.findViewById(R.id.toggleDigits);
    assertEquals(activity.getString(R.string.generator_toggle_digits),
        ((TextView) toggleDigits.findViewById(R.id.tvToggleLabel)).getText().toString());
    assertNotNull(container.findViewById(R.id.toggleSymbols));

    activity.findViewById(R.id.navSettings).performClick();
    assertEquals(1, container.getChildCount());
    ViewGroup rowAbout = container.findViewById(R.id.rowAbout);
    assertEquals(activity.getString(R.string.settings_about_title),
        ((TextView) rowAbout.findViewById(R.id.actionTitle)).getText().toString());
    assertNotNull(container.findViewById(R.id.rowChangeMaster));

    activity.findViewById(R.id.navPasswords).performClick();
    assertEquals(1, container.getChildCount());
    assertNotNull(container.findViewById(R.id.rvPasswords));
  }

  @Test
  public void inflatesThePasswordCardForARecyclerView() {
    // The list is reachable from the activity only because the passwords screen is the one showing
    // at start.
    RecyclerView list = activity.findViewById(R.id.rvPasswords);
    ItemPasswordBinding card = ItemPasswordBinding.inflate(LayoutInflater.from(activity), list, false);

    // Inflating with the list as parent but no attach leaves the list empty.
    assertEquals(0, list.getChildCount());
    // The params come from the RecyclerView parent, which is what lets the card be used as an item
    // view there.
    assertEquals(RecyclerView.LayoutParams.class, card.getRoot().getLayoutParams().getClass());
    assertEquals(R.id.btnDelete, card.btnDelete.getId());
  }

  @Test
  public void namesTheFirstMissingViewByItsResourceName() {
    // Inflated with no parent, so the screen is a detached tree that can be changed before binding
    // it again.
    ViewGroup settings = FragmentSettingsBinding.inflate(LayoutInflater.from(activity)).getRoot();
    ViewGroup rowAbout = settings.findViewById(R.id.rowAbout);
    ViewGroup subtitle = (ViewGroup) rowAbout.findViewById(R.id.actionSubtitle).getParent();
    // Only the about row loses its subtitle; the change-master row stays complete.
    subtitle.removeView(subtitle.findViewById(R.id.actionSubtitle));

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> FragmentSettingsBinding.bind(settings));
    // The message carries the full resource name of the removed view.
    assertEquals("Missing required view with ID: com.brarifen:id/actionSubtitle", error.getMessage());
  }
}
