/*
 * Converts cloud JSON into flight folder, booking, club organisation and club aircraft models, and
 * writes flight folders back to JSON. flightFoldersToJson writes the same keys that
 * parseFlightFolders reads, so a folder list can be saved and read back. The array parsers walk
 * indices from 0 up to the array size, so an empty array gives an empty list. Optional text fields
 * go through optNonBlankString, which turns null, missing and blank values into null.
 */
package fr.jaldevik.arkchecklists.data.cloud;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionSizes;
import unnamed.IntCursor;
import unnamed.IntSpan;
import unnamed.JsonArrayWrapper;
import unnamed.IntSpanCursor;
import unnamed.JsonObjectWrapper;
import unnamed.RangeUtils;
import unnamed.StringUtils;

// ── JSON helpers ───────────────────────────────────────────────────────────────

public final class CloudModelsKt {
    /**
     * Each folder becomes an object with orgId, orgName and nested "documents" and "aircraft"
     * arrays, in the same order as the input lists.
     */
    public static final JsonArrayWrapper flightFoldersToJson(List<CloudFlightFolder> folders) {
        folders.getClass();
        // The result list is pre-sized from the input's size, with 10 used when no size is
        // available.
        ArrayList folderArrays = new ArrayList(CollectionSizes.sizeOrDefault(folders, 10));
        Iterator it = folders.iterator();
        for (; it.hasNext(); ) {
            CloudFlightFolder folder = (CloudFlightFolder) it.next();
            JsonObjectWrapper obj = new JsonObjectWrapper();
            obj.putValue("orgId", folder.getOrgId());
            obj.putValue("orgName", folder.getOrgName());
            Iterable documents = folder.getDocuments();
            ArrayList documentObjects = new ArrayList(CollectionSizes.sizeOrDefault(documents, 10));
            for (CloudFolderDocument document : (Iterable<CloudFolderDocument>) documents) {
                JsonObjectWrapper documentObj = new JsonObjectWrapper();
                documentObj.putValue("id", document.getId());
                documentObj.putValue("kind", document.getKind());
                documentObj.putValue("title", document.getTitle());
                documentObj.putValue("referenceDate", document.getReferenceDate());
                int version = document.getVersion();
                // The int version and ulmClass are put straight into the content map rather than
                // through putValue.
                documentObj.content.put("version", version);
                documentObjects.add(documentObj);
            }
            obj.putValue("documents", new JsonArrayWrapper(documentObjects));
            Iterable aircraft = folder.getAircraft();
            ArrayList aircraftObjects = new ArrayList(CollectionSizes.sizeOrDefault(aircraft, 10));
            for (CloudFolderAircraft folderAircraft : (Iterable<CloudFolderAircraft>) aircraft) {
                JsonObjectWrapper aircraftObj = new JsonObjectWrapper();
                aircraftObj.putValue("id", folderAircraft.getId());
                aircraftObj.putValue("registration", folderAircraft.getRegistration());
                aircraftObj.putValue("aircraftType", folderAircraft.getAircraftType());
                int ulmClass = folderAircraft.getUlmClass();
                aircraftObj.content.put("ulmClass", ulmClass);
                aircraftObjects.add(aircraftObj);
            }
            obj.putValue("aircraft", new JsonArrayWrapper(aircraftObjects));
            folderArrays.add(obj);
        }
        return new JsonArrayWrapper(folderArrays);
    }

    /**
     * Returns null for a JSON null. A missing key gets the empty default, which is blank and so
     * also gives null, as does a value like "  ". Only non-blank text is returned as is.
     */
    public static final String optNonBlankString(JsonObjectWrapper json, String key) {
        json.getClass();
        key.getClass();
        if (json.isNull(key)) {
            return null;
        }
        String s = json.optString(key, "");
        if (!StringUtils.isBlank(s)) {
            return s;
        }
        return null;
    }

    /**
     * Builds a booking from required fields read without defaults. The instructor is null when it
     * is JSON null, and notes default to "". The profile id is read from "profileId" and, if that
     * is absent or blank, from "profile_id".
     */
    public static final CloudBooking parseBooking(JsonObjectWrapper json) {
        json.getClass();
        String profileId;
        return new CloudBooking(json.getString("id"), json.getString("orgId"), json.getString("orgName"),
                json.getString("aircraftId"), json.getString("registration"), json.getString("aircraftType"),
                json.getString("pilot"), json.isNull("instructor") ? null : json.getString("instructor"),
                json.getLong("startsAt"), json.getLong("endsAt"), json.optString("notes", ""),
                json.getBoolean("asInstructor"),
                (profileId = optNonBlankString(json, "profileId")) == null ? optNonBlankString(json, "profile_id") : profileId);
    }

    /**
     * The org id and profile id are supplied by the caller and copied into every aircraft rather
     * than read from the JSON. The type is read from the snake_case key "aircraft_type", unlike
     * the folder format's "aircraftType".
     */
    public static final List<CloudClubAircraft> parseClubAircrafts(JsonArrayWrapper array, String orgId, String profileId) {
        array.getClass();
        orgId.getClass();
        IntSpan indices = RangeUtils.until(0, array.items.size());
        ArrayList<CloudClubAircraft> list = new ArrayList<>(CollectionSizes.sizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        // The loop checks the cursor's hasMore flag directly rather than calling hasNext.
        while (((IntSpanCursor) iterator).hasMore) {
            JsonObjectWrapper json = array.getObject(((IntCursor) iterator).nextInt());
            list.add(new CloudClubAircraft(json.getString("id"), orgId, json.getString("registration"),
                    json.getString("aircraft_type"), json.getBoolean("grounded"), profileId));
        }
        return list;
    }

    public static final List<CloudClubOrganisation> parseClubOrganisations(JsonArrayWrapper array) {
        array.getClass();
        Iterable indices = RangeUtils.until(0, array.items.size());
        ArrayList<CloudClubOrganisation> list = new ArrayList<>(CollectionSizes.sizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JsonObjectWrapper json = array.getObject(((IntCursor) iterator).nextInt());
            // The camelCase key wins, and the snake_case key is used only when the camelCase one
            // gives null.
            String profileId = optNonBlankString(json, "profileId");
            if (profileId == null) {
                profileId = optNonBlankString(json, "profile_id");
            }
            String id = json.getString("id");
            String name = optNonBlankString(json, "name");
            // A missing or blank name becomes "" so the organisation always has a non-null name.
            list.add(new CloudClubOrganisation(id, name == null ? "" : name, profileId));
        }
        return list;
    }

    /**
     * Reads folders written by flightFoldersToJson. Every folder needs the "documents" and
     * "aircraft" arrays and its org fields.
     */
    public static final List<CloudFlightFolder> parseFlightFolders(JsonArrayWrapper array) {
        array.getClass();
        Iterable indices = RangeUtils.until(0, array.items.size());
        ArrayList<CloudFlightFolder> list = new ArrayList<>(CollectionSizes.sizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JsonObjectWrapper json = array.getObject(((IntCursor) iterator).nextInt());
            JsonArrayWrapper documentsArray = json.getArray("documents");
            JsonArrayWrapper aircraftArray = json.getArray("aircraft");
            String orgId = json.getString("orgId");
            String orgName = json.getString("orgName");
            Iterable documentIndices = RangeUtils.until(0, documentsArray.items.size());
            ArrayList<CloudFolderDocument> documents = new ArrayList<>(CollectionSizes.sizeOrDefault(documentIndices, 10));
            Iterator documentIterator = documentIndices.iterator();
            while (documentIterator.hasNext()) {
                JsonObjectWrapper documentObj = documentsArray.getObject(((IntCursor) documentIterator).nextInt());
                documents.add(new CloudFolderDocument(documentObj.getString("id"), documentObj.getString("kind"),
                        documentObj.getString("title"), documentObj.getString("referenceDate"),
                        documentObj.optInt(1, "version")));
            }
            Iterable aircraftIndices = RangeUtils.until(0, aircraftArray.items.size());
            ArrayList<CloudFolderAircraft> aircraft = new ArrayList<>(CollectionSizes.sizeOrDefault(aircraftIndices, 10));
            Iterator aircraftIterator = aircraftIndices.iterator();
            while (aircraftIterator.hasNext()) {
                JsonObjectWrapper aircraftObj = aircraftArray.getObject(((IntCursor) aircraftIterator).nextInt());
                aircraft.add(new CloudFolderAircraft(aircraftObj.getString("id"), aircraftObj.getString("registration"),
                        aircraftObj.getString("aircraftType"), aircraftObj.getInt("ulmClass")));
            }
            list.add(new CloudFlightFolder(orgId, orgName, documents, aircraft));
        }
        return list;
    }
}
