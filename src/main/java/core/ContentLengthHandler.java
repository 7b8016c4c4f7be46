package core;

public final class ContentLengthHandler extends MessageBody {
   private final HeaderList headers;
   private final ByteSource target;

   public ContentLengthHandler(HeaderList headers, ByteSource target) {
      this.headers = headers;
      this.target = target;
   }

   @Override
   public final long contentLength() {
      // The length is parsed from the Content-Length header on every call, never cached.
      return Numbers.toLong(HeaderList.lookup(this.headers.entries, "Content-Length"));
   }

   @Override
   public final ByteSource source() {
      return this.target;
   }
}
