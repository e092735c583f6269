/*
 * Robolectric tests of the Play services glue. They cover callbacks that post their work to the
 * main looper, decoding a parcel in SafeParcelReader's header format, and the outcome-receiver
 * cast. The constructor seeds the manager's connection map with one connection under the test key.
 * The tests observe results only through what that connection and the recording lambda hold.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.OutcomeReceiver;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.u;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.signin.internal.zaa;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
   private final GoogleApiManager manager = new GoogleApiManager(Looper.getMainLooper());
   private final ClientKey key = new ClientKey();
   private final u connection = new u();
   private final List<Object> asked = new ArrayList<>();
   /**
    * The lambda records each accessor and scope set it receives, showing when sign-in goes ahead.
    */
   private final ApiClientCallbacks callbacks = new ApiClientCallbacks(this.manager, (accessor, scopes) -> this.asked.add(List.of(accessor, scopes)), this.key);
   private final IAccountAccessor accessor = new IAccountAccessor() {
   };

   public PlayServicesTest() {
      // G returns the manager's own map, so this put is what the callbacks find under the key.
      GoogleApiManager.G(this.manager).put(this.key, this.connection);
   }

   @Test
   public void signInWaitsForTheConnection() {
      this.callbacks.onSignInSuccess(this.accessor, Set.of("scope"));
      // Sign-in success comes before the successful connection result. Nothing is recorded until
      // the looper runs the posted work, so sign-in waits for the connection.
      this.callbacks.onFailureAsync(new ConnectionResult(0));
      assertEquals(0, this.asked.size());
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of(List.of(this.accessor, Set.of("scope"))), this.asked);
   }

   @Test
   public void failuresReachTheConnection() {
      // Code 8 is not success, and the failure reaches the connection only after the looper idles.
      // The later sign-in with null arguments sets code 4 at once, without idling.
      this.callbacks.onFailureAsync(new ConnectionResult(8));
      assertNull(this.connection.failure);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(8, this.connection.failure.getErrorCode());
      this.callbacks.onSignInSuccess(null, null);
      assertEquals(4, this.connection.failure.getErrorCode());
   }

   /**
    * Writes a header with 0xFFFF in the high half, so the size follows as its own int. After the
    * body it seeks back and fills in the byte count after that int, end minus sizeAt minus 4, then
    * returns to the end.
    */
   private static void field(final Parcel parcel, final int id, final Consumer<Parcel> body) {
      parcel.writeInt(0xFFFF0000 | id);
      final int sizeAt = parcel.dataPosition();
      parcel.writeInt(0);
      body.accept(parcel);
      final int end = parcel.dataPosition();
      parcel.setDataPosition(sizeAt);
      parcel.writeInt(end - sizeAt - 4);
      parcel.setDataPosition(end);
   }

   @Test
   public void responseCreatorReadsASafeParcel() {
      final Parcel parcel = Parcel.obtain();
      // 0x4F45 is the field id validateObjectHeader demands of the outer object.
      field(parcel, 0x4F45, object -> {
         // Short headers hold the size in the high half and the id below: 4 << 16 | 1 is field 1
         // with a 4-byte int, here 3.
         object.writeInt(4 << 16 | 1);
         object.writeInt(3);
         // Field 9 holds an 8-byte long that no assertion reads; field 2 then holds -1.
         object.writeInt(8 << 16 | 9);
         object.writeLong(9);
         object.writeInt(4 << 16 | 2);
         object.writeInt(-1);
         // Field 3 uses the long header form and carries the Intent's parcel bytes.
         field(object, 3, intent -> new Intent("unnamed.SIGN_IN").writeToParcel(intent, 0));
      });
      // Rewind to the outer header before reading.
      parcel.setDataPosition(0);
      final zaa response = (zaa) new ResponseCreator().createFromParcel(parcel);
      assertEquals(3, response.versionCode());
      assertEquals(-1, response.resultCode());
      assertEquals("unnamed.SIGN_IN", response.intent().getAction());
      // newArray only has to return an array of the requested length.
      assertEquals(3, ((zaa[]) new ResponseCreator().newArray(3)).length);
   }

   @Test
   public void outcomeReceiverCastKeepsTheReceiver() {
      final OutcomeReceiver<Object, Exception> receiver = result -> {
      };
      // The cast must return the very receiver it was given.
      assertSame(receiver, OutcomeReceiverCast.asOutcomeReceiver(receiver));
   }
}
