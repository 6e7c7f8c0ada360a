/*
 * Reads bytes and big-endian unsigned values from a ByteBuffer for image header parsing, and hands
 * the buffer back rewound to position 0.
 */
package image.reader;

import com.bumptech.glide.load.data.DataRewinder;
import java.io.EOFException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import imageheader.HeaderReader;

public final class ByteBufferReader implements DataRewinder, HeaderReader {
    public final ByteBuffer buffer;

    public ByteBufferReader(byte[] bytes, int length) {
        // The limit caps every read at length bytes, even when the array is longer.
        this.buffer = (ByteBuffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN).limit(length);
    }

    @Override
    public int readBytes(int count, byte[] target) {
        // Returns -1 once nothing remains; otherwise it copies up to count bytes into target,
        // starting at index 0.
        int readable = Math.min(count, buffer.remaining());
        if (readable == 0) {
            return -1;
        }
        buffer.get(target, 0, readable);
        return readable;
    }

    public short peekShort(int offset) {
        // Reads at the absolute index offset without moving the position.
        return buffer.remaining() - offset >= 2 ? buffer.getShort(offset) : (short) -1;
    }

    @Override
    public short readUnsignedByte() throws EOFException {
        if (buffer.remaining() < 1) {
            throw new EOFException();
        }
        return (short) (buffer.get() & 0xff);
    }

    @Override
    public int readUnsignedShort() throws EOFException {
        // The left operand is read first, so bytes 0x12, 0x34 give 0x1234.
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    @Override
    public long skip(long count) {
        // Clamped to what remains, so a skip past the limit stops at the limit.
        int skipped = (int) Math.min(buffer.remaining(), count);
        buffer.position(buffer.position() + skipped);
        return skipped;
    }

    @Override
    public Object rewindAndGet() {
        // Only the position is reset; the limit set by the constructor stays.
        buffer.position(0);
        return buffer;
    }

    @Override
    public void cleanup() {
    }

    // Mode 1 switches the buffer to big-endian; any other mode uses it as given.
    public ByteBufferReader(ByteBuffer buffer, int mode) {
        switch (mode) {
            case 1:
                this.buffer = buffer;
                buffer.order(ByteOrder.BIG_ENDIAN);
                return;
            default:
                this.buffer = buffer;
                return;
        }
    }
}
