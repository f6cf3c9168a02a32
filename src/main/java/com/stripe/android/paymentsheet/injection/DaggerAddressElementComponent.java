/*
 * Builds a dependency graph for the address element from an application context and a
 * configuration, and hands out an AddressElement wired to that graph. builder() returns a builder
 * that requires both values. Its build() creates the root impl, whose initialize wires providers
 * for a shared repository, logger, work context, analytics reporter, places client and resources.
 * Three nested builder and impl pairs form child graphs, yielding AddressElementViewModel,
 * AutocompleteViewModel and FormController. The children read the root's providers through static
 * accessors on the root impl, so the instances memoized by DoubleCheck in one root are shared by
 * every child created from it.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.ui.core.elements.FormElement;
import com.stripe.android.uicore.elements.FieldIdentifier;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds no state itself; all graph state lives in the nested impl classes reached through
 * builder().
 */
public final class DaggerAddressElementComponent {
   /**
    * Returns a fresh builder on each call; build() on it throws until both context and
    * configuration have been given.
    */
   public static com.stripe.android.paymentsheet.injection.AddressElementComponent.Builder builder() {
      return new DaggerAddressElementComponent.AddressElementComponentBuilder();
   }

   /**
    * Collects the two bound instances; both setters return this, so calls chain in any order
    * before build().
    */
   private static final class AddressElementComponentBuilder implements com.stripe.android.paymentsheet.injection.AddressElementComponent.Builder {
      private Context appContext;
      private com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration addressElementConfig;

      @Override
      public AddressElementComponentBuilder context(Context appContext) {
         // A null context fails here with NullPointerException, so build() only has to check that
         // the setter was called.
         this.appContext = Preconditions.checkNotNull(appContext);
         return this;
      }

      @Override
      public AddressElementComponentBuilder configuration(com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration addressElementConfig) {
         // Like context, rejects null at once.
         this.addressElementConfig = Preconditions.checkNotNull(addressElementConfig);
         return this;
      }

      @Override
      public com.stripe.android.paymentsheet.injection.AddressElementComponent build() {
         // Throws IllegalStateException if context or configuration was never called. The modules
         // are created anew on every build(), so a second build() gives a second, independent
         // graph.
         Preconditions.checkBuilderRequirement(this.appContext, Context.class);
         Preconditions.checkBuilderRequirement(this.addressElementConfig, com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration.class);
         // Passes new module instances and the bound values to the root impl, whose constructor
         // wires every provider before it returns.
         return new DaggerAddressElementComponent.AddressElementComponentImpl(new com.stripe.android.core.injection.CoroutineContextModule(), new com.stripe.android.core.injection.LoggingModule(), new com.stripe.android.paymentsheet.injection.AddressElementModule(), this.appContext, this.addressElementConfig);
      }
   }

   /**
    * Root graph, holding one provider per binding. The DoubleCheck-wrapped ones keep a single
    * instance for the life of this object, and the child impls reach them through the static
    * accessors below.
    */
   private static final class AddressElementComponentImpl implements com.stripe.android.paymentsheet.injection.AddressElementComponent {
      private final com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration addressElementConfig;
      private final Context appContext;
      /**
       * Always this; the anonymous builder providers read it so each child builder is bound to
       * this root.
       */
      private final DaggerAddressElementComponent.AddressElementComponentImpl component;
      private Provider<com.stripe.android.paymentsheet.addresselement.AddressRepository> addressRepositoryProvider;
      private Provider<AddressSubcomponent.Builder> addressSubcomponentBuilderProvider;
      private Provider<com.stripe.android.paymentsheet.injection.AutocompleteSubcomponent.Builder> addressSheetComponentBuilderProvider;
      private Provider<Boolean> loggerFlagProvider;
      /**
       * Memoized, so every network client this root creates uses the same logger.
       */
      private Provider<com.stripe.android.core.Logger> loggerProvider;
      private Provider<kotlin.coroutines.CoroutineContext> workContextProvider;
      private Provider<com.stripe.android.core.networking.NetworkClient> networkClientProvider;
      private Provider<Context> contextProvider;
      /**
       * Provider for the bound configuration; publishableKeyProvider and placesClientProvider both
       * derive from it.
       */
      private Provider<com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration> configProvider;
      private Provider<com.stripe.android.ui.core.injection.FormControllerSubcomponent.Builder> formComponentBuilderProvider;
      /**
       * Derived from the configuration by AddressElementModule and memoized, so it is computed at
       * most once per root.
       */
      private Provider<String> publishableKeyProvider;
      private Provider<com.stripe.android.core.networking.AnalyticsRequestFactory> analyticsRequestFactoryProvider;
      private Provider<com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressElementEventReporter> addressAnalyticsProvider;
      private Provider<com.stripe.android.paymentsheet.addresselement.analytics.AddressElementEventReporter> analyticsReporterProvider;
      private Provider<Resources> resourcesProvider;
      private Provider<com.stripe.android.ui.core.elements.autocomplete.PlacesClient> placesClientProvider;

      private AddressElementComponentImpl(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.LoggingModule loggingModule, com.stripe.android.paymentsheet.injection.AddressElementModule addressElementModule, Context appContext, com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration addressElementConfig) {
         // Assigned first; the anonymous builder providers created in initialize read it whenever
         // their get() runs.
         this.component = this;
         this.addressElementConfig = addressElementConfig;
         this.appContext = appContext;
         // Every provider field stays null until this call returns.
         this.initialize(coroutineContextModule, loggingModule, addressElementModule, appContext, addressElementConfig);
      }

      /**
       * Each provider must be assigned after the providers it is passed. The factories receive the
       * field values at the moment of the call, so moving a line above its dependency hands them
       * null. For example, loggerProvider needs loggerFlagProvider, networkClientProvider needs
       * loggerProvider and workContextProvider, and analyticsReporterProvider needs
       * addressAnalyticsProvider.
       */
      private void initialize(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.LoggingModule loggingModule, final com.stripe.android.paymentsheet.injection.AddressElementModule addressElementModule, final Context appContext, final com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration addressElementConfig) {
         // One repository per component, shared by AddressElement, AutocompleteViewModel and
         // AddressElementViewModel so they see the same state.
         this.addressRepositoryProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.addresselement.AddressRepositoryFactory.create());
         // Unscoped: each get() returns a new builder bound to this root, so AddressElement can
         // create several AddressSubcomponents that still share this root's memoized instances.
         this.addressSubcomponentBuilderProvider = new Provider<AddressSubcomponent.Builder>() {
            @Override
            public AddressSubcomponent.Builder get() {
               return new DaggerAddressElementComponent.AddressSubcomponentBuilder(DaggerAddressElementComponent.AddressElementComponentImpl.this.component);
            }
         };
         // Same pattern for the autocomplete child; its builder still needs application and args
         // before build() succeeds.
         this.addressSheetComponentBuilderProvider = new Provider<com.stripe.android.paymentsheet.injection.AutocompleteSubcomponent.Builder>() {
            @Override
            public com.stripe.android.paymentsheet.injection.AutocompleteSubcomponent.Builder get() {
               return new DaggerAddressElementComponent.AddressSheetComponentBuilder(DaggerAddressElementComponent.AddressElementComponentImpl.this.component);
            }
         };
         // The flag comes from ProvideFlagFactory with no module argument and feeds loggerProvider
         // on the next line.
         this.loggerFlagProvider = DoubleCheck.provider(ProvideFlagFactory.create());
         this.loggerProvider = DoubleCheck.provider(com.stripe.android.core.injection.ProvideLoggerFactory.create(loggingModule, this.loggerFlagProvider));
         // Memoized work context shared by the network client, the event reporter and, through
         // getWorkContextProvider, each AddressSchemaRepository.
         this.workContextProvider = DoubleCheck.provider(com.stripe.android.core.injection.ProvideWorkContextFactory.create(coroutineContextModule));
         // Unscoped: every get() creates a new NetworkClient. Only the DoubleCheck wrappers
         // memoize.
         this.networkClientProvider = com.stripe.android.core.networking.NetworkClientFactory.create(this.loggerProvider, this.workContextProvider);
         // Wraps the bound values so factories can take them as providers; get() returns the same
         // instance each time.
         this.contextProvider = InstanceFactory.create(appContext);
         this.configProvider = InstanceFactory.create(addressElementConfig);
         // Start of a chain: configuration gives publishable key, which with the context gives the
         // analytics request factory, then DefaultAddressElementEventReporter, then
         // AddressElementEventReporter. Each step is memoized.
         this.publishableKeyProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.injection.ProvidePublishableKeyFactory.create(addressElementModule, this.configProvider));
         this.analyticsRequestFactoryProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.injection.ProvideAnalyticsRequestFactoryFactory.create(addressElementModule, this.contextProvider, this.publishableKeyProvider));
         this.addressAnalyticsProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.addresselement.analytics.DefaultAddressElementEventReporterFactory.create(this.networkClientProvider, this.analyticsRequestFactoryProvider, this.workContextProvider));
         // Memoized, so every view model built from this root receives the same reporter instance.
         this.analyticsReporterProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.injection.ProvideAnalyticsReporterFactory.create(addressElementModule, this.addressAnalyticsProvider));
         // Unscoped like the other builder providers; AddressElementViewModel receives this
         // provider itself and can build form children on demand.
         this.formComponentBuilderProvider = new Provider<com.stripe.android.ui.core.injection.FormControllerSubcomponent.Builder>() {
            @Override
            public com.stripe.android.ui.core.injection.FormControllerSubcomponent.Builder get() {
               return new DaggerAddressElementComponent.FormComponentBuilder(DaggerAddressElementComponent.AddressElementComponentImpl.this.component);
            }
         };
         // Places client and resources are created lazily, at most once, on first use by an
         // autocomplete or form child.
         this.placesClientProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.injection.ProvidePlacesClientFactory.create(addressElementModule, this.contextProvider, this.configProvider));
         // Resources come from the bound context; its order relative to placesClientProvider does
         // not matter, as neither depends on the other.
         this.resourcesProvider = DoubleCheck.provider(com.stripe.android.ui.core.forms.resources.injection.ProvideResourcesFactory.create(this.contextProvider));
      }

      /**
       * Static accessors let the nested child impls read this root's private state; they return
       * providers, not values, so a child calls get() at the point of use.
       */
      static Provider<com.stripe.android.paymentsheet.addresselement.AddressRepository> getAddressRepositoryProvider(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         return component.addressRepositoryProvider;
      }

      /**
       * Used by FormComponentImpl to pass the raw context, not a provider, to the transformer.
       */
      static Context getAppContext(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         return component.appContext;
      }

      static Provider<com.stripe.android.ui.core.injection.FormControllerSubcomponent.Builder> getFormComponentBuilderProvider(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         return component.formComponentBuilderProvider;
      }

      static Provider<com.stripe.android.paymentsheet.addresselement.analytics.AddressElementEventReporter> getAnalyticsReporterProvider(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         return component.analyticsReporterProvider;
      }

      static Provider<com.stripe.android.ui.core.elements.autocomplete.PlacesClient> getPlacesClientProvider(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         return component.placesClientProvider;
      }

      static Provider<Resources> getResourcesProvider(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         return component.resourcesProvider;
      }

      /**
       * Gives each schema repository the root's single CoroutineContext.
       */
      static Provider<kotlin.coroutines.CoroutineContext> getWorkContextProvider(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         return component.workContextProvider;
      }

      /**
       * Returns the bound configuration directly, the same object passed to the root builder.
       */
      static com.stripe.android.paymentsheet.addresselement.AddressElementContract.Configuration getAddressConfig(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         return component.addressElementConfig;
      }

      /**
       * Each call builds a new AddressElement, but all of them share the memoized repository.
       */
      @Override
      public com.stripe.android.paymentsheet.addresselement.AddressElement getAddressElement() {
         // The repository is resolved at once. The two builders stay as providers, so
         // subcomponents are only created when AddressElement asks for them.
         return new com.stripe.android.paymentsheet.addresselement.AddressElement(this.addressRepositoryProvider.get(), this.addressSubcomponentBuilderProvider, this.addressSheetComponentBuilderProvider);
      }
   }

   /**
    * Builder for the autocomplete child graph, created on each get() of
    * addressSheetComponentBuilderProvider and tied to the root that made it.
    */
   private static final class AddressSheetComponentBuilder implements com.stripe.android.paymentsheet.injection.AutocompleteSubcomponent.Builder {
      private Application application;
      private com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel.Args config;
      private final DaggerAddressElementComponent.AddressElementComponentImpl component;

      /**
       * Only the root is fixed at creation; application and args are set later through the
       * setters.
       */
      private AddressSheetComponentBuilder(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         this.component = component;
      }

      @Override
      public AddressSheetComponentBuilder application(Application application) {
         this.application = Preconditions.checkNotNull(application);
         return this;
      }

      @Override
      public AddressSheetComponentBuilder args(com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel.Args config) {
         this.config = Preconditions.checkNotNull(config);
         return this;
      }

      @Override
      public com.stripe.android.paymentsheet.injection.AutocompleteSubcomponent build() {
         // Throws IllegalStateException unless both application and args were called with non-null
         // values.
         Preconditions.checkBuilderRequirement(this.application, Application.class);
         Preconditions.checkBuilderRequirement(this.config, com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel.Args.class);
         // The child keeps the root for its shared providers and stores application and args as
         // its own values.
         return new DaggerAddressElementComponent.AddressSheetComponentImpl(this.component, this.application, this.config);
      }
   }

   /**
    * Autocomplete child graph. It holds only its two bound values, and every other dependency
    * comes from the root.
    */
   private static final class AddressSheetComponentImpl implements com.stripe.android.paymentsheet.injection.AutocompleteSubcomponent {
      private final Application application;
      private final com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel.Args config;
      private final DaggerAddressElementComponent.AddressElementComponentImpl component;
      private final DaggerAddressElementComponent.AddressSheetComponentImpl self;

      private AddressSheetComponentImpl(DaggerAddressElementComponent.AddressElementComponentImpl component, Application application, com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel.Args config) {
         this.self = this;
         this.component = component;
         this.config = config;
         this.application = application;
      }

      @Override
      public com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel getAutocompleteViewModel() {
         // Each call returns a new AutocompleteViewModel. The configuration, repository, places
         // client and reporter are the root's single instances, so view models from this child or
         // from sibling children share the same repository state.
         return new com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel(
               DaggerAddressElementComponent.AddressElementComponentImpl.getAddressConfig(this.component),
               DaggerAddressElementComponent.AddressElementComponentImpl.getAddressRepositoryProvider(this.component).get(),
               DaggerAddressElementComponent.AddressElementComponentImpl.getPlacesClientProvider(this.component).get(),
               this.config,
               DaggerAddressElementComponent.AddressElementComponentImpl.getAnalyticsReporterProvider(this.component).get(),
               this.application);
      }
   }

   /**
    * Takes no inputs; build() always yields a new child tied to the same root.
    */
   private static final class AddressSubcomponentBuilder implements AddressSubcomponent.Builder {
      private final DaggerAddressElementComponent.AddressElementComponentImpl component;

      private AddressSubcomponentBuilder(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         this.component = component;
      }

      @Override
      public AddressSubcomponent build() {
         // With no setters nothing can be missing, so this build() has no requirement checks that
         // could throw.
         return new DaggerAddressElementComponent.AddressSubcomponentImpl(this.component);
      }
   }

   /**
    * Child graph for AddressElementViewModel; it has no bindings of its own and draws everything
    * from the root.
    */
   private static final class AddressSubcomponentImpl implements AddressSubcomponent {
      private final DaggerAddressElementComponent.AddressElementComponentImpl component;
      private final DaggerAddressElementComponent.AddressSubcomponentImpl self;

      private AddressSubcomponentImpl(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         this.self = this;
         this.component = component;
      }

      @Override
      public com.stripe.android.paymentsheet.addresselement.AddressElementViewModel getAddressElementViewModel() {
         // New view model per call. It receives the form builder provider rather than a form
         // child, so it can build form children later, supplying the inputs FormComponentBuilder
         // requires.
         return new com.stripe.android.paymentsheet.addresselement.AddressElementViewModel(
               DaggerAddressElementComponent.AddressElementComponentImpl.getAddressConfig(this.component),
               DaggerAddressElementComponent.AddressElementComponentImpl.getAddressRepositoryProvider(this.component).get(),
               DaggerAddressElementComponent.AddressElementComponentImpl.getAnalyticsReporterProvider(this.component).get(),
               DaggerAddressElementComponent.AddressElementComponentImpl.getFormComponentBuilderProvider(this.component));
      }
   }

   /**
    * Builder for the form child. formElement, labels, coroutineScope and stringValue are required;
    * defaults and stripeIntent are optional and may stay null.
    */
   private static final class FormComponentBuilder implements com.stripe.android.ui.core.injection.FormControllerSubcomponent.Builder {
      private kotlinx.coroutines.CoroutineScope coroutineScope;
      private FormElement formElement;
      /**
       * labels and defaults share the type Map<FieldIdentifier, String>, so swapping the two
       * setters still compiles.
       */
      private Map<FieldIdentifier, String> labels;
      private StripeIntent stripeIntent;
      private String stringValue;
      private Map<FieldIdentifier, String> defaults;
      private final DaggerAddressElementComponent.AddressElementComponentImpl component;

      private FormComponentBuilder(DaggerAddressElementComponent.AddressElementComponentImpl component) {
         this.component = component;
      }

      @Override
      public DaggerAddressElementComponent.FormComponentBuilder formElement(FormElement formElement) {
         this.formElement = Preconditions.checkNotNull(formElement);
         return this;
      }

      @Override
      public DaggerAddressElementComponent.FormComponentBuilder labels(Map<FieldIdentifier, String> labels) {
         this.labels = Preconditions.checkNotNull(labels);
         return this;
      }

      @Override
      public DaggerAddressElementComponent.FormComponentBuilder stringValue(String stringValue) {
         this.stringValue = Preconditions.checkNotNull(stringValue);
         return this;
      }

      @Override
      public DaggerAddressElementComponent.FormComponentBuilder defaults(Map<FieldIdentifier, String> defaults) {
         // Not null-checked and not required by build(), so null is passed on to
         // FormControllerModule.provideTransformer unchanged.
         this.defaults = defaults;
         return this;
      }

      @Override
      public DaggerAddressElementComponent.FormComponentBuilder stripeIntent(StripeIntent stripeIntent) {
         // Like defaults, optional: build() does not check it, so it may reach the transformer as
         // null.
         this.stripeIntent = stripeIntent;
         return this;
      }

      @Override
      public DaggerAddressElementComponent.FormComponentBuilder coroutineScope(kotlinx.coroutines.CoroutineScope coroutineScope) {
         this.coroutineScope = Preconditions.checkNotNull(coroutineScope);
         return this;
      }

      @Override
      public com.stripe.android.ui.core.injection.FormControllerSubcomponent build() {
         // Checks run in this order, so when several setters are missing the first one in this
         // order is reported.
         Preconditions.checkBuilderRequirement(this.formElement, FormElement.class);
         // Only presence is checked, so an empty labels map passes.
         Preconditions.checkBuilderRequirement(this.labels, Map.class);
         Preconditions.checkBuilderRequirement(this.coroutineScope, kotlinx.coroutines.CoroutineScope.class);
         // An empty string also passes; only null is rejected, at the setter.
         Preconditions.checkBuilderRequirement(this.stringValue, String.class);
         // Argument order differs from the setter order and must match the FormComponentImpl
         // constructor parameter order.
         return new DaggerAddressElementComponent.FormComponentImpl(this.component, this.formElement, this.labels, this.defaults, this.coroutineScope, this.stripeIntent, this.stringValue);
      }
   }

   /**
    * Form child graph. It builds a FormController from the bound element and a FormTransformer
    * assembled from the bound values and the root's resources.
    */
   private static final class FormComponentImpl implements com.stripe.android.ui.core.injection.FormControllerSubcomponent {
      private final String stringValue;
      private final DaggerAddressElementComponent.AddressElementComponentImpl component;
      private final FormElement formElement;
      private final DaggerAddressElementComponent.FormComponentImpl self;
      private final StripeIntent stripeIntent;
      private final Map<FieldIdentifier, String> labels;
      private final Map<FieldIdentifier, String> defaults;

      private FormComponentImpl(DaggerAddressElementComponent.AddressElementComponentImpl component, FormElement formElement, Map<FieldIdentifier, String> labels, Map<FieldIdentifier, String> defaults, kotlinx.coroutines.CoroutineScope coroutineScope, StripeIntent stripeIntent, String stringValue) {
         this.self = this;
         this.component = component;
         this.formElement = formElement;
         this.stringValue = stringValue;
         this.stripeIntent = stripeIntent;
         this.labels = labels;
         this.defaults = defaults;
      }

      /**
       * Creates a new AddressSchemaRepository per call from the root's single Resources and work
       * context.
       */
      private com.stripe.android.uicore.address.AddressSchemaRepository createAddressHelper() {
         return new com.stripe.android.uicore.address.AddressSchemaRepository(
               DaggerAddressElementComponent.AddressElementComponentImpl.getResourcesProvider(this.component).get(),
               DaggerAddressElementComponent.AddressElementComponentImpl.getWorkContextProvider(this.component).get());
      }

      /**
       * Builds a transformer through FormControllerModule.provideTransformer and calls
       * createAddressHelper each time, so every FormController gets its own schema repository.
       */
      private com.stripe.android.ui.core.forms.FormTransformer createFormHelper() {
         return com.stripe.android.ui.core.injection.FormControllerModule.provideTransformer(
               this.createAddressHelper(),
               DaggerAddressElementComponent.AddressElementComponentImpl.getAppContext(this.component),
               this.stringValue,
               this.stripeIntent,
               this.labels,
               this.defaults);
      }

      @Override
      public com.stripe.android.ui.core.FormController getFormController() {
         // Each call makes a new FormController with a fresh transformer; the form element is the
         // same instance bound on the builder.
         return new com.stripe.android.ui.core.FormController(this.formElement, this.createFormHelper());
      }
   }
}
