/*
 * Wires the in-app messaging services together and hands them out through UniversalComponent.
 * Builder gathers module instances, creates defaults for the optional ones, and refuses to build
 * when the application, programmatic trigger or app measurement module is missing. The private
 * constructor keeps the clock and rate limit modules, then calls initialize, which turns every
 * other binding into a javax.inject Provider and passes earlier providers into the factories of
 * later ones. Accessors call get on those providers, so objects are built lazily on first request.
 * The clock and the foreground rate limit are instead asked from their modules on each call.
 */
package com.google.firebase.inappmessaging.internal.injection.components;

import android.app.Application;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.events.Subscriber;
import com.google.firebase.inappmessaging.dagger.internal.DoubleCheck;
import com.google.firebase.inappmessaging.dagger.internal.Preconditions;
import com.google.firebase.inappmessaging.internal.AnalyticsEventsManager;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient_Factory;
import com.google.firebase.inappmessaging.internal.DeveloperListenerManager;
import com.google.firebase.inappmessaging.internal.ImpressionStorageClient;
import com.google.firebase.inappmessaging.internal.ImpressionStorageClient_Factory;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.ProtoStorageClient;
import com.google.firebase.inappmessaging.internal.ProviderInstaller;
import com.google.firebase.inappmessaging.internal.ProviderInstaller_Factory;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.RateLimiterClient_Factory;
import com.google.firebase.inappmessaging.internal.Schedulers;
import com.google.firebase.inappmessaging.internal.Schedulers_Factory;
import com.google.firebase.inappmessaging.internal.injection.modules.AnalyticsEventsModule;
import com.google.firebase.inappmessaging.internal.injection.modules.AnalyticsEventsModule_ProvidesAnalyticsConnectorEventsFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.AnalyticsEventsModule_ProvidesAnalyticsEventsManagerFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.AppMeasurementModule;
import com.google.firebase.inappmessaging.internal.injection.modules.AppMeasurementModule_ProvidesAnalyticsConnectorFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.AppMeasurementModule_ProvidesSubsriberFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ApplicationModule;
import com.google.firebase.inappmessaging.internal.injection.modules.ApplicationModule_DeveloperListenerManagerFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ApplicationModule_ProvidesApplicationFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ForegroundFlowableModule;
import com.google.firebase.inappmessaging.internal.injection.modules.ForegroundFlowableModule_ProvidesAppForegroundEventStreamFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.GrpcChannelModule;
import com.google.firebase.inappmessaging.internal.injection.modules.GrpcChannelModule_ProvidesGrpcChannelFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.GrpcChannelModule_ProvidesServiceHostFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule_ProvidesProgramaticContextualTriggerStreamFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule_ProvidesProgramaticContextualTriggersFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ProtoStorageClientModule;
import com.google.firebase.inappmessaging.internal.injection.modules.ProtoStorageClientModule_ProvidesProtoStorageClientForCampaignFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ProtoStorageClientModule_ProvidesProtoStorageClientForImpressionStoreFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.ProtoStorageClientModule_ProvidesProtoStorageClientForLimiterStoreFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.RateLimitModule;
import com.google.firebase.inappmessaging.internal.injection.modules.RateLimitModule_ProvidesAppForegroundRateLimitFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.SchedulerModule;
import com.google.firebase.inappmessaging.internal.injection.modules.SchedulerModule_ProvidesComputeSchedulerFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.SchedulerModule_ProvidesIOSchedulerFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.SchedulerModule_ProvidesMainThreadSchedulerFactory;
import com.google.firebase.inappmessaging.internal.injection.modules.SystemClockModule;
import com.google.firebase.inappmessaging.internal.injection.modules.SystemClockModule_ProvidesSystemClockModuleFactory;
import com.google.firebase.inappmessaging.internal.time.Clock;
import com.google.firebase.inappmessaging.model.ProtoMarshallerClient;
import com.google.firebase.inappmessaging.model.ProtoMarshallerClient_Factory;
import com.google.firebase.inappmessaging.model.RateLimit;

import io.grpc.Channel;
import io.reactivex.Scheduler;
import io.reactivex.flowables.ConnectableFlowable;

import javax.inject.Provider;

/**
 * Instances come only from Builder.build, since the constructor is private. Only initialize
 * assigns the provider fields, and it runs once, from the constructor.
 */
public final class DaggerUniversalComponent implements UniversalComponent {
  /**
   * Set once in initialize. Like most fields here, it is a DoubleCheck wrapper that creates its
   * object on the first get and returns that same object on every later get.
   */
  private Provider<ProviderInstaller> providerInstaller;

  private Provider<Application> application;

  private Provider<ProgramaticContextualTriggers> programaticContextualTriggers;

  private Provider<AnalyticsEventsManager> analyticsEventsManager;

  private Provider<Subscriber> subscriber;

  private Provider<DeveloperListenerManager> developerListenerManager;

  private Provider<ImpressionStorageClient> impressionStorageClient;

  private Provider<Schedulers> schedulers;

  private Provider<CampaignCacheClient> campaignCacheClient;

  private Provider<RateLimiterClient> rateLimiterClient;

  private Provider<ConnectableFlowable<String>> appForegroundEventStream;

  private Provider<Clock> clock;

  private Provider<ConnectableFlowable<String>> programaticContextualTriggerStream;

  private Provider<Channel> grpcChannel;

  private Provider<AnalyticsConnector> analyticsConnector;

  private Provider<ProtoStorageClient> campaignProtoStorageClient;

  private Provider<ProtoStorageClient> impressionProtoStorageClient;

  private Provider<ProtoMarshallerClient> protoMarshallerClient;

  private Provider<ProtoStorageClient> limiterProtoStorageClient;

  private Provider<String> serviceHost;

  private Provider<Scheduler> ioScheduler;

  private Provider<Scheduler> computeScheduler;

  private Provider<Scheduler> mainThreadScheduler;

  private Provider<ConnectableFlowable<String>> analyticsConnectorEvents;

  /**
   * Kept because clock() asks this module directly on every call instead of going through the
   * clock provider field.
   */
  private final SystemClockModule systemClockModule;

  /**
   * Kept for appForegroundRateLimit(), the one accessor whose value has no provider field and is
   * read from the module on each call.
   */
  private final RateLimitModule rateLimitModule;

  /**
   * Entry point for callers; Builder.build lists which modules must be supplied before a component
   * can be created.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters here. Each factory receives the provider objects passed to create, so
   * a dependency's field must be assigned before any line that passes it. If the application line
   * moved below the storage client lines, those factories would be handed null instead of the
   * application provider. No service object is created in this method; factories run only when an
   * accessor first calls get.
   */
  private void initialize(final GrpcChannelModule grpcChannelModuleParam, final SchedulerModule schedulerModuleParam, final ApplicationModule applicationModuleParam, final ForegroundFlowableModule foregroundFlowableModuleParam, final ProgrammaticContextualTriggerFlowableModule programaticContextualTriggerFlowableModuleParam, final AnalyticsEventsModule analyticsEventsModuleParam, final ProtoStorageClientModule protoStorageClientModuleParam, final SystemClockModule systemClockModuleParam, final RateLimitModule rateLimitModuleParam, final AppMeasurementModule appMeasurementModuleParam) {
    // Assigned first because the provider installer, the foreground event stream and all three
    // proto storage clients take this provider.
    this.application = DoubleCheck.provider(ApplicationModule_ProvidesApplicationFactory.create(applicationModuleParam));
    this.providerInstaller = DoubleCheck.provider(ProviderInstaller_Factory.create(this.application));
    this.serviceHost = DoubleCheck.provider(GrpcChannelModule_ProvidesServiceHostFactory.create(grpcChannelModuleParam));
    // Takes the serviceHost provider assigned on the line above, so the host string is resolved
    // only when the channel is first built.
    this.grpcChannel = DoubleCheck.provider(GrpcChannelModule_ProvidesGrpcChannelFactory.create(grpcChannelModuleParam, this.serviceHost));
    this.ioScheduler = DoubleCheck.provider(SchedulerModule_ProvidesIOSchedulerFactory.create(schedulerModuleParam));
    this.computeScheduler = DoubleCheck.provider(SchedulerModule_ProvidesComputeSchedulerFactory.create(schedulerModuleParam));
    this.mainThreadScheduler = DoubleCheck.provider(SchedulerModule_ProvidesMainThreadSchedulerFactory.create(schedulerModuleParam));
    // Combines the three scheduler providers. The first schedulers() call triggers one get on each
    // of them, and later calls return the same cached Schedulers instance.
    this.schedulers = DoubleCheck.provider(Schedulers_Factory.create(this.ioScheduler, this.computeScheduler, this.mainThreadScheduler));
    // Cached, so every caller of appForegroundEventStream() shares one ConnectableFlowable rather
    // than each getting its own stream.
    this.appForegroundEventStream = DoubleCheck.provider(ForegroundFlowableModule_ProvidesAppForegroundEventStreamFactory.create(foregroundFlowableModuleParam, this.application));
    this.programaticContextualTriggerStream = DoubleCheck.provider(ProgrammaticContextualTriggerFlowableModule_ProvidesProgramaticContextualTriggerStreamFactory.create(programaticContextualTriggerFlowableModuleParam));
    this.programaticContextualTriggers = DoubleCheck.provider(ProgrammaticContextualTriggerFlowableModule_ProvidesProgramaticContextualTriggersFactory.create(programaticContextualTriggerFlowableModuleParam));
    this.analyticsConnector = DoubleCheck.provider(AppMeasurementModule_ProvidesAnalyticsConnectorFactory.create(appMeasurementModuleParam));
    // Part of a chain: analytics connector, then events manager, then connector events. Each of
    // these three lines needs the provider assigned on the line before it.
    this.analyticsEventsManager = DoubleCheck.provider(AnalyticsEventsModule_ProvidesAnalyticsEventsManagerFactory.create(analyticsEventsModuleParam, this.analyticsConnector));
    this.analyticsConnectorEvents = DoubleCheck.provider(AnalyticsEventsModule_ProvidesAnalyticsConnectorEventsFactory.create(analyticsEventsModuleParam, this.analyticsEventsManager));
    this.subscriber = DoubleCheck.provider(AppMeasurementModule_ProvidesSubsriberFactory.create(appMeasurementModuleParam));
    // Campaign, impression and limiter storage each get their own ProtoStorageClient from a
    // different module method, although all three share the type and the application provider.
    this.campaignProtoStorageClient = DoubleCheck.provider(ProtoStorageClientModule_ProvidesProtoStorageClientForCampaignFactory.create(protoStorageClientModuleParam, this.application));
    // The clock is not scoped, so it is not wrapped in DoubleCheck.
    this.clock = SystemClockModule_ProvidesSystemClockModuleFactory.create(systemClockModuleParam);
    // Built from the campaign storage client, the application and the clock. The clock line must
    // stay above this line and above the rate limiter line, which also takes it.
    this.campaignCacheClient = DoubleCheck.provider(CampaignCacheClient_Factory.create(this.campaignProtoStorageClient, this.application, this.clock));
    this.impressionProtoStorageClient = DoubleCheck.provider(ProtoStorageClientModule_ProvidesProtoStorageClientForImpressionStoreFactory.create(protoStorageClientModuleParam, this.application));
    this.impressionStorageClient = DoubleCheck.provider(ImpressionStorageClient_Factory.create(this.impressionProtoStorageClient));
    // Only provider here whose factory takes no inputs, so its position in the sequence does not
    // matter.
    this.protoMarshallerClient = DoubleCheck.provider(ProtoMarshallerClient_Factory.create());
    this.limiterProtoStorageClient = DoubleCheck.provider(ProtoStorageClientModule_ProvidesProtoStorageClientForLimiterStoreFactory.create(protoStorageClientModuleParam, this.application));
    // Uses the limiter storage client assigned just above, together with the unscoped clock
    // provider.
    this.rateLimiterClient = DoubleCheck.provider(RateLimiterClient_Factory.create(this.limiterProtoStorageClient, this.clock));
    // Reads only the application module, and no other binding here depends on it.
    this.developerListenerManager = DoubleCheck.provider(ApplicationModule_DeveloperListenerManagerFactory.create(applicationModuleParam));
  }

  /**
   * Returns the same Application on every call, because the provider is cached.
   */
  @Override
  public Application application() {
    return application.get();
  }

  @Override
  public ProgramaticContextualTriggers programaticContextualTriggers() {
    return programaticContextualTriggers.get();
  }

  /**
   * No cached provider is used. Each call runs the module's providing method on the stored
   * rateLimitModule, so whether callers share one RateLimit depends on that module.
   */
  @Override
  public RateLimit appForegroundRateLimit() {
    return RateLimitModule_ProvidesAppForegroundRateLimitFactory.providesAppForegroundRateLimit(rateLimitModule);
  }

  @Override
  public ProviderInstaller providerInstaller() {
    return providerInstaller.get();
  }

  @Override
  public AnalyticsEventsManager analyticsEventsManager() {
    return analyticsEventsManager.get();
  }

  @Override
  public Subscriber subscriber() {
    return subscriber.get();
  }

  @Override
  public DeveloperListenerManager developerListenerManager() {
    return developerListenerManager.get();
  }

  @Override
  public ImpressionStorageClient impressionStorageClient() {
    return impressionStorageClient.get();
  }

  @Override
  public Schedulers schedulers() {
    return schedulers.get();
  }

  @Override
  public CampaignCacheClient campaignCacheClient() {
    return campaignCacheClient.get();
  }

  @Override
  public RateLimiterClient rateLimiterClient() {
    return rateLimiterClient.get();
  }

  @Override
  public ConnectableFlowable<String> appForegroundEventStream() {
    return appForegroundEventStream.get();
  }

  /**
   * Bypasses the clock field set in initialize and asks the stored systemClockModule on each call.
   * Since the clock is unscoped, repeated calls need not return the same object.
   */
  @Override
  public Clock clock() {
    return SystemClockModule_ProvidesSystemClockModuleFactory.providesSystemClockModule(systemClockModule);
  }

  @Override
  public ConnectableFlowable<String> programaticContextualTriggerStream() {
    return programaticContextualTriggerStream.get();
  }

  @Override
  public Channel grpcChannel() {
    return grpcChannel.get();
  }

  @Override
  public AnalyticsConnector analyticsConnector() {
    return analyticsConnector.get();
  }

  /**
   * Stores the two modules that accessors use directly, then builds the providers. Every module
   * arrives already null-checked or defaulted by Builder.build.
   */
  private DaggerUniversalComponent(GrpcChannelModule grpcChannelModuleParam,
      SchedulerModule schedulerModuleParam, ApplicationModule applicationModuleParam,
      ForegroundFlowableModule foregroundFlowableModuleParam,
      ProgrammaticContextualTriggerFlowableModule programaticContextualTriggerFlowableModuleParam,
      AnalyticsEventsModule analyticsEventsModuleParam,
      ProtoStorageClientModule protoStorageClientModuleParam,
      SystemClockModule systemClockModuleParam, RateLimitModule rateLimitModuleParam,
      AppMeasurementModule appMeasurementModuleParam) {
    this.systemClockModule = systemClockModuleParam;
    this.rateLimitModule = rateLimitModuleParam;
    initialize(grpcChannelModuleParam, schedulerModuleParam, applicationModuleParam, foregroundFlowableModuleParam, programaticContextualTriggerFlowableModuleParam, analyticsEventsModuleParam, protoStorageClientModuleParam, systemClockModuleParam, rateLimitModuleParam, appMeasurementModuleParam);
  }

  /**
   * Setters exist only for the three required modules plus analyticsEventsModule. The other six
   * modules (gRPC channel, scheduler, foreground flowable, proto storage, system clock and rate
   * limit) always take their default instances in build.
   */
  public static final class Builder {
    private GrpcChannelModule grpcChannelModule;

    private SchedulerModule schedulerModule;

    private ApplicationModule applicationModule;

    private ForegroundFlowableModule foregroundFlowableModule;

    private ProgrammaticContextualTriggerFlowableModule programaticContextualTriggerFlowableModule;

    private AnalyticsEventsModule analyticsEventsModule;

    private ProtoStorageClientModule protoStorageClientModule;

    private SystemClockModule systemClockModule;

    private RateLimitModule rateLimitModule;

    private AppMeasurementModule appMeasurementModule;

    /**
     * Private, so builders are obtained only through DaggerUniversalComponent.builder().
     */
    private Builder() {
    }

    /**
     * A null argument is rejected here by checkNotNull rather than at build time. Leaving this
     * unset is allowed, because build then creates a default AnalyticsEventsModule.
     */
    public Builder analyticsEventsModule(AnalyticsEventsModule analyticsEventsModule) {
      this.analyticsEventsModule = Preconditions.checkNotNull(analyticsEventsModule);
      return this;
    }

    /**
     * Required. Passing null throws here, and build throws if this setter was never called.
     */
    public Builder appMeasurementModule(AppMeasurementModule appMeasurementModule) {
      this.appMeasurementModule = Preconditions.checkNotNull(appMeasurementModule);
      return this;
    }

    /**
     * Required in the same way. The application it provides feeds the provider installer, the
     * foreground stream and the storage clients.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Fills each optional null module with a new default instance and checks the three required
     * ones, in field order. Calling build twice on one builder passes the same module objects to
     * two separate components, each with its own cached providers. For example, a builder given
     * only applicationModule passes the first check but throws at the programmatic trigger check,
     * before the app measurement check is reached.
     */
    public UniversalComponent build() {
      if (grpcChannelModule == null) {
        this.grpcChannelModule = new GrpcChannelModule();
      }
      if (schedulerModule == null) {
        this.schedulerModule = new SchedulerModule();
      }
      // Throws IllegalStateException naming ApplicationModule when applicationModule was never
      // set.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (foregroundFlowableModule == null) {
        this.foregroundFlowableModule = new ForegroundFlowableModule();
      }
      // Required because no default instance is created for this module, unlike the optional ones
      // around it.
      Preconditions.checkBuilderRequirement(programaticContextualTriggerFlowableModule, ProgrammaticContextualTriggerFlowableModule.class);
      if (analyticsEventsModule == null) {
        this.analyticsEventsModule = new AnalyticsEventsModule();
      }
      if (protoStorageClientModule == null) {
        this.protoStorageClientModule = new ProtoStorageClientModule();
      }
      if (systemClockModule == null) {
        this.systemClockModule = new SystemClockModule();
      }
      if (rateLimitModule == null) {
        this.rateLimitModule = new RateLimitModule();
      }
      // Checked last, so a missing app measurement module is reported only after both other
      // required modules are present.
      Preconditions.checkBuilderRequirement(appMeasurementModule, AppMeasurementModule.class);
      // Arguments follow the constructor's parameter order. Every module type differs, so a
      // swapped argument would fail to compile rather than silently mis-wire the graph.
      return new DaggerUniversalComponent(grpcChannelModule, schedulerModule, applicationModule, foregroundFlowableModule, programaticContextualTriggerFlowableModule, analyticsEventsModule, protoStorageClientModule, systemClockModule, rateLimitModule, appMeasurementModule);
    }

    /**
     * Required. The same module instance supplies both the trigger stream and the
     * ProgramaticContextualTriggers object, through two separate cached providers in initialize.
     */
    public Builder programaticContextualTriggerFlowableModule(
        ProgrammaticContextualTriggerFlowableModule programaticContextualTriggerFlowableModule) {
      this.programaticContextualTriggerFlowableModule = Preconditions.checkNotNull(programaticContextualTriggerFlowableModule);
      return this;
    }
  }
}
