package unnamed;

/** The ads SDK's media source that builds a PeriodTimeline (required non-null, else not read). */
public interface AdMediaSourceHost {
}
