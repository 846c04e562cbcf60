/*
 * Mutable counter record whose kind depends on the constructor used: 0 for the three-value form, 1
 * for the empty form, 2 for the stream-id form. addCounts adds to total and acknowledged under the
 * object's lock and checks that acknowledged never exceeds total. updateSunTimes reuses the same
 * fields for sunset, sunrise and a day or night flag.
 */
package unnamed;

public final class WindowCounter {
	public final int kind;
	public int streamId;
	public long total;
	public long acknowledged;
	public static WindowCounter sharedInstance;
	public static final WindowCounter DEFAULT_WINDOW = new WindowCounter(-9223372036854775807L, -3, -1L);

	public WindowCounter(long total, int streamId, long acknowledged) {
		this.kind = 0;
		this.streamId = streamId;
		this.total = total;
		this.acknowledged = acknowledged;
	}

	public WindowCounter() {
		this.kind = 1;
	}

	public WindowCounter(int streamId) {
		this.kind = 2;
		this.streamId = streamId;
	}

	/**
	 * Bit 0 of mask zeroes the total argument and bit 1 zeroes the acknowledged argument. For
	 * example, starting from total 10 and acknowledged 4, addCounts(w, 5, 3, 0) leaves 15 and 7,
	 * and with mask 1 it leaves 10 and 7.
	 */
	public static void addCounts(WindowCounter totalWindow, long total, long acknowledged, int mask) {
		if ((mask & 0x1) != 0) {
			total = 0;
		}

		if ((mask & 0x2) != 0) {
			acknowledged = 0;
		}

		synchronized (totalWindow) {
			if (!(total >= 0)) throw new IllegalStateException("Check failed.");

			if (!(acknowledged >= 0)) throw new IllegalStateException("Check failed.");

			long newTotal = totalWindow.total + total;
			totalWindow.total = newTotal;
			long newAcknowledged = totalWindow.acknowledged + acknowledged;
			totalWindow.acknowledged = newAcknowledged;
			// This check runs after both fields are written, so when it fails the new values stay
			// in place.
			if (!(newAcknowledged <= newTotal)) throw new IllegalStateException("Check failed.");
		}
	}

	// Computes sunset (stored in total) and sunrise (stored in acknowledged) around the given time;
	// streamId becomes 0 by day and 1 by night.
	public void updateSunTimes(long date, double lat, double lng) {
		// Milliseconds since the reference instant are divided by 8.64E07, the number of
		// milliseconds in a day.
		float daysSince2000 = (date - 946728000000L) / 8.64E07F;
		float meanAnomaly = 0.01720197F * daysSince2000 + 6.24006F;
		double anomaly = meanAnomaly;
		double center1 = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
		double center2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + center1;
		double solarLng = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + center2 + 1.796593063 + 3.141592653589793;
		double lngFraction = -lng / 360.0;
		double cycle = Math.round(daysSince2000 - 0.0009F - lngFraction) + 0.0009F + lngFraction;
		double transit = Math.sin(anomaly) * 0.0053 + cycle;
		double solarTransit = Math.sin(2.0 * solarLng) * -0.0069 + transit;
		double declination = Math.asin(Math.sin(0.4092797040939331) * Math.sin(solarLng));
		double latRad = 0.01745329238474369 * lat;
		double cosHourAngle = (Math.sin(-0.10471975803375244) - Math.sin(declination) * Math.sin(latRad)) / (Math.cos(declination) * Math.cos(latRad));
		// A ratio of 1 or more means the sun stays below the threshold all day, so it is night
		// with no times. A ratio of -1 or less means it stays above, so it is day. In both cases
		// the times are set to -1.
		if (cosHourAngle >= 1) {
			this.streamId = 1;
			this.total = -1;
			this.acknowledged = -1;
		} else if (cosHourAngle <= -1) {
			this.streamId = 0;
			this.total = -1;
			this.acknowledged = -1;
		} else {
			double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
			this.total = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
			this.acknowledged = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L;
			// It counts as day only strictly between sunrise and sunset. For example, sunrise
			// 06:00, sunset 18:00 and date 12:00 give 0, while a date of exactly 18:00 gives 1.
			if (acknowledged < date && total > date) {
				streamId = 0;
			} else {
				streamId = 1;
			}
		}
	}

	public synchronized long getUnacknowledged() {
		return total - acknowledged;
	}

	@Override
	public String toString() {
		// Only the stream-id form gets the field listing; the other kinds fall back to
		// Object.toString.
		switch (kind) {
			case 2: {
				return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged + ", unacknowledged=" + getUnacknowledged() + ")";
			}
			default:
				return super.toString();
		}
	}
}
