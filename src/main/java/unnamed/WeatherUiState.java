/*
 * Immutable snapshot of the weather screen: the selected tab, the airfield, METAR and TAF text,
 * the NOTAM list with its display mode, filter and dialog selection, the vertical profile, and the
 * chart selection with its loading flag, image and error. Changes are made by building a new
 * instance, for example through copy, whose bit mask says which fields to carry over from an
 * existing state. equals, hashCode and toString each cover all seventeen fields, so two states
 * with the same values compare equal and hash the same.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.WeatherChartCategory;
import fr.jaldevik.arkchecklists.data.model.WeatherChartItem;
import fr.jaldevik.arkchecklists.data.remote.NotamItem;
import fr.jaldevik.arkchecklists.domain.notam.NotamSeverity;
import fr.jaldevik.arkchecklists.domain.notam.RouteVerticalProfile;

import java.util.List;

public final class WeatherUiState {

    /**
     * Combines the stability flags of the component types with bitwise OR, so any flag set in one
     * of them is also set here.
     */
    public static final int $stable = ((WeatherChartItem.$stable | RouteVerticalProfile.$stable) | Airfield.$stable) | NotamItem.$stable;

    public final int selectedTab;

    /**
     * equals calls icao.equals directly, so icao must be non-null there; the constructor does not
     * check it.
     */
    public final String icao;

    /**
     * Also compared with equals directly. copy rejects a null value for it, but the constructor
     * does not.
     */
    public final String airfieldName;

    public final boolean loading;

    public final String metarTaf;

    /**
     * Required to be non-null; the constructor throws NullPointerException otherwise.
     */
    public final List notams;

    public final String error;

    public final int notamDisplayMode;

    /**
     * Compared by identity in equals.
     */
    public final NotamSeverity selectedSeverityFilter;

    public final NotamItem selectedNotamForDialog;

    public final Airfield currentAirfield;

    public final RouteVerticalProfile verticalProfile;

    /**
     * Required to be non-null and compared by identity in equals.
     */
    public final WeatherChartCategory selectedCategory;

    /**
     * Required to be non-null; compared with ObjectUtils.areEqual.
     */
    public final WeatherChartItem selectedChart;

    public final boolean chartLoading;

    /**
     * May be null, in which case it adds 0 to the hash.
     */
    public final GeometryPath chartBitmap;

    public final String chartError;

    /**
     * Only notams, selectedCategory and selectedChart are checked for null here; every other
     * reference argument is accepted as given.
     */
    public WeatherUiState(int selectedTab, String icao, String airfieldName, boolean loading, String metarTaf, List notams, String error, int notamDisplayMode, NotamSeverity selectedSeverityFilter, NotamItem selectedNotamForDialog, Airfield currentAirfield, RouteVerticalProfile verticalProfile, WeatherChartCategory selectedCategory, WeatherChartItem selectedChart, boolean chartLoading, GeometryPath chartBitmap, String chartError) {
        notams.getClass();
        selectedCategory.getClass();
        selectedChart.getClass();
        this.selectedTab = selectedTab;
        this.icao = icao;
        this.airfieldName = airfieldName;
        this.loading = loading;
        this.metarTaf = metarTaf;
        this.notams = notams;
        this.error = error;
        this.notamDisplayMode = notamDisplayMode;
        this.selectedSeverityFilter = selectedSeverityFilter;
        this.selectedNotamForDialog = selectedNotamForDialog;
        this.currentAirfield = currentAirfield;
        this.verticalProfile = verticalProfile;
        this.selectedCategory = selectedCategory;
        this.selectedChart = selectedChart;
        this.chartLoading = chartLoading;
        this.chartBitmap = chartBitmap;
        this.chartError = chartError;
    }

    // Each set bit in changes keeps the corresponding field of original instead of the given argument.
    public static WeatherUiState copy(WeatherUiState original, int selectedTab, String icao, String airfieldName, boolean loading, String metarTaf, List notams, String error, int notamDisplayMode, NotamSeverity selectedSeverityFilter, NotamItem selectedNotamForDialog, Airfield currentAirfield, RouteVerticalProfile verticalProfile, WeatherChartCategory selectedCategory, WeatherChartItem selectedChart, boolean chartLoading, GeometryPath chartBitmap, String chartError, int changes) {
        // Bits follow constructor parameter order, from 1 for selectedTab up to 0x10000 for
        // chartError. For example, changes = 0x4008 keeps the original loading and chartLoading
        // and takes the other fifteen fields from the arguments.
        int newTab = (changes & 1) != 0 ? original.selectedTab : selectedTab;
        String newIcao = (changes & 2) != 0 ? original.icao : icao;
        String newAirfieldName;
        if ((changes & 4) != 0) {
            newAirfieldName = original.airfieldName;
        } else {
            newAirfieldName = airfieldName;
        }
        boolean newLoading = (changes & 8) != 0 ? original.loading : loading;
        String newMetarTaf = (changes & 0x10) != 0 ? original.metarTaf : metarTaf;
        List newNotams;
        if ((changes & 0x20) != 0) {
            newNotams = original.notams;
        } else {
            newNotams = notams;
        }
        String newError = (changes & 0x40) != 0 ? original.error : error;
        int newNotamDisplayMode = (changes & 0x80) != 0 ? original.notamDisplayMode : notamDisplayMode;
        NotamSeverity newSeverityFilter = (changes & 0x100) != 0 ? original.selectedSeverityFilter : selectedSeverityFilter;
        NotamItem newNotamForDialog = (changes & 0x200) != 0 ? original.selectedNotamForDialog : selectedNotamForDialog;
        Airfield newAirfield = (changes & 0x400) != 0 ? original.currentAirfield : currentAirfield;
        RouteVerticalProfile newVerticalProfile = (changes & 0x800) != 0 ? original.verticalProfile : verticalProfile;
        WeatherChartCategory newCategory;
        if ((changes & 0x1000) != 0) {
            newCategory = original.selectedCategory;
        } else {
            newCategory = selectedCategory;
        }
        WeatherChartItem newChart;
        if ((changes & 0x2000) != 0) {
            newChart = original.selectedChart;
        } else {
            newChart = selectedChart;
        }
        boolean newChartLoading = (changes & 0x4000) != 0 ? original.chartLoading : chartLoading;
        GeometryPath newChartBitmap = (changes & 0x8000) != 0 ? original.chartBitmap : chartBitmap;
        String newChartError = (changes & 0x10000) != 0 ? original.chartError : chartError;
        // The null checks run after each field is chosen, so a null argument is rejected only when
        // its bit is clear. airfieldName is checked here even though the constructor does not
        // check it.
        original.getClass();
        newAirfieldName.getClass();
        newNotams.getClass();
        newCategory.getClass();
        newChart.getClass();
        return new WeatherUiState(newTab, newIcao, newAirfieldName, newLoading, newMetarTaf, newNotams, newError, newNotamDisplayMode, newSeverityFilter, newNotamForDialog, newAirfield, newVerticalProfile, newCategory, newChart, newChartLoading, newChartBitmap, newChartError);
    }

    @Override
    public final boolean equals(Object o) {
        // Primitives are compared with ==, icao and airfieldName with their own equals, and
        // selectedSeverityFilter and selectedCategory by identity. The rest use
        // ObjectUtils.areEqual, so two nulls count as a match.
        if (this != o) {
            if (o instanceof WeatherUiState) {
                WeatherUiState other = (WeatherUiState) o;
                if (this.selectedTab == other.selectedTab && this.icao.equals(other.icao) && this.airfieldName.equals(other.airfieldName) && this.loading == other.loading && ObjectUtils.areEqual(this.metarTaf, other.metarTaf) && ObjectUtils.areEqual(this.notams, other.notams) && ObjectUtils.areEqual(this.error, other.error) && this.notamDisplayMode == other.notamDisplayMode && this.selectedSeverityFilter == other.selectedSeverityFilter && ObjectUtils.areEqual(this.selectedNotamForDialog, other.selectedNotamForDialog) && ObjectUtils.areEqual(this.currentAirfield, other.currentAirfield) && ObjectUtils.areEqual(this.verticalProfile, other.verticalProfile) && this.selectedCategory == other.selectedCategory && ObjectUtils.areEqual(this.selectedChart, other.selectedChart) && this.chartLoading == other.chartLoading && ObjectUtils.areEqual(this.chartBitmap, other.chartBitmap) && ObjectUtils.areEqual(this.chartError, other.chartError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same fields that
        // equals compares, and a null nullable field adds 0. Adding a field means updating the
        // constructor, the copy mask, equals, hashCode and toString together.
        int metarBase = LocaleFactory.hashBoolean(LocaleFactory.hashString(LocaleFactory.hashString(Integer.hashCode(this.selectedTab) * 31, 31, this.icao), 31, this.airfieldName), 31, this.loading);
        int nullHash = 0;
        String metarTafValue = this.metarTaf;
        int metarHash = (metarBase + (metarTafValue == null ? 0 : metarTafValue.hashCode())) * 31;
        int notamsHash = LocaleFactory.hashList(this.notams, metarHash, 31);
        String errorValue = this.error;
        int errorBase = (notamsHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        int modeHash = BuilderUtil.hashInt(this.notamDisplayMode, errorBase, 31);
        NotamSeverity severity = this.selectedSeverityFilter;
        int severityHash = (modeHash + (severity == null ? 0 : severity.hashCode())) * 31;
        NotamItem notamItem = this.selectedNotamForDialog;
        int notamHash = (severityHash + (notamItem == null ? 0 : notamItem.hashCode())) * 31;
        Airfield airfield = this.currentAirfield;
        int airfieldHash = (notamHash + (airfield == null ? 0 : airfield.hashCode())) * 31;
        RouteVerticalProfile profile = this.verticalProfile;
        int profileHash = (airfieldHash + (profile == null ? 0 : profile.hashCode())) * 31;
        // selectedCategory and selectedChart are hashed without a null check because the
        // constructor guarantees both are non-null.
        int categoryHash = (this.selectedCategory.hashCode() + profileHash) * 31;
        int chartHash = LocaleFactory.hashBoolean((this.selectedChart.hashCode() + categoryHash) * 31, 31, this.chartLoading);
        GeometryPath bitmap = this.chartBitmap;
        int bitmapHash = (chartHash + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        String errorText = this.chartError;
        return bitmapHash + (errorText != null ? errorText.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. The final chartError value and the closing
        // parenthesis are passed to appendAndBuild together with the builder.
        return GraphicsLayerRestorer.appendAndBuild(new StringBuilder("WeatherUiState(selectedTab=").append(this.selectedTab).append(", icao=").append(this.icao).append(", airfieldName=").append(this.airfieldName).append(", loading=").append(this.loading).append(", metarTaf=").append(this.metarTaf).append(", notams=").append(this.notams).append(", error=").append(this.error).append(", notamDisplayMode=").append(this.notamDisplayMode).append(", selectedSeverityFilter=").append(this.selectedSeverityFilter).append(", selectedNotamForDialog=").append(this.selectedNotamForDialog).append(", currentAirfield=").append(this.currentAirfield).append(", verticalProfile=").append(this.verticalProfile).append(", selectedCategory=").append(this.selectedCategory).append(", selectedChart=").append(this.selectedChart).append(", chartLoading=").append(this.chartLoading).append(", chartBitmap=").append(this.chartBitmap).append(", chartError="), this.chartError, ")");
    }
}
