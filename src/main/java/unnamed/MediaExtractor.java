/*
 * Declares an extractor working on a MediaInput: sniff tests the input, init receives a
 * MediaOutput, and read consumes input with a SeekPosition, alongside seek and release. sniff and
 * read may throw IOException, and getSupportedFormats returns Failure.EMPTY unless overridden.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public interface MediaExtractor {
   default List getSupportedFormats() {
      ReadOnlyListIterator emptyIterator = FailureList.EMPTY_ITERATOR;
      return Failure.EMPTY;
   }

   boolean sniff(MediaInput input) throws IOException;

   void init(MediaOutput output);

   int read(MediaInput input, SeekPosition position) throws IOException;

   void seek(long position, long timeUs);

   void release();
}
