package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.DramaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin Factory：创建 DramaViewModel 并注入 Application
 */
val DramaViewModelFactory: Function2<Scope, ParametersHolder, DramaViewModel> =
    { scope, _ ->
        DramaViewModel(
            application = scope.get<Application>()
        )
    }
