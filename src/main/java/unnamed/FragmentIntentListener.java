package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class FragmentIntentListener extends IntentClickListener {
   private final Intent intent;
   private final Fragment fragment;
   private final int requestCode;

   public FragmentIntentListener(final Intent intent, final Fragment fragment, final int requestCode) {
      this.intent = intent;
      this.fragment = fragment;
      this.requestCode = requestCode;
   }

   @Override
   public void startActivity() {
      if (this.intent != null) {
         this.fragment.startActivityForResult(this.intent, this.requestCode);
      }
   }
}
