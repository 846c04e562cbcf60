/*
 * Draws a route map for a flight-preparation state, with one clickable badge per METAR station, in
 * one of two forms chosen by kind. Both forms remember the marker data, keyed on the station list,
 * the current badge context and the click callback. They pass it to routeMap along with the route
 * points and the corridor radius. Kind 0 lets NavigationLayers build the markers. The other kind
 * places the map in a box node, renders each badge bitmap itself, and shows a centred loading
 * indicator while weather is loading.
 */
package unnamed;

import android.graphics.Paint;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar;
import fr.jaldevik.arkchecklists.domain.weather.SignificantWeatherPhenomenon;

import java.util.ArrayList;
import java.util.List;

public final class MetarMarkerLambda implements ComposeFunction3 {
	public final int kind;
	public final List stations;
	public final ns1 onStationClick;
	public final FlightPrepUiState uiState;

	public MetarMarkerLambda(List list, ns1 unaryFunction, FlightPrepUiState mapState, int kind) {
		this.kind = kind;
		this.stations = list;
		this.onStationClick = unaryFunction;
		this.uiState = mapState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		Empty empty = ComposerCache.EMPTY;
		int height = 1;
		FlightPrepUiState flightPrepUiState = this.uiState;
		ns1 unaryFunction = this.onStationClick;
		List list = this.stations;
		switch (i) {
			case 0: {
				ColumnScope columnScope = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int changed = (Integer) obj3;
				columnScope.getClass();
				// This is false only when bits 0 and 4 of changed together equal exactly 16.
				// Combined with bit 0, it lets shouldExecute skip the body and jump to the group
				// end.
				boolean flag = (changed & 17) != 16;
				int skipBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipBit, flag)) {
					BadgeContext badgeContext = BaseUtils.current(composerImpl);
					// Plain | rather than || makes all three changed checks run on every pass, so
					// the composer sees the same sequence of comparisons each time.
					boolean flag2 = composerImpl.changed(list) | composerImpl.changed(badgeContext) | composerImpl.changed(unaryFunction);
					Object remembered = composerImpl.rememberedValue();
					// The value is rebuilt when any key has changed, or when the slot still holds
					// the empty sentinel, as on the first composition.
					if (flag2 || remembered == empty) {
						remembered = NavigationLayers.buildLayers(badgeContext, list, null, unaryFunction);
						composerImpl.updateRememberedValue(remembered);
					}
					RouteMapKt.routeMap(flightPrepUiState.routePoints(), (List) remembered, flightPrepUiState.corridorRadiusKm(), ThemeColors.mapModifier, composerImpl.composer, 3072);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				ColumnScope columnScope = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int changed = (Integer) obj3;
				columnScope.getClass();
				boolean flag = (changed & 17) != 16;
				int skipBit = changed & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipBit, flag)) {
					ix2 color = ThemeColors.mapModifier;
					tu2 measurePolicy = r40.d(Alignment.Companion.getTopStart(), false);
					int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
					LocalValueMap colorState = composerImpl.currentLocalMap();
					UiModifier modifier = ComposeUtils.materialize(composerImpl, color);
					IconDefaults.companion.getClass();
					composerImpl.startReusableNode();
					// A new node is created while inserting. On recomposition the existing node is
					// reused, and only the values set below are updated.
					if (composerImpl.inserting) {
						composerImpl.createNode(NodeFactories.constructor);
					} else {
						composerImpl.useNode();
					}
					SharedUtils.set(composerImpl, AppSupport.SET_MEASURE_POLICY, measurePolicy);
					SharedUtils.set(composerImpl, AppSupport.SET_LOCALS, colorState);
					Integer valueOf = Integer.valueOf(hashCode);
					SharedUtils.set(composerImpl, AppSupport.SET_COMPOSITE_KEY, valueOf);
					SharedUtils.updateKeyHash(composerImpl);
					SharedUtils.set(composerImpl, AppSupport.SET_MODIFIER, modifier);
					BadgeContext badgeContext = BaseUtils.current(composerImpl);
					boolean flag2 = composerImpl.changed(list) | composerImpl.changed(badgeContext) | composerImpl.changed(unaryFunction);
					Object remembered = composerImpl.rememberedValue();
					if (flag2 || remembered == empty) {
						int capacity = CollectionUtils.sizeOrDefault(list, 10);
						ArrayList arrayList = new ArrayList(capacity);
						remembered = arrayList;
						for (MetarStation station : (List<MetarStation>) list) {
							double latitude = station.location.getLatitude();
							double longitude = station.location.getLongitude();
							GeoPoint2 marker = new GeoPoint2(latitude, longitude);
							List meta = MarkerStyles.HALO_OFFSETS;
							DecodedMetar metar = station.metar;
							badgeContext.getClass();
							metar.getClass();
							float scale = badgeContext.density;
							// The badge side is 80 times the density. For example, density 2.0
							// gives a 160 by 160 bitmap with centre 80. A side below 1 still
							// yields a 1 by 1 bitmap, but the centre stays at size / 2.
							int size = (int) (80.0f * scale);
							int width = size < 1 ? 1 : size;
							// height is shared across iterations, so it is reset to 1 at the end
							// of each pass before the next station's size is checked.
							if (size >= 1) {
								height = size;
							}
							ImageBitmap bmp = BitmapFactoryKt.create(width, height, 0, 28);
							BitmapWrapper renderer2 = new BitmapWrapper(bmp);
							BadgeRenderer BadgeRenderer2 = new BadgeRenderer(renderer2, badgeContext);
							float center = size / 2.0f;
							PaintParams paint = new PaintParams();
							PaintStyle paintStyle = PaintStyle.FILL;
							paint.style = paintStyle;
							paint.color = -1;
							// The outer circle has radius 18 times scale and the category-coloured
							// inner circle 14 times scale, which leaves a ring; at scale 2 the
							// radii are 36 and 28.
							BadgeRenderer2.drawCircle(center, center, scale * 18.0f, paint);
							paint.color = (int) metar.getFlightCategory().getColorHex();
							BadgeRenderer2.drawCircle(center, center, scale * 14.0f, paint);
							if (metar.getWindSpeedKt() >= 3 && !metar.isWindVariable()) {
								int dir = metar.getWindDirectionDeg();
								int spd = metar.getWindSpeedKt();
								// Subtracting 90 turns a compass bearing, where 0 is up, into a
								// screen angle where 0 points right. Because y grows downward,
								// bearing 0 becomes -90 and the shaft points straight up, while
								// bearing 270 becomes 180 and the shaft points left.
								double angle = TimeSourceKt.toRadians(dir - 90);
								// The shaft runs from the centre out to 34 times scale, reaching
								// past the outer circle.
								double len = 34.0f * scale;
								float x = center + (float) (Math.cos(angle) * len);
								float y = center + (float) (Math.sin(angle) * len);
								double barbAngle = TimeSourceKt.toRadians(120.0) + angle;
								WindBarbGeometry shaftPath = new WindBarbGeometry(x, y, angle, barbAngle, scale);
								PaintParams shaftPaint = new PaintParams();
								shaftPaint.color = -14800581;
								shaftPaint.strokeWidth = scale * 2.5f;
								shaftPaint.style = PaintStyle.STROKE;
								shaftPaint.cap = Paint.Cap.ROUND;
								BadgeRenderer2.drawLine(center, center, x, y, shaftPaint);
								PaintParams flagPaint = new PaintParams();
								flagPaint.color = shaftPaint.color;
								flagPaint.style = paintStyle;
								float dist1 = 0.0f;
								// Pennants for every 50 kt
								while (spd >= 48) {
									ChartLine base = shaftPath.pointAt(dist1);
									ChartLine tip = shaftPath.barbEnd(base, scale * 11.0f);
									// Each pennant is a filled triangle from the base out to the
									// barb tip and back to a point 5 times scale further along;
									// the next mark starts 6 times scale on.
									ChartLine next = shaftPath.pointAt(dist1 + (5.0f * scale));
									ImagePainterJvm path = PathFactory.create();
									path.moveTo(((Number) base.first).floatValue(), ((Number) base.second).floatValue());
									path.lineTo(((Number) tip.first).floatValue(), ((Number) tip.second).floatValue());
									path.lineTo(((Number) next.first).floatValue(), ((Number) next.second).floatValue());
									path.close();
									BadgeRenderer2.drawPath(path, flagPaint);
									spd -= 50;
									dist1 += 6.0f * scale;
								}
								// Full barbs for every 10 kt
								while (spd >= 8) {
									ChartLine base = shaftPath.pointAt(dist1);
									ChartLine tip = shaftPath.barbEnd(base, scale * 11.0f);
									BadgeRenderer2.drawLine(((Number) base.first).floatValue(), ((Number) base.second).floatValue(), ((Number) tip.first).floatValue(), ((Number) tip.second).floatValue(), shaftPaint);
									spd -= 10;
									dist1 += 4.5f * scale;
								}
								// Half barb for the remaining 5 kt
								if (spd >= 3) {
									ChartLine base = shaftPath.pointAt(dist1);
									ChartLine tip = shaftPath.barbEnd(base, scale * 11.0f * 0.55f);
									BadgeRenderer2.drawLine(((Number) base.first).floatValue(), ((Number) base.second).floatValue(), ((Number) tip.first).floatValue(), ((Number) tip.second).floatValue(), shaftPaint);
								}
							}
							PaintParams labelPaint = MarkerStyles.textPaint(-1, scale * 10.0f);
							String text;
							// The first match wins: icing, then convection, then turbulence, then
							// the symbol code of the first reported phenomenon, and otherwise the
							// wind speed as digits.
							if (metar.getHasIcingRisk()) {
								text = "";
							} else if (metar.getHasConvectionRisk()) {
								text = "";
							} else if (metar.getHasTurbulenceRisk()) {
								text = "";
							} else if (!metar.getPhenomena().isEmpty()) {
								text = ((SignificantWeatherPhenomenon) CollectionsKt.first(metar.getPhenomena())).getSymbolCode();
							} else {
								text = String.valueOf(metar.getWindSpeedKt());
							}
							TextValueSize bounds = AppComposables.createTextStyle(badgeContext, "", labelPaint);
							// The vertical offset is the low 32 bits of the packed measured size
							// minus both measured baselines, halved. The label is drawn that far
							// above the centre.
							float tY = ((int) (bounds.size & 0xffffffffL) - bounds.baseline + -AppComposables.createTextStyle(badgeContext, "", labelPaint).baseline) / 2.0f;
							BadgeRenderer2.drawText(text, center, center - tY, labelPaint);
							float labelDist = center + (26.0f * scale);
							float spd = 9.0f * scale;
							PaintParams icaoPaint = MarkerStyles.textPaint(-1, spd);
							// Each HALO_OFFSETS entry draws a copy of the station code shifted by
							// its scaled offsets. The copy at the exact position is drawn last, so
							// it lies on top.
							for (ChartLine offset : (List<ChartLine>) MarkerStyles.HALO_OFFSETS) {
								int dx = ((Number) offset.first).intValue(), dy = ((Number) offset.second).intValue();
								BadgeRenderer2.drawText(metar.getIcao(), (dx * scale) + center, (dy * scale) + labelDist, icaoPaint);
							}
							BadgeRenderer2.drawText(metar.getIcao(), center, labelDist, MarkerStyles.textPaint(-16777216, spd));
							// The click callback captures this station and hands it to
							// onStationClick.
							ls1 onClick = () -> unaryFunction.invoke(station);
							ok flowCollector = new ok(AndroidImageBitmap_androidKt.asAndroidBitmap(renderer2.image));
							arrayList.add(new OffsetDragHandler(marker, flowCollector, 0L, 0.0f, onClick, 28));
							height = 1;
						}
						composerImpl.updateRememberedValue(remembered);
					}
					RouteMapKt.routeMap(flightPrepUiState.routePoints(), (List) remembered, flightPrepUiState.corridorRadiusKm(), ThemeColors.mapModifier, composerImpl.composer, 3072);
					// Both branches open and close a replace group with its own key, so the group
					// structure stays balanced whether or not the indicator is shown.
					if (flightPrepUiState.isLoadingWeather) {
						composerImpl.startReplaceGroup(1162430845);
						LoadingIndicator.show(ThemeColors.size(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getCenter()), 12.0f), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 62);
						composerImpl.end(false);
					} else {
						composerImpl.startReplaceGroup(1162543282);
						composerImpl.end(false);
					}
					// Closes the node group opened by startReusableNode.
					composerImpl.end(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
