/*
 * Names one encoded field and carries its property objects. Among them is the TagBuilder.Tag from
 * which ProtoEncoderContext takes the field number. The builder gathers properties in order, and
 * build freezes a copy, so later withProperty calls leave built instances unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FieldInfo {
   public final String name;
   public final List<Object> properties;

   private FieldInfo(final String name, final List<Object> properties) {
      this.name = name;
      this.properties = properties;
   }

   public static Builder builder(final String name) {
      return new Builder(name);
   }

   public static final class Builder {
      private final String name;
      private final List<Object> properties = new ArrayList<>();

      private Builder(final String name) {
         this.name = name;
      }

      public Builder withProperty(final Object property) {
         this.properties.add(property);
         return this;
      }

      public FieldInfo build() {
         // List.copyOf rejects nulls, so a null property added earlier makes build throw
         // NullPointerException.
         return new FieldInfo(this.name, List.copyOf(this.properties));
      }
   }
}
