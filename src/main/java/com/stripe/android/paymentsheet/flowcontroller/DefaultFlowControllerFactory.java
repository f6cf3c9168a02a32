/*
 * Turns seventeen providers into a DefaultFlowController. create() and the constructor only store
 * them. get() resolves every provider except the payment configuration provider on each call and
 * hands the values, in a fixed position order, to newInstance, which calls the
 * DefaultFlowController constructor. The factory caches nothing, so the graph wraps it in
 * DoubleCheck to give one controller per subcomponent.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.paymentsheet.FlowControllerConfiguration;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultFlowControllerFactory implements Factory<DefaultFlowController> {
  /**
   * Each field is stored as given and only resolved in get(); the field order mirrors the
   * parameters of newInstance.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<androidx.lifecycle.LifecycleOwner> lifecycleProvider;

  private final Provider<Function0<java.lang.Integer>> iconResIdProvider;

  private final Provider<com.stripe.android.paymentsheet.model.PaymentOptionFactory> modelProvider;

  private final Provider<com.stripe.android.paymentsheet.ResultCallbackModel> configProvider;

  private final Provider<FlowControllerConfiguration> appearanceProvider;

  private final Provider<androidx.activity.result.ActivityResultCaller> activityResultProvider;

  /**
   * Typed as the interface; the graph passes a DefaultEventReporter provider through a raw cast.
   */
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<FlowControllerArgs> argsProvider;

  private final Provider<com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory> paymentLauncherFactoryProvider;

  /**
   * The only provider that get() does not resolve; DefaultFlowController receives the Provider
   * itself.
   */
  private final Provider<com.stripe.android.PaymentConfiguration> paymentConfigurationProvider;

  /**
   * In the graph, this is the component's loggerFlagProvider.
   */
  private final Provider<Boolean> enableLoggingProvider;

  private final Provider<java.util.Set<String>> productUsageProvider;

  private final Provider<com.stripe.android.googlepaylauncher.injection.GooglePayLauncherFactory> googlePayLauncherProvider;

  private final Provider<com.stripe.android.link.LinkViewModel> linkViewModelProvider;

  private final Provider<FlowControllerViewModelFactory> viewModelFactoryProvider;

  /**
   * Typed as the interface; the graph passes a DefaultPaymentSheetLauncher provider through a raw
   * cast.
   */
  private final Provider<com.stripe.android.paymentsheet.PaymentSheetLauncher> paymentSheetProvider;

  /**
   * Only stores the seventeen providers; no get() call happens here.
   */
  public DefaultFlowControllerFactory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<androidx.lifecycle.LifecycleOwner> lifecycleProvider,
      Provider<Function0<java.lang.Integer>> iconResIdProvider,
      Provider<com.stripe.android.paymentsheet.model.PaymentOptionFactory> modelProvider,
      Provider<com.stripe.android.paymentsheet.ResultCallbackModel> configProvider,
      Provider<FlowControllerConfiguration> appearanceProvider,
      Provider<androidx.activity.result.ActivityResultCaller> activityResultProvider,
      Provider<EventReporter> eventReporterProvider, Provider<FlowControllerArgs> argsProvider,
      Provider<com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory> paymentLauncherFactoryProvider,
      Provider<com.stripe.android.PaymentConfiguration> paymentConfigurationProvider,
      Provider<Boolean> enableLoggingProvider, Provider<java.util.Set<String>> productUsageProvider,
      Provider<com.stripe.android.googlepaylauncher.injection.GooglePayLauncherFactory> googlePayLauncherProvider,
      Provider<com.stripe.android.link.LinkViewModel> linkViewModelProvider,
      Provider<FlowControllerViewModelFactory> viewModelFactoryProvider,
      Provider<com.stripe.android.paymentsheet.PaymentSheetLauncher> paymentSheetProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.iconResIdProvider = iconResIdProvider;
    this.modelProvider = modelProvider;
    this.configProvider = configProvider;
    this.appearanceProvider = appearanceProvider;
    this.activityResultProvider = activityResultProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.argsProvider = argsProvider;
    this.paymentLauncherFactoryProvider = paymentLauncherFactoryProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.enableLoggingProvider = enableLoggingProvider;
    this.productUsageProvider = productUsageProvider;
    this.googlePayLauncherProvider = googlePayLauncherProvider;
    this.linkViewModelProvider = linkViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentSheetProvider = paymentSheetProvider;
  }

  /**
   * Resolves sixteen providers from left to right on every call and builds a new
   * DefaultFlowController each time. Any caching comes only from the DoubleCheck that the graph
   * wraps around this factory.
   */
  @java.lang.Override
  public DefaultFlowController get() {
    // enableLoggingProvider.get() is unboxed to boolean, so a null Boolean would throw
    // NullPointerException here.
    return newInstance(coroutineScopeProvider.get(), lifecycleProvider.get(), iconResIdProvider.get(), modelProvider.get(), configProvider.get(), appearanceProvider.get(), activityResultProvider.get(), eventReporterProvider.get(), argsProvider.get(), paymentLauncherFactoryProvider.get(), paymentConfigurationProvider, enableLoggingProvider.get(), productUsageProvider.get(), googlePayLauncherProvider.get(), linkViewModelProvider.get(), viewModelFactoryProvider.get(), paymentSheetProvider.get());
  }

  /**
   * Static entry point used by the graph; it takes the arguments in the same order as the
   * constructor.
   */
  public static DefaultFlowControllerFactory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<androidx.lifecycle.LifecycleOwner> lifecycleProvider,
      Provider<Function0<java.lang.Integer>> iconResIdProvider,
      Provider<com.stripe.android.paymentsheet.model.PaymentOptionFactory> modelProvider,
      Provider<com.stripe.android.paymentsheet.ResultCallbackModel> configProvider,
      Provider<FlowControllerConfiguration> appearanceProvider,
      Provider<androidx.activity.result.ActivityResultCaller> activityResultProvider,
      Provider<EventReporter> eventReporterProvider, Provider<FlowControllerArgs> argsProvider,
      Provider<com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory> paymentLauncherFactoryProvider,
      Provider<com.stripe.android.PaymentConfiguration> paymentConfigurationProvider,
      Provider<Boolean> enableLoggingProvider, Provider<java.util.Set<String>> productUsageProvider,
      Provider<com.stripe.android.googlepaylauncher.injection.GooglePayLauncherFactory> googlePayLauncherProvider,
      Provider<com.stripe.android.link.LinkViewModel> linkViewModelProvider,
      Provider<FlowControllerViewModelFactory> viewModelFactoryProvider,
      Provider<com.stripe.android.paymentsheet.PaymentSheetLauncher> paymentSheetProvider) {
    return new DefaultFlowControllerFactory(coroutineScopeProvider, lifecycleProvider, iconResIdProvider, modelProvider, configProvider, appearanceProvider, activityResultProvider, eventReporterProvider, argsProvider, paymentLauncherFactoryProvider, paymentConfigurationProvider, enableLoggingProvider, productUsageProvider, googlePayLauncherProvider, linkViewModelProvider, viewModelFactoryProvider, paymentSheetProvider);
  }

  /**
   * Lets a controller be built without providers. Parameter names differ from the fields: context
   * takes the CoroutineScope, injectorKeyProvider takes the enable-logging boolean and
   * productUsageProvider takes the resolved Set, while paymentConfigurationProvider stays a
   * Provider.
   */
  public static DefaultFlowController newInstance(CoroutineScope context, androidx.lifecycle.LifecycleOwner lifecycleOwner,
      Function0<java.lang.Integer> iconResId, com.stripe.android.paymentsheet.model.PaymentOptionFactory model,
      com.stripe.android.paymentsheet.ResultCallbackModel config,
      FlowControllerConfiguration appearance, androidx.activity.result.ActivityResultCaller activityResultCaller, EventReporter eventReporter,
      FlowControllerArgs args, com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory paymentLauncherFactory, Provider<com.stripe.android.PaymentConfiguration> paymentConfigurationProvider,
      boolean injectorKeyProvider, java.util.Set<String> productUsageProvider,
      com.stripe.android.googlepaylauncher.injection.GooglePayLauncherFactory googlePayLauncher,
      com.stripe.android.link.LinkViewModel linkViewModel,
      FlowControllerViewModelFactory viewModelFactory,
      com.stripe.android.paymentsheet.PaymentSheetLauncher paymentSheet) {
    return new DefaultFlowController(context, lifecycleOwner, iconResId, model, config, appearance, activityResultCaller, eventReporter, args, paymentLauncherFactory, paymentConfigurationProvider, injectorKeyProvider, productUsageProvider, googlePayLauncher, linkViewModel, viewModelFactory, paymentSheet);
  }
}
