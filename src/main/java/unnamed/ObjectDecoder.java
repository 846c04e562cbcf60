/*
 * Reads a tagged binary value format from a DataReader. Each value follows a one-byte type code
 * and is decoded by readValue, which recurses into maps and lists. Strings carry a two-byte
 * unsigned length prefix, and maps are either counted or closed by type 9. Every read advances the
 * reader's position, so calls must follow the byte order of the stream.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class ObjectDecoder extends ObjectValue {
    public long length;
    public long[] longArrayA;
    public long[] longArrayB;

    /**
     * Reads an unsigned 16-bit length, then that many bytes decoded with the platform default
     * charset; start is taken after the prefix, so a prefix of 3 reads the next three bytes.
     */
    public static String readString(DataReader r) {
        int length = r.readUnsignedShort();
        int start = r.position;
        r.skipBytes(length);
        return new String(r.data, start, length);
    }

    /**
     * A 32-bit count gives the number of key, type byte and value triples; an entry whose value
     * decodes to null is dropped but still counted.
     */
    public static HashMap readHashMap(DataReader r) {
        int i = 0;
        int h = r.readInt();
        HashMap hashMap = new HashMap();
        while (i < h) {
            String str = readString(r);
            Serializable tag = readValue(r.readUnsignedByte(), r);
            if (tag != null) {
                hashMap.put(str, tag);
            }
            i++;
        }
        return hashMap;
    }

    /**
     * Type 0 is a double taken from 8 bytes, 1 a boolean byte that is true only when it equals 1,
     * 2 a string, 3 and 8 maps, 10 a counted list and 11 a date; any other type returns null and
     * reads no payload.
     */
    public static Serializable readValue(int type, DataReader r) {
        if (type != 0) {
            Boolean value = Boolean.TRUE;
            if (type == 1) {
                if (r.readUnsignedByte() != 1) {
                    value = false;
                }
                return value;
            } else if (type == 2) {
                return ObjectDecoder.readString(r);
            } else {
                if (type == 3) {
                    // Entries run until the end marker type 9
                    HashMap hashMap = new HashMap();
                    while (true) {
                        String str = ObjectDecoder.readString(r);
                        int entryType = r.readUnsignedByte();
                        if (entryType == 9) {
                            return hashMap;
                        }
                        Serializable tag2 = ObjectDecoder.readValue(entryType, r);
                        if (tag2 != null) {
                            hashMap.put(str, tag2);
                        }
                    }
                } else if (type == 8) {
                    return ObjectDecoder.readHashMap(r);
                } else {
                    if (type == 10) {
                        int h = r.readInt();
                        ArrayList tags = new ArrayList();
                        int i = 0;
                        while (i < h) {
                            Serializable tag3 = ObjectDecoder.readValue(r.readUnsignedByte(), r);
                            if (tag3 != null) {
                                tags.add(tag3);
                            }
                            i++;
                        }
                        return tags;
                    } else if (type != 11) {
                        return null;
                    } else {
                        // The date is stored as a double of milliseconds and truncated to long,
                        // then the two bytes that follow it are skipped.
                        Date date = new Date((long) Double.longBitsToDouble(r.readLong()));
                        r.skipBytes(2);
                        return date;
                    }
                }
            }
        } else {
            return Double.valueOf(Double.longBitsToDouble(r.readLong()));
        }
    }

    public ObjectDecoder(Object obj) {
        super(obj);
    }
}
