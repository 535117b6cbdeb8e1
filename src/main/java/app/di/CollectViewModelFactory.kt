package app.di

import android.app.Application
import com.fenlalin.shortplayforfree.viewmodel.CollectViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ============================================================
 * CollectViewModel Factory
 *
 * 用于创建 CollectViewModel 实例
 *
 * Koin 会通过该 Factory 在 Scope 中创建 CollectViewModel
 * ============================================================
 */
val CollectViewModelFactory: Function2<Scope, ParametersHolder, CollectViewModel> =
    { scope, _ ->
        CollectViewModel(
            application = scope.get<Application>()
        )
    }
