package unnamed

import org.koin.core.module.Module

/** The module bodies of [ModuleFactoryLambda], typed as Koin's module declaration. */
class ModuleLambda(private val id: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        ModuleFactoryLambda(id).invoke(module)
    }
}
