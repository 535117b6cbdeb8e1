package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.AuditTheaterViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * AuditTheaterViewModelFactory
 * ------------------------------------------------------------
 * AuditTheaterViewModel 的创建逻辑
 *
 * 责任：
 * - 创建 AuditTheaterViewModel
 * - 注入 Application
 *
 * 非责任：
 * - 不管理 ViewModel 生命周期
 * - 不处理状态逻辑
 * ============================================================
 */
val AuditTheaterViewModelFactory: Function2<Scope, ParametersHolder, AuditTheaterViewModel> =
    { scope, _ ->
        AuditTheaterViewModel(
            application = scope.get<Application>()
        )
    }
