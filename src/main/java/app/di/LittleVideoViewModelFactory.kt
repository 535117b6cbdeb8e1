package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.LittleVideoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin Factory：创建 LittleVideoViewModel 并注入 Application
 */
val LittleVideoViewModelFactory: Function2<Scope, ParametersHolder, LittleVideoViewModel> =
    { scope, _ ->
        LittleVideoViewModel(
            application =scope.get<Application>()
        )
    }
