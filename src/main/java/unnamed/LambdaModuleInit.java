/*
 * Bundles many small one-argument functions into one class, each picked by an integer id fixed
 * when the object is built. Ids 0 to 2 fill Koin modules with singleton and factory definitions,
 * and ids 4 to 6 and 28 run SQL through a SQLite connection. The other ids build SQL fragments,
 * compute cursor movements in a text field, restore saved slider and position state from lists,
 * build map tile request URLs, and do small conversions and formatting. A caller must pass the
 * argument type that the chosen branch casts to, or a ClassCastException escapes through the
 * shared rethrow. Branches share no state, so instances can be reused freely.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.gestures.Orientation;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import fr.jaldevik.arkchecklists.data.cloud.AccountProfilesSyncRepository;
import fr.jaldevik.arkchecklists.data.cloud.BookedFlightPrepRequests;
import fr.jaldevik.arkchecklists.data.cloud.BookingRepository;
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository;
import fr.jaldevik.arkchecklists.data.cloud.CloudSyncRepository;
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository;
import fr.jaldevik.arkchecklists.data.cloud.LivePositionRepository;
import fr.jaldevik.arkchecklists.data.model.SignificantPoint;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * One function object whose behaviour is chosen entirely by lambdaId; invoke is the only entry
 * point, and its result type depends on the branch: Unit, a list, a Boolean, a String, a delta or
 * null.
 */
public final class LambdaModuleInit implements ComposeFunction {
    /**
     * Branch selector read by every invoke call; ids 0 to 28 have their own case, and any other
     * value, for example 29, falls through to the minutes formatter in the default branch.
     */
    public final int lambdaId;

    /**
     * No range check is made here, so an unknown id only shows up as default-branch behaviour when
     * invoke runs.
     */
    public LambdaModuleInit(int i) {
        this.lambdaId = i;
    }

    /**
     * Casts the argument to the type the selected branch expects and returns that branch's result;
     * a wrong argument type or a null where getClass is called fails inside the branch, and the
     * exception is passed on unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        // The single catch around the whole switch lets checked exceptions from any branch escape
        // without invoke declaring them.
        try {
            switch (this.lambdaId) {
                case 0:
                    // Registers application-wide singletons in the given module, each built lazily
                    // on first lookup unless the module is marked to create its definitions at
                    // start.
                    Module module = (Module) obj;
                    // getClass is called only for its null check: a null module throws
                    // NullPointerException here before anything is registered.
                    module.getClass();
                    Module module2 = module;
                    // Every definition in this branch shares the Singleton kind, so Koin keeps one
                    // instance per type once it has been built.
                    Kind kind = Kind.Singleton;
                    // An empty list of secondary types means each definition can be looked up only
                    // by its own class, not by a supertype or interface.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    IntArgHolder intArgHolder = new IntArgHolder(16, (byte) 0);
                    ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                    // Each definition lives in the root scope, so it is visible to every Koin
                    // scope rather than to one scoped lifecycle.
                    StringQualifier rootScopeQualifier66 = companion.getRootScopeQualifier();
                    // BeanDefinition arguments are scope qualifier, primary type, qualifier,
                    // definition and kind, then secondary types; the null qualifier means the type
                    // alone identifies the definition, and intArgHolder is the function Koin calls
                    // to build the instance.
                    SingleInstanceFactory createSingle = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier66, Reflection.getOrCreateKotlinClass(AppRootService.class), null, intArgHolder, kind, emptyList), module2);
                    // When the module was declared with createdAtStart, the factory is queued so
                    // Koin builds the instance eagerly at start instead of on the first get.
                    if (module2.get_createdAtStart()) {
                        module2.prepareForCreationAtStart(createSingle);
                    }
                    // The KoinDefinition wrapper is built and not kept, so no extra options such
                    // as binds are attached to any of these definitions.
                    new KoinDefinition<>(module2, createSingle);
                    IntArgHolder intArgHolder2 = new IntArgHolder(23, (byte) 0);
                    StringQualifier rootScopeQualifier67 = companion.getRootScopeQualifier();
                    SingleInstanceFactory createSingle2 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier67, Reflection.getOrCreateKotlinClass(ChecklistPdfRepository.class), null, intArgHolder2, kind, emptyList), module2);
                    if (module2.get_createdAtStart()) {
                        module2.prepareForCreationAtStart(createSingle2);
                    }
                    new KoinDefinition<>(module2, createSingle2);
                    IntArgHolder intArgHolder3 = new IntArgHolder(24, (byte) 0);
                    StringQualifier rootScopeQualifier68 = companion.getRootScopeQualifier();
                    SingleInstanceFactory createSingle3 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier68, Reflection.getOrCreateKotlinClass(PilotRepository.class), null, intArgHolder3, kind, emptyList), module2);
                    if (module2.get_createdAtStart()) {
                        module2.prepareForCreationAtStart(createSingle3);
                    }
                    new KoinDefinition<>(module2, createSingle3);
                    IntArgHolder intArgHolder4 = new IntArgHolder(25, (byte) 0);
                    StringQualifier rootScopeQualifier69 = companion.getRootScopeQualifier();
                    SingleInstanceFactory createSingle4 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier69, Reflection.getOrCreateKotlinClass(AppLogger.class), null, intArgHolder4, kind, emptyList), module2);
                    if (module2.get_createdAtStart()) {
                        module2.prepareForCreationAtStart(createSingle4);
                    }
                    new KoinDefinition<>(module2, createSingle4);
                    // From here the definition functions are ServiceFactory objects instead of
                    // IntArgHolder ones; registration otherwise follows the same steps.
                    ServiceFactory serviceFactory = new ServiceFactory(16);
                    StringQualifier rootScopeQualifier70 = companion.getRootScopeQualifier();
                    SingleInstanceFactory createSingle5 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier70, Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, serviceFactory, kind, emptyList), module2);
                    if (module2.get_createdAtStart()) {
                        module2.prepareForCreationAtStart(createSingle5);
                    }
                    new KoinDefinition<>(module2, createSingle5);
                    ServiceFactory serviceFactory2 = new ServiceFactory(17);
                    StringQualifier rootScopeQualifier71 = companion.getRootScopeQualifier();
                    SingleInstanceFactory createSingle6 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier71, Reflection.getOrCreateKotlinClass(CloudAuthRepository.class), null, serviceFactory2, kind, emptyList), module2);
                    if (module2.get_createdAtStart()) {
                        module2.prepareForCreationAtStart(createSingle6);
                    }
                    new KoinDefinition<>(module2, createSingle6);
                    ServiceFactory serviceFactory3 = new ServiceFactory(18);
                    StringQualifier rootScopeQualifier72 = companion.getRootScopeQualifier();
                    SingleInstanceFactory createSingle7 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier72, Reflection.getOrCreateKotlinClass(AppDatabaseHolder.class), null, serviceFactory3, kind, emptyList), module2);
                    if (module2.get_createdAtStart()) {
                        module2.prepareForCreationAtStart(createSingle7);
                    }
                    new KoinDefinition<>(module2, createSingle7);
                    // Unit tells the Koin module DSL that the declaration block has finished; all
                    // the registration work happened through calls on the module.
                    return Unit.INSTANCE;
                case 1:
                    // Registers more root-scope singletons with the same steps as case 0, so each
                    // type again gets one shared instance per Koin application.
                    Module module3 = (Module) obj;
                    module3.getClass();
                    Module module4 = module3;
                    Kind kind2 = Kind.Singleton;
                    EmptyList emptyList2 = EmptyList.INSTANCE;
                    // ModuleFactoryArg objects are another kind of definition function passed to
                    // Koin, mixed here with IntArgHolder ones; the shape of the registration is
                    // the same for both.
                    ModuleFactoryArg moduleFactoryArg = new ModuleFactoryArg(27);
                    ScopeRegistry.Companion companion2 = ScopeRegistry.Companion;
                    StringQualifier rootScopeQualifier73 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle8 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier73, Reflection.getOrCreateKotlinClass(AircraftRepository.class), null, moduleFactoryArg, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle8);
                    }
                    new KoinDefinition<>(module4, createSingle8);
                    IntArgHolder intArgHolder5 = new IntArgHolder(5, (byte) 0);
                    StringQualifier rootScopeQualifier74 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle9 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier74, Reflection.getOrCreateKotlinClass(AirfieldRepository2.class), null, intArgHolder5, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle9);
                    }
                    new KoinDefinition<>(module4, createSingle9);
                    IntArgHolder intArgHolder6 = new IntArgHolder(6, (byte) 0);
                    StringQualifier rootScopeQualifier75 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle10 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier75, Reflection.getOrCreateKotlinClass(ChecklistRepository.class), null, intArgHolder6, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle10);
                    }
                    new KoinDefinition<>(module4, createSingle10);
                    IntArgHolder intArgHolder7 = new IntArgHolder(7, (byte) 0);
                    StringQualifier rootScopeQualifier76 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle11 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier76, Reflection.getOrCreateKotlinClass(ChecklistStore.class), null, intArgHolder7, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle11);
                    }
                    new KoinDefinition<>(module4, createSingle11);
                    IntArgHolder intArgHolder8 = new IntArgHolder(8, (byte) 0);
                    StringQualifier rootScopeQualifier77 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle12 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier77, Reflection.getOrCreateKotlinClass(NavigationModel.class), null, intArgHolder8, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle12);
                    }
                    new KoinDefinition<>(module4, createSingle12);
                    IntArgHolder intArgHolder9 = new IntArgHolder(9, (byte) 0);
                    StringQualifier rootScopeQualifier78 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle13 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier78, Reflection.getOrCreateKotlinClass(FlightPlanStore.class), null, intArgHolder9, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle13);
                    }
                    new KoinDefinition<>(module4, createSingle13);
                    IntArgHolder intArgHolder10 = new IntArgHolder(10, (byte) 0);
                    StringQualifier rootScopeQualifier79 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle14 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier79, Reflection.getOrCreateKotlinClass(NotamHelper.class), null, intArgHolder10, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle14);
                    }
                    new KoinDefinition<>(module4, createSingle14);
                    IntArgHolder intArgHolder11 = new IntArgHolder(11, (byte) 0);
                    StringQualifier rootScopeQualifier80 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle15 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier80, Reflection.getOrCreateKotlinClass(SupAipRepository.class), null, intArgHolder11, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle15);
                    }
                    new KoinDefinition<>(module4, createSingle15);
                    IntArgHolder intArgHolder12 = new IntArgHolder(12, (byte) 0);
                    StringQualifier rootScopeQualifier81 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle16 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier81, Reflection.getOrCreateKotlinClass(PositionTracker.class), null, intArgHolder12, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle16);
                    }
                    new KoinDefinition<>(module4, createSingle16);
                    IntArgHolder intArgHolder13 = new IntArgHolder(13, (byte) 0);
                    StringQualifier rootScopeQualifier82 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle17 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier82, Reflection.getOrCreateKotlinClass(AirfieldSeeder.class), null, intArgHolder13, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle17);
                    }
                    new KoinDefinition<>(module4, createSingle17);
                    ModuleFactoryArg moduleFactoryArg2 = new ModuleFactoryArg(28);
                    StringQualifier rootScopeQualifier83 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle18 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier83, Reflection.getOrCreateKotlinClass(CloudSyncRepository.class), null, moduleFactoryArg2, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle18);
                    }
                    new KoinDefinition<>(module4, createSingle18);
                    ModuleFactoryArg moduleFactoryArg3 = new ModuleFactoryArg(29);
                    StringQualifier rootScopeQualifier84 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle19 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier84, Reflection.getOrCreateKotlinClass(AccountProfilesSyncRepository.class), null, moduleFactoryArg3, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle19);
                    }
                    new KoinDefinition<>(module4, createSingle19);
                    IntArgHolder intArgHolder14 = new IntArgHolder(0, (byte) 0);
                    StringQualifier rootScopeQualifier85 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle20 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier85, Reflection.getOrCreateKotlinClass(LivePositionRepository.class), null, intArgHolder14, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle20);
                    }
                    new KoinDefinition<>(module4, createSingle20);
                    IntArgHolder intArgHolder15 = new IntArgHolder(1, (byte) 0);
                    StringQualifier rootScopeQualifier86 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle21 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier86, Reflection.getOrCreateKotlinClass(FlightFolderRepository.class), null, intArgHolder15, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle21);
                    }
                    new KoinDefinition<>(module4, createSingle21);
                    IntArgHolder intArgHolder16 = new IntArgHolder(2, (byte) 0);
                    StringQualifier rootScopeQualifier87 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle22 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier87, Reflection.getOrCreateKotlinClass(BookingRepository.class), null, intArgHolder16, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle22);
                    }
                    new KoinDefinition<>(module4, createSingle22);
                    IntArgHolder intArgHolder17 = new IntArgHolder(3, (byte) 0);
                    StringQualifier rootScopeQualifier88 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle23 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier88, Reflection.getOrCreateKotlinClass(BookedFlightPrepRequests.class), null, intArgHolder17, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle23);
                    }
                    new KoinDefinition<>(module4, createSingle23);
                    IntArgHolder intArgHolder18 = new IntArgHolder(4, (byte) 0);
                    StringQualifier rootScopeQualifier89 = companion2.getRootScopeQualifier();
                    SingleInstanceFactory createSingle24 = CommonHelpers.createSingle(new BeanDefinition(rootScopeQualifier89, Reflection.getOrCreateKotlinClass(PointDao.class), null, intArgHolder18, kind2, emptyList2), module4);
                    if (module4.get_createdAtStart()) {
                        module4.prepareForCreationAtStart(createSingle24);
                    }
                    new KoinDefinition<>(module4, createSingle24);
                    // The module has been changed in place; the returned Unit carries no data.
                    return Unit.INSTANCE;
                case 2:
                    // Registers factory definitions, mostly for view models, so Koin builds a
                    // fresh instance on every lookup instead of sharing one.
                    Module module5 = (Module) obj;
                    module5.getClass();
                    Module module6 = module5;
                    EmptyList emptyList3 = EmptyList.INSTANCE;
                    ServiceFactory serviceFactory4 = new ServiceFactory(19);
                    ScopeRegistry.Companion companion3 = ScopeRegistry.Companion;
                    StringQualifier rootScopeQualifier90 = companion3.getRootScopeQualifier();
                    // Factory kind: instances are never cached, which is why no branch here checks
                    // createdAtStart or queues eager creation.
                    Kind kind3 = Kind.Factory;
                    // Each factory is still declared in the root scope with no qualifier and no
                    // secondary types, so it can be resolved from anywhere by its exact class.
                    FactoryInstanceFactory createFactory = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier90, Reflection.getOrCreateKotlinClass(ViewModelFactory.class), null, serviceFactory4, kind3, emptyList3), module6);
                    // As in the singleton branches, the wrapper is dropped and no options are
                    // chained onto the factory.
                    new KoinDefinition<>(module6, createFactory);
                    ModuleFactoryArg moduleFactoryArg4 = new ModuleFactoryArg(0);
                    StringQualifier rootScopeQualifier91 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory2 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier91, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, moduleFactoryArg4, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory2);
                    ModuleFactoryArg moduleFactoryArg5 = new ModuleFactoryArg(4);
                    StringQualifier rootScopeQualifier92 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory3 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier92, Reflection.getOrCreateKotlinClass(AircraftViewModel.class), null, moduleFactoryArg5, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory3);
                    // The aircraft list's view model (Lists.StringChipsRow).
                    FactoryInstanceFactory aircraftListFactory = LocaleFactory.createFactory(new BeanDefinition(companion3.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ha.class), null, new ModuleFactoryArg(12), kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, aircraftListFactory);
                    // The checklist screens' view model (ChecklistRoutes).
                    FactoryInstanceFactory checklistOwnerFactory = LocaleFactory.createFactory(new BeanDefinition(companion3.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChecklistOwner.class), null, new ModuleFactoryArg(13), kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, checklistOwnerFactory);
                    ModuleFactoryArg moduleFactoryArg6 = new ModuleFactoryArg(5);
                    StringQualifier rootScopeQualifier93 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory4 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier93, Reflection.getOrCreateKotlinClass(FlightViewModel.class), null, moduleFactoryArg6, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory4);
                    ModuleFactoryArg moduleFactoryArg7 = new ModuleFactoryArg(6);
                    StringQualifier rootScopeQualifier94 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory5 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier94, Reflection.getOrCreateKotlinClass(PerformanceViewModel.class), null, moduleFactoryArg7, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory5);
                    ModuleFactoryArg moduleFactoryArg8 = new ModuleFactoryArg(7);
                    StringQualifier rootScopeQualifier95 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory6 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier95, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, moduleFactoryArg8, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory6);
                    ModuleFactoryArg moduleFactoryArg9 = new ModuleFactoryArg(8);
                    StringQualifier rootScopeQualifier96 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory7 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier96, Reflection.getOrCreateKotlinClass(AirfieldViewModel.class), null, moduleFactoryArg9, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory7);
                    ModuleFactoryArg moduleFactoryArg10 = new ModuleFactoryArg(9);
                    StringQualifier rootScopeQualifier97 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory8 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier97, Reflection.getOrCreateKotlinClass(TrackViewModel.class), null, moduleFactoryArg10, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory8);
                    ModuleFactoryArg moduleFactoryArg11 = new ModuleFactoryArg(10);
                    StringQualifier rootScopeQualifier98 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory9 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier98, Reflection.getOrCreateKotlinClass(WeatherViewModel.class), null, moduleFactoryArg11, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory9);
                    ModuleFactoryArg moduleFactoryArg12 = new ModuleFactoryArg(11);
                    StringQualifier rootScopeQualifier99 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory10 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier99, Reflection.getOrCreateKotlinClass(AirspaceViewModel.class), null, moduleFactoryArg12, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory10);
                    ServiceFactory serviceFactory5 = new ServiceFactory(20);
                    StringQualifier rootScopeQualifier100 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory11 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier100, Reflection.getOrCreateKotlinClass(FlightViewModel2.class), null, serviceFactory5, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory11);
                    ServiceFactory serviceFactory6 = new ServiceFactory(21);
                    StringQualifier rootScopeQualifier101 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory12 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier101, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, serviceFactory6, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory12);
                    ServiceFactory serviceFactory7 = new ServiceFactory(22);
                    StringQualifier rootScopeQualifier102 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory13 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier102, Reflection.getOrCreateKotlinClass(FlightFolderPdfViewModel.class), null, serviceFactory7, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory13);
                    ServiceFactory serviceFactory8 = new ServiceFactory(23);
                    StringQualifier rootScopeQualifier103 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory14 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier103, Reflection.getOrCreateKotlinClass(BookedFlightViewModel.class), null, serviceFactory8, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory14);
                    ServiceFactory serviceFactory9 = new ServiceFactory(24);
                    StringQualifier rootScopeQualifier104 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory15 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier104, Reflection.getOrCreateKotlinClass(MapMarker.class), null, serviceFactory9, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory15);
                    ServiceFactory serviceFactory10 = new ServiceFactory(25);
                    StringQualifier rootScopeQualifier105 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory16 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier105, Reflection.getOrCreateKotlinClass(FlightPlanViewModel.class), null, serviceFactory10, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory16);
                    ServiceFactory serviceFactory11 = new ServiceFactory(26);
                    StringQualifier rootScopeQualifier106 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory17 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier106, Reflection.getOrCreateKotlinClass(ElevationProvider.class), null, serviceFactory11, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory17);
                    ServiceFactory serviceFactory12 = new ServiceFactory(27);
                    StringQualifier rootScopeQualifier107 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory18 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier107, Reflection.getOrCreateKotlinClass(BookedFlightPrepViewModel.class), null, serviceFactory12, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory18);
                    ServiceFactory serviceFactory13 = new ServiceFactory(28);
                    StringQualifier rootScopeQualifier108 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory19 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier108, Reflection.getOrCreateKotlinClass(DiversionContext2.class), null, serviceFactory13, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory19);
                    ServiceFactory serviceFactory14 = new ServiceFactory(29);
                    StringQualifier rootScopeQualifier109 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory20 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier109, Reflection.getOrCreateKotlinClass(ImportService.class), null, serviceFactory14, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory20);
                    ModuleFactoryArg moduleFactoryArg13 = new ModuleFactoryArg(1);
                    StringQualifier rootScopeQualifier110 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory21 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier110, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, moduleFactoryArg13, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory21);
                    ModuleFactoryArg moduleFactoryArg14 = new ModuleFactoryArg(2);
                    StringQualifier rootScopeQualifier111 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory22 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier111, Reflection.getOrCreateKotlinClass(Geocoder.class), null, moduleFactoryArg14, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory22);
                    ModuleFactoryArg moduleFactoryArg15 = new ModuleFactoryArg(3);
                    StringQualifier rootScopeQualifier112 = companion3.getRootScopeQualifier();
                    FactoryInstanceFactory createFactory23 = LocaleFactory.createFactory(new BeanDefinition(rootScopeQualifier112, Reflection.getOrCreateKotlinClass(WeatherChartViewModel.class), null, moduleFactoryArg15, kind3, emptyList3), module6);
                    new KoinDefinition<>(module6, createFactory23);
                    // Unit again only marks the end of the declaration block.
                    return Unit.INSTANCE;
                case 3:
                    // Unwraps the database held by the holder and returns it; a null holder fails
                    // at the getClass null check.
                    RoomDatabaseHolder holder = (RoomDatabaseHolder) obj;
                    holder.getClass();
                    return holder.value;
                case 4:
                    // Clears every row of SignificantPoint through the given connection and
                    // returns Unit.
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    sQLiteConnection.getClass();
                    // Preparing the statement fails before the try if the table does not exist, so
                    // nothing has to be closed on that path.
                    SQLiteStatement statement = sQLiteConnection.prepare("DELETE FROM SignificantPoint");
                    try {
                        // A single step runs the DELETE; it returns no rows, and an empty table
                        // still succeeds.
                        statement.step();
                        statement.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        // The statement is closed on failure as well as on success, so a prepared
                        // statement never outlives this call, and the original error is rethrown.
                        statement.close();
                        throw th;
                    }
                case 5:
                    SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                    sQLiteConnection2.getClass();
                    // Loads every SignificantPoint row ordered by designator into a new list; an
                    // empty table yields an empty list.
                    SQLiteStatement statement2 = sQLiteConnection2.prepare("SELECT * FROM SignificantPoint ORDER BY designator");
                    try {
                        // Column positions are looked up by name once, before reading rows, so the
                        // order of columns behind SELECT * does not matter; a missing column
                        // throws before any row is read.
                        int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "id");
                        int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "cycleLabel");
                        int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "designator");
                        int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "geoLat");
                        int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "geoLong");
                        int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "countryCode");
                        // A fresh list is built on each call, so callers never share one result.
                        ArrayList arrayList = new ArrayList();
                        // Each step moves to the next row and returns false after the last one,
                        // ending the loop.
                        while (statement2.step()) {
                            // The argument order must match the SignificantPoint constructor: id
                            // as a long, then cycleLabel, designator, geoLat, geoLong and
                            // countryCode, all read as text, including the coordinates.
                            arrayList.add(new SignificantPoint(statement2.getLong(columnIndexOrThrow), statement2.getText(columnIndexOrThrow2), statement2.getText(columnIndexOrThrow3), statement2.getText(columnIndexOrThrow4), statement2.getText(columnIndexOrThrow5), statement2.getText(columnIndexOrThrow6)));
                        }
                        return arrayList;
                    } finally {
                        // The finally block closes the statement whether the loop completes or a
                        // read throws.
                        statement2.close();
                    }
                case 6:
                    // Same query and row mapping as case 5, so a change to the columns or to
                    // SignificantPoint must be made in both branches.
                    SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                    sQLiteConnection3.getClass();
                    SQLiteStatement statement3 = sQLiteConnection3.prepare("SELECT * FROM SignificantPoint ORDER BY designator");
                    try {
                        int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "id");
                        int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "cycleLabel");
                        int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "designator");
                        int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "geoLat");
                        int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "geoLong");
                        int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "countryCode");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement3.step()) {
                            arrayList2.add(new SignificantPoint(statement3.getLong(columnIndexOrThrow7), statement3.getText(columnIndexOrThrow8), statement3.getText(columnIndexOrThrow9), statement3.getText(columnIndexOrThrow10), statement3.getText(columnIndexOrThrow11), statement3.getText(columnIndexOrThrow12)));
                        }
                        return arrayList2;
                    } finally {
                        statement3.close();
                    }
                case 7:
                    // Takes a coordinate event, reads GeoConstants.handler and returns Unit
                    // without using the event.
                    GeoCoordinateEvent it = (GeoCoordinateEvent) obj;
                    LambdaModuleInit handler = GeoConstants.handler;
                    return Unit.INSTANCE;
                case 8:
                    // Predicate that is true only for the exact, case-sensitive name
                    // "content.xml"; "Content.xml" or a path ending in it gives false.
                    String it2 = (String) obj;
                    it2.getClass();
                    return Boolean.valueOf(it2.equals("content.xml"));
                case 9:
                    // Wraps a column name in backticks for SQL, so "designator" becomes
                    // "`designator`".
                    String it3 = (String) obj;
                    it3.getClass();
                    return "`" + it3 + "`";
                case 10:
                    // Turns any column name into a single "?" placeholder; the name is only
                    // null-checked, so a list of n names maps to n placeholders.
                    String it4 = (String) obj;
                    it4.getClass();
                    return "?";
                case 11:
                    // Builds an assignment with a placeholder for one column, for example "geoLat"
                    // becomes "`geoLat` = ?".
                    String it5 = (String) obj;
                    it5.getClass();
                    return "`" + it5 + "` = ?";
                case 12:
                    // Applies BundleUtils.configure to the received Bundle3 and returns Unit.
                    Bundle3 receiver = (Bundle3) obj;
                    BundleUtils.configure(receiver);
                    return Unit.INSTANCE;
                case 13:
                    // Accepts a dialog event and returns Unit without acting on it.
                    DialogEvent event = (DialogEvent) obj;
                    return Unit.INSTANCE;
                case 14:
                    // Reports whether the current configuration is in night mode.
                    Resources resources = (Resources) obj;
                    resources.getClass();
                    // 48 is the Android night-mode mask for uiMode and 32 its night-yes value: a
                    // uiMode of 33 gives 33 & 48 = 32, so true, while 17 gives 16, so false.
                    return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
                // Only null-checks the Float and returns Unit; a null value throws
                // NullPointerException.
                case 15:
                    ((Float) obj).getClass();
                    return Unit.INSTANCE;
                // Unboxing throws NullPointerException for a null Integer; otherwise the value is
                // ignored and the shared EmptyResult is returned.
                case 16:
                    ((Integer) obj).intValue();
                    return EmptyResult.INSTANCE;
                case 17:
                    // Computes how far back from the cursor one user-visible character reaches, as
                    // a delta whose first slot counts chars before the cursor; returns null at the
                    // start of the text.
                    TextEditState textEditState = (TextEditState) obj;
                    String str = textEditState.content.text;
                    long j = textEditState.selection;
                    int zero = TextRange.ZERO;
                    // The low 32 bits of the packed selection are taken as the cursor offset; a
                    // selection of 0x0000000500000007 gives cursor 7.
                    int cursor = (int) (j & 4294967295L);
                    // Offset of the code point boundary before the cursor, or -1 at the start
                    int previousCursorPos;
                    // At offset 0 nothing lies before the cursor, so the branch goes straight to
                    // the -1 marker.
                    if (cursor > 0) {
                        // The boundary finder may be missing, and the code then falls back to
                        // stepping one code point.
                        CodePointFinder finder = EmojiSupport.finder();
                        if (finder == null) {
                            // Stepping back one code point keeps surrogate pairs together: in
                            // "a😀b" with cursor 3, the emoji spans indices 1 and 2, the result is
                            // 1 and the delta is 2; a cursor past the end of the text throws
                            // IndexOutOfBoundsException.
                            previousCursorPos = Character.offsetByCodePoints(str, cursor, -1);
                        } else {
                            // The finder is asked with cursor - 1 rather than the cursor itself.
                            previousCursorPos = finder.previousBoundary(str, cursor - 1);
                            // Any negative result from the finder falls back to the plain
                            // one-code-point step, so a usable offset is still produced.
                            if (previousCursorPos < 0) {
                                previousCursorPos = Character.offsetByCodePoints(str, cursor, -1);
                            }
                        }
                    } else {
                        // -1 marks that there is no earlier position, and the null return below
                        // relies on it.
                        previousCursorPos = -1;
                    }
                    // Returning null instead of a zero delta lets the caller tell that nothing
                    // could be moved or deleted.
                    if (previousCursorPos == -1) {
                        return null;
                    }
                    // The cursor is read again from the selection; with cursor 3 and previous
                    // position 1 the result is CursorDelta(2, 0).
                    return new CursorDelta((int) (textEditState.selection & 4294967295L) - previousCursorPos, 0);
                case 18:
                    // Computes the delta to the next cursor position after the cursor, using the
                    // second slot for chars after it; returns null when there is none.
                    TextEditState textEditState2 = (TextEditState) obj;
                    String str2 = textEditState2.content.text;
                    long j2 = textEditState2.selection;
                    int zero2 = TextRange.ZERO;
                    // The helper gets the cursor from the low 32 bits of the selection and the
                    // text, and -1 from it means no next position.
                    int nextCursorPos = EmojiSupport.getNextCursorPos((int) (j2 & 4294967295L), str2);
                    if (nextCursorPos == -1) {
                        return null;
                    }
                    // If the helper returns 3 for cursor 1, the result is CursorDelta(0, 2), the
                    // span from the cursor to the next position.
                    return new CursorDelta(0, nextCursorPos - (int) (textEditState2.selection & 4294967295L));
                case 19:
                    TextEditState textEditState3 = (TextEditState) obj;
                    // Computes the distance from the start of the current line to the cursor; a
                    // null line start gives a null result.
                    Number num = textEditState3.lineStart();
                    if (num == null) {
                        return null;
                    }
                    int intValue = num.intValue();
                    long j3 = textEditState3.selection;
                    int zero3 = TextRange.ZERO;
                    // Cursor minus line start goes in the first slot: with cursor 12 and line
                    // start 8 the result is CursorDelta(4, 0).
                    return new CursorDelta((int) (j3 & 4294967295L) - intValue, 0);
                case 20:
                    TextEditState textEditState4 = (TextEditState) obj;
                    // Computes the distance from the cursor to the end of the current line; a null
                    // line end gives null.
                    Number num2 = textEditState4.lineEnd();
                    if (num2 == null) {
                        return null;
                    }
                    int intValue2 = num2.intValue();
                    long j4 = textEditState4.selection;
                    int zero4 = TextRange.ZERO;
                    // Line end minus cursor goes in the second slot: with line end 20 and cursor
                    // 12 the result is CursorDelta(0, 8).
                    return new CursorDelta(0, intValue2 - (int) (j4 & 4294967295L));
                case 21:
                    TextEditState textEditState5 = (TextEditState) obj;
                    // Computes the distance back to the start of the word at the cursor; no word
                    // start gives null.
                    Number num3 = textEditState5.wordStart();
                    if (num3 == null) {
                        return null;
                    }
                    int intValue3 = num3.intValue();
                    long j5 = textEditState5.selection;
                    int zero5 = TextRange.ZERO;
                    // With cursor 10 and word start 6 the result is CursorDelta(4, 0); the span
                    // before the cursor always uses the first slot.
                    return new CursorDelta((int) (j5 & 4294967295L) - intValue3, 0);
                case 22:
                    TextEditState textEditState6 = (TextEditState) obj;
                    // Computes the distance forward to the end of the word at the cursor; no word
                    // end gives null.
                    Number num4 = textEditState6.wordEnd();
                    if (num4 == null) {
                        return null;
                    }
                    int intValue4 = num4.intValue();
                    long j6 = textEditState6.selection;
                    int zero6 = TextRange.ZERO;
                    // With word end 15 and cursor 10 the result is CursorDelta(0, 5).
                    return new CursorDelta(0, intValue4 - (int) (j6 & 4294967295L));
                case 23:
                    // Restores a SliderState from a saved list that holds the value at index 0 and
                    // the vertical flag at index 1.
                    List state = (List) obj;
                    Object defaultState = SliderState.DEFAULT;
                    // The flag is read first; a null entry throws NullPointerException and a
                    // non-Boolean throws ClassCastException.
                    Object obj2 = state.get(1);
                    obj2.getClass();
                    // true selects a vertical slider and false a horizontal one.
                    Orientation orientation = ((Boolean) obj2).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                    // The value must be a boxed Float; a Double or Integer at index 0 throws
                    // ClassCastException.
                    Object obj3 = state.get(0);
                    obj3.getClass();
                    // For example, [0.25f, true] restores a vertical slider at 0.25.
                    return new SliderState(orientation, ((Float) obj3).floatValue());
                case 24:
                    // Restores a Position from a saved list holding a point at index 0 and a range
                    // at index 1; both must be present.
                    obj.getClass();
                    List state2 = (List) obj;
                    Object obj4 = state2.get(0);
                    // A stored Boolean.FALSE or null counts as no point; anything else goes
                    // through the GEO_POINT converter.
                    GeoPoint geoPoint = ObjectUtils.isEqual(obj4, Boolean.FALSE) ? null : obj4 == null ? null : (GeoPoint) ((ComposeFunction) ConverterRegistry.GEO_POINT.converter).invoke(obj4);
                    // A missing point throws NullPointerException here, so a Position is never
                    // built without one.
                    geoPoint.getClass();
                    Object obj5 = state2.get(1);
                    int zero7 = TextRange.ZERO;
                    // The range entry is converted through the LONG_VALUE converter under the same
                    // FALSE-or-null rule as the point.
                    TextRange textRange = ObjectUtils.isEqual(obj5, Boolean.FALSE) ? null : obj5 == null ? null : (TextRange) ((ComposeFunction) ConverterRegistry.LONG_VALUE.converter).invoke(obj5);
                    // A missing range throws here in the same way.
                    textRange.getClass();
                    // Only the packed value of the range is passed on, and the third argument is
                    // always null.
                    return new Position(geoPoint, textRange.value, null);
                case 25:
                    // Builds a WMTS GetTile request URL for one map tile; a null position throws
                    // before any text is built.
                    TileCoordinate position = (TileCoordinate) obj;
                    position.getClass();
                    // Zoom fills the tile matrix, y the tile row and x the tile column, with x
                    // appended last; swapping x and y would request the wrong tile.
                    return CommonHelpers.buildWithTwoInts(position.zoom, position.y, "https://data.geopf.fr/wmts?SERVICE=WMTS&VERSION=1.0.0&REQUEST=GetTile&LAYER=GEOGRAPHICALGRIDSYSTEMS.PLANIGNV2&STYLE=normal&TILEMATRIXSET=PM&FORMAT=image%2Fpng&TILEMATRIX=", "&TILEROW=", "&TILECOL=").append(position.x).toString();
                case 26:
                    // Builds an OpenStreetMap tile URL for one tile.
                    TileCoordinate position2 = (TileCoordinate) obj;
                    position2.getClass();
                    // The path order is zoom, x, then y with ".png", the reverse of the
                    // row-before-column order in case 25.
                    return LocaleFactory.appendTail(position2.y, ".png", CommonHelpers.buildWithTwoInts(position2.zoom, position2.x, "https://tile.openstreetmap.org/", "/", "/"));
                // The argument is only null-checked; every call returns a Duration of the default
                // time unit converted to milliseconds.
                case 27:
                    ((TimeUnitHolder) obj).getClass();
                    return new Duration(TimeUtils.toMillis(TimeUnitHolder.DEFAULT_UNIT));
                case 28:
                    SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                    sQLiteConnection4.getClass();
                    // Clears every row of TrackPoint, with the same close-then-rethrow handling as
                    // the SignificantPoint delete.
                    SQLiteStatement statement4 = sQLiteConnection4.prepare("DELETE FROM TrackPoint");
                    try {
                        statement4.step();
                        statement4.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th2) {
                        statement4.close();
                        throw th2;
                    }
                default:
                    // Covers every id not listed above and formats an Integer as minutes, for
                    // example 45 becomes "45 min".
                    return CommonHelpers.concat((Integer) obj, " min");
            }
        } catch (Throwable ex) {
            // The caught exception is thrown again as the same object, keeping its type and stack
            // trace; nothing is wrapped.
            throw sneakyThrow(ex);
        }
    }

    /**
     * Throws any Throwable without the compiler needing it declared: T is inferred as
     * RuntimeException at the call, and the cast is erased, so it is not checked at runtime; the
     * method never returns, and its return type only lets callers write throw sneakyThrow(ex).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        // Erasure turns this cast into a no-op, so the original exception, checked or not, leaves
        // the method as it is.
        throw (T) exception;
    }
}
