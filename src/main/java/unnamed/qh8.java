package unnamed;

import java.io.IOException;

/** A protocol buffer that can't be parsed (protobuf's InvalidProtocolBufferException). */
public class qh8 extends IOException {
    public qh8(String message) {
        super(message);
    }
}
