/*
 * Seek map backed by per-track arrays of times and byte offsets, stored in SparseArrays keyed by
 * track id. getSeekPoints picks the arrays for trackId and falls back to the first stored entry
 * when they are missing. It returns one seek point as both the earlier and the later point.
 */
package unnamed;

import android.util.SparseArray;

public final class SeekPointMap implements SeekPointSource {

  public final SparseArray timesUs;
  public final SparseArray offsets;
  public final long durationUs;
  public final long totalBytes;
  public final int trackId;

  public SeekPointMap(
      SparseArray timesUs,
      SparseArray offsets,
      long durationUs,
      long totalBytes,
      int trackId) {
    this.timesUs = timesUs;
    this.offsets = offsets;
    this.durationUs = durationUs;
    this.totalBytes = totalBytes;
    this.trackId = trackId;
  }

  /**
   * Reports seekable unconditionally. Requests on a track without entries resolve to the start
   * case in getSeekPoints.
   */
  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public SeekPositions getSeekPoints(long timeUs) {
    long[] times = (long[]) timesUs.get(trackId);
    long[] offsets = (long[]) this.offsets.get(trackId);
    if (times == null || offsets == null) {
      times = (long[]) timesUs.get(trackId);
      offsets = (long[]) this.offsets.get(trackId);
      if (times == null || offsets == null) {
        // No entries for this track: fall back to the first stored track.
        times = (long[]) timesUs.valueAt(0);
        offsets = (long[]) this.offsets.valueAt(0);
      }
    }

    // Before the first entry, or without entries, seek to the start.
    if (times.length == 0 || timeUs < times[0]) {
      // Requests before the first entry return time 0 paired with totalBytes.
      SeekPosition seekPoint = new SeekPosition(0, totalBytes);
      return new SeekPositions(seekPoint, seekPoint);
    }

    // The same index reads both arrays, so for each track the offsets array must be at least as
    // long as times.
    int timeIndex = ArraySearch.floorIndex(times, timeUs, true);
    SeekPosition earlierSeekPoint =
        new SeekPosition(times[timeIndex], offsets[timeIndex]);
    return new SeekPositions(earlierSeekPoint, earlierSeekPoint);
  }
}
