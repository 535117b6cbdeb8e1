package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.MainCollectViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * 🎬 MainCollectViewModelFactory
 * ------------------------------------------------------------
 * - MainCollectViewModel ~ Koin Factory
 *   - 负责：
 *     - 创建 MainCollectViewModel 并注入 Application
 * ============================================================
 */
val MainCollectViewModelFactory: Function2<Scope, ParametersHolder, MainCollectViewModel> =
    { scope, _ ->
        MainCollectViewModel(
            application = scope.get<Application>()
        )
    }
