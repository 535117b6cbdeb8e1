package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.LeadViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * LeadViewModelFactory
 * ------------------------------------------------------------
 * 职责：
 *   - 提供 LeadViewModel 的创建逻辑
 * 注意：
 *   - 使用 Function2<Scope, ParametersHolder, T> 方式定义工厂
 * ============================================================
 */
val LeadViewModelFactory: Function2<Scope, ParametersHolder, LeadViewModel> =
    { scope, _ ->
        LeadViewModel(
            // 从 Scope 获取 Application
            application = scope.get<Application>()
        )
    }
