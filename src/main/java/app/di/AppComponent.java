/*
 * Wires the app's objects by hand: each provider field is a Singleton holding this component and
 * an id, and create(id) builds the object for that id, taking what it needs from other providers'
 * get. The ids are sparse (0 to 3, 10 to 15, 20, 31 to 33); an unlisted id throws AssertionError,
 * so a new provider needs both a field and a matching case. Since nothing is built until get, the
 * order of the assignments does not matter, as tuneRepositoryProvider coming after
 * configHolderProvider shows.
 */
package app.di;

import android.content.Context;

import app.continuation.SettingsStore;
import app.db.s_2;
import app.loading.ShareFlags;
import app.loading.WechatAuth;
import app.proto.AppSettingsSerializer;
import app.web.ResourceSupplier;

import co.dratezo.tuner.infrastructure.database.SeedCallback;
import co.dratezo.tuner.infrastructure.database.TunerDatabase;

import converter.Converters;

import kotlinx.serialization.json.Json;

import ze.d_2;

/**
 * The application's component: one provider per dependency, each a singleton made on first use.
 */
public final class AppComponent implements entry.EntryPoint {
    public final AppModule appModule;
    public final ib.d_2 wechatAgentProvider;
    /** The settings store (user_preferences.pb). */
    public final ib.d_2 settingsStoreProvider;
    /** The tunes database (tuner.db), seeded when it is created. */
    public final ib.d_2 databaseProvider;
    /** The debug flags that the launch intent can force. */
    public final ib.d_2 debugAgentProvider;
    /** Usage analytics (the Umeng SDK). */
    public final ib.d_2 analyticsProvider;
    /** The reference pitches (fundamental table). */
    public final ib.d_2 fundamentalRepositoryProvider;
    /** The 96-note temperament (temperament table). */
    public final ib.d_2 temperamentProvider;
    /** The WeChat account store (wechat.json). */
    public final ib.d_2 wechatAccountProvider;
    /** The backend's register and licence answers (backend.json). */
    public final ib.d_2 sessionManagerProvider;
    /** The WeChat agent with the WeChat account store. */
    public final ib.d_2 authDependenciesProvider;
    /** The WeChat account store, for the Mine page. */
    public final ib.d_2 configHolderProvider;
    /** The tunes (tune table). */
    public final ib.d_2 tuneRepositoryProvider;
    /** The start-up warm-up. */
    public final ib.d_2 startupInitializerProvider;
    /** The microphone's pitch detector. */
    public final ib.d_2 pitchDetectorProvider;

    public AppComponent(Context context) {
        this.appModule = new AppModule(context);
        // Id 0's WechatAuth is the one object that id 32 and SubComponent's injection both
        // receive.
        this.wechatAgentProvider = new Singleton(this, 0);
        this.settingsStoreProvider = new Singleton(this, 1);
        this.databaseProvider = new Singleton(this, 2);
        this.debugAgentProvider = new Singleton(this, 3);
        this.analyticsProvider = new Singleton(this, 10);
        this.fundamentalRepositoryProvider = new Singleton(this, 11);
        this.temperamentProvider = new Singleton(this, 12);
        this.wechatAccountProvider = new Singleton(this, 20);
        this.sessionManagerProvider = new Singleton(this, 31);
        this.authDependenciesProvider = new Singleton(this, 32);
        this.configHolderProvider = new Singleton(this, 33);
        this.tuneRepositoryProvider = new Singleton(this, 13);
        this.startupInitializerProvider = new Singleton(this, 14);
        this.pitchDetectorProvider = new Singleton(this, 15);
    }

    /** Makes the dependency a provider stands for. */
    public Object create(int id) {
        switch (id) {
            case 0:
                return new WechatAuth(appModule.value, d_2.c("WechatAuth"));
            case 1:
                // Ids 1, 20 and 31 each wrap a w4.x_2 around a ResourceSupplier over the same
                // context, told apart by the supplier kinds 2, 1 and 0 and by their serializers.
                return new SettingsStore(new w4.x_2((kotlin.jvm.functions.Function0) new ResourceSupplier(appModule.value, 2), new AppSettingsSerializer()));
            case 2: {
                // One Converters object goes both to the database and to SeedCallback, so the two
                // share it.
                Converters converters = new Converters(ee.c_2.of(Json.Default));
                // create runs at most once per id for a component, so this one database backs the
                // DAOs that ids 11, 12 and 13 take from it.
                return new s_2.Builder<>(appModule.value, TunerDatabase.class, "tuner.db")
                        .addTypeConverter(converters)
                        .addCallback(new SeedCallback(appModule.value, converters))
                        .build();
            }
            case 3:
                return new ShareFlags(d_2.c("ShareFlags"));
            case 10:
                // No app key or channel is configured, so the SDK starts without them.
                return new app.loading.UmengTracker(appModule.value, "", "", d_2.c("UmengTracker"));
            case 11:
                return new data.FundamentalRepository((dao.FundamentalDao_Impl) ((TunerDatabase) databaseProvider.get()).fundamentalDao());
            case 12:
                return new app.continuation.ItemsHolder((dao.TemperamentDao_Impl) ((TunerDatabase) databaseProvider.get()).temperamentDao());
            case 13:
                return new data.TuneRepository((dao.TuneDao_Impl) ((TunerDatabase) databaseProvider.get()).tuneDao());
            case 14:
                // Getting id 14 first gets ids 13, 11, 12, 1 and 10, and through the first three
                // id 2. Building LoadTimer therefore also builds the database, the repositories,
                // the settings store and the tracker if they do not exist yet.
                return new app.loading.LoadTimer((data.TuneRepository) tuneRepositoryProvider.get(), (data.FundamentalRepository) fundamentalRepositoryProvider.get(),
                        (app.continuation.ItemsHolder) temperamentProvider.get(), (SettingsStore) settingsStoreProvider.get(), (app.click.ClickListener) analyticsProvider.get(), d_2.c("LoadTimer"));
            case 15:
                return new app.loading.AudioCapture(d_2.c("AudioCapture"));
            case 20:
                return new app.continuation.WechatAccountStore(new w4.x_2((kotlin.jvm.functions.Function0) new ResourceSupplier(appModule.value, 1), new app.datastore.auth.CacheDataStoreSerializer(ee.c_2.of(Json.Default), 1)));
            case 31:
                // Ids 31 and 20 each pass the same kind to ResourceSupplier and
                // CacheDataStoreSerializer: 0 for both here, and 1 for both in id 20.
                return new app.continuation.AuthRepository(new w4.x_2((kotlin.jvm.functions.Function0) new ResourceSupplier(appModule.value, 0), new app.datastore.auth.CacheDataStoreSerializer(ee.c_2.of(Json.Default), 0)), d_2.c("AuthRepository"));
            case 32:
                // Ids 32 and 33 receive the same WechatAccountStore object from id 20.
                return new app.login2.AuthDependencies((app.auth.WechatAgent) wechatAgentProvider.get(), (app.continuation.WechatAccountStore) wechatAccountProvider.get());
            case 33:
                return new app.login2.ConfigHolder((app.continuation.WechatAccountStore) wechatAccountProvider.get());
            default:
                throw new AssertionError(id);
        }
    }

    /** The application context. */
    public static final class AppModule {
        public final Context value;

        public AppModule(Context value) {
            this.value = value;
        }
    }

    /** Makes its dependency once, on the first get. */
    public static final class Singleton implements ib.d_2 {
        public final AppComponent component;
        public final int id;
        public volatile Object instance;

        public Singleton(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public Object get() {
            // Double-checked locking: the first null test skips the lock once a value exists. The
            // second test, under the lock, keeps two threads that both saw null from calling
            // create twice, and volatile lets threads that skip the lock see the finished object.
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        // If create throws, instance stays null and the next get calls create
                        // again.
                        instance = component.create(id);
                    }
                }
            }
            return instance;
        }
    }
}
