package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;

/**
 * The Koin start declaration that ArkChekListsApp hands to startKoin: it binds the application
 * as Koin's Android context and loads the app's modules.
 */
public final class StartupLambda implements Function1<KoinApplication, Unit> {
    public final int kind;
    public final Object app;

    public StartupLambda(int kind, Object app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Unit invoke(KoinApplication koinApplication) {
        KoinExtKt.androidContext(koinApplication, (Context) this.app);
        koinApplication.modules(KoinModules.INSTANCE.getModules());
        return Unit.INSTANCE;
    }
}
