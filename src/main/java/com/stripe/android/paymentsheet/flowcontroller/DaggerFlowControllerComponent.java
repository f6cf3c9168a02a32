/*
 * Wires the flow controller's object graph with Dagger providers. ComponentBuilder collects a
 * Context and FlowControllerArgs, and build() creates ComponentImpl, whose initialize() creates
 * every provider in dependency order. Providers wrapped in DoubleCheck cache one instance per
 * ComponentImpl, and the rest are not cached there. getSubcomponentBuilder() opens a flow
 * controller subcomponent that takes a lifecycle owner, an activity result caller, an icon, a
 * callback model and a configuration, then builds a DefaultFlowController from its own providers
 * plus the parent's. The link and link analytics subcomponents are created later through anonymous
 * providers and read the parent's fields directly, so those fields must be set before those
 * subcomponents are built.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.FlowControllerConfiguration;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.GooglePayLauncher;
import com.stripe.android.paymentsheet.injection.AccountIdProviderFactory;
import com.stripe.android.paymentsheet.injection.PublishableKeyFactory;
import com.stripe.android.paymentsheet.injection.ProvideUtilsFactory;
import com.stripe.android.paymentsheet.injection.ProvideFlagFactory;
import com.stripe.android.paymentsheet.injection.StripeProviderFactory;
import com.stripe.android.paymentsheet.injection.ViewModelFactoryProviderFactory;
import com.stripe.android.paymentsheet.injection.PublishableKeyProviderFactory;

import java.util.Locale;
import java.util.Set;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Dependency graph of the flow controller with its link and flow controller subcomponents.
public final class DaggerFlowControllerComponent {

    /**
     * Entry point; Context and args must both be set on the builder before build() builds the
     * graph.
     */
    public static FlowControllerComponent.Builder builder() {
        // Each call returns a new builder, so graphs built from separate builder() calls share no
        // instances.
        return new ComponentBuilder();
    }




    /**
     * Holds the two root values until build(). The setters reject null at once with
     * NullPointerException, so build() only has to catch a setter that was never called.
     */
    private static final class ComponentBuilder implements FlowControllerComponent.Builder {
        private Context context;

        private FlowControllerArgs args;

        @Override
        public ComponentBuilder context(Context context) {
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public ComponentBuilder args(FlowControllerArgs args) {
            this.args = Preconditions.checkNotNull(args);
            return this;
        }

        @Override
        public FlowControllerComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing class; for
            // example, a builder given only a Context fails here on FlowControllerArgs.
            Preconditions.checkBuilderRequirement(this.context, Context.class);
            Preconditions.checkBuilderRequirement(this.args, FlowControllerArgs.class);
            // The three modules are created new on each build() and are only passed on to the
            // module-backed factories in initialize.
            return new ComponentImpl(new com.stripe.android.googlepaylauncher.injection.GooglePayModule(), new com.stripe.android.core.injection.CoroutineContextModule(), new com.stripe.android.core.injection.LoggingModule(), this.context, this.args);
        }
    }


    /**
     * Root of the graph, one instance per build(). The nested subcomponent classes read its
     * provider fields directly instead of receiving them as arguments.
     */
    private static final class ComponentImpl implements FlowControllerComponent {
        /**
         * Lets the anonymous Provider classes below reach this component, because this inside them
         * refers to the anonymous instance.
         */
        private final ComponentImpl componentImpl = this;

        /**
         * Scoped, so there is one CoroutineScope per component, built from the args and handed to
         * every flow controller subcomponent.
         */
        private Provider<CoroutineScope> coroutineScopeProvider;

        private Provider<Context> contextProvider;

        private Provider<FlowControllerArgs> argsProvider;

        /**
         * Separate from loggerFlagProvider. Only paymentSheetProvider consumes it, while the flow
         * controller and the payment launcher delegate take loggerFlagProvider.
         */
        private Provider<Boolean> enableLoggingProvider;

        private Provider<Locale> localeProvider;

        private Provider<Resources> resourcesProvider;

        private Provider<Function0<String>> stripeAccountIdProvider;

        private Provider<com.stripe.android.uicore.image.ImageLoader> imageLoaderProvider;

        /**
         * Holds the concrete DefaultEventReporter type. Consumers that expect EventReporter get it
         * through raw Provider casts, because Provider is invariant in its type argument.
         */
        private Provider<com.stripe.android.paymentsheet.analytics.DefaultEventReporter> analyticsEventReporter;

        private Provider<Function1<com.stripe.android.googlepaylauncher.GooglePayConfig, com.stripe.android.googlepaylauncher.GooglePayRepository>> googlePayRepositoryFactory;

        private Provider<com.stripe.android.link.injection.LinkAnalyticsComponent.Factory> linkComponentBuilderProvider;

        private Provider<com.stripe.android.link.LinkViewModel> linkViewModelProvider;

        private Provider<FlowControllerViewModelFactory> viewModelFactory;

        private Provider<com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher> paymentSheetProvider;

        private Provider<com.stripe.android.PaymentConfiguration> paymentConfigurationProvider;

        /**
         * Function0 form of the publishable key, derived from paymentConfigurationProvider.
         * publishableKeyValueProvider is a separate String provider built from the context.
         */
        private Provider<Function0<String>> publishableKeyProvider;

        private Provider<com.stripe.android.core.networking.NetworkClient> stripeNetworkClient;

        private Provider<com.stripe.android.core.Logger> logger;

        private Provider<kotlin.coroutines.CoroutineContext> workContext;

        private Provider<Set<String>> productUsageProvider;

        private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory;

        private Provider<com.stripe.android.core.utils.TimeProvider> timeProvider;

        private Provider<EventReporter.Mode> eventReporterModeProvider;

        /**
         * Scoped flag that feeds the logger and is also passed as the enable-logging input of the
         * payment launcher delegate and of each DefaultFlowController.
         */
        private Provider<Boolean> loggerFlagProvider;

        private Provider<com.stripe.android.link.LinkLauncher> linkLauncher;

        private Provider<com.stripe.android.link.injection.LinkComponent.Builder> linkSubcomponentBuilder;

        private Provider<com.stripe.android.paymentsheet.repositories.StripeIntentRepository> intentRepository;

        private Provider<com.stripe.android.paymentsheet.repositories.CustomerRepository> customerRepository;

        private Provider<com.stripe.android.paymentsheet.state.LinkState> linkStateProvider;

        private Provider<Function1<com.stripe.android.paymentsheet.PaymentSheetConfig.GooglePay, GooglePayLauncher>> googlePayLauncherFactoryProvider;

        private Provider<com.stripe.android.networking.ApiRepository> stripeApiRepository;

        private Provider<com.stripe.android.link.LinkAccountManager> linkAccountManager;

        private Provider<String> publishableKeyValueProvider;

        private Provider<com.stripe.android.ui.core.forms.resources.FormResources> formResourceFactory;

        private Provider<com.stripe.android.paymentsheet.state.PaymentSheetStateLoader> paymentStateProvider;

        private Provider<kotlin.coroutines.CoroutineContext> coroutineContext;

        private Provider<FlowControllerState> flowControllerStateFactory;

        private ComponentImpl(final com.stripe.android.googlepaylauncher.injection.GooglePayModule googlePayModule, final com.stripe.android.core.injection.CoroutineContextModule coreCommonModule, final com.stripe.android.core.injection.LoggingModule coreAppModule, final Context context, final FlowControllerArgs argsParam) {
            initialize(googlePayModule, coreCommonModule, coreAppModule, context, argsParam);
        }

        /**
         * Order matters. A field passed to a create() call that is still null at that moment is
         * passed as null, and assigning the field later does not update what the factory received.
         * Fields assigned inside argument expressions, such as argsProvider, contextProvider,
         * loggerFlagProvider, workContext, stripeApiRepository and linkLauncher, are set just
         * before the call that first needs them.
         */
        private void initialize(final com.stripe.android.googlepaylauncher.injection.GooglePayModule googlePayModule, final com.stripe.android.core.injection.CoroutineContextModule coreCommonModule, final com.stripe.android.core.injection.LoggingModule coreAppModule, final Context context, final FlowControllerArgs argsParam) {
            // argsProvider is assigned inside the argument, so the coroutine scope, the view model
            // factory and every flow controller share this one args wrapper.
            this.coroutineScopeProvider = DoubleCheck.provider(ProvideCoroutineScopeFactory.create(this.argsProvider = InstanceFactory.create(argsParam)));
            // contextProvider is first assigned here and is reused by the image loader, analytics,
            // API and Google Pay factories below. Resources are scoped, so form resources and
            // payment option factories share one instance.
            this.resourcesProvider = DoubleCheck.provider(com.stripe.android.ui.core.forms.resources.injection.ProvideResourcesFactory.create(contextProvider = InstanceFactory.create(context)));

            // Scoped. The PaymentOptionFactory provider of every flow controller subcomponent
            // receives this same image loader provider.
            this.imageLoaderProvider = DoubleCheck.provider(ImageLoaderFactory.create(contextProvider));
            this.eventReporterModeProvider = DoubleCheck.provider(ProvideEventReporterModeFactory.create());
            // loggerFlagProvider is created inline and scoped, so the logger and every later
            // consumer see one flag value per component.
            this.logger = DoubleCheck.provider(com.stripe.android.core.injection.ProvideLoggerFactory.create(coreAppModule, loggerFlagProvider = DoubleCheck.provider(ProvideFlagFactory.create())));


            // workContext is created inline and scoped. The network client itself is not wrapped
            // in DoubleCheck, so it is not cached here.
            this.stripeNetworkClient = com.stripe.android.core.networking.NetworkClientFactory.create(this.logger, this.workContext = DoubleCheck.provider(com.stripe.android.core.injection.ProvideWorkContextFactory.create(coreCommonModule)));


            // paymentConfigurationProvider is assigned inside this argument because the publishable
            // key is derived from it.
            this.publishableKeyProvider = PublishableKeyProviderFactory.create(this.paymentConfigurationProvider = StripeProviderFactory.create(contextProvider));
            // Scoped product usage set, shared by the analytics request factory, the API and
            // customer repositories, the payment launcher delegate and the flow controller.
            this.productUsageProvider = DoubleCheck.provider(ProvideProductUsageFactory.create());


            // Not cached here. It combines the context, the publishable key function and product
            // usage, and both link analytics reporters and the Google Pay launcher view model
            // factory read it too.
            this.paymentAnalyticsRequestFactory =
                    com.stripe.android.networking.PaymentAnalyticsRequestFactoryFactory.create(contextProvider, publishableKeyProvider, productUsageProvider);
            this.timeProvider = DoubleCheck.provider(ProvideUtilsFactory.create());
            // Scoped, so the state loader, the view model factory and every flow controller report
            // through one DefaultEventReporter per component.
            this.analyticsEventReporter = DoubleCheck.provider(com.stripe.android.paymentsheet.analytics.DefaultEventReporterFactory.create(eventReporterModeProvider, stripeNetworkClient, paymentAnalyticsRequestFactory,
                    timeProvider, workContext));
            // Not cached. It produces a function from GooglePayConfig to GooglePayRepository,
            // which the state loader and the Google Pay launcher view model factory consume.
            this.googlePayRepositoryFactory = com.stripe.android.googlepaylauncher.injection.ProvideGooglePayRepositoryFactory.create(googlePayModule, contextProvider, logger);


            // Each get() returns a new LinkAnalyticsSubcomponentFactory bound to this component.
            this.linkComponentBuilderProvider = new Provider<com.stripe.android.link.injection.LinkAnalyticsComponent.Factory>() {
                @Override
                public com.stripe.android.link.injection.LinkAnalyticsComponent.Factory get() {
                    return new LinkAnalyticsSubcomponentFactory(componentImpl);
                }
            };
            // stripeApiRepository is assigned inline and is not cached here. The account manager,
            // the intent and customer repositories, the payment sheet launcher and LinkRepository
            // all receive this same provider.
            this.linkAccountManager = com.stripe.android.link.LinkAccountManagerFactory.create(this.stripeApiRepository =
                    com.stripe.android.networking.ApiRepositoryFactory.create(contextProvider, publishableKeyProvider,

                            workContext, productUsageProvider,
                            paymentAnalyticsRequestFactory, stripeNetworkClient, logger));


            // Scoped, so one LinkViewModel per component is shared by every flow controller
            // subcomponent.
            this.linkViewModelProvider = DoubleCheck.provider(com.stripe.android.link.LinkViewModelFactory.create(linkComponentBuilderProvider, linkAccountManager));

            // Scoped String key, built from the context independently of publishableKeyProvider.
            // Only the state loader uses it.
            this.publishableKeyValueProvider = DoubleCheck.provider(PublishableKeyFactory.create(contextProvider));
            this.googlePayLauncherFactoryProvider = DoubleCheck.provider(ViewModelFactoryProviderFactory.create(contextProvider, workContext));
            // The intent repository is not cached, while the customer repository below is scoped
            // to the component.
            this.intentRepository = com.stripe.android.paymentsheet.repositories.StripeIntentRepositoryFactory.create(stripeApiRepository, paymentConfigurationProvider, workContext);
            this.customerRepository =
                    DoubleCheck.provider(com.stripe.android.paymentsheet.repositories.CustomerRepositoryFactory.create(stripeApiRepository, paymentConfigurationProvider, logger,
                            workContext, productUsageProvider));
            // Scoped, so the state loader and every FlowControllerState built by
            // flowControllerStateFactory use one FormResources.
            this.formResourceFactory = DoubleCheck.provider(com.stripe.android.ui.core.forms.resources.injection.FormResourcesFactory.create(resourcesProvider));

            // linkSubcomponentBuilder hands out a new builder on each get(). linkLauncher itself is
            // scoped, so it asks for one only on its first get().
            this.linkStateProvider = com.stripe.android.paymentsheet.state.LinkStateFactory.create(this.linkLauncher = DoubleCheck.provider(com.stripe.android.link.LinkLauncherFactory.create(this.linkSubcomponentBuilder = new Provider<com.stripe.android.link.injection.LinkComponent.Builder>() {
                @Override
                public com.stripe.android.link.injection.LinkComponent.Builder get() {
                    return new LinkSubcomponentBuilder(componentImpl);
                }
            })));
            // Scoped loader. analyticsEventReporter goes through a raw cast because, under Java
            // generics, a Provider of DefaultEventReporter is not a Provider of EventReporter.
            this.paymentStateProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.state.PaymentSheetStateLoaderFactory.create(publishableKeyValueProvider, googlePayLauncherFactoryProvider, googlePayRepositoryFactory,
                    intentRepository, customerRepository, formResourceFactory, logger,
                    (Provider) analyticsEventReporter, workContext, linkStateProvider));
            // UI coroutine context from the same module as workContext. Only the view model
            // factory reads it.
            this.coroutineContext = DoubleCheck.provider(com.stripe.android.core.injection.ProvideUIContextFactory.create(coreCommonModule));
            // Unscoped; each get() creates a new FlowControllerState around the scoped form
            // resource.
            this.flowControllerStateFactory = FlowControllerStateFactory.create(formResourceFactory);
            // Scoped view model factory that combines the state loader, the UI context, the event
            // reporter, the args and the unscoped state factory.
            this.viewModelFactory =
                    DoubleCheck.provider(FlowControllerViewModelFactoryFactory.create(paymentStateProvider, coroutineContext, analyticsEventReporter, argsProvider,
                            flowControllerStateFactory));
            // enableLoggingProvider and stripeAccountIdProvider are assigned this late because only
            // paymentSheetProvider and the link subcomponent read them. Both of those resolve them
            // only after this method has returned.
            this.enableLoggingProvider = DoubleCheck.provider(ProvideEnableLoggingFactory.create());
            this.stripeAccountIdProvider = AccountIdProviderFactory.create(this.paymentConfigurationProvider);
            // Not cached here. Its stripeAccountIdProvider comes from the same payment
            // configuration provider as the publishable key function.
            this.paymentSheetProvider = com.stripe.android.paymentsheet.DefaultPaymentSheetLauncherFactory.create(contextProvider, stripeApiRepository, enableLoggingProvider,
                    publishableKeyProvider,
                    stripeAccountIdProvider);
            // Only LinkSubcomponentImpl reads this, when a link subcomponent is built after this
            // constructor has returned.
            this.localeProvider = DoubleCheck.provider(com.stripe.android.core.injection.ProvideLocaleFactory.create(coreAppModule));
        }

        @Override
        public FlowControllerSubcomponent.Builder getSubcomponentBuilder() {
            // Each call returns a new builder. Each build() then yields a separate subcomponent
            // with its own cached DefaultFlowController, while the component-scoped providers are
            // shared.
            return new PaymentSheetSubcomponentBuilder(componentImpl);
        }
    }


    /**
     * Requires a link environment. Each builder creates one LinkSubcomponentImpl per build() call,
     * and that instance is tied to this parent.
     */
    private static final class LinkSubcomponentBuilder implements com.stripe.android.link.injection.LinkComponent.Builder {
        /**
         * Null until configuration() is called; build() checks it.
         */
        private com.stripe.android.link.LinkConfiguration linkEnvironment;

        /**
         * Parent component whose providers this builder's subcomponent reuses.
         */
        private final ComponentImpl componentImpl;

        private LinkSubcomponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public LinkSubcomponentBuilder configuration(com.stripe.android.link.LinkConfiguration linkEnvironment) {
            // Null is rejected here with NullPointerException rather than at build().
            this.linkEnvironment = Preconditions.checkNotNull(linkEnvironment);
            return this;
        }

        @Override
        public com.stripe.android.link.injection.LinkComponent build() {
            Preconditions.checkBuilderRequirement(this.linkEnvironment, com.stripe.android.link.LinkConfiguration.class);
            // Throws IllegalStateException if configuration() was not called first.
            return new LinkSubcomponentImpl(componentImpl, this.linkEnvironment);
        }
    }


    /**
     * Link graph for one LinkConfiguration. Its scoped providers cache per instance, so two builds
     * give two account managers and two events reporters, while the parent's logger, network
     * client and API repository providers are shared.
     */
    private static final class LinkSubcomponentImpl extends com.stripe.android.link.injection.LinkComponent {
        private final LinkSubcomponentImpl subcomponent = this;

        private final ComponentImpl componentImpl;

        private Provider<com.stripe.android.link.repositories.LinkRepository> linkAccountRepository;

        private Provider<com.stripe.android.link.LinkConfiguration> linkConfigurationProvider;

        private Provider<com.stripe.android.link.account.AccountManager> linkAccountProvider;

        private Provider<com.stripe.android.repository.ConsumersApiRepository> consumersRepositoryProvider;

        private Provider<com.stripe.android.link.analytics.DefaultLinkEventsReporter> linkAnalyticsFactory;

        private Provider<com.stripe.android.link.analytics.LinkEventsReporter> linkAnalyticsEventsProvider;

        private final com.stripe.android.link.LinkConfiguration linkEnvironment;

        /**
         * The configuration is kept both as a field for getConfiguration and, through initialize,
         * as an InstanceFactory for AccountManagerFactory.
         */
        private LinkSubcomponentImpl(ComponentImpl componentImpl, com.stripe.android.link.LinkConfiguration linkEnvironmentParam) {
            this.componentImpl = componentImpl;
            this.linkEnvironment = linkEnvironmentParam;
            initialize(linkEnvironmentParam);
        }

        private void initialize(final com.stripe.android.link.LinkConfiguration linkEnvironmentParam) {
            this.linkConfigurationProvider = InstanceFactory.create(linkEnvironmentParam);
            // Scoped to this subcomponent. It feeds LinkRepository with the parent's logger and
            // work context.
            this.consumersRepositoryProvider = DoubleCheck.provider(com.stripe.android.link.injection.ConsumersApiRepositoryFactory.create(componentImpl.logger, componentImpl.workContext));
            // Scoped. It reads the parent's stripeAccountIdProvider and localeProvider, which are
            // set near the end of the parent's initialize, so a link subcomponent must not be
            // built before the parent's constructor finishes.
            this.linkAccountRepository =


                    DoubleCheck.provider(com.stripe.android.link.repositories.LinkRepositoryFactory.create(componentImpl.publishableKeyProvider, componentImpl.stripeAccountIdProvider, componentImpl.stripeApiRepository, consumersRepositoryProvider,
                            componentImpl.workContext, componentImpl.localeProvider));

            // Wraps the uncached DefaultLinkEventsReporter provider in DoubleCheck through a raw
            // cast, giving one LinkEventsReporter per subcomponent under the interface type.
            this.linkAnalyticsEventsProvider = DoubleCheck.provider((Provider) (this.linkAnalyticsFactory =
                    com.stripe.android.link.analytics.DefaultLinkEventsReporterFactory.create(componentImpl.stripeNetworkClient, componentImpl.paymentAnalyticsRequestFactory, componentImpl.workContext, componentImpl.logger, componentImpl.timeProvider)));
            // Scoped, so getAccountManager and every InlineSignupViewModel from this subcomponent
            // share one AccountManager.
            this.linkAccountProvider =
                    DoubleCheck.provider(com.stripe.android.link.account.AccountManagerFactory.create(linkConfigurationProvider, linkAccountRepository, linkAnalyticsEventsProvider));
        }

        @Override
        public com.stripe.android.link.LinkConfiguration getConfiguration() {
            return this.linkEnvironment;
        }

        @Override
        public com.stripe.android.link.ui.inline.InlineSignupViewModel getInlineSignupViewModel() {
            // Creates a new view model on each call from the shared account manager and events
            // reporter, plus the parent's logger.
            return new com.stripe.android.link.ui.inline.InlineSignupViewModel(this.linkEnvironment, this.linkAccountProvider.get(), this.linkAnalyticsEventsProvider.get(), componentImpl.logger.get());
        }

        @Override
        public com.stripe.android.link.account.AccountManager getAccountManager() {
            return this.linkAccountProvider.get();
        }
    }


    /**
     * Each create() returns a new subcomponent, so analytics state is not shared between calls.
     */
    private static final class LinkAnalyticsSubcomponentFactory implements com.stripe.android.link.injection.LinkAnalyticsComponent.Factory {
        /**
         * Parent whose network client, request factory, work context, logger and time provider
         * feed the reporter.
         */
        private final ComponentImpl componentImpl;

        private LinkAnalyticsSubcomponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public com.stripe.android.link.injection.LinkAnalyticsComponent create() {
            return new LinkAnalyticsSubcomponentImpl(componentImpl);
        }
    }


    /**
     * The events object is cached per instance, but getAnalyticsHelper() still wraps it in a new
     * LinkAnalyticsHelper each time.
     */
    private static final class LinkAnalyticsSubcomponentImpl implements com.stripe.android.link.injection.LinkAnalyticsComponent {
        private final LinkAnalyticsSubcomponentImpl subcomponent = this;

        private final ComponentImpl componentImpl;

        private Provider<com.stripe.android.link.analytics.DefaultLinkEventsReporter> linkAnalyticsFactory;

        private Provider<com.stripe.android.link.analytics.LinkEventsReporter> linkAnalyticsEventsProvider;

        private LinkAnalyticsSubcomponentImpl(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
            initialize();
        }

        /**
         * Uses the same reporter wiring as LinkSubcomponentImpl but its own DoubleCheck, so the
         * two never share a reporter instance.
         */
        private void initialize() {


            this.linkAnalyticsEventsProvider = DoubleCheck.provider((Provider) (this.linkAnalyticsFactory =
                    com.stripe.android.link.analytics.DefaultLinkEventsReporterFactory.create(componentImpl.stripeNetworkClient, componentImpl.paymentAnalyticsRequestFactory, componentImpl.workContext, componentImpl.logger, componentImpl.timeProvider)));
        }

        @Override
        public com.stripe.android.link.analytics.LinkAnalyticsHelper getAnalyticsHelper() {
            return new com.stripe.android.link.analytics.LinkAnalyticsHelper(this.linkAnalyticsEventsProvider.get());
        }
    }


    /**
     * Two field names do not match the setter names: model is stored in configHolder and config in
     * appearanceHolder.
     */
    private static final class PaymentSheetSubcomponentBuilder implements FlowControllerSubcomponent.Builder {
        private final ComponentImpl componentImpl;

        /**
         * Builder state. Each value stays null until its setter runs, and build() requires all
         * five.
         */
        private Function0<Integer> iconResId;

        private androidx.lifecycle.LifecycleOwner lifecycleOwner;

        private androidx.activity.result.ActivityResultCaller activityResult;

        private com.stripe.android.paymentsheet.ResultCallbackModel configHolder;

        private FlowControllerConfiguration appearanceHolder;

        private PaymentSheetSubcomponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        /**
         * Each setter rejects null at once and returns this for chaining; calling a setter twice
         * keeps the last value.
         */
        @Override
        public PaymentSheetSubcomponentBuilder lifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
            return this;
        }

        @Override
        public PaymentSheetSubcomponentBuilder activityResult(androidx.activity.result.ActivityResultCaller activityResult) {
            this.activityResult = Preconditions.checkNotNull(activityResult);
            return this;
        }

        @Override
        public PaymentSheetSubcomponentBuilder iconResId(Function0<Integer> iconResId) {
            this.iconResId = Preconditions.checkNotNull(iconResId);
            return this;
        }

        @Override
        public PaymentSheetSubcomponentBuilder model(com.stripe.android.paymentsheet.ResultCallbackModel config) {
            this.configHolder = Preconditions.checkNotNull(config);
            return this;
        }

        @Override
        public PaymentSheetSubcomponentBuilder config(FlowControllerConfiguration appearance) {
            this.appearanceHolder = Preconditions.checkNotNull(appearance);
            return this;
        }

        /**
         * Checks the values in a fixed order and throws IllegalStateException for the first unset
         * one; for example, a builder missing both iconResId and config fails naming Function0.
         */
        @Override
        public FlowControllerSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.lifecycleOwner, androidx.lifecycle.LifecycleOwner.class);
            Preconditions.checkBuilderRequirement(this.activityResult, androidx.activity.result.ActivityResultCaller.class);
            Preconditions.checkBuilderRequirement(this.iconResId, Function0.class);
            Preconditions.checkBuilderRequirement(this.configHolder, com.stripe.android.paymentsheet.ResultCallbackModel.class);
            Preconditions.checkBuilderRequirement(this.appearanceHolder, FlowControllerConfiguration.class);
            // The argument order must match the constructor: lifecycle owner, activity result
            // caller, icon, callback model, configuration.
            return new PaymentSheetSubcomponentImpl(componentImpl, this.lifecycleOwner, this.activityResult, this.iconResId, this.configHolder, this.appearanceHolder);
        }
    }


    /**
     * Per-build flow controller graph. The five builder values become InstanceFactory providers,
     * and the payment option, payment launcher and Google Pay launcher factories are built on top
     * of parent providers. The DefaultFlowController is cached per instance.
     */
    private static final class PaymentSheetSubcomponentImpl implements FlowControllerSubcomponent {
        private final PaymentSheetSubcomponentImpl subcomponent = this;

        private final ComponentImpl componentImpl;

        private Provider<Function0<Integer>> iconResIdProvider;

        private Provider<androidx.lifecycle.LifecycleOwner> lifecycleProvider;

        private Provider<com.stripe.android.paymentsheet.ResultCallbackModel> configHolder;

        private Provider<FlowControllerConfiguration> appearanceHolder;

        private Provider<com.stripe.android.paymentsheet.model.PaymentOptionFactory> modelProvider;

        private Provider<androidx.activity.result.ActivityResultCaller> activityResultHolder;

        private Provider<com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory> paymentLauncherProvider;

        private Provider<com.stripe.android.googlepaylauncher.injection.GooglePayLauncherFactory> googlePayLauncherProvider;

        /**
         * Scoped. The first getFlowController() builds the controller, and later calls return the
         * same one.
         */
        private Provider<DefaultFlowController> flowControllerProvider;

        private PaymentSheetSubcomponentImpl(ComponentImpl componentImpl, final androidx.lifecycle.LifecycleOwner lifecycleOwnerParam, final androidx.activity.result.ActivityResultCaller activityResultParam, final Function0<Integer> iconResId, final com.stripe.android.paymentsheet.ResultCallbackModel model, final FlowControllerConfiguration appearance) {
            this.componentImpl = componentImpl;
            initialize(lifecycleOwnerParam, activityResultParam, iconResId, model, appearance);
        }

        /**
         * The InstanceFactory wrappers return the exact builder values; the builder's checks
         * already rule out null.
         */
        private void initialize(final androidx.lifecycle.LifecycleOwner lifecycleOwnerParam, final androidx.activity.result.ActivityResultCaller activityResultParam, final Function0<Integer> iconResId, final com.stripe.android.paymentsheet.ResultCallbackModel model, final FlowControllerConfiguration appearance) {
            this.lifecycleProvider = InstanceFactory.create(lifecycleOwnerParam);
            this.iconResIdProvider = InstanceFactory.create(iconResId);
            // Not cached here. It combines the parent's scoped Resources and image loader.
            this.modelProvider = com.stripe.android.paymentsheet.model.PaymentOptionFactoryFactory.create(componentImpl.resourcesProvider, componentImpl.imageLoaderProvider);
            this.configHolder = InstanceFactory.create(model);
            this.appearanceHolder = InstanceFactory.create(appearance);
            this.activityResultHolder = InstanceFactory.create(activityResultParam);
            // The delegate factory is stored in paymentLauncherFactory and wrapped by
            // PaymentLauncherFactoryImpl. It takes the parent's logger flag and product usage.
            this.paymentLauncherProvider = com.stripe.android.payments.paymentlauncher.PaymentLauncherFactoryImpl.create(paymentLauncherFactory = com.stripe.android.payments.paymentlauncher.PaymentLauncherDelegateFactory.create(componentImpl.loggerFlagProvider, componentImpl.productUsageProvider));

            // The view model factory is stored in googlePayLauncherFactory and wrapped. It reuses
            // the parent's context, Google Pay repository function, analytics request factory and
            // network client.
            this.googlePayLauncherProvider =
                    com.stripe.android.googlepaylauncher.injection.GooglePayLauncherFactoryImpl.create(googlePayLauncherFactory = com.stripe.android.googlepaylauncher.GooglePayLauncherViewModelFactory.create(componentImpl.contextProvider, componentImpl.googlePayRepositoryFactory, componentImpl.paymentAnalyticsRequestFactory, componentImpl.stripeNetworkClient));

            // Argument positions must match DefaultFlowControllerFactory.create exactly. The two
            // raw casts let a swapped provider compile in their slots, and the mistake would only
            // fail at get().
            this.flowControllerProvider = DoubleCheck.provider(DefaultFlowControllerFactory.create(componentImpl.coroutineScopeProvider,
                    lifecycleProvider, iconResIdProvider, modelProvider,
                    configHolder, appearanceHolder,
                    activityResultHolder, (Provider) componentImpl.analyticsEventReporter, componentImpl.argsProvider,
                    paymentLauncherProvider, componentImpl.paymentConfigurationProvider, componentImpl.loggerFlagProvider,
                    componentImpl.productUsageProvider, googlePayLauncherProvider, componentImpl.linkViewModelProvider,
                    componentImpl.viewModelFactory, (Provider) componentImpl.paymentSheetProvider));
        }

        /**
         * Assigned in initialize; this is the delegate that paymentLauncherProvider wraps.
         */
        private com.stripe.android.payments.paymentlauncher.PaymentLauncherDelegateFactory paymentLauncherFactory;

        /**
         * Assigned in initialize; this is the view model factory that googlePayLauncherProvider
         * wraps.
         */
        private com.stripe.android.googlepaylauncher.GooglePayLauncherViewModelFactory googlePayLauncherFactory;

        /**
         * The first call resolves the whole chain, which also builds parent scoped objects such as
         * the state loader and the view model factory if nothing asked for them earlier.
         */
        @Override
        public DefaultFlowController getFlowController() {
            return this.flowControllerProvider.get();
        }
    }


}
