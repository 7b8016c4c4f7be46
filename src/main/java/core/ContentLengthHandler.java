/*
 * Wraps a fixed content source as a response body whose length is read from the Content-Length
 * header of the given headers.
 */
package core;

import app.ResponseBody;
import o.Content;
import o.onApplyWindowInsets;

public final class ContentLengthHandler extends ResponseBody {
   private final onApplyWindowInsets headers;
   private final Content target;

   public ContentLengthHandler(onApplyWindowInsets headers, Content target) {
      this.headers = headers;
      this.target = target;
   }

   @Override
   public final long contentLength() {
      // The header value is looked up and converted by Numbers.toLong on every call, not cached.
      return Numbers.toLong(onApplyWindowInsets.get(this.headers.namesAndValues, "Content-Length"));
   }

   @Override
   public final Content source() {
      return this.target;
   }
}
