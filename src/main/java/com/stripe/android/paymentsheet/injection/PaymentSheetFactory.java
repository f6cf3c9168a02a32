/*
 * Dagger factory that produces a GooglePayLauncher from a GooglePayLauncherModule, an application
 * context and a work context. get() resolves both providers on every call and delegates to the
 * static provideViewModel, so no instance is cached here.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import dagger.internal.Preconditions;

public final class PaymentSheetFactory implements dagger.internal.Factory<com.stripe.android.paymentsheet.GooglePayLauncher> {
   private final GooglePayLauncherModule module;
   private final javax.inject.Provider<Context> appContextProvider;
   private final javax.inject.Provider<kotlin.coroutines.CoroutineContext> workContextProvider;

   /**
    * Stores the providers without calling them; their values are read only when get() runs.
    */
   public PaymentSheetFactory(GooglePayLauncherModule module, javax.inject.Provider<Context> appContextProvider,
         javax.inject.Provider<kotlin.coroutines.CoroutineContext> workContextProvider) {
      this.module = module;
      this.appContextProvider = appContextProvider;
      this.workContextProvider = workContextProvider;
   }

   public static PaymentSheetFactory create(GooglePayLauncherModule module, javax.inject.Provider<Context> appContextProvider,
         javax.inject.Provider<kotlin.coroutines.CoroutineContext> workContextProvider) {
      return new PaymentSheetFactory(module, appContextProvider, workContextProvider);
   }

   @Override
   public com.stripe.android.paymentsheet.GooglePayLauncher get() {
      // Nothing is cached here; each get() calls the module again.
      return provideViewModel(module, appContextProvider.get(), workContextProvider.get());
   }

   /**
    * Usable without a factory instance when the caller already holds the context values.
    */
   public static com.stripe.android.paymentsheet.GooglePayLauncher provideViewModel(GooglePayLauncherModule module, Context appContext, kotlin.coroutines.CoroutineContext workContext) {
      // If module.provideGooglePayLauncher returns null, this throws NullPointerException instead
      // of injecting null.
      return Preconditions.checkNotNullFromProvides(module.provideGooglePayLauncher(appContext, workContext));
   }
}
