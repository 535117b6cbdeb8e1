package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.TheaterViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * TheaterViewModelFactory
 * ------------------------------------------------------------
 * - TheaterViewModel 的 Koin Factory 定义
 * - 负责提供 TheaterViewModel 实例
 * ============================================================
 */

val TheaterViewModelFactory: Function2<Scope, ParametersHolder, TheaterViewModel> =
    { scope: Scope, _: ParametersHolder ->
        TheaterViewModel(application = scope.get<Application>())
    }
