// Stand-in for the place types message of Play services' places internals (shrunk name): a
// protocol buffer message whose field 1 holds the place type numbers, packed or one by one.
// j parses it, l counts the types and k lists them.
package c6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads field 1's varints, packed or one by one, into an unmodifiable list and skips other fields;
 * unlike a protocol buffers parser, which skips unknown group fields, this stub throws on wire
 * type 3.
 */
public final class g2_2 {
    private final List<Integer> types;

    private g2_2(List<Integer> types) {
        this.types = Collections.unmodifiableList(types);
    }

    public static g2_2 j(byte[] bytes) throws v_2 {
        List<Integer> types = new ArrayList<>();
        int[] pos = {0};
        while (pos[0] < bytes.length) {
            long key = varint(bytes, pos);
            int field = (int) (key >>> 3);
            int wireType = (int) (key & 7);
            if (wireType == 0) {
                long value = varint(bytes, pos);
                if (field == 1) {
                    types.add((int) value);
                }
            } else if (wireType == 2) {
                int length = (int) varint(bytes, pos);
                int end = pos[0] + length;
                if (length < 0 || end > bytes.length) {
                    throw new v_2("Truncated message");
                }
                if (field == 1) {
                    while (pos[0] < end) {
                        types.add((int) varint(bytes, pos));
                    }
                }
                pos[0] = end;
            } else if (wireType == 5) {
                pos[0] += 4;
            } else if (wireType == 1) {
                pos[0] += 8;
            } else {
                throw new v_2("Unsupported wire type " + wireType);
            }
            if (pos[0] > bytes.length) {
                throw new v_2("Truncated message");
            }
        }
        return new g2_2(types);
    }

    private static long varint(byte[] bytes, int[] pos) throws v_2 {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= bytes.length) {
                throw new v_2("Truncated varint");
            }
            byte b = bytes[pos[0]++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new v_2("Malformed varint");
    }

    public int l() {
        return types.size();
    }

    public List<Integer> k() {
        return types;
    }
}
