/*
 * Packs many unrelated one-argument functions into one class, and caseIndex, fixed at
 * construction, chooses which branch invoke runs. Branches decode a matched character reference,
 * format airfield radios and airspace titles, flip single display flags on an InFlightUiState,
 * test single characters, describe JSON element kinds, render a JSON map entry, or fill a Koin
 * module. The input's type depends on the case, so callers must pass the type the branch casts to,
 * or invoke throws ClassCastException. The only state is caseIndex, so one instance can be invoked
 * repeatedly.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.cloud.RefreshTokenStore;
import fr.jaldevik.arkchecklists.data.local.AppDatabase;
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio;
import fr.jaldevik.arkchecklists.data.model.Airspace;
import fr.jaldevik.arkchecklists.data.remote.InMemoryCookieJar;
import fr.jaldevik.arkchecklists.data.remote.InformationalChartRenderer;
import fr.jaldevik.arkchecklists.domain.AirfieldRadioPriority;
import fr.jaldevik.arkchecklists.domain.AirspaceClassification;
import fr.jaldevik.arkchecklists.domain.AirspaceClassifier;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonElement;

import java.util.List;
import java.util.Map;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ModuleFactoryLambda implements UnaryFunction {
    /**
     * Selects the branch of invoke for the instance's whole lifetime. Values 0 to 28 name explicit
     * cases, and any other value takes the default module-building branch.
     */
    public final int caseIndex;

    public ModuleFactoryLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Branches that only act on their input, such as schema building and module registration,
     * return Unit; the other branches return the value they compute.
     */
    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                MatchResult source = (MatchResult) input;
                MatchResult matcherSource = source;
                List matchSource = matcherSource.getGroupValues();
                // Group 1 is the body of the reference. get(1) needs the pattern to define at
                // least one capture group, or the list lookup throws IndexOutOfBoundsException.
                String str2 = (String) matchSource.get(1);
                String str3 = null;
                // The hex prefixes are tested before the bare "#". For example, "#x41" drops two
                // characters and parses "41" in base 16 to code point 65. If the checks ran the
                // other way, the decimal path would try to parse "x41", get null and leave the
                // text unchanged.
                if (!NumberParser.startsWith(str2, "#x", false)) {
                    if (!NumberParser.startsWith(str2, "#X", false)) {
                        if (NumberParser.startsWith(str2, "#", false)) {
                            // In decimal form, "#65" drops one character, parses "65" in base 10
                            // and yields fromCodePoint(65). A body such as "#abc" parses to null,
                            // so str3 stays null.
                            Number number = NumberParser.toIntOrNull(10, StringUtils.drop(1, str2));
                            if (number != null) {
                                str3 = EntityTable.fromCodePoint(number.intValue());
                            }
                        } else {
                            // A name that is not a key of namedEntities gives null here, which
                            // leads to the fallback below.
                            str3 = (String) EntityTable.namedEntities.get(str2);
                        }
                    } else {
                        Number number2 = NumberParser.toIntOrNull(16, StringUtils.drop(2, str2));
                        if (number2 != null) {
                            str3 = EntityTable.fromCodePoint(number2.intValue());
                        }
                    }
                } else {
                    Number number3 = NumberParser.toIntOrNull(16, StringUtils.drop(2, str2));
                    if (number3 != null) {
                        str3 = EntityTable.fromCodePoint(number3.intValue());
                    }
                }
                // A failed parse or an unknown name leaves str3 null. The whole matched text, not
                // just group 1, is then returned so an unrecognised reference survives exactly as
                // written.
                if (str3 != null) {
                    return str3;
                }
                return matcherSource.getValue();
            case 1:
                // Ignores its Context2 argument and returns Unit for every input.
                Context2 context2 = (Context2) input;
                return unit;
            case 2:
                // Throws IllegalStateException with the SVG message for every byte array, so every
                // call made with this case fails.
                byte[] bArr = (byte[]) input;
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 3:
                // Cases 3 and 4 run identical code. The radio's type and frequency go to
                // AirfieldRadioPriority.formatDisplay, and its result is the returned label.
                AirfieldRadio airfieldRadio = (AirfieldRadio) input;
                return AirfieldRadioPriority.INSTANCE.formatDisplay(airfieldRadio.getType(), airfieldRadio.getFrequency());
            case 4:
                AirfieldRadio airfieldRadio2 = (AirfieldRadio) input;
                return AirfieldRadioPriority.INSTANCE.formatDisplay(airfieldRadio2.getType(), airfieldRadio2.getFrequency());
            case 5:
                // Classifies the airspace once and joins both parts as "title (limits)". For
                // example, a formatted title X with limits Y gives "X (Y)".
                Airspace airspace = (Airspace) input;
                AirspaceClassification classify = AirspaceClassifier.INSTANCE.classify(airspace);
                return classify.getFormattedTitle() + " (" + classify.getFormattedLimits() + ")";
            case 6:
                // Cases 6 to 18 each return InFlightUiState.copyWith applied to the input, with
                // exactly one boolean argument set to the negation of a field read from that same
                // input. Each call therefore flips one display flag, here showTma. The other
                // arguments are zeros, nulls and falses. The integer before the last is -1 in
                // every case, while the final integer changes with which argument is negated. A
                // new toggle must therefore keep both the argument slot and its final integer from
                // one consistent pattern.
                InFlightUiState inFlightUiState = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, !inFlightUiState.showTma, false, false, false, false, false, false,
                        false, false, false, false, false, null, false, false, null, false, null, false, null, null,
                        null, -1, 1073741759);
            case 7:
                // Flips showAirfields. A state with it true produces a call passing false in that
                // slot, and a false state passes true.
                InFlightUiState inFlightUiState2 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState2, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, false, false,
                        false, !inFlightUiState2.showAirfields, false, false, false, false, null, false, false, null, false, null, false, null,
                        null, null, -1, 1073733631);
            case 8:
                // Flips showRoute. Its negated argument sits one slot after the one case 7
                // negates, with the preceding arguments identical.
                InFlightUiState inFlightUiState3 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState3, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, false, false,
                        false, false, !inFlightUiState3.showRoute, false, false, false, null, false, false, null, false, null, false, null,
                        null, null, -1, 1073725439);
            case 9:
                // Flips showPointsIfr, reading the current value from the same input that copyWith
                // receives.
                InFlightUiState inFlightUiState4 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState4, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, false, !inFlightUiState4.showPointsIfr, false,
                        false, false, false, false, false, null, false, false, null, false, null, false, null, null,
                        null, -1, 1073739775);
            case 10:
                // Flips filterByAltitude, the only toggle here that changes a filter instead of a
                // show flag. It sits among the later arguments, after a null.
                InFlightUiState inFlightUiState5 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState5, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, false, !inFlightUiState5.filterByAltitude, null, false, null, false,
                        null, null, null, -1, 1069547519);
            case 11:
                // Flips showNavaids. As in every toggle, only the negated slot and the final
                // integer differ from neighbouring cases.
                InFlightUiState inFlightUiState6 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState6, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, false, false, !inFlightUiState6.showNavaids, false, false, false,
                        false, false, false, false, false, null, false, false, null, false, null, false, null, null,
                        null, -1, 1073741311);
            case 12:
                // Flips showTrack. Applying this case twice in a row gives a copy whose showTrack
                // matches the original.
                InFlightUiState inFlightUiState7 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState7, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, false, false,
                        false, false, false, false, !inFlightUiState7.showTrack, false, null, false, false, null, false, null, false, null,
                        null, null, -1, 1073676287);
            case 13:
                // Flips showTraffic. The negated argument sits one slot before the one case 12
                // negates.
                InFlightUiState inFlightUiState8 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState8, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, false, false,
                        false, false, false, !inFlightUiState8.showTraffic, false, false, null, false, false, null, false, null, false, null,
                        null, null, -1, 1073709055);
            case 14:
                // Flips showRestricted, negating an earlier boolean slot than the airfield and
                // route toggles do.
                InFlightUiState inFlightUiState9 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState9, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, false, !inFlightUiState9.showRestricted, false, false, false, false,
                        false, false, false, false, false, null, false, false, null, false, null, false, null, null,
                        null, -1, 1073741567);
            case 15:
                // Flips showPointsVfr, two slots before the argument case 9 negates for
                // showPointsIfr.
                InFlightUiState inFlightUiState10 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState10, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, !inFlightUiState10.showPointsVfr, false, false,
                        false, false, false, false, false, null, false, false, null, false, null, false, null, null,
                        null, -1, 1073740799);
            case 16:
                // Flips showVsi. The negated argument follows the null that case 10's
                // filterByAltitude argument also follows.
                InFlightUiState inFlightUiState11 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState11, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, null, !inFlightUiState11.showVsi, false, null, false, null, false,
                        null, null, null, -1, 1071644671);
            case 17:
                // Flips showCtr, the earliest boolean slot among these toggles, just after
                // showRestricted's neighbours.
                InFlightUiState inFlightUiState12 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState12, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, !inFlightUiState12.showCtr, false, false, false, false, false,
                        false, false, false, false, false, null, false, false, null, false, null, false, null, null,
                        null, -1, 1073741695);
            case 18:
                // Flips showUserWaypoints, the last boolean on its argument line, directly after
                // the slot case 9 negates.
                InFlightUiState inFlightUiState13 = (InFlightUiState) input;
                return InFlightUiState.copyWith(inFlightUiState13, null, 0.0, 0.0, 0.0, 0.0, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0.0, 0.0, 0.0, false, null, false, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, false, false, !inFlightUiState13.showUserWaypoints,
                        false, false, false, false, false, null, false, false, null, false, null, false, null, null,
                        null, -1, 1073737727);
            case 19:
                // Ignores the classification and returns true, so used as a predicate it accepts
                // every classification.
                AirspaceClassification airspaceClassification = (AirspaceClassification) input;
                return true;
            case 20:
                // Cases 20 and 21 perform the same test, true only for the hyphen-minus character.
                return Boolean.valueOf(((Character) input).charValue() == '-');
            case 21:
                return Boolean.valueOf(((Character) input).charValue() == '-');
            case 22:
                char charValue = ((Character) input).charValue();
                // Accepts the letter T in either case and nothing else, so 't' gives true and 'x'
                // gives false.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 23:
                // Cases 23 and 24 both test for a colon.
                return Boolean.valueOf(((Character) input).charValue() == ':');
            case 24:
                return Boolean.valueOf(((Character) input).charValue() == ':');
            case 25:
                char charValue2 = ((Character) input).charValue();
                // In ASCII, ':' comes directly after '9', so the half-open range from '0' up to
                // ':' accepts exactly the ten digits. For example, '5' gives true and ':' gives
                // false.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 26:
                // Adds five named elements to the builder in this order: JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject and JsonArray. Each element wraps a TypeAdapterSupplier
                // around JsonDescriptorLambda cases 22 to 26 respectively, so each index must stay
                // paired with its name. Returns Unit once all five are added.
                SchemaBuilder schemaBuilder = (SchemaBuilder) input;
                JsonDescriptorLambda descriptor = new JsonDescriptorLambda(22);
                schemaBuilder.element("JsonPrimitive", new TypeAdapterSupplier(descriptor));
                JsonDescriptorLambda descriptor2 = new JsonDescriptorLambda(23);
                schemaBuilder.element("JsonNull", new TypeAdapterSupplier(descriptor2));
                JsonDescriptorLambda descriptor3 = new JsonDescriptorLambda(24);
                schemaBuilder.element("JsonLiteral", new TypeAdapterSupplier(descriptor3));
                JsonDescriptorLambda descriptor4 = new JsonDescriptorLambda(25);
                schemaBuilder.element("JsonObject", new TypeAdapterSupplier(descriptor4));
                JsonDescriptorLambda descriptor5 = new JsonDescriptorLambda(26);
                schemaBuilder.element("JsonArray", new TypeAdapterSupplier(descriptor5));
                return unit;
            case 27:
                Map.Entry entry = (Map.Entry) input;
                String str4 = (String) entry.getKey();
                JsonElement jsonValue = (JsonElement) entry.getValue();
                // Renders one map entry as text: printQuoted writes the key into sb, then a colon
                // and the element's own toString text follow with no spaces.
                StringBuilder sb = new StringBuilder();
                JsonWriter.printQuoted(sb, str4);
                sb.append(':');
                sb.append(jsonValue);
                return sb.toString();
            case 28:
                // Delegates the whole module to KoinApplicationExtKt.b and returns its result
                // unchanged.
                return KoinApplicationExtKt.b((org.koin.core.module.Module) input);
            default:
                // Every index not matched above lands here and fills the module with sixteen
                // singleton definitions in the root scope. Each definition repeats four steps:
                // build a BeanDefinition, register it to obtain a SingleInstanceFactory, queue it
                // for eager creation if the module is created at start, and wrap module and
                // factory in a KoinDefinition.
                org.koin.core.module.Module module = (org.koin.core.module.Module) input;
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                Kind kind = Kind.Singleton;
                // The arguments are the root scope qualifier, the bound class, no qualifier, the
                // factory lambda, Kind.Singleton and an empty list of secondary types. Koin builds
                // the AppDatabase with DefinitionLambda(15) once and reuses that instance for
                // every later lookup.
                BeanDefinition beanDefinition = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppDatabase.class), null, new DefinitionLambda(15), kind, EmptyList.INSTANCE);
                // Registration has to come first, because prepareForCreationAtStart needs the
                // factory that register returns.
                SingleInstanceFactory factory = BuilderUtil.register(beanDefinition, module);
                // When the module is flagged created-at-start, the factory is queued so the
                // singleton is built during startup. Otherwise it stays lazy until the first
                // lookup.
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory);
                }
                new KoinDefinition(module, factory);
                // Database gets its own singleton, separate from AppDatabase, built by
                // DefinitionLambda(22). Lambda indices do not follow registration order, so each
                // index must stay beside its own class.
                BeanDefinition beanDefinition2 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Database.class), null, new DefinitionLambda(22), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory2 = BuilderUtil.register(beanDefinition2, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory2);
                }
                new KoinDefinition(module, factory2);
                // InMemoryCookieJar is bound as a single instance, so every lookup in the
                // application receives the same jar, built by DefinitionLambda(7).
                BeanDefinition beanDefinition3 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(InMemoryCookieJar.class), null, new DefinitionLambda(7), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory3 = BuilderUtil.register(beanDefinition3, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory3);
                }
                new KoinDefinition(module, factory3);
                // This is the unqualified HttpClient: a lookup of HttpClient with no qualifier
                // resolves to this definition, built by DefinitionLambda(8).
                BeanDefinition beanDefinition4 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HttpClient.class), null, new DefinitionLambda(8), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory4 = BuilderUtil.register(beanDefinition4, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory4);
                }
                new KoinDefinition(module, factory4);
                // The session qualifier gives the second HttpClient a distinct key. Both bind the
                // same class in the same scope, so without it they would share one definition key
                // and the second registration would collide with the first.
                StringQualifier qualifier = NetworkModules.INSTANCE.getSessionHttpClientQualifier();
                BeanDefinition beanDefinition5 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HttpClient.class), qualifier, new DefinitionLambda(9), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory5 = BuilderUtil.register(beanDefinition5, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory5);
                }
                new KoinDefinition(module, factory5);
                // InformationalChartRenderer follows the same four steps with DefinitionLambda(10)
                // and no qualifier.
                BeanDefinition beanDefinition6 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(InformationalChartRenderer.class), null, new DefinitionLambda(10), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory6 = BuilderUtil.register(beanDefinition6, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory6);
                }
                new KoinDefinition(module, factory6);
                // AssetReader, AppDirectories and LocationFinder each follow the same pattern,
                // with lambdas 11, 12 and 13 in that order.
                BeanDefinition beanDefinition7 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AssetReader.class), null, new DefinitionLambda(11), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory7 = BuilderUtil.register(beanDefinition7, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory7);
                }
                new KoinDefinition(module, factory7);
                BeanDefinition beanDefinition8 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppDirectories.class), null, new DefinitionLambda(12), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory8 = BuilderUtil.register(beanDefinition8, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory8);
                }
                new KoinDefinition(module, factory8);
                BeanDefinition beanDefinition9 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationFinder.class), null, new DefinitionLambda(13), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory9 = BuilderUtil.register(beanDefinition9, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory9);
                }
                new KoinDefinition(module, factory9);
                // ExportCallback uses lambda 14 and ScopedProvider uses 16, because index 15
                // already went to AppDatabase at the top.
                BeanDefinition beanDefinition10 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ExportCallback.class), null, new DefinitionLambda(14), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory10 = BuilderUtil.register(beanDefinition10, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory10);
                }
                new KoinDefinition(module, factory10);
                BeanDefinition beanDefinition11 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ScopedProvider.class), null, new DefinitionLambda(16), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory11 = BuilderUtil.register(beanDefinition11, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory11);
                }
                new KoinDefinition(module, factory11);
                // DataStoreBundle is built by lambda 17 and, like every definition here, lives in
                // the root scope.
                BeanDefinition beanDefinition12 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataStoreBundle.class), null, new DefinitionLambda(17), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory12 = BuilderUtil.register(beanDefinition12, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory12);
                }
                new KoinDefinition(module, factory12);
                // RefreshTokenStore, BillingManager, PurchaseEventSink and TrafficPacketReceiver
                // take lambdas 18 through 21 in order, which completes the sixteen definitions.
                BeanDefinition beanDefinition13 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RefreshTokenStore.class), null, new DefinitionLambda(18), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory13 = BuilderUtil.register(beanDefinition13, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory13);
                }
                new KoinDefinition(module, factory13);
                BeanDefinition beanDefinition14 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BillingManager.class), null, new DefinitionLambda(19), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory14 = BuilderUtil.register(beanDefinition14, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory14);
                }
                new KoinDefinition(module, factory14);
                BeanDefinition beanDefinition15 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PurchaseEventSink.class), null, new DefinitionLambda(20), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory15 = BuilderUtil.register(beanDefinition15, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory15);
                }
                new KoinDefinition(module, factory15);
                BeanDefinition beanDefinition16 = new BeanDefinition(companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TrafficPacketReceiver.class), null, new DefinitionLambda(21), kind, EmptyList.INSTANCE);
                SingleInstanceFactory factory16 = BuilderUtil.register(beanDefinition16, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory16);
                }
                new KoinDefinition(module, factory16);
                // Returns Unit. The registered definitions live in the module that was passed in,
                // not in the return value.
                return unit;
        }
    }
}
