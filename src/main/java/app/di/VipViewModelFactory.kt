package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * VipViewModelFactory
 * ------------------------------------------------------------
 * VipViewModel 的创建逻辑
 *
 * 责任：
 * - 创建 VipViewModel
 * - 注入 Application
 *
 * 非责任：
 * - 不管理生命周期
 * - 不处理状态逻辑
 * ============================================================
 */
val VipViewModelFactory: Function2<Scope, ParametersHolder, VipViewModel> =
    { scope, _ ->
        VipViewModel(
            application = scope.get<Application>()
        )
    }
