package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public final TaskScheduler mForegroundProcessor;
    public final rl4 mTaskExecutor;
    public final za5 mWorkSpecDao;

    static {
        cr2.k("WMFgUpdater");
    }

    public WorkProgressUpdater(WorkDatabase workDb, TaskScheduler foregroundProcessor, np8 taskExecutor) {
        this.mForegroundProcessor = foregroundProcessor;
        this.mTaskExecutor = taskExecutor;
        this.mWorkSpecDao = workDb.workSpecDao();
    }
}
