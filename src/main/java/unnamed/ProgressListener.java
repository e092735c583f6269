/*
 * Abstract callbacks for a start signal and integer progress updates.
 */
package unnamed;

public abstract class ProgressListener {
   public abstract void onStart();

   public abstract void onProgress(int progress);
}
