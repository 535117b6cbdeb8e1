package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * 🎬 MainViewModelFactory
 * ------------------------------------------------------------
 * - MainViewModel ~ Koin Factory
 *   - 负责：
 *     - 创建 MainViewModel 并注入 Application
 * ============================================================
 */
val MainViewModelFactory: Function2<Scope, ParametersHolder, MainViewModel> =
    { scope, _ ->
        MainViewModel(
            // Koin 从 Scope 获取 Application
            application = scope.get<Application>()
        )
    }
