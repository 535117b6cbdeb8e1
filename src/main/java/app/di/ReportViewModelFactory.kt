package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.ReportViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * ReportViewModelFactory
 * ------------------------------------------------------------
 * - 职责：
 *   - 提供 ReportViewModel 的创建逻辑
 * - 特点：
 *   - 接收 Koin Scope 与 ParametersHolder
 *   - 注入 Application
 * ============================================================
 */
val ReportViewModelFactory: Function2<Scope, ParametersHolder, ReportViewModel> =
    { scope, _ ->
        ReportViewModel(
            application = scope.get<Application>()
        )
    }
