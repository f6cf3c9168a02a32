/*
 * Builds the dependency graph for the payment sheet. A builder collects a context and a set of
 * supported types, and the component constructor then assigns every provider once, in dependency
 * order, inside initialize. Providers wrapped in DoubleCheck hand out one shared instance per
 * component, while bare factories build a new value on each get(). Nested builders create child
 * scopes on demand: a view-model scope holding application, saved state and args, a form scope, a
 * Link scope with its own cached repositories, and a Link analytics scope. Each child reads the
 * parent's provider fields directly, so those fields must be assigned before any child is built.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Locale;
import java.util.Set;

/**
 * Holds no state of its own. builder() is the only way to reach the graph, because
 * PaymentSheetComponentImpl has a private constructor.
 */
public final class DaggerPaymentSheetComponent {
    /**
     * Returns a new builder on each call. Separate builds yield separate components, and the
     * cached singletons of one are never visible to another.
     */
    public static PaymentSheetSubcomponent.Builder builder() {
        return new DaggerPaymentSheetComponentBuilder();
    }

    /**
     * Root scope. Its fields hold provider handles, not values, and child scopes call get() on
     * them when they need a value. A DoubleCheck-wrapped handle therefore gives one instance per
     * component, while a bare factory gives a new one per call.
     */
    private static final class PaymentSheetComponentImpl implements PaymentSheetSubcomponent {

        /**
         * Passed as the parent to every child builder, including those returned by the anonymous
         * providers created in initialize.
         */
        private final PaymentSheetComponentImpl self;
        /**
         * Raw context kept beside contextProvider, because the form scope passes it straight to
         * PaymentMethodForm without going through a provider.
         */
        private final Context context;
        /**
         * Supplies a function from a Google Pay config to a launcher, rather than a launcher. The
         * function itself is cached once per component.
         */
        private javax.inject.Provider<kotlin.jvm.functions.Function1<com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay, com.stripe.android.paymentsheet.GooglePayLauncher>> googlePayLauncherFactoryProvider;
        private javax.inject.Provider<EventReporter.Mode> eventReporterModeProvider;
        private javax.inject.Provider<Context> contextProvider;
        private javax.inject.Provider<kotlin.coroutines.CoroutineContext> coroutineContextProvider;
        private javax.inject.Provider<com.stripe.android.core.Logger> loggerProvider;
        /**
         * Boolean consumed by the logger provider. It is assigned inside the network-client
         * expression in initialize, not on a line of its own.
         */
        private javax.inject.Provider<Boolean> flagProvider;
        private javax.inject.Provider<com.stripe.android.core.networking.NetworkClient> stripeNetworkClientProvider;
        private javax.inject.Provider<com.stripe.android.PaymentConfiguration> configProvider;
        /**
         * Hands out a zero-argument function returning the key rather than the key itself. It is
         * built from the unresolved configProvider.
         */
        private javax.inject.Provider<kotlin.jvm.functions.Function0<String>> publishableKeyProvider;
        /**
         * Filled from the supported types given to the builder. Analytics, the API repository and
         * the customer repository all read it.
         */
        private javax.inject.Provider<Set<String>> productUsageProvider;
        private javax.inject.Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private javax.inject.Provider<com.stripe.android.core.utils.TimeProvider> timeProvider;
        private javax.inject.Provider<com.stripe.android.paymentsheet.analytics.DefaultEventReporter> eventReporterProvider;
        private javax.inject.Provider<com.stripe.android.networking.ApiRepository> apiRepositoryProvider;
        private javax.inject.Provider<com.stripe.android.paymentsheet.repositories.CustomerRepository> customerRepositoryProvider;
        private javax.inject.Provider<Resources> resourcesProvider;
        private javax.inject.Provider<com.stripe.android.ui.core.forms.resources.FormResources> formResourcesProvider;
        /**
         * Each get() yields a new analytics factory bound to this component.
         */
        private javax.inject.Provider<com.stripe.android.link.injection.LinkAnalyticsComponent.Factory> linkAnalyticsSubcomponentBuilderProvider;
        private javax.inject.Provider<com.stripe.android.link.LinkAccountManager> linkAccountManagerProvider;
        private javax.inject.Provider<com.stripe.android.link.LinkViewModel> linkViewModelProvider;
        private javax.inject.Provider<com.stripe.android.link.injection.LinkComponent.Builder> linkSubcomponentBuilderProvider;
        private javax.inject.Provider<com.stripe.android.link.LinkLauncher> linkLauncherProvider;
        /**
         * Handed to the view model as a Provider, so every get() there produces a new form
         * builder, and forms share no builder state.
         */
        private javax.inject.Provider<FormSubcomponent.Builder> paymentDataCollectionBuilderProvider;
        private javax.inject.Provider<kotlin.jvm.functions.Function0<String>> stripeAccountIdProvider;
        private javax.inject.Provider<Locale> localeProvider;

        /**
         * Called only from DaggerPaymentSheetComponentBuilder.build, after that builder has
         * checked that the context and supported types are set.
         */
        private PaymentSheetComponentImpl(
                EventReporterModule eventReporterModuleParam,
                com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule,
                com.stripe.android.core.injection.LoggingModule loggingModule,
                Context contextParam,
                Set<String> supportedTypesParam
        ) {
            // This instance becomes the parent reference that getSubcomponentBuilder and the
            // anonymous providers hand to child builders.
            this.self = this;
            this.context = contextParam;
            initialize(eventReporterModuleParam, coroutineContextModule, loggingModule, contextParam, supportedTypesParam);
        }

        /**
         * Order matters here: each create() call receives provider fields that earlier lines have
         * already assigned. A field must be set before any later line passes it on, or the factory
         * stores a null provider.
         */
        private void initialize(
                EventReporterModule eventReporterModuleParam,
                com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, 
                com.stripe.android.core.injection.LoggingModule loggingModuleParam,
                Context contextParam, 
                Set<String> supportedTypesParam) {
            // The same context is returned on every get(), so it has no need for DoubleCheck.
            this.contextProvider = dagger.internal.InstanceFactory.create(contextParam);
            // Cached work context. Almost every downstream provider depends on it, and so do the
            // child scopes.
            coroutineContextProvider =
                    dagger.internal.DoubleCheck.provider(
                            com.stripe.android.core.injection.ProvideWorkContextFactory
                                    .create(coroutineContextModule));
            // Context and coroutine context are resolved only on the first get(), and the
            // resulting function is then reused for the life of the component.
            googlePayLauncherFactoryProvider =
                    dagger.internal.DoubleCheck.provider(
                            com.stripe.android.paymentsheet.injection.ViewModelFactoryProviderFactory
                                    .create(contextProvider, coroutineContextProvider));
            // The mode comes from the EventReporterModule instance that the builder creates fresh
            // for each component.
            eventReporterModeProvider =
                    dagger.internal.DoubleCheck.provider(
                            ProvideModeFactory
                                    .create(eventReporterModuleParam));
            // loggerProvider and flagProvider are assigned inside this expression. They must be
            // set here because apiRepositoryProvider and both Link subcomponents read loggerProvider
            // later. The client provider itself is not wrapped in DoubleCheck.
            stripeNetworkClientProvider =
                    com.stripe.android.core.networking.NetworkClientFactory
                            .create(
                                    loggerProvider
                                            = dagger.internal.DoubleCheck
                                            .provider(
                                                    com.stripe.android.core.injection.ProvideLoggerFactory
                                                            .create(loggingModuleParam, flagProvider
                                                                    = dagger.internal.DoubleCheck
                                                                    .provider(ProvideFlagFactory
                                                                            .create()))), coroutineContextProvider);
            // Not cached: every get() calls CommonModule.Companion.provideConfiguration with the
            // context again.
            configProvider =
                    StripeProviderFactory
                            .create(contextProvider);
            // Uncached, like configProvider, so each consumer's get() yields a new function.
            publishableKeyProvider =
                    PublishableKeyProviderFactory
                            .create(
                                    configProvider);
            // The supported types set passed to the builder serves as the product usage set for
            // analytics and repositories.
            productUsageProvider =
                    dagger.internal.InstanceFactory.create(supportedTypesParam);
            // Uncached, so every consumer that calls get() builds its own request factory from the
            // context, the key function and product usage.
            analyticsRequestFactoryProvider =
                    com.stripe.android.networking.PaymentAnalyticsRequestFactoryFactory
                            .create(contextProvider,
                                    publishableKeyProvider,
                                    productUsageProvider
                            );
            // Cached clock, shared by the event reporter and by both Link analytics reporters.
            timeProvider =
                    dagger.internal.DoubleCheck.provider(
                            ProvideUtilsFactory
                                    .create());
            // Cached reporter. Its mode, network client, request factory, clock and coroutine
            // context are resolved once, on the first get(), which comes from
            // getPaymentSheetViewModel.
            eventReporterProvider =
                    dagger.internal.DoubleCheck.provider(
                            com.stripe.android.paymentsheet.analytics.DefaultEventReporterFactory
                                    .create(
                                            eventReporterModeProvider,
                                            stripeNetworkClientProvider,
                                            analyticsRequestFactoryProvider,
                                            timeProvider,
                                            coroutineContextProvider
                                    ));
            // Not cached. The customer repository, the Link account manager factory and each Link
            // scope's repository resolve it separately, so each of them receives its own instance.
            apiRepositoryProvider =
                    com.stripe.android.networking.ApiRepositoryFactory
                            .create(
                                    contextProvider,
                                    publishableKeyProvider,
                                    coroutineContextProvider,
                                    productUsageProvider,
                                    analyticsRequestFactoryProvider,
                                    stripeNetworkClientProvider,
                                    loggerProvider);
            // Cached. Because the underlying apiRepositoryProvider is bare, this repository keeps
            // the single API repository it resolved first.
            customerRepositoryProvider =
                    dagger.internal.DoubleCheck.provider(
                            com.stripe.android.paymentsheet.repositories.CustomerRepositoryFactory
                                    .create(
                                            apiRepositoryProvider,
                                            configProvider,
                                            loggerProvider,
                                            coroutineContextProvider,
                                            productUsageProvider
                                    ));
            // Cached resources. formResourcesProvider and every address repository built in the
            // form scope use this same instance.
            resourcesProvider =
                    dagger.internal.DoubleCheck.provider(
                            com.stripe.android.ui.core.forms.resources.injection.ProvideResourcesFactory
                                    .create(
                                            contextProvider
                                    ));
            // Cached, so the view model and every form controller receive the same form resources.
            formResourcesProvider =
                    dagger.internal.DoubleCheck.provider(
                            com.stripe.android.ui.core.forms.resources.injection.FormResourcesFactory
                                    .create(
                                            resourcesProvider
                                    ));
            // Each get() returns a new factory pointing at this component. No factory is ever
            // reused.
            linkAnalyticsSubcomponentBuilderProvider =
                new javax.inject.Provider<com.stripe.android.link.injection.LinkAnalyticsComponent.Factory>() {
                  @Override
                  public com.stripe.android.link.injection.LinkAnalyticsComponent.Factory get() {
                    return new LinkAnalyticsSubcomponentBuilder(self);
                  }
                };
            // Uncached. Each get() asks apiRepositoryProvider again and so receives a new API
            // repository.
            linkAccountManagerProvider =
                    com.stripe.android.link.LinkAccountManagerFactory
                            .create(
                                    apiRepositoryProvider
                            );
            // Cached: built once per component, even though linkAccountManagerProvider is not
            // cached.
            linkViewModelProvider =
                    dagger.internal.DoubleCheck.provider(
                            com.stripe.android.link.LinkViewModelFactory
                                    .create(
                                            linkAnalyticsSubcomponentBuilderProvider,
                                            linkAccountManagerProvider
                                    ));
            // Each get() yields a new Link builder, so every configuration passed through it
            // produces a separate Link scope with its own cached repositories.
            linkSubcomponentBuilderProvider =
                new javax.inject.Provider<com.stripe.android.link.injection.LinkComponent.Builder>() {
                  @Override
                  public com.stripe.android.link.injection.LinkComponent.Builder get() {
                    return new LinkSubcomponentBuilder(self);
                  }
                };
            // Cached, so the view model and every LinkHandler receive the same launcher, built
            // from the Link builder provider above.
            linkLauncherProvider =
                    dagger.internal.DoubleCheck.provider(
                            com.stripe.android.link.LinkLauncherFactory
                                    .create(
                                            linkSubcomponentBuilderProvider
                                    ));
            // Each get() returns a new form builder bound to this component.
            paymentDataCollectionBuilderProvider =
              new javax.inject.Provider<FormSubcomponent.Builder>() {
                  @Override
                  public FormSubcomponent.Builder get() {
                    return new PaymentDataCollectionSubcomponentBuilder(self);
                  }
                };
            // Built from the uncached configProvider. Only the Link repository reads it.
            stripeAccountIdProvider =
                    AccountIdProviderFactory
                            .create(
                                    configProvider
                            );
            // Cached locale. Only the Link repository reads it.
            localeProvider =
                    dagger.internal.DoubleCheck.provider(
                            com.stripe.android.core.injection.ProvideLocaleFactory
                                    .create(
                                            loggingModuleParam
                                    ));
        }

        /**
         * Returns a new builder on every call, so each view-model scope holds its own application,
         * saved state and args.
         */
        @Override
        public PaymentSheetSubcomponent2.Builder getSubcomponentBuilder() {
            return new PaymentSheetSubcomponentBuilder(self);
        }

        /**
         * Setters reject null with NullPointerException. build() throws IllegalStateException for
         * the first unset value among application, saved state handle and args, checked in that
         * order.
         */
        private static final class PaymentSheetSubcomponentBuilder implements PaymentSheetSubcomponent2.Builder {
            private final PaymentSheetComponentImpl componentImpl;

            private Application application;
            private androidx.lifecycle.SavedStateHandle savedStateHandle;
            private com.stripe.android.paymentsheet.PaymentSheetContract.Args args;

            private PaymentSheetSubcomponentBuilder(PaymentSheetComponentImpl componentImpl) {
                this.componentImpl = componentImpl;
            }

            @Override
            public PaymentSheetSubcomponentBuilder setApplication(Application applicationParam) {
                this.application =
                        dagger.internal.Preconditions.checkNotNull(applicationParam);
                return this;
            }

            @Override
            public PaymentSheetSubcomponentBuilder setSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandleParam) {
                this.savedStateHandle =
                        dagger.internal.Preconditions.checkNotNull(savedStateHandleParam);
                return this;
            }

            @Override
            public PaymentSheetSubcomponentBuilder setArgs(com.stripe.android.paymentsheet.PaymentSheetContract.Args argsParam) {
                this.args =
                        dagger.internal.Preconditions.checkNotNull(argsParam);
                return this;
            }

            @Override
            public PaymentSheetSubcomponent2 build() {
                dagger.internal.Preconditions.checkBuilderRequirement(this.application, Application.class);
                dagger.internal.Preconditions.checkBuilderRequirement(this.savedStateHandle, androidx.lifecycle.SavedStateHandle.class);
                dagger.internal.Preconditions.checkBuilderRequirement(this.args, com.stripe.android.paymentsheet.PaymentSheetContract.Args.class);
                return
                        new PaymentSheetSubcomponentImpl(
                                componentImpl, 
                                application, 
                                savedStateHandle, 
                                args);
            }
        }

        /**
         * Holds the per-screen inputs plus the parent and caches nothing itself, so each call to
         * getPaymentSheetViewModel builds a new view model and a new LinkHandler.
         */
        private static final class PaymentSheetSubcomponentImpl implements PaymentSheetSubcomponent2 {
            private final PaymentSheetComponentImpl componentImpl;
            private final PaymentSheetSubcomponentImpl self;
            private final Application application;
            private final androidx.lifecycle.SavedStateHandle savedStateHandle;
            private final com.stripe.android.paymentsheet.PaymentSheetContract.Args args;

            private PaymentSheetSubcomponentImpl(
                    PaymentSheetComponentImpl componentImpl,
                    Application applicationParam,
                    androidx.lifecycle.SavedStateHandle savedStateHandleParam,
                    com.stripe.android.paymentsheet.PaymentSheetContract.Args argsParam
            ) {
                this.self = this;
                this.componentImpl = componentImpl;
                this.args = argsParam;
                this.application = applicationParam;
                this.savedStateHandle = savedStateHandleParam;

            }

            /**
             * Combines the per-scope args, application and saved state with parent singletons. The
             * Google Pay function, event reporter, customer repository, coroutine context, logger,
             * form resources and Link launcher all come from DoubleCheck providers and are shared
             * across calls. The form builder provider is passed unresolved.
             */
            @Override
            public com.stripe.android.paymentsheet.PaymentSheetViewModel getPaymentSheetViewModel() {
                return new com.stripe.android.paymentsheet.PaymentSheetViewModel(args,
                        componentImpl.googlePayLauncherFactoryProvider.get(),
                        componentImpl.eventReporterProvider.get(),
                        componentImpl.customerRepositoryProvider.get(),
                        componentImpl.coroutineContextProvider.get(),
                        application,
                        componentImpl.loggerProvider.get(),
                        componentImpl.formResourcesProvider.get(),
                        savedStateHandle,
                        createLinkHandler(),
                        componentImpl.linkLauncherProvider.get(),
                        componentImpl.paymentDataCollectionBuilderProvider);
            }

            /**
             * Reuses the cached Link view model and launcher and builds a new analytics factory
             * directly. This matches what linkAnalyticsSubcomponentBuilderProvider.get() would
             * return, since that provider also builds a new factory on every call.
             */
            private com.stripe.android.paymentsheet.LinkHandler createLinkHandler() {
                return new com.stripe.android.paymentsheet.LinkHandler(
                        componentImpl.linkViewModelProvider.get(),
                        componentImpl.linkLauncherProvider.get(),
                        savedStateHandle,
                        new LinkAnalyticsSubcomponentBuilder(componentImpl));
            }
        }

        /**
         * Setters reject null with NullPointerException. build() throws IllegalStateException unless
         * both setPaymentDataCollection and setProcessingState were called.
         */
        private static final class PaymentDataCollectionSubcomponentBuilder implements FormSubcomponent.Builder {
            /**
             * Parent reference handed to every form scope this builder creates.
             */
            private final PaymentSheetComponentImpl componentImpl;

            private com.stripe.android.paymentsheet.paymentdatacollection.FormArguments arguments;
            private kotlinx.coroutines.flow.Flow<Boolean> loadingFlowParam;

            private PaymentDataCollectionSubcomponentBuilder(
                    PaymentSheetComponentImpl componentImpl) {
                this.componentImpl = componentImpl;
            }

            @Override
            public PaymentDataCollectionSubcomponentBuilder setPaymentDataCollection(com.stripe.android.paymentsheet.paymentdatacollection.FormArguments argsParam) {
                this.arguments =
                        dagger.internal.Preconditions.checkNotNull(argsParam);
                return this;
            }

            @Override
            public PaymentDataCollectionSubcomponentBuilder setProcessingState(kotlinx.coroutines.flow.Flow<Boolean> loadingFlowParam) {
                this.loadingFlowParam =
                        dagger.internal.Preconditions.checkNotNull(loadingFlowParam);
                return this;
            }

            @Override
            public FormSubcomponent build() {
                dagger.internal.Preconditions.checkBuilderRequirement(this.arguments, com.stripe.android.paymentsheet.paymentdatacollection.FormArguments.class);
                dagger.internal.Preconditions.checkBuilderRequirement(this.loadingFlowParam, kotlinx.coroutines.flow.Flow.class);
                return
                        new PaymentDataCollectionSubcomponentImpl(
                                componentImpl,
                                arguments,
                                loadingFlowParam);
            }
        }

        /**
         * Caches nothing. getFormController returns a new form on each call, built from this
         * scope's arguments and loading flow.
         */
        private static final class PaymentDataCollectionSubcomponentImpl implements FormSubcomponent {
            private final PaymentSheetComponentImpl componentImpl;
            private final PaymentDataCollectionSubcomponentImpl self;
            private final com.stripe.android.paymentsheet.paymentdatacollection.FormArguments arguments;
            private final kotlinx.coroutines.flow.Flow<Boolean> loadingFlow;

            private PaymentDataCollectionSubcomponentImpl(
                    PaymentSheetComponentImpl componentImpl,
                    com.stripe.android.paymentsheet.paymentdatacollection.FormArguments argumentsParam,
                    kotlinx.coroutines.flow.Flow<Boolean> loadingFlowParam) {
                this.self = this;
                this.componentImpl = componentImpl;
                this.arguments = argumentsParam;
                this.loadingFlow = loadingFlowParam;
            }

            /**
             * Context comes from the parent's raw field, form resources from the parent cache, and
             * a new address repository is built for each form.
             */
            @Override
            public com.stripe.android.paymentsheet.forms.PaymentMethodForm getFormController() {
                return new com.stripe.android.paymentsheet.forms.PaymentMethodForm(
                        componentImpl.context,
                        arguments,
                        componentImpl.formResourcesProvider.get(),
                        createAddressHelper(),
                        loadingFlow);
            }

            /**
             * Both inputs are parent singletons, but a new repository object is returned on every
             * call.
             */
            private com.stripe.android.uicore.address.AddressSchemaRepository createAddressHelper() {
                return new com.stripe.android.uicore.address.AddressSchemaRepository(componentImpl.resourcesProvider.get(),
                        componentImpl.coroutineContextProvider.get());
            }
        }

        /**
         * build() throws IllegalStateException unless configuration was called first. configuration
         * rejects null with NullPointerException.
         */
        private static final class LinkSubcomponentBuilder implements    
                com.stripe.android.link.injection.LinkComponent.Builder {
            /**
             * Parent whose logger, coroutine context, keys, API repository, locale and analytics
             * providers the Link scope reads.
             */
            private final PaymentSheetComponentImpl componentImpl;

            private com.stripe.android.link.LinkConfiguration linkConfiguration;

            private LinkSubcomponentBuilder(PaymentSheetComponentImpl componentImpl) {
                this.componentImpl = componentImpl;
            }

            @Override
            public LinkSubcomponentBuilder configuration(
                    com.stripe.android.link.LinkConfiguration linkConfigurationParam) {
                this.linkConfiguration =
                        dagger.internal.Preconditions.checkNotNull(linkConfigurationParam);
                return this;
            }

            @Override
            public com.stripe.android.link.injection.LinkComponent build() {
                dagger.internal.Preconditions.checkBuilderRequirement(this.linkConfiguration, com.stripe.android.link.LinkConfiguration.class);
                return
                        new LinkSubcomponentImpl(
                                componentImpl,
                                linkConfiguration);
            }
        }

        /**
         * One Link scope per configuration. The consumers repository, Link repository, analytics
         * reporter and account manager are cached within this scope and never shared with other
         * Link scopes.
         */
        private static final class LinkSubcomponentImpl extends com.stripe.android.link.injection.LinkComponent {

            private final PaymentSheetComponentImpl componentImpl;
            private final LinkSubcomponentImpl self;
            private javax.inject.Provider<com.stripe.android.link.LinkConfiguration> linkConfigurationProvider;
            private javax.inject.Provider<com.stripe.android.repository.ConsumersApiRepository> consumersRepositoryProvider;
            private javax.inject.Provider<com.stripe.android.link.repositories.LinkRepository> linkRepositoryProvider;
            private javax.inject.Provider<com.stripe.android.link.analytics.DefaultLinkEventsReporter> linkAnalyticsEventsProvider;
            private javax.inject.Provider<com.stripe.android.link.analytics.LinkEventsReporter> linkAnalyticsProvider;
            private javax.inject.Provider<com.stripe.android.link.account.AccountManager> linkAccountManagerProvider;
            private final com.stripe.android.link.LinkConfiguration linkConfiguration;

            private LinkSubcomponentImpl(
                    PaymentSheetComponentImpl paymentSheetComponent,
                    com.stripe.android.link.LinkConfiguration linkConfigurationParam
            ) {
                this.self = this;
                this.componentImpl = paymentSheetComponent;
                this.linkConfiguration = linkConfigurationParam;
                initialize(linkConfigurationParam);
            }

            /**
             * The account manager is wired last, because it needs the configuration, repository
             * and analytics providers assigned above it.
             */
            private void initialize(com.stripe.android.link.LinkConfiguration linkConfigurationParam) {
                this.linkConfigurationProvider =
                        dagger.internal.InstanceFactory.create(linkConfigurationParam);
                // Built only from the parent's logger and coroutine context, and cached for this
                // scope.
                consumersRepositoryProvider =
                        dagger.internal.DoubleCheck.provider(
                                com.stripe.android.link.injection.ConsumersApiRepositoryFactory
                                        .create(componentImpl.loggerProvider,
                                                componentImpl.coroutineContextProvider));
                // Cached per scope. It draws on the parent's uncached key and account-id functions
                // and API repository, so each Link scope resolves its own copies of those.
                linkRepositoryProvider =
                        dagger.internal.DoubleCheck.provider(
                                com.stripe.android.link.repositories.LinkRepositoryFactory
                                        .create(
                                            componentImpl.publishableKeyProvider,
                                            componentImpl.stripeAccountIdProvider,
                                            componentImpl.apiRepositoryProvider,
                                            consumersRepositoryProvider,
                                            componentImpl.coroutineContextProvider,
                                            componentImpl.localeProvider));
                // Bare factory. It is read only through the DoubleCheck wrapper below, so this
                // scope creates exactly one reporter.
                linkAnalyticsEventsProvider =
                                com.stripe.android.link.analytics.DefaultLinkEventsReporterFactory
                                        .create(
                                            componentImpl.stripeNetworkClientProvider,
                                            componentImpl.analyticsRequestFactoryProvider,
                                            componentImpl.coroutineContextProvider,
                                            componentImpl.loggerProvider,
                                            componentImpl.timeProvider);
                // The raw cast lets the DefaultLinkEventsReporter provider serve as a
                // LinkEventsReporter provider.
                linkAnalyticsProvider =
                        dagger.internal.DoubleCheck.provider(
                                (javax.inject.Provider) linkAnalyticsEventsProvider);
                // Cached account manager built from this scope's configuration, repository and
                // single analytics reporter.
                linkAccountManagerProvider =
                        dagger.internal.DoubleCheck.provider(
                                com.stripe.android.link.account.AccountManagerFactory
                                        .create(
                                                linkConfigurationProvider,
                                                linkRepositoryProvider,
                                                linkAnalyticsProvider
                                        ));
            }

            /**
             * Returns the configuration object passed to the builder.
             */
            @Override
            public com.stripe.android.link.LinkConfiguration getConfiguration() {
                return linkConfiguration;
            }

            /**
             * Builds a new view model on each call. The account manager and analytics reporter are
             * this scope's cached instances, so every inline signup view model in one scope shares
             * them.
             */
            @Override
            public com.stripe.android.link.ui.inline.InlineSignupViewModel getInlineSignupViewModel() {
                return
                        new com.stripe.android.link.ui.inline.InlineSignupViewModel(
                                linkConfiguration,
                                linkAccountManagerProvider.get(),
                                linkAnalyticsProvider.get(),
                                componentImpl.loggerProvider.get()
                        );
            }

            /**
             * Same cached instance that the inline signup view models receive.
             */
            @Override
            public com.stripe.android.link.account.AccountManager getAccountManager() {
                return linkAccountManagerProvider.get();
            }
        }

        /**
         * Holds only the parent reference. Each create() builds a new analytics subcomponent with
         * its own cached analytics object.
         */
        private static final class LinkAnalyticsSubcomponentBuilder implements  
                com.stripe.android.link.injection.LinkAnalyticsComponent.Factory {
            /**
             * Handed unchanged to each analytics scope that create() builds.
             */
            private final PaymentSheetComponentImpl componentImpl;

            private LinkAnalyticsSubcomponentBuilder(PaymentSheetComponentImpl componentImpl) {
                this.componentImpl = componentImpl;
            }

            @Override
            public com.stripe.android.link.injection.LinkAnalyticsComponent create() {
                return new LinkAnalyticsSubcomponentImpl(componentImpl);
            }
        }

        /**
         * Each instance caches its own reporter, so reporters are shared only by helpers obtained
         * from the same scope.
         */
        private static final class LinkAnalyticsSubcomponentImpl implements 
                com.stripe.android.link.injection.LinkAnalyticsComponent {
            private final PaymentSheetComponentImpl componentImpl;
            private final LinkAnalyticsSubcomponentImpl self;
            private javax.inject.Provider<com.stripe.android.link.analytics.DefaultLinkEventsReporter> analyticsEventsProvider;
            private javax.inject.Provider<com.stripe.android.link.analytics.LinkEventsReporter> analyticsProvider;

            private LinkAnalyticsSubcomponentImpl(PaymentSheetComponentImpl componentImpl) {
                this.self = this;
                this.componentImpl = componentImpl;
                initialize();
            }

            /**
             * Mirrors the Link scope's reporter wiring: a bare factory over parent providers,
             * wrapped in DoubleCheck so that this scope creates one reporter.
             */
            private void initialize() {
                analyticsEventsProvider =
                                com.stripe.android.link.analytics.DefaultLinkEventsReporterFactory
                                        .create(componentImpl.stripeNetworkClientProvider,
                                                componentImpl.analyticsRequestFactoryProvider,
                                                componentImpl.coroutineContextProvider,
                                                componentImpl.loggerProvider,
                                                componentImpl.timeProvider);
                analyticsProvider =
                        dagger.internal.DoubleCheck.provider(
                                (javax.inject.Provider) analyticsEventsProvider);
            }

            /**
             * New helper on each call, wrapping this scope's single reporter.
             */
            @Override
            public com.stripe.android.link.analytics.LinkAnalyticsHelper getAnalyticsHelper() {
                return new com.stripe.android.link.analytics.LinkAnalyticsHelper(analyticsProvider.get());
            }
        }
    }

    /**
     * Both setContext and setSupportedTypes must be called before build(), which otherwise throws
     * IllegalStateException. Null arguments throw NullPointerException at once.
     */
    private static final class DaggerPaymentSheetComponentBuilder implements PaymentSheetSubcomponent.Builder {
        /**
         * Stays null until setContext is called. build() rejects the null.
         */
        private Context context;

        /**
         * Stays null until setSupportedTypes is called, and is later served as the product usage
         * set.
         */
        private Set<String> supportedTypes;

        private DaggerPaymentSheetComponentBuilder() {
        }

        @Override
        public DaggerPaymentSheetComponentBuilder setContext(Context contextParam) {
            this.context = dagger.internal.Preconditions.checkNotNull(contextParam);
            return this;
        }

        @Override
        public DaggerPaymentSheetComponentBuilder setSupportedTypes(Set<String> supportedTypesParam) {
            this.supportedTypes = dagger.internal.Preconditions.checkNotNull(supportedTypesParam);
            return this;
        }

        /**
         * Each build creates new module instances and a new component, so nothing cached by one
         * build is reused by another.
         */
        @Override
        public PaymentSheetSubcomponent build() {
            dagger.internal.Preconditions.checkBuilderRequirement(this.context, Context.class);
            dagger.internal.Preconditions.checkBuilderRequirement(this.supportedTypes, Set.class);
            return
                    new PaymentSheetComponentImpl(
                            new EventReporterModule(),
                            new com.stripe.android.core.injection.CoroutineContextModule(),
                            new com.stripe.android.core.injection.LoggingModule(),
                            context,
                            supportedTypes
                    );
        }
    }
}
