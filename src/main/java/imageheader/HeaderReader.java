/*
 * Reads advance through the header in order; unsigned results come back in wider types so large
 * values stay non-negative.
 */
package imageheader;

import java.io.IOException;

/**
 * Sequential reads of image header bytes (the shape of Glide's package-private
 * DefaultImageHeaderParser.Reader).
 */
public interface HeaderReader {
    int readBytes(int count, byte[] target) throws IOException;

    short readUnsignedByte() throws IOException;

    int readUnsignedShort() throws IOException;

    long skip(long count) throws IOException;
}
