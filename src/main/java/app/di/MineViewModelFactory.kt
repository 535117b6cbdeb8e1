package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * 🎬 MineViewModelFactory
 * ------------------------------------------------------------
 * - MineViewModel ~ Koin Factory
 *   - 负责：
 *     - 创建 MineViewModel 并注入 Application
 * ============================================================
 */
val MineViewModelFactory: Function2<Scope, ParametersHolder, MineViewModel> =
    { scope, _ ->
        MineViewModel(
            // Koin 从 Scope 获取 Application
            application = scope.get<Application>()
        )
    }
