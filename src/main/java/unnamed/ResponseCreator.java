/*
 * Rebuilds a zaa from a safe-parcel. It reads fields by id until the object's end offset, then
 * builds the result from the version code, result code and intent, in that order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.zaa;

public final class ResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      Intent intent = null;
      int versionCode = 0;
      int resultCode = 0;
      // Fields may come in any order: id 1 is the version code, 2 the result code and 3 the
      // Intent. Any other id is skipped, so a missing field keeps its value of 0 or null.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
               }
            } else {
               resultCode = SafeParcelReader.readInt(parcel, header);
            }
         } else {
            versionCode = SafeParcelReader.readInt(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the object's end offset.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zaa(versionCode, resultCode, intent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zaa[size];
   }
}
