package unnamed;

import fr.jaldevik.arkchecklists.data.local.AppDatabase_Impl;

/**
 * Dispatches to one of fifteen static AppDatabase_Impl accessors chosen by selector, so a single
 * class covers all of them.
 */
public final class DatabaseCallable implements ls1 {
    public final int selector;
    public final AppDatabase_Impl database;

    public DatabaseCallable(AppDatabase_Impl appDatabase_Impl, int i) {
        this.selector = i;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        AppDatabase_Impl appDatabase_Impl = this.database;
        // Selectors 0 to 13 each map to a fixed accessor, and any other value, negatives included,
        // falls to the default one. Renumbering a case changes which accessor runs.
        switch (i) {
            case 0:
                return AppDatabase_Impl.j(appDatabase_Impl);
            case 1:
                return AppDatabase_Impl.l(appDatabase_Impl);
            case 2:
                return AppDatabase_Impl.m(appDatabase_Impl);
            case 3:
                return AppDatabase_Impl.g(appDatabase_Impl);
            case 4:
                return AppDatabase_Impl.q(appDatabase_Impl);
            case 5:
                return AppDatabase_Impl.n(appDatabase_Impl);
            case 6:
                return AppDatabase_Impl.s(appDatabase_Impl);
            case 7:
                return AppDatabase_Impl.k(appDatabase_Impl);
            case 8:
                return AppDatabase_Impl.e(appDatabase_Impl);
            case 9:
                return AppDatabase_Impl.r(appDatabase_Impl);
            case 10:
                return AppDatabase_Impl.p(appDatabase_Impl);
            case 11:
                return AppDatabase_Impl.h(appDatabase_Impl);
            case 12:
                return AppDatabase_Impl.i(appDatabase_Impl);
            case 13:
                return AppDatabase_Impl.o(appDatabase_Impl);
            default:
                return AppDatabase_Impl.f(appDatabase_Impl);
        }
    }
}
