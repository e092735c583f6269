package unnamed;

public final class TagBuilder {
   private int tag;

   public TagBuilder tag(final int tag) {
      this.tag = tag;
      return this;
   }

   public Tag build() {
      return new Tag(this.tag);
   }

   // The property of a FieldInfo that carries the field's protobuf tag.
   public record Tag(int tag) {
   }
}
