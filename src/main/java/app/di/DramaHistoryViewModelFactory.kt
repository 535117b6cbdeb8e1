package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.DramaHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * 🎬 DramaHistoryViewModelFactory
 * ============================================================
 */
val DramaHistoryViewModelFactory: Function2<Scope, ParametersHolder, DramaHistoryViewModel> =
    { scope, _ ->

        DramaHistoryViewModel(
            application = scope.get<Application>()
        )
    }
