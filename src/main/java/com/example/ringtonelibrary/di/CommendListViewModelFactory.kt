/*
 * Koin factory that builds a CommendListViewModel, taking its application, SavedStateHandle and
 * data source from the scope it is given.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.CommendListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CommendListViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * Each scope.get() infers the type it asks for from the named constructor parameter.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): CommendListViewModel = CommendListViewModel(
    app = scope.get(), savedStateHandle = scope.get(), datasource = scope.get())
}
