package unnamed;

import fr.jaldevik.arkchecklists.data.cloud.CloudClubAircraft;

/**
 * What DeferredBuilder kind 1 (a booking form's confirm) hands the form to: the aircraft, the three
 * slot fields as typed, the instructor's id or null and the notes. Written from its caller; no file
 * implements it.
 */
public interface BookingRecorder {
    void record(CloudClubAircraft aircraft, String date, String start, String end, String instructorId, String notes);
}
