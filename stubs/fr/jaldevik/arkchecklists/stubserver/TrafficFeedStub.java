// Stand-in for a GDL90 traffic receiver (ADS-B box) on the local network: it encodes the ownship
// and the traffic it holds as GDL90 reports (id 10 and 20, CRC-16, 0x7E framing with 0x7D
// stuffing) and sends them in one UDP datagram to 127.0.0.1 on the given port.
package fr.jaldevik.arkchecklists.stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class TrafficFeedStub {
    /** One aircraft as the feed reports it. */
    public static final class Target {
        public final int address, altitudeFt, speedKt, verticalRateFpm, trackDeg, category;
        public final double latitude, longitude;
        public final String callsign;
        public final boolean ownship, alert;

        public Target(boolean ownship, int address, String callsign, double latitude, double longitude, int altitudeFt,
                      int speedKt, int trackDeg, int verticalRateFpm, int category, boolean alert) {
            this.ownship = ownship; this.address = address; this.callsign = callsign; this.latitude = latitude;
            this.longitude = longitude; this.altitudeFt = altitudeFt; this.speedKt = speedKt; this.trackDeg = trackDeg;
            this.verticalRateFpm = verticalRateFpm; this.category = category; this.alert = alert;
        }
    }

    public final List<Target> targets = new ArrayList<>();

    /** Sends every held target in one datagram. */
    public void send(int port) throws IOException {
        ByteArrayOutputStream datagram = new ByteArrayOutputStream();
        // Only traffic and ownship reports go out; no GDL90 heartbeat (message 0) is sent,
        // although a GDL90 device sends one every second.
        for (Target t : targets) datagram.write(frame(report(t)));
        byte[] bytes = datagram.toByteArray();
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.send(new DatagramPacket(bytes, bytes.length, InetAddress.getLoopbackAddress(), port));
        }
    }

    static byte[] report(Target t) {
        byte[] p = new byte[28];
        p[0] = (byte) (t.ownship ? 10 : 20);
        p[1] = (byte) (t.alert ? 0x10 : 0);
        put24(p, 2, t.address);
        put24(p, 5, (int) Math.round(t.latitude * 0x800000 / 180.0));
        put24(p, 8, (int) Math.round(t.longitude * 0x800000 / 180.0));
        int altitude = (t.altitudeFt + 1000) / 25;
        p[11] = (byte) (altitude >> 4);
        // The low nibble of byte 12 (misc) and all of byte 13 (NIC/NACp) stay 0, which GDL90 reads
        // as on the ground, no valid track and unknown accuracy; a receiver sets these.
        p[12] = (byte) ((altitude & 0xF) << 4);
        int vertical = (t.verticalRateFpm / 64) & 0xFFF;
        p[14] = (byte) (t.speedKt >> 4);
        p[15] = (byte) (((t.speedKt & 0xF) << 4) | (vertical >> 8));
        p[16] = (byte) vertical;
        p[17] = (byte) (t.trackDeg * 256 / 360);
        p[18] = (byte) t.category;
        byte[] name = String.format("%-8s", t.callsign).getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(name, 0, p, 19, 8);
        return p;
    }

    private static void put24(byte[] p, int offset, int value) {
        p[offset] = (byte) (value >> 16);
        p[offset + 1] = (byte) (value >> 8);
        p[offset + 2] = (byte) value;
    }

    /** 0x7E, the payload and its CRC (low byte first), with 0x7D/0x7E escaped, then 0x7E. */
    static byte[] frame(byte[] payload) {
        int crc = 0;
        for (byte b : payload) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) crc = (crc & 0x8000) != 0 ? ((crc << 1) ^ 0x1021) & 0xFFFF : (crc << 1) & 0xFFFF;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x7E);
        byte[] body = new byte[payload.length + 2];
        System.arraycopy(payload, 0, body, 0, payload.length);
        body[payload.length] = (byte) crc;
        body[payload.length + 1] = (byte) (crc >> 8);
        for (byte b : body) {
            int v = b & 0xFF;
            if (v == 0x7D || v == 0x7E) {
                out.write(0x7D);
                out.write(v ^ 0x20);
            } else {
                out.write(v);
            }
        }
        out.write(0x7E);
        return out.toByteArray();
    }
}
