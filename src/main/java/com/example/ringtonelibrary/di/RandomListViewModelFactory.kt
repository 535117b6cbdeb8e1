/*
 * Koin factory that builds a RandomListViewModel whose application, SavedStateHandle and data
 * source all come from the passed scope.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.RandomListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RandomListViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * The named arguments let each get() infer its requested type from the constructor.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): RandomListViewModel =
      RandomListViewModel(app = scope.get(), savedStateHandle = scope.get(),
          dataSource = scope.get())
}
