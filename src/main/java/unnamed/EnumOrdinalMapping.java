/*
 * Builds a table that maps MethodKind ordinals to the numbers 1 through 7, sized to the constants
 * present at runtime; any entry that is not set stays 0.
 */
package unnamed;

public final class EnumOrdinalMapping {
   public static final int[] ORDINAL_MAP;

   static {
      ORDINAL_MAP = new int[MethodKind.allValues().length];

      // Each entry is set on its own so that a missing constant does not stop the others.
      try {
         // If NEW_MUTABLE_INSTANCE has ordinal 0, for example, entry 0 becomes 1; a
         // NoSuchFieldError leaves that entry at 0 and moves on.
         ORDINAL_MAP[MethodKind.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[MethodKind.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[MethodKind.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[MethodKind.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[MethodKind.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[MethodKind.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ORDINAL_MAP[MethodKind.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

   }
}
