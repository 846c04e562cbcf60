package unnamed

/** Status filter of the flight plan list: every plan, or the plans of one status. */
enum class FilterMode { ALL, DRAFT, READY, FILED }
