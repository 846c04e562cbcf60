/*
 * Packs many unrelated one-argument functions into one Function1, with kind selecting the body
 * that invoke runs. The bodies cover display labels for profile codes and navigation states,
 * layout and redraw requests on Compose nodes, and loading every cached NOTAM row from the
 * database. Others give route leg fuel and time figures, or rewrite a widget element so its
 * clickable modifier wraps it in a box with an image. Kinds 13 and 14 also serve as predicates
 * inside the kind 12 rewrite. Each kind casts its argument to one fixed type, so an argument of
 * the wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;
import android.util.Log;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkchecklists.data.model.NotamCacheEntry;
import fr.jaldevik.arkchecklists.domain.NavigationLog;
import fr.jaldevik.arkchecklists.domain.RouteLeg;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ElementExtraction.Pair;

public final class DispatchFunction
implements Function1 {
    /**
     * Set once at construction. Each value from 0 to 28 has its own case, and any other value runs
     * the RefreshableView body.
     */
    public final int kind;

    public DispatchFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Refreshes only views attached to a window; a detached view is left as it is, and
            // Unit is still returned.
            default: {
                RefreshableView refreshableView = (RefreshableView)object;
                if (refreshableView.isAttachedToWindow()) {
                    refreshableView.refreshState();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ViewState viewState = (ViewState)object;
                DispatchFunction defaultFunction = DispatchFunctions.DEFAULT;
                return Unit.INSTANCE;
            }
            // Maps stored profile codes to short display labels. A code not in the list comes back
            // unchanged, so a new code shows its raw name instead of failing.
            case 27: {
                String string = (String)object;
                switch (string) {
                    case "MIL_MARINE_PNT": {
                        return "Marine PNT";
                    }
                    case "MIL_DOUANES_PILOTE": {
                        return "Douanes Pilote";
                    }
                    case "CIVIL_PNC": {
                        return "PNC Cabine";
                    }
                    case "CIVIL_PPL": {
                        return "PPL Civil";
                    }
                    case "CIVIL_PRO": {
                        return "Pilote Ligne Pro";
                    }
                    case "CIVIL_ULM": {
                        return "ULM Civil";
                    }
                    case "MIL_GENDARMERIE_PILOTE": {
                        return "Gendarmerie Pilote";
                    }
                    case "MIL_AIR_PNT": {
                        return "AAE PNT";
                    }
                    case "MIL_GENDARMERIE_PNT": {
                        return "Gendarmerie PNT";
                    }
                    case "MIL_DOUANES_PNT": {
                        return "Douanes PNT";
                    }
                    case "MIL_AIR_PILOTE": {
                        return "AAE Pilote";
                    }
                    case "MIL_MARINE_PILOTE": {
                        return "Marine Pilote";
                    }
                    default: {
                        return string;
                    }
                }
            }
            // Builds text such as position 3: 'Flaps', calling textProvider on each call so the
            // text is current.
            case 26: {
                PositionLabel positionLabel = (PositionLabel)object;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("position ");
                stringBuilder.append(positionLabel.position);
                stringBuilder.append(": '");
                stringBuilder.append((String)positionLabel.textProvider.invoke());
                stringBuilder.append('\'');
                return stringBuilder.toString();
            }
            // Predicate that is true when the FlagProvider is not active.
            case 25: {
                return !((FlagProvider)object).isActive();
            }
            // Kinds 18 to 24 all skip a layout that is not active, so a request for it does
            // nothing. Kinds 23 and 24 share the remeasure body, and 21 and 22 share the relayout
            // body.
            case 24: {
                ComposeLayout composeLayout = (ComposeLayout)object;
                if (composeLayout.isActive()) {
                    composeLayout.scheduleRemeasure(false);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeLayout composeLayout = (ComposeLayout)object;
                if (composeLayout.isActive()) {
                    composeLayout.scheduleRemeasure(false);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeLayout composeLayout = (ComposeLayout)object;
                if (composeLayout.isActive()) {
                    composeLayout.scheduleRelayout(false);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeLayout composeLayout = (ComposeLayout)object;
                if (composeLayout.isActive()) {
                    composeLayout.scheduleRelayout(false);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeLayout composeLayout = (ComposeLayout)object;
                if (composeLayout.isActive()) {
                    composeLayout.refresh();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeLayout composeLayout = (ComposeLayout)object;
                if (composeLayout.isActive()) {
                    ComposeLayout.scheduleLayout(composeLayout, false, 7);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeLayout composeLayout = (ComposeLayout)object;
                if (composeLayout.isActive()) {
                    ComposeLayout.scheduleMeasure(composeLayout, false, 7);
                }
                return Unit.INSTANCE;
            }
            // Reads the current context, lifecycle owner and store holder from composition locals
            // through colorState. Without a store holder no ScopedContext can be built, and null
            // is returned.
            case 17: {
                ColorState colorState = (ColorState)object;
                int level = BuildInfo.LEVEL;
                LocalKey localContext = ContextLocals.LOCAL_CONTEXT;
                Context context = (Context)LocalReader.current(colorState, localContext);
                LifecycleOwnerRef owner = (LifecycleOwnerRef)LocalReader.current(colorState, LifecycleLocals.LOCAL_OWNER);
                StoreHolder storeHolder = (StoreHolder)LocalReader.current(colorState, StoreLocals.LOCAL_STORE);
                if (storeHolder != null) {
                    return new ScopedContext(context, owner, storeHolder.store, storeHolder.extras);
                }
                return null;
            }
            // Refreshes the underlying source only while the flag source reports itself enabled.
            case 16: {
                FeatureFlagSource featureFlagSource = (FeatureFlagSource)object;
                if (featureFlagSource.isEnabled()) {
                    featureFlagSource.source.refresh();
                }
                return Unit.INSTANCE;
            }
            // Loads every row of the NotamCacheEntry table into new NotamCacheEntry objects, in
            // the order the statement returns them; an empty table gives an empty list.
            case 15: {
                SQLiteConnection connection = (SQLiteConnection)object;
                SQLiteStatement statement = connection.prepare("SELECT * FROM NotamCacheEntry");
                ArrayList<NotamCacheEntry> arrayList;
                try {
                    // Column indexes are resolved once, before any row is stepped.
                    // getColumnIndexOrThrow fails at this point if the table lacks any of the
                    // named columns.
                    int n2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int n3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icao");
                    int n4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reference");
                    int n5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                    int n6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "validFrom");
                    int n7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "validTo");
                    int n8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                    int n9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fir");
                    int n10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notamCode");
                    int n11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "traffic");
                    int n12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "purpose");
                    int n13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scope");
                    int n14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lowerFl");
                    int n15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "upperFl");
                    int n16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lowerLimit");
                    int n17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "upperLimit");
                    int n18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latitude");
                    int n19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "longitude");
                    int n20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "radiusNm");
                    int n21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "severity");
                    int n22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priorityScore");
                    int n23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "impactSummary");
                    int n24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "schedule");
                    arrayList = new ArrayList<NotamCacheEntry>();
                    while (statement.step()) {
                        long l = statement.getLong(n2);
                        String string2 = statement.getText(n3);
                        String string3 = statement.getText(n4);
                        String string4 = statement.getText(n5);
                        String string5 = statement.getText(n6);
                        String string6 = statement.getText(n7);
                        String string7 = statement.getText(n8);
                        String string8 = statement.getText(n9);
                        String string9 = statement.getText(n10);
                        String string10 = statement.getText(n11);
                        String string11 = statement.getText(n12);
                        String string12 = statement.getText(n13);
                        // Flight levels and the priority score are read as 64-bit integers and
                        // narrowed to int, so a stored value outside the int range wraps.
                        int n25 = (int)statement.getLong(n14);
                        int n26 = (int)statement.getLong(n15);
                        String string13 = statement.getText(n16);
                        String string14 = statement.getText(n17);
                        // Only latitude and longitude are checked for SQL NULL and become null
                        // Doubles; every other column is read directly.
                        Double latitude = statement.isNull(n18) ? null : Double.valueOf(statement.getDouble(n18));
                        Double longitude = statement.isNull(n19) ? null : Double.valueOf(statement.getDouble(n19));
                        double d = statement.getDouble(n20);
                        String string15 = statement.getText(n21);
                        int n27 = (int)statement.getLong(n22);
                        String string16 = statement.getText(n23);
                        String string17 = statement.getText(n24);
                        arrayList.add(new NotamCacheEntry(l, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, n25, n26, string13, string14, latitude, longitude, d, string15, n27, string16, string17));
                    }
                }
                finally {
                    // Closing in finally releases the statement even when a column lookup or a row
                    // read throws.
                    statement.close();
                }
                return arrayList;
            }
            // Predicate used by kind 12 to pick out width, fill and inset modifier parts.
            case 14: {
                Cursor2 cursor2 = (Cursor2)object;
                if (!(cursor2 instanceof WidthElement) && !(cursor2 instanceof FillElement) && !(cursor2 instanceof InsetElement)) {
                    return false;
                }
                return true;
            }
            // Predicate used by kind 12 to detect a clickable modifier part.
            case 13: {
                return (Cursor2)object instanceof ClickableElement;
            }
            // Rewrites a widget element whose modifier holds a clickable part, and is not a
            // wrapper, by moving it inside a new BoxElement. The box takes the clickable and the
            // parts chosen by the partition step. The element keeps its background and the
            // remaining parts, with full width and fill appended. When a clickable exists, an
            // image element becomes the box's second child. Any other element is returned
            // unchanged.
            case 12: {
                GlanceElement element = (GlanceElement)object;
                if (!(element instanceof WrapperElement) && element.getModifier().any(new DispatchFunction(13))) {
                    // list collects the parts for the outer box and list1 the parts for the
                    // wrapped element. Null entries are allowed and are skipped when the lists are
                    // chained.
                    ArrayList list = new ArrayList();
                    ArrayList list1 = new ArrayList();
                    ComposeModifier modifier = element.getModifier();
                    boolean hasBackground = modifier.any(ModifierChecks.IS_BACKGROUND);
                    ComposeModifier empty = EmptyModifier.INSTANCE;
                    Pair backgroundPair;
                    // A background, if present, is pulled out of the modifier by folding. Without
                    // one, the whole modifier passes on as the remainder and the background slot
                    // stays null.
                    if (hasBackground) {
                        backgroundPair = (Pair)modifier.foldIn(new Pair(null, empty), BackgroundFolds.EXTRACT);
                    } else {
                        backgroundPair = new Pair(null, modifier);
                    }
                    BackgroundElement background = (BackgroundElement)backgroundPair.first;
                    ComposeModifier withoutBackground = (ComposeModifier)backgroundPair.second;
                    if (background != null) {
                        if (!(background instanceof BackgroundElement)) {
                            ErrorHandler.noWhenBranchMatched();
                            return null;
                        }
                        list1.add(background);
                    }
                    // The fold with DefinitionLambda(29) yields a count. A value above 1 only logs
                    // a warning, and the step below keeps whatever ClickableFolds.EXTRACT returns.
                    if (((Number)withoutBackground.foldIn(0, new DefinitionLambda(29))).intValue() > 1) {
                        Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    Pair clickablePair;
                    if (withoutBackground.any(ModifierChecks.IS_CLICKABLE)) {
                        clickablePair = (Pair)withoutBackground.foldIn(new Pair(null, empty), ClickableFolds.EXTRACT);
                    } else {
                        clickablePair = new Pair(null, withoutBackground);
                    }
                    ClickableElement clickable = (ClickableElement)clickablePair.first;
                    ComposeModifier withoutClickable = (ComposeModifier)clickablePair.second;
                    list.add(clickable);
                    Dimension fill = Dimension.FILL;
                    ImageElement ripple;
                    // The image gets the same full-width and fill parts as the wrapped element, so
                    // both cover the same area.
                    if (clickable != null) {
                        DrawableProvider provider = new DrawableProvider(2131165319, 1);
                        ripple = new ImageElement();
                        ripple.modifier = new WidthElement(fill).then(new FillElement());
                        ripple.provider = provider;
                    } else {
                        ripple = null;
                    }
                    ModifierPartition partition;
                    // Width, fill and inset parts are split from the rest by a fold only when at
                    // least one is present. selected goes to the box, and remaining, with full
                    // width and fill appended, goes to the element.
                    if (withoutClickable.any(new DispatchFunction(14))) {
                        partition = (ModifierPartition)withoutClickable.foldIn(new ModifierPartition(null, 3), new PartitionFold(0));
                    } else {
                        partition = new ModifierPartition(withoutClickable, 1);
                    }
                    ComposeModifier selected = partition.selected;
                    ComposeModifier remaining = partition.remaining;
                    list.add(selected);
                    list1.add(remaining.then(new WidthElement(fill)).then(new FillElement()));
                    BoxElement box = new BoxElement();
                    int size = list.size();
                    int i1 = 0;
                    ComposeModifier outer = empty;
                    // Chains the non-null parts from left to right onto the empty modifier. For
                    // [clickable, selected] the box gets clickable then selected, and a null
                    // clickable is skipped.
                    while (i1 < size) {
                        Object item = list.get(i1);
                        i1++;
                        ComposeModifier part = (ComposeModifier)item;
                        if (part != null) {
                            ComposeModifier combined = outer.then(part);
                            if (combined == null) {
                                continue;
                            }
                            outer = combined;
                        }
                    }
                    box.modifier = outer;
                    int size1 = list1.size();
                    int i = 0;
                    // The element's own modifier is built the same way, from its background and
                    // then the remaining parts.
                    ComposeModifier inner = empty;
                    while (i < size1) {
                        Object item = list1.get(i);
                        i++;
                        ComposeModifier part = (ComposeModifier)item;
                        if (part != null) {
                            ComposeModifier combined = inner.then(part);
                            if (combined == null) {
                                continue;
                            }
                            inner = combined;
                        }
                    }
                    // The element's modifier is replaced before it becomes the box's first child;
                    // the box is then returned in place of the element.
                    element.setModifier(inner);
                    ArrayList children = box.children;
                    children.add(element);
                    if (ripple != null) {
                        children.add(ripple);
                    }
                    element = box;
                }
                return element;
            }
            // Invalidates the layer only when one exists; a screen state without a layer does
            // nothing.
            case 11: {
                LayerHandle layer = ((FlightScreenState)object).layer;
                if (layer != null) {
                    ((DrawLayer)layer).invalidate();
                }
                return Unit.INSTANCE;
            }
            // Updates the layer only while the screen state is attached; any failure is first
            // passed to the layout's reportFailure.
            case 10: {
                FlightScreenState flightScreenState = (FlightScreenState)object;
                ComposeLayout composeLayout = flightScreenState.layout;
                try {
                    if (flightScreenState.isAttached()) {
                        flightScreenState.updateLayer(true);
                    }
                    return Unit.INSTANCE;
                }
                catch (Throwable throwable) {
                    composeLayout.reportFailure(throwable);
                    throw null;
                }
            }
            // Runs the stored callback when it is set; a null callback does nothing.
            case 9: {
                ScopeFactoryLambda scopeFactoryLambda = ((CallbackHolder)object).callback;
                if (scopeFactoryLambda != null) {
                    scopeFactoryLambda.invoke();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 returns the leg's fuel in liters and kind 7 its ETE in minutes, both computed
            // by NavigationLog.
            case 8: {
                return NavigationLog.legFuelLiters((RouteLeg)object);
            }
            case 7: {
                return NavigationLog.legEteMinutes((RouteLeg)object);
            }
            case 6: {
                BundleUtils.configure((Bundle3)object, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                CheckInput checkInput = (CheckInput)object;
                SharedState sharedState = Constants.DEFAULT;
                return Boolean.TRUE;
            }
            case 4: {
                return ((Listener)object).payload;
            }
            case 3: {
                NavState navState = ((Listener)((EntryRef)object).getValue()).state;
                HierarchyNode hierarchyNode = (HierarchyNode)navState;
                int baseId = NavState.BASE_ID;
                for (Iterator iterator = HierarchyUtils.hierarchy(hierarchyNode).iterator(); iterator.hasNext();) {
                    NavState ancestor = (NavState)iterator.next();
                }
                return null;
            }
            // For a NavGroup, returns the node stored under its defaultKey; any other state gives
            // null.
            case 2: {
                NavState navState = (NavState)object;
                NavState result;
                if (navState instanceof NavGroup) {
                    NavNodes nodes = ((NavGroup)navState).nodes;
                    result = nodes.get(nodes.defaultKey);
                } else {
                    result = null;
                }
                return result;
            }
            // Kind 1 returns the state's tag, and kind 0, which falls through to the line after
            // the switch, returns its header title.
            case 1: {
                return ((NavState)object).tag;
            }
            case 0: 
        }
        return ((NavState)object).header.title;
    }
}
