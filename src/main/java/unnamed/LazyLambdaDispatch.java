/*
 * Runs one of many small deferred actions, chosen by the kind code and applied to the single
 * captured object, and returns the action's result or Unit. Each branch casts captured to the type
 * it needs, so kind must be paired with an object of the matching type; a mismatch only fails once
 * invoke runs. The int-and-object constructor covers any kind, while the other two fix kind to 19
 * for an ActionSource and to 8 for a BadgeContext. Branches range from view-model coroutine
 * launches and resource cleanup to drawing a badge bitmap and measuring window size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.location.LocationManager;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

import fr.jaldevik.arkchecklists.data.model.Flight;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class LazyLambdaDispatch implements Supplier {
    /**
     * The one argument the selected branch works on; its expected type depends on kind.
     */
    public final Object captured;
    public final int kind;

    /**
     * Fixes kind to 19, so invoke runs the callback and returns Boolean.TRUE.
     */
    public LazyLambdaDispatch(ActionSource callback, RouteChartController owner) {
        kind = 19;
        this.captured = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds without their own case, such as 29 and above or negatives, fall to the default
        // branch, which treats captured as an Http2Connection.
        switch (kind) {
            case 0:
                return ((DensityScope)this.captured).toPixels(125.0f);
            case 1:
                return (LocationManager)((LocationFinder)this.captured).getContext().getSystemService("location");
            case 2:
                AviationUiUtils.cancelScope(((ViewCoroutineScope)this.captured).parentScope, null);
                return Unit.INSTANCE;
            case 3:
                SlideUtils.hide((SlideHost)this.captured);
                return Unit.INSTANCE;
            case 4:
                return ((DateFormatter)this.captured).format();
            case 5:
                return Unit.INSTANCE;
            case 6:
                ((SessionParams) this.captured).state.getValue();
                return Unit.INSTANCE;
            case 7:
                return new ArrayHolder(1, (Object[]) this.captured);
            case 8:
                BadgeContext MapBoundsHolder = (BadgeContext) this.captured;
                float density = MapBoundsHolder.density;
                // Badge side in pixels is 44 times the density, truncated by the int cast and
                // clamped to at least 1. For example, density 2.75 gives 121 px and a centre of
                // 60.5.
                int size = (int)(44.0f * density);
                ImageBitmap bitmap = BitmapFactoryKt.create(size >= 1 ? size : 1, size >= 1 ? size : 1, 0, 28);

                BitmapWrapper ValueHolder3 = new BitmapWrapper(bitmap);
                BadgeRenderer BadgeRenderer = new BadgeRenderer(ValueHolder3, MapBoundsHolder);
                float center = (float) size / 2.0f;

                // Shape coordinates are in units of 1.3 × density. At density 2 one unit is 2.6
                // px, so the outer disc of radius 15 units is 39 px.
                float configFactor = density * 1.3f;

                PaintParams PaintParams = new PaintParams();
                PaintParams.style = PaintStyle.FILL;
                // Drawing order sets layering: the translucent dark disc first, then a white ring
                // at 14 units, then the path fill and outline, and the small dot last on top.
                PaintParams.color = 0x66000000;
                BadgeRenderer.drawCircle(center, center, configFactor * 15.0f, PaintParams);

                PaintParams outlineParams = new PaintParams();
                outlineParams.style = PaintStyle.STROKE;
                outlineParams.strokeWidth = density * 2.5f;
                outlineParams.color = -0x1;
                BadgeRenderer.drawCircle(center, center, configFactor * 14.0f, outlineParams);

                // The path is mirror-symmetric about the vertical centre line. It starts 13 units
                // above centre, runs down the right side to 13.5 units below centre and back up
                // the left, and close() joins the last point to the first.
                ImagePainterJvm paint = PathFactory.create();
                paint.moveTo(center, center - 13.0f * configFactor);
                paint.lineTo(center + 2.5f * configFactor, center - 3.0f * configFactor);
                paint.lineTo(center + 13.0f * configFactor, center + 2.0f * configFactor);
                paint.lineTo(center + 13.0f * configFactor, center + 5.0f * configFactor);
                paint.lineTo(center + 2.5f * configFactor, center + 3.0f * configFactor);
                paint.lineTo(center + 2.0f * configFactor, center + 8.5f * configFactor);
                paint.lineTo(center + 6.0f * configFactor, center + 11.5f * configFactor);
                paint.lineTo(center + 6.0f * configFactor, center + 13.5f * configFactor);
                paint.lineTo(center + 1.0f * configFactor, center + 12.5f * configFactor);
                paint.lineTo(center, center + 13.5f * configFactor);
                paint.lineTo(center - 1.0f * configFactor, center + 12.5f * configFactor);
                paint.lineTo(center - 6.0f * configFactor, center + 13.5f * configFactor);
                paint.lineTo(center - 6.0f * configFactor, center + 11.5f * configFactor);
                paint.lineTo(center - 2.0f * configFactor, center + 8.5f * configFactor);
                paint.lineTo(center - 2.5f * configFactor, center + 3.0f * configFactor);
                paint.lineTo(center - 13.0f * configFactor, center + 5.0f * configFactor);
                paint.lineTo(center - 13.0f * configFactor, center + 2.0f * configFactor);
                paint.lineTo(center - 2.5f * configFactor, center - 3.0f * configFactor);
                paint.close();

                PaintParams gradientPaint = new PaintParams();
                gradientPaint.style = PaintStyle.FILL;
                gradientPaint.color = -16611119;


                PaintParams outlineParam2 = new PaintParams();
                outlineParam2.style = PaintStyle.STROKE;
                outlineParam2.strokeWidth = density * 2.0f;
                outlineParam2.color = -0x1;

                // The same path is filled first and stroked second, so the white 2-density-wide
                // outline lands above the fill.
                BadgeRenderer.drawPath(paint, gradientPaint);
                BadgeRenderer.drawPath(paint, outlineParam2);

                PaintParams centerPaint = new PaintParams();
                centerPaint.style = PaintStyle.FILL;
                centerPaint.color = -10752;
                // The dot sits 1.5 units above centre, and its radius scales by density alone,
                // without the 1.3 factor.
                BadgeRenderer.drawCircle(center, center - 1.5f * configFactor, density * 2.5f, centerPaint);

                // Returns the wrapper around the bitmap the renderer drew into.
                return ValueHolder3;
            case 9:
                ((RunImpl) this.captured).value.getClass();
                throw new ClassCastException();
            case 10:
                ((MapLayerConfig)this.captured).stream.close();
                return Unit.INSTANCE;
            case 11:
                return (ResultValue)this.captured;
            case 12:
                WeatherViewModel viewModel = (WeatherViewModel)this.captured;
                // Launches SuspendTask in the view model's scope and returns Unit at once, without
                // waiting for it.
                FlightUiHelpers.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel), null, new SuspendTask(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            case 13:
                FlightViewModel2 viewModel0 = (FlightViewModel2) this.captured;
                StateFlow stateFlow = viewModel0.stateFlow;
                MutableStateHolder2 flow = viewModel0.isSaving;

                // While isSaving is TRUE nothing starts. The flag is set before each launch, so a
                // quick second invocation finds it already set and does nothing.
                if (!(Boolean) flow.getValue()) {
                    // A current Flight leads to FlightLocationCoroutine for that flight; with no
                    // flight, FlightDataSuspendLambda runs instead. Both receive the current time
                    // in milliseconds.
                    Flight flight = (Flight) stateFlow.flow.getValue();
                    if (flight != null) {
                        flow.updateState(null, Boolean.TRUE);
                        FlightUiHelpers.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel0), null, new FlightLocationCoroutine(viewModel0, flight, TimeSourceKt.currentTimeMillis(), null), 3);
                    }
                    else {
                        if (stateFlow.flow.getValue() == null) {
                            flow.updateState(null, Boolean.TRUE);
                            FlightUiHelpers.startCoroutineDefault(ViewModelScopes.scopeOf(viewModel0), null, new FlightDataSuspendLambda((FlightViewModel2) viewModel0, TimeSourceKt.currentTimeMillis(), (Continuation) null, 3), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ViewRef ViewRef = (ViewRef)this.captured;
                Object o = null;
                boolean unspecified = OffsetComparator.areEqual(0L, 0L);
                View view = ViewRef.view;

                if (unspecified) {
                    Context baseContext = view.getContext();
                    Context context = baseContext;
                    // walk the wrapper chain up to the hosting Activity, input method service or Application
                    do {
                        // Stops at the first Activity, InputMethodService or Application. A
                        // context that is not a ContextWrapper ends the walk with o still null.
                        if (!(context instanceof ContextWrapper)) break;
                        if (context instanceof Activity || context instanceof InputMethodService || context instanceof Application) {
                            o = context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (context != null);

                    if (o != null) {
                        Context windowContext = (Context) o;
                        MetricsOptions options = WindowMetricsConfig.options;
                        int sdk = Build.VERSION.SDK_INT;
                        // API 34 and up, API 30 to 33, and older levels each use their own metrics
                        // calculator.
                        WindowMetricsInfo metrics = (sdk >= 34 ? MetricsCalculatorApi34.INSTANCE
                                : sdk >= 30 ? MetricsCalculatorApi30.INSTANCE
                                : MetricsCalculatorLegacy.INSTANCE).computeMetrics(windowContext, options.value);
                        int width = metrics.getBounds().width();
                        // Packs width into the high 32 bits and height into the low 32. For
                        // example, 1080 × 2400 becomes (1080L << 32) | 2400.
                        long windowSize = metrics.getBounds().height() & 0xFFFFFFFFL | (long) width << 32;
                        long dpSize = Lists.densityOf(windowContext).toDpSize(RememberKey.flipFloatBits(windowSize));
                        return new SizeResult(windowSize, dpSize);
                    }
                    Configuration configuration = baseContext.getResources().getConfiguration();
                    DensityScope screenDensity = Lists.densityOf(baseContext);
                    // Without a window context, the size comes from the configuration's screen
                    // size in dp, converted through the display density. The two float halves of
                    // the result are truncated to ints and repacked with width high and height
                    // low.
                    long dpSize = SizePacking.packSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pxSize = screenDensity.convertToDp(dpSize);
                    int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                    long windowSize = (int) Float.intBitsToFloat((int) (pxSize & 0xFFFFFFFFL)) & 0xFFFFFFFFL | (long) width << 32;
                    return new SizeResult(windowSize, dpSize);
                }

                long zeroDpSize = Lists.densityOf(view.getContext()).toDpSize(RememberKey.flipFloatBits(0L));
                return new SizeResult(0L, zeroDpSize);
            case 15:
                return ((SearchSource)this.captured).fetch();
            case 16:
                return new SliderState((Orientation)this.captured, 0.0f);
            case 17:
                ((Event2)this.captured).close();
                return Unit.INSTANCE;
            case 18:
                DrawerStateHolder holder = (DrawerStateHolder)this.captured;
                // The density must be set before this runs; when it is null, the error is reported
                // and null is returned.
                DensityScope densityScope = (DensityScope) holder.densityState.getValue();

                if (densityScope != null) {
                    Scale scale = Constants.DEFAULT_SCALE;
                    return densityScope.toPixels(400.0f);
                }
                ErrorHandler.reportError(holder, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                return null;
            case 19:
                ActionSource callback = (ActionSource) this.captured;
                callback.invoke();
                return Boolean.TRUE;
            case 20:
                ((ActivityResultLauncher<String[]>)this.captured).launch(new String[]{"*/*"}, null);
                return Unit.INSTANCE;
            case 21:
                File key = (File) this.captured;

                // Removal runs while holding FileCache.lock. Entries are keyed by absolute path,
                // so relative and absolute File objects naming the same file remove the same
                // entry.
                synchronized (FileCache.lock) {
                    FileCache.cache.remove(key.getAbsolutePath());
                }

                return Unit.INSTANCE;
            case 22:
                FlightFolderPdfViewModel pViewModel = (FlightFolderPdfViewModel)this.captured;
                FlightFolderDownloaderKt.download(pViewModel);
                return Unit.INSTANCE;
            case 23:
                ((AppPreferences)this.captured).clear();
                return Unit.INSTANCE;
            case 24:
                DatabaseSpec dbSpec = (DatabaseSpec)this.captured;
                ErrorReporter errorReporter = dbSpec.reporter;
                Context context0 = dbSpec.context;

                // With a file name and useNoBackup set, the database path is resolved under the
                // no-backup directory. Otherwise fileName is passed through as given, which may be
                // null.
                if (dbSpec.fileName != null && dbSpec.useNoBackup) {
                    context0.getClass();
                    File dir = context0.getNoBackupFilesDir();
                    String path = new File(Objects.requireNonNull(dir), dbSpec.fileName).getAbsolutePath();
                    CursorFactory factory = new CursorFactory(8);
                    DatabaseHelper db = new DatabaseHelper(context0, path, factory, errorReporter);

                    // Both branches apply the write-ahead-logging setting after construction and
                    // before returning the helper.
                    db.setWriteAheadLoggingEnabled(dbSpec.walEnabled);
                    return db;
                }

                CursorFactory factory0 = new CursorFactory(8);
                DatabaseHelper db0 = new DatabaseHelper(context0, dbSpec.fileName, factory0, errorReporter);

                db0.setWriteAheadLoggingEnabled(dbSpec.walEnabled);
                return db0;
            case 25:
                // Reads the airfield JSON asset, then maps each top-level key through KeyMapper.
                // The chain is a lazy sequence, so the mapping runs only when toList walks it.
                String json = ((AppRootService)this.captured).assetLoader.read("airfields_fr.json");
                JsonObject jsonData = new JsonObject(json);

                Set keys = jsonData.map.keySet();
                keys.getClass();

                IteratorSequence iterator = SequenceUtils.fromIterator(ListsKt.asList((Iterable)keys).iterator());
                KeyMapper mapper = new KeyMapper(6, jsonData);
                TransformSequence transformedKeys = new TransformSequence(iterator, mapper, 1);
                // mapNotNull's null test, which FilterSequence 2 drops (KeyComparator is a Comparator).
                kotlin.jvm.functions.Function1<Object, Boolean> predicate = item -> item == null;
                FilterSequence FilterSequence = new FilterSequence(2, transformedKeys, predicate);

                return SequenceUtils.toList(FilterSequence);
            case 26:
                SearchFieldState state = (SearchFieldState) this.captured;
                state.getClass();
                // Setting the query to the empty string clears the search text.
                state.query.setValue("");
                return Unit.INSTANCE;
            case 27:
                WidgetManager manager = (WidgetManager)this.captured;

                // The check and the creation both happen under WidgetManager.lock, so the store is
                // created at most once and concurrent callers get the same cached instance.
                synchronized (WidgetManager.lock) {
                    WidgetStore provider = WidgetManager.cache;

                    if (provider == null) {
                        // drop the legacy store file before the store is created
                        File legacyFile = PreferenceDataStoreFile.preferencesDataStoreFile(manager.context, "GlanceAppWidgetManager");
                        if (legacyFile.exists()) {
                            legacyFile.delete();
                        }
                        Context context1 = manager.context;
                        WidgetManager.cache = WidgetManager.factory.create(context1, WidgetKeys.names[0]);
                        provider = WidgetManager.cache;
                    }
                    return provider;
                }
            case 28:
                return (List)this.captured;
            default:
                // Sends a non-ack ping with payloads 2 and 0. If the write throws IOException, the
                // connection is closed with PROTOCOL_ERROR for both codes, carrying the exception.
                Http2Connection http2Connection = (Http2Connection) this.captured;
                http2Connection.getClass();

                try {
                    http2Connection.getWriter().ping(false, 2, 0);
                }
                catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close$okhttp(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
        }
    }
    /**
     * General constructor: kind must name an invoke branch whose cast matches captured.
     */
    public LazyLambdaDispatch(int kind, Object captured) {
        super();
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind to 8, the badge-drawing branch, for the given BadgeContext.
     */
    public LazyLambdaDispatch(BadgeContext holder, boolean flag) {
        super();
        this.kind = 8;
        this.captured = holder;
    }
}
