/*
 * Runs on Robolectric. Each test builds a listener through an IntentClickListener factory and
 * clicks the positive button of a shown dialog. It then checks that the dialog closed and reads
 * the next intent started for a result from the activity's shadow.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class IntentClickListenerTest {
   private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
   private final Intent intent = new Intent("unnamed.TEST");

   /**
    * Returns null when nothing was started; the missing-intent test relies on that.
    */
   private IntentForResult click(final IntentClickListener listener) {
      final AlertDialog dialog = new AlertDialog.Builder(this.activity).create();
      dialog.show();
      listener.onClick(dialog, AlertDialog.BUTTON_POSITIVE);
      assertFalse(dialog.isShowing());
      return shadowOf(this.activity).getNextStartedActivityForResult();
   }

   @Test
   public void activityStartsTheIntentWithItsRequestCode() {
      final IntentForResult started = click(IntentClickListener.forActivity(this.activity, this.intent, 7));
      // The very Intent object passed in is started, with request code 7.
      assertSame(this.intent, started.intent);
      assertEquals(7, started.requestCode);
   }

   @Test
   public void fragmentStartsTheIntentThroughItsActivity() {
      final Fragment fragment = new Fragment();
      // commitNow attaches the fragment synchronously, so at click time it has an activity through
      // which the start request is recorded.
      this.activity.getFragmentManager().beginTransaction().add(fragment, "f").commitNow();
      final IntentForResult started = click(IntentClickListener.forFragment(fragment, this.intent, 5));
      assertEquals("unnamed.TEST", started.intent.getAction());
      assertEquals(5, started.requestCode);
   }

   @Test
   public void hostAlwaysUsesRequestCodeTwo() {
      final int[] codes = new int[1];
      // The lambda records the request code it receives: 9 is passed in, yet 2 arrives.
      click(IntentClickListener.forFragmentActivity((intent, requestCode) -> codes[0] = requestCode, this.intent, 9));
      assertEquals(2, codes[0]);
   }

   @Test
   public void missingIntentOrHandlerStillDismisses() {
      // A null intent starts nothing, yet the click still dismisses the dialog.
      assertNull(click(IntentClickListener.forActivity(this.activity, null, 7)));
      // With checkActivities(true), Robolectric fails start requests that no activity resolves.
      // The test still expects the dialog closed and nothing recorded for this unresolvable
      // intent.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      assertNull(click(IntentClickListener.forActivity(this.activity, this.intent, 7)));
   }
}
