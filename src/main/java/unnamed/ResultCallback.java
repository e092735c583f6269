/*
 * Receives the outcome for a result handle; a failure also carries error details.
 */
package unnamed;

public interface ResultCallback<T> {
   void onSuccess(ResultHandle<T> result);

   void onError(ResultHandle<T> result, ErrorDetails error);
}
