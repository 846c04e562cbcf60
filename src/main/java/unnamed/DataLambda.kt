package unnamed

import org.koin.core.module.Module

/** The module bodies of [LambdaModuleInit], typed as Koin's module declaration. */
class DataLambda(private val id: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        LambdaModuleInit(id).invoke(module)
    }
}
