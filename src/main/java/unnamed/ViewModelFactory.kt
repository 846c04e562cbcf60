package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model over the purchase events of the billing stand-in (Koin factory, ServiceFactory
 * 19). Not lifecycle's ViewModelProvider.Factory, which InitializerViewModelFactory implements.
 */
class ViewModelFactory(val purchaseEventSink: PurchaseEventSink) : ViewModel()
