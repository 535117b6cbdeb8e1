/*
 * Koin factory that builds a PlayViewModel with only the application, which it resolves from the
 * calling scope.
 */
package com.example.ringtonelibrary.di

import androidx.lifecycle.ViewModel
import com.example.ringtonelibrary.moudle.ringtone.PlayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PlayViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
  /**
   * Koin throws here if the scope has no application definition.
   */
  override fun invoke(scope: Scope, it: ParametersHolder): PlayViewModel =
      PlayViewModel(application = scope.get())
}
