package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.HistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * 🎬 HistoryViewModelFactory
 * ------------------------------------------------------------
 * HistoryViewModel ~ Koin Factory
 * 负责：
 * - 创建 HistoryViewModel 实例
 *
 * 依赖：
 * - Application
 * ============================================================
 */
val HistoryViewModelFactory: Function2<Scope, ParametersHolder, HistoryViewModel> =
    { scope, _ ->
        HistoryViewModel(
            application = scope.get<Application>()
        )
    }
