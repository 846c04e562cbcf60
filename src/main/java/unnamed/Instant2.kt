package unnamed

/** Join: the date of a pilot profile (Selection2, a LocalDate) as ComposeAdHelpers names it. */
typealias Instant2 = Selection2
