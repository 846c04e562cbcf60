/*
 * Publishes the flight plans as a state stream that recombines the table contents with the current
 * query text and filter mode whenever any of the three changes. The query starts as an empty
 * string and the filter as ALL.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import androidx.room.coroutines.FlowUtil;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;

public final class FlightPlanViewModel extends BaseViewModel {
    public final FlightPlanStore repository;
    public final MutableStateHolder2 filter;
    public final StateStream flightPlans;
    public final StateStream filterState;
    public final MutableStateHolder2 query;
    public final StateStream queryState;


    public FlightPlanViewModel(FlightPlanStore repository) {
        repository.getClass();
        this.repository = repository;
        MutableStateHolder2 mutableStateHolderOf = MutableStateHolder2.of("");
        this.query = mutableStateHolderOf;
        this.queryState = AwsHeader.asStateFlow(mutableStateHolderOf);
        MutableStateHolder2 mutableStateHolderOf2 = MutableStateHolder2.of(FilterMode.ALL);
        this.filter = mutableStateHolderOf2;
        this.filterState = AwsHeader.asStateFlow(mutableStateHolderOf2);
        // Room re-runs the query mapper and emits again whenever the FlightPlan table changes.
        Flow flowObserveAll = FlowUtil.createFlow(((FlightPlanDaoImpl) repository.dao).database, false, new String[]{"FlightPlan"}, new QueryMapper(17));
        // Shared in the view model scope with SharingPolicy(5000, Long.MAX_VALUE); subscribers see
        // an empty list until the first combined value arrives.
        this.flightPlans = AwsHeader.stateIn(new FlowSource(new Flow[]{flowObserveAll, mutableStateHolderOf, mutableStateHolderOf2}, new FilterMapper(4, null), 3), ViewModelKt.getViewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
    }

    public final void setFilter(FilterMode filter) {
        MutableStateHolder2 filterHolder = this.filter;
        filterHolder.getClass();
        // The new mode feeds the combined flow above, so flightPlans is recomputed with it.
        filterHolder.updateState(null, filter);
    }
}
