package unnamed

import fr.jaldevik.arkchecklists.domain.MilitaryBranch

/** A military branch card of the onboarding: its branch, title, the second lines for pilots and for aircrew, and its icon. */
class BranchOption(
    @JvmField val branch: MilitaryBranch,
    @JvmField val title: lg4,
    @JvmField val pilotLabel: lg4,
    @JvmField val crewLabel: lg4,
    @JvmField val icon: h22,
)
