/*
 * Factory that builds one of two render tasks from five providers, chosen by the constructor that
 * was used. The constructors differ only in argument order, and set kind to 1 or 0. create reads
 * the context provider and the map-or-view provider through their value field, and calls create on
 * the other three each time a task is built.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import java.util.Map;

public final class RenderFactory implements ObjectFactory {
	/**
	 * 0 builds a MapRenderTask and any other value builds a ScreenMetricsTask. The value is fixed
	 * by the constructor.
	 */
	public final int kind;
	public final InstanceProvider contextProvider;
	public final ValueProvider configProvider;
	public final CachedProvider metricsProvider;
	public final InstanceProvider mapProvider;
	public final ValueProvider settingsProvider;

	/**
	 * Gives kind 1. The fourth argument's value is used as the View.
	 */
	public RenderFactory(final InstanceProvider contextProvider, final CachedProvider configProvider, final CachedProvider metricsProvider, final InstanceProvider mapProvider, final CachedProvider settingsProvider) {
		super();
		this.contextProvider = contextProvider;
		this.configProvider = configProvider;
		this.metricsProvider = metricsProvider;
		this.mapProvider = mapProvider;
		this.settingsProvider = settingsProvider;
		this.kind = 1;
	}

	/**
	 * Gives kind 0. Java tells the overloads apart by where the second InstanceProvider sits, and
	 * here the third argument's value must be the Map.
	 */
	public RenderFactory(final InstanceProvider contextProvider, final CachedProvider configProvider, final InstanceProvider mapProvider, final CachedProvider metricsProvider, final CachedProvider settingsProvider) {
		super();
		this.contextProvider = contextProvider;
		this.configProvider = configProvider;
		this.mapProvider = mapProvider;
		this.metricsProvider = metricsProvider;
		this.settingsProvider = settingsProvider;
		this.kind = 0;
	}

	@Override
	public final Object create() {
		int i = this.kind;
		final ValueProvider settingsProvider = this.settingsProvider;
		final InstanceProvider mapProvider = this.mapProvider;
		final CachedProvider metricsProvider = this.metricsProvider;
		final ValueProvider configProvider = this.configProvider;
		final InstanceProvider contextProvider = this.contextProvider;
		switch (i) {
			case 0:
				// The context and map providers are read through value, while config, metrics and
				// settings are obtained through create on each call.
				final RenderContext contextProvider2 = (RenderContext) contextProvider.value;
				final RenderConfig renderConfig = (RenderConfig) configProvider.create();
				final Map map = (Map) mapProvider.value;
				final DisplayMetrics displayMetrics = (DisplayMetrics) metricsProvider.create();
				final RenderSettings renderSettings = (RenderSettings) settingsProvider.create();
				return new MapRenderTask(contextProvider2, renderConfig, map, displayMetrics, renderSettings);
			default:
				final RenderContext contextProvider3 = (RenderContext) contextProvider.value;
				final RenderConfig renderConfig2 = (RenderConfig) configProvider.create();
				final DisplayMetrics displayMetrics2 = (DisplayMetrics) metricsProvider.create();
				// In kind 1, mapProvider holds a View rather than a Map.
				final View view = (View) mapProvider.value;
				final RenderSettings renderSettings2 = (RenderSettings) settingsProvider.create();
				return new ScreenMetricsTask(contextProvider3, renderConfig2, displayMetrics2, view, renderSettings2);
		}
	}
}
