package unnamed;

import androidx.room.coroutines.FlowUtil;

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
        // The query starts empty and the filter starts at ALL.
        MutableStateHolder2 mutableStateHolderOf = GlanceRenderUtils.wrapNullable("");
        this.query = mutableStateHolderOf;
        this.queryState = AwsHeader.asStateFlow(mutableStateHolderOf);
        MutableStateHolder2 mutableStateHolderOf2 = GlanceRenderUtils.wrapNullable(FilterMode.ALL);
        this.filter = mutableStateHolderOf2;
        this.filterState = AwsHeader.asStateFlow(mutableStateHolderOf2);
        // Emits again whenever the FlightPlan table changes.
        DataStream flowObserveAll = FlowUtil.createFlow(((FlightPlanDaoImpl) repository.dao).database, false, new String[]{"FlightPlan"}, new QueryMapper(17));
        // Combines the table flow with the query and filter. It shares with 5000 ms and
        // Long.MAX_VALUE timeouts and starts from EmptyItems until the first combined result.
        this.flightPlans = AwsHeader.stateIn(new FlowSource(new DataStream[]{flowObserveAll, mutableStateHolderOf, mutableStateHolderOf2}, new FilterMapper(4, null), 3), WeatherUiKt.getViewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), EmptyItems.INSTANCE);
    }

    public final void setFilter(FilterMode filter) {
        MutableStateHolder2 filterHolder = this.filter;
        filterHolder.getClass();
        filterHolder.updateState(null, filter);
    }
}
