// Stand-in for Play services' SafeParcelReader (an AAR). A header int holds the field id in its low 16 bits
// and the size in its high 16 bits, or 0xFFFF there and the size in the next int.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Malformed input throws IllegalStateException throughout this stub, where Play services throws
 * its SafeParcelReader.ParseException instead.
 */
public final class SafeParcelReader {
   public static int readHeader(final Parcel parcel) {
      return parcel.readInt();
   }

   public static int getFieldId(final int header) {
      return header & 0xFFFF;
   }

   private static int readSize(final Parcel parcel, final int header) {
      return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
   }

   public static int validateObjectHeader(final Parcel parcel) {
      final int header = readHeader(parcel);
      final int size = readSize(parcel, header);
      final int end = parcel.dataPosition() + size;
      if (getFieldId(header) != 0x4F45 || size < 0 || end > parcel.dataSize()) {
         throw new IllegalStateException("Bad object header 0x" + Integer.toHexString(header) + " of size " + size);
      }
      return end;
   }

   public static int readInt(final Parcel parcel, final int header) {
      final int size = readSize(parcel, header);
      if (size != 4) {
         throw new IllegalStateException("Expected an int of size 4, got size " + size);
      }
      return parcel.readInt();
   }

   public static <T extends Parcelable> T createParcelable(final Parcel parcel, final int header, final Parcelable.Creator<T> creator) {
      final int size = readSize(parcel, header);
      if (size == 0) {
         return null;
      }
      final int start = parcel.dataPosition();
      final T result = creator.createFromParcel(parcel);
      parcel.setDataPosition(start + size);
      return result;
   }

   public static void skipUnknownField(final Parcel parcel, final int header) {
      final int size = readSize(parcel, header);
      parcel.setDataPosition(parcel.dataPosition() + size);
   }

   public static void ensureAtEnd(final Parcel parcel, final int end) {
      if (parcel.dataPosition() != end) {
         throw new IllegalStateException("Overread allowed size end=" + end);
      }
   }
}
