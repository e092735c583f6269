package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A dialog click listener that runs {@link #startActivity()} and then dismisses the dialog.
 */
public abstract class IntentClickListener implements DialogInterface.OnClickListener {
    /**
     * Returns a listener bound to the given activity.
     */
    public static IntentClickListener forActivity(Activity activity, @Nullable Intent intent, int requestCode) {
        return new ActivityIntentListener(intent, activity, requestCode);
    }

    /**
     * Returns a listener bound to the given fragment.
     */
    public static IntentClickListener forFragment(@NonNull final Fragment fragment, @Nullable Intent intent, final int requestCode) {
        return new FragmentIntentListener(intent, fragment, requestCode);
    }

    /**
     * Returns a listener bound to the given fragment host; it always uses request code 2.
     */
    public static IntentClickListener forFragmentActivity(@NonNull final FragmentHost fragmentActivity, @Nullable final Intent intent, final int requestCode) {
        return new HostIntentListener(intent, fragmentActivity, 2);
    }

    public abstract void startActivity();

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        try {
            try {
                startActivity();
            } catch (ActivityNotFoundException e) {
                Build.FINGERPRINT.contains("generic");
            }
        } finally {
            dialog.dismiss();
        }
    }
}
