/*
 * Gathers every screen's view model definition into one Koin module. Each viewModel entry
 * registers a factory that Koin calls when a ViewModelStore has no instance of that type yet. The
 * store then keeps that instance for its owner's lifetime.
 */
package app.di

import com.fenlalin.shortplayforfree.viewmodel.AllCollectViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's view models for Koin: the factories of this package and AllCollectViewModel, which has none.
 * The factories get the Application from Koin, so the app must start Koin with androidContext.
 */
object AppViewModelModule {
    /**
     * Built once, on first access to the object; the definitions inside run only when a view model
     * is requested.
     */
    val module: Module = module {
        viewModel(definition = AuditTheaterViewModelFactory)
        viewModel(definition = CollectViewModelFactory)
        viewModel(definition = DramaHistoryViewModelFactory)
        viewModel(definition = DramaViewModelFactory)
        viewModel(definition = HistoryViewModelFactory)
        viewModel(definition = HomeViewModelFactory)
        viewModel(definition = LeadViewModelFactory)
        viewModel(definition = LittleVideoViewModelFactory)
        viewModel(definition = MainCollectViewModelFactory)
        viewModel(definition = MainViewModelFactory)
        viewModel(definition = MineViewModelFactory)
        viewModel(definition = ReportViewModelFactory)
        viewModel(definition = TheaterViewModelFactory)
        viewModel(definition = VipViewModelFactory)
        viewModel { AllCollectViewModel(androidApplication()) }
    }
}
