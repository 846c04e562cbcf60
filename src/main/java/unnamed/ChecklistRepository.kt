package unnamed

/** The checklists' store (Koin singleton, IntArgHolder 6), over the checklist DAO. */
class ChecklistRepository(val dao: ChecklistDao)
