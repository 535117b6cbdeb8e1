package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * 🎬 HomeViewModelFactory
 * ------------------------------------------------------------
 * - HomeViewModel ~ Koin Factory
 *   - 负责：
 *     - 创建 HomeViewModel 并注入 Application
 * ============================================================
 */
val HomeViewModelFactory: Function2<Scope, ParametersHolder, HomeViewModel> =
    { scope, _ ->
        HomeViewModel(
            // Koin 从 Scope 获取 Application
            appContext = scope.get<Application>()
        )
    }
