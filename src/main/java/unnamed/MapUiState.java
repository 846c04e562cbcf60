/*
 * Immutable snapshot of the map screen. It holds the loaded features (airspaces, navaids, points,
 * airfields, radios, charts, notams, user waypoints), seven layer toggles, sync progress and
 * dialog flags, the selection, and base-map and tile data. copy$default derives a changed snapshot
 * from an old one through a bit mask. equals compares all 29 fields and hashCode combines the same
 * 29 in constructor order, so changing one means changing the other. hasAnyItems reports whether
 * any of the four main feature lists has content.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.FlightPlan;
import fr.jaldevik.arkchecklists.domain.BaseMapType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapUiState {
    public final List airfields;
    public final FlightPlan activeFlightPlan;
    public final boolean showAirspaces;
    public final boolean showRestricted;
    public final boolean showNavaids;
    public final boolean showWaypoints;
    public final boolean showUserWaypoints;
    public final boolean showAirfields;
    public final boolean showNotams;
    public final boolean isSyncing;
    public final boolean isSyncDialogOpen;
    public final int selectedTab;
    public final List airspaces;
    public final List navaids;
    public final List points;
    public final Map radiosByAirfieldId;
    public final List siaCharts;
    /**
     * Nullable. toString shows it through PdfUri.toDisplayString, and equals treats two nulls as
     * equal.
     */
    public final String openPdfUri;
    /**
     * Nullable, because the constructor does not null-check it.
     */
    public final FlightData userPosition;
    public final List userWaypoints;
    public final List notams;
    public final StatusText syncMessage;
    public final StatusText syncStep;
    /**
     * Must be non-null: copy$default rejects null, and equals calls its equals method directly.
     */
    public final String currentAiracCycle;
    /**
     * Untyped and nullable. It takes part in equals and hashCode like the other fields.
     */
    public final Object selectedItem;
    public final BaseMapType baseMapType;
    public final Map availableMbTilesPaths;
    public final String planIgnMbTilesPath;
    public final TileDownloadState tileDownload;

    /**
     * Parameter order is not field order: selectedTab comes first, then the collections. z to z7
     * fill the seven show flags in field order, z8 fills isSyncing and z9 fills isSyncDialogOpen.
     */
    public MapUiState(int selectedTab, List airspaces, List navaids, List points, List airfields, Map radiosByAirfieldId, List siaCharts, String str, FlightPlan flightPlan, FlightData flightData, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, List userWaypoints, List notams, boolean z8, StatusText statusText, StatusText statusText2, boolean z9, String currentAiracCycle, Object obj, BaseMapType baseMapType, Map availableMbTilesPaths, String str2, TileDownloadState tileDownload) {
        // These getClass calls are null checks: a null list, map, baseMapType or tileDownload
        // throws NullPointerException here. openPdfUri, flightPlan, userPosition, both
        // StatusTexts, currentAiracCycle, selectedItem and planIgnMbTilesPath are not checked.
        airspaces.getClass();
        navaids.getClass();
        points.getClass();
        airfields.getClass();
        radiosByAirfieldId.getClass();
        siaCharts.getClass();
        userWaypoints.getClass();
        notams.getClass();
        baseMapType.getClass();
        availableMbTilesPaths.getClass();
        tileDownload.getClass();
        this.selectedTab = selectedTab;
        this.airspaces = airspaces;
        this.navaids = navaids;
        this.points = points;
        this.airfields = airfields;
        this.radiosByAirfieldId = radiosByAirfieldId;
        this.siaCharts = siaCharts;
        this.openPdfUri = str;
        this.activeFlightPlan = flightPlan;
        this.userPosition = flightData;
        this.showAirspaces = z;
        this.showRestricted = z2;
        this.showNavaids = z3;
        this.showWaypoints = z4;
        this.showUserWaypoints = z5;
        this.showAirfields = z6;
        this.showNotams = z7;
        this.userWaypoints = userWaypoints;
        this.notams = notams;
        this.isSyncing = z8;
        this.syncMessage = statusText;
        this.syncStep = statusText2;
        this.isSyncDialogOpen = z9;
        this.currentAiracCycle = currentAiracCycle;
        this.selectedItem = obj;
        this.baseMapType = baseMapType;
        this.availableMbTilesPaths = availableMbTilesPaths;
        this.planIgnMbTilesPath = str2;
        this.tileDownload = tileDownload;
    }

    /**
     * Each bit of i2 picks a field in parameter order, from 1 (selectedTab) to 268435456
     * (tileDownload, bit 28). A set bit keeps mapUiState's value and a clear bit takes the
     * argument. For example, passing every bit except 524288 (bit 19) copies everything and
     * changes only isSyncing to z8.
     */
    public static MapUiState copy$default(MapUiState mapUiState, int i, List list, List list2, List list3, List list4, LinkedHashMap map, ArrayList list5, String str, FlightPlan flightPlan, FlightData flightData, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, List list6, List list7, boolean z8, StatusTextValue statusTextValue, StatusTextValue statusTextValue2, boolean z9, String str2, Object obj, BaseMapType baseMapType, Map map2, String str3, TileDownloadState tileDownloadState, int i2) {
        int i3 = (i2 & 1) != 0 ? mapUiState.selectedTab : i;
        List airspaces = (i2 & 2) != 0 ? mapUiState.airspaces : list;
        List navaids = (i2 & 4) != 0 ? mapUiState.navaids : list2;
        List points = (i2 & 8) != 0 ? mapUiState.points : list3;
        List airfields = (i2 & 16) != 0 ? mapUiState.airfields : list4;
        Map radiosByAirfieldId = (i2 & 32) != 0 ? mapUiState.radiosByAirfieldId : map;
        List siaCharts = (i2 & 64) != 0 ? mapUiState.siaCharts : list5;
        String str4 = (i2 & 128) != 0 ? mapUiState.openPdfUri : str;
        FlightPlan flightPlan2 = (i2 & 256) != 0 ? mapUiState.activeFlightPlan : flightPlan;
        FlightData flightData2 = (i2 & 512) != 0 ? mapUiState.userPosition : flightData;
        boolean z10 = (i2 & 1024) != 0 ? mapUiState.showAirspaces : z;
        boolean z11 = (i2 & 2048) != 0 ? mapUiState.showRestricted : z2;
        boolean z12 = (i2 & 4096) != 0 ? mapUiState.showNavaids : z3;
        boolean z13 = (i2 & 8192) != 0 ? mapUiState.showWaypoints : z4;
        boolean z14 = (i2 & 16384) != 0 ? mapUiState.showUserWaypoints : z5;
        boolean z15 = (32768 & i2) != 0 ? mapUiState.showAirfields : z6;
        boolean z16 = (65536 & i2) != 0 ? mapUiState.showNotams : z7;
        List userWaypoints = (131072 & i2) != 0 ? mapUiState.userWaypoints : list6;
        List notams = (262144 & i2) != 0 ? mapUiState.notams : list7;
        boolean z17 = (524288 & i2) != 0 ? mapUiState.isSyncing : z8;
        StatusText statusText3 = (1048576 & i2) != 0 ? mapUiState.syncMessage : statusTextValue;
        StatusText statusText4 = (2097152 & i2) != 0 ? mapUiState.syncStep : statusTextValue2;
        boolean z18 = (4194304 & i2) != 0 ? mapUiState.isSyncDialogOpen : z9;
        String str5 = (8388608 & i2) != 0 ? mapUiState.currentAiracCycle : str2;
        Object obj2 = (16777216 & i2) != 0 ? mapUiState.selectedItem : obj;
        BaseMapType baseMapType2 = (33554432 & i2) != 0 ? mapUiState.baseMapType : baseMapType;
        Map availableMbTilesPaths = (67108864 & i2) != 0 ? mapUiState.availableMbTilesPaths : map2;
        String str6 = (134217728 & i2) != 0 ? mapUiState.planIgnMbTilesPath : str3;
        TileDownloadState tileDownload = (i2 & 268435456) != 0 ? mapUiState.tileDownload : tileDownloadState;
        // The checks run after merging, so a clear bit paired with a null argument for a required
        // field throws NullPointerException. This includes currentAiracCycle, which the
        // constructor itself leaves unchecked.
        mapUiState.getClass();
        airspaces.getClass();
        navaids.getClass();
        points.getClass();
        airfields.getClass();
        radiosByAirfieldId.getClass();
        siaCharts.getClass();
        userWaypoints.getClass();
        notams.getClass();
        str5.getClass();
        baseMapType2.getClass();
        availableMbTilesPaths.getClass();
        tileDownload.getClass();
        return new MapUiState(i3, airspaces, navaids, points, airfields, radiosByAirfieldId, siaCharts, str4, flightPlan2, flightData2, z10, z11, z12, z13, z14, z15, z16, userWaypoints, notams, z17, statusText3, statusText4, z18, str5, obj2, baseMapType2, availableMbTilesPaths, str6, tileDownload);
    }

    /**
     * True when at least one of airspaces, airfields, navaids or points is non-empty. Radios,
     * charts, notams and user waypoints are ignored, so a state with only notams loaded returns
     * false.
     */
    public final boolean hasAnyItems() {
        return (this.airspaces.isEmpty() && this.airfields.isEmpty() && this.navaids.isEmpty() && this.points.isEmpty()) ? false : true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) obj;
        // Cheap checks go first: the tab int, then the collection fields. The first mismatch
        // returns false without comparing the rest.
        if (this.selectedTab != mapUiState.selectedTab || !p92.J(this.airspaces, mapUiState.airspaces) || !p92.J(this.navaids, mapUiState.navaids) || !p92.J(this.points, mapUiState.points) || !p92.J(this.airfields, mapUiState.airfields) || !p92.J(this.radiosByAirfieldId, mapUiState.radiosByAirfieldId) || !p92.J(this.siaCharts, mapUiState.siaCharts)) {
            return false;
        }
        String str = this.openPdfUri;
        String str2 = mapUiState.openPdfUri;
        boolean sameUri;
        // Null-aware comparison: two nulls count as the same URI, and exactly one null counts as
        // different.
        if (str == null) {
            sameUri = str2 == null;
        } else if (str2 != null) {
            sameUri = str.equals(str2);
        } else {
            sameUri = false;
        }
        // baseMapType is compared by reference with !=. currentAiracCycle is dereferenced
        // directly, so a state holding a null cycle throws here.
        if (!sameUri || !p92.J(this.activeFlightPlan, mapUiState.activeFlightPlan) || !p92.J(this.userPosition, mapUiState.userPosition) || this.showAirspaces != mapUiState.showAirspaces || this.showRestricted != mapUiState.showRestricted || this.showNavaids != mapUiState.showNavaids || this.showWaypoints != mapUiState.showWaypoints || this.showUserWaypoints != mapUiState.showUserWaypoints || this.showAirfields != mapUiState.showAirfields || this.showNotams != mapUiState.showNotams || !p92.J(this.userWaypoints, mapUiState.userWaypoints) || !p92.J(this.notams, mapUiState.notams) || this.isSyncing != mapUiState.isSyncing || !p92.J(this.syncMessage, mapUiState.syncMessage) || !p92.J(this.syncStep, mapUiState.syncStep) || this.isSyncDialogOpen != mapUiState.isSyncDialogOpen || !this.currentAiracCycle.equals(mapUiState.currentAiracCycle) || !p92.J(this.selectedItem, mapUiState.selectedItem) || this.baseMapType != mapUiState.baseMapType || !p92.J(this.availableMbTilesPaths, mapUiState.availableMbTilesPaths) || !p92.J(this.planIgnMbTilesPath, mapUiState.planIgnMbTilesPath) || !p92.J(this.tileDownload, mapUiState.tileDownload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from selectedTab times 31 and folds in each collection in constructor order
        // through the LocaleFactory helpers, multiplying by 31 between fields. The order must stay
        // in step with the constructor so equal states keep hashing the same.
        int g = LocaleFactory.combineListHash(this.siaCharts, (this.radiosByAirfieldId.hashCode() + LocaleFactory.combineListHash(this.airfields, LocaleFactory.combineListHash(this.points, LocaleFactory.combineListHash(this.navaids, LocaleFactory.combineListHash(this.airspaces, Integer.hashCode(this.selectedTab) * 31, 31), 31), 31), 31)) * 31, 31);
        String str = this.openPdfUri;
        // A null optional field adds 0 before the next multiply by 31. The same applies to
        // flightPlan, userPosition, the StatusTexts, selectedItem and planIgnMbTilesPath below.
        int hashCode = (g + (str == null ? 0 : str.hashCode())) * 31;
        FlightPlan flightPlan = this.activeFlightPlan;
        int hashCode2 = (hashCode + (flightPlan == null ? 0 : flightPlan.hashCode())) * 31;
        FlightData flightData = this.userPosition;
        // Folds in the seven show flags in field order, with 31 between each.
        int e = LocaleFactory.combineBooleanHash(LocaleFactory.combineBooleanHash(LocaleFactory.combineBooleanHash(LocaleFactory.combineBooleanHash(LocaleFactory.combineBooleanHash(LocaleFactory.combineBooleanHash(LocaleFactory.combineBooleanHash((hashCode2 + (flightData == null ? 0 : flightData.hashCode())) * 31, 31, this.showAirspaces), 31, this.showRestricted), 31, this.showNavaids), 31, this.showWaypoints), 31, this.showUserWaypoints), 31, this.showAirfields), 31, this.showNotams);
        int e2 = LocaleFactory.combineBooleanHash(LocaleFactory.combineListHash(this.notams, LocaleFactory.combineListHash(this.userWaypoints, e, 31), 31), 31, this.isSyncing);
        StatusText statusText = this.syncMessage;
        int hashCode3 = (e2 + (statusText == null ? 0 : statusText.hashCode())) * 31;
        StatusText statusText2 = this.syncStep;
        int d = LocaleFactory.combineStringHash(LocaleFactory.combineBooleanHash((hashCode3 + (statusText2 == null ? 0 : statusText2.hashCode())) * 31, 31, this.isSyncDialogOpen), 31, this.currentAiracCycle);
        Object obj = this.selectedItem;
        int hashCode4 = (d + (obj == null ? 0 : obj.hashCode())) * 31;
        int hashCode5 = (this.availableMbTilesPaths.hashCode() + ((this.baseMapType.hashCode() + hashCode4) * 31)) * 31;
        String str2 = this.planIgnMbTilesPath;
        // tileDownload is the last field and is added without a further multiplication.
        return this.tileDownload.hashCode() + ((hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31);
    }

    public final String toString() {
        String str;
        String str2 = this.openPdfUri;
        if (str2 == null) {
            str = "null";
        } else {
            // The URI is rendered through PdfUri.toDisplayString rather than printed raw. A null
            // URI prints as the text null, as string concatenation does for the other nullable
            // fields.
            str = PdfUri.toDisplayString(str2);
        }
        return "MapUiState(selectedTab=" + this.selectedTab + ", airspaces=" + this.airspaces + ", navaids=" + this.navaids + ", points=" + this.points + ", airfields=" + this.airfields + ", radiosByAirfieldId=" + this.radiosByAirfieldId + ", siaCharts=" + this.siaCharts + ", openPdfUri=" + str + ", activeFlightPlan=" + this.activeFlightPlan + ", userPosition=" + this.userPosition + ", showAirspaces=" + this.showAirspaces + ", showRestricted=" + this.showRestricted + ", showNavaids=" + this.showNavaids + ", showWaypoints=" + this.showWaypoints + ", showUserWaypoints=" + this.showUserWaypoints + ", showAirfields=" + this.showAirfields + ", showNotams=" + this.showNotams + ", userWaypoints=" + this.userWaypoints + ", notams=" + this.notams + ", isSyncing=" + this.isSyncing + ", syncMessage=" + this.syncMessage + ", syncStep=" + this.syncStep + ", isSyncDialogOpen=" + this.isSyncDialogOpen + ", currentAiracCycle=" + this.currentAiracCycle + ", selectedItem=" + this.selectedItem + ", baseMapType=" + this.baseMapType + ", availableMbTilesPaths=" + this.availableMbTilesPaths + ", planIgnMbTilesPath=" + this.planIgnMbTilesPath + ", tileDownload=" + this.tileDownload + ")";
    }
}
