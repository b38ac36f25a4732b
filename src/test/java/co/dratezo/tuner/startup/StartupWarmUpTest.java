/*
 * Checks process start against the application's own component. Before the startup provider runs,
 * the initializer singleton is empty; afterwards it holds a LoadTimer. Blocking on that timer's
 * measureLoad then fills the repository caches, which are read back through the same component's
 * providers.
 */
package co.dratezo.tuner.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.continuation.ItemsHolder;
import app.di.AppComponent;
import app.loading.LoadTimer;
import app.startup.InitializationProvider;
import app.tuner.model.TuneEntity;

import co.dratezo.tuner.MainApplication;

import data.FundamentalRepository;
import data.TuneRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Process start: androidx.startup's provider runs MainInitializer, which makes the LoadTimer; its
 * warm-up loads the three tables through their repositories.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupWarmUpTest {

    @Test
    public void providerRunsMainInitializerAndTheWarmUpLoadsTheTables() throws Exception {
        AppComponent component = (AppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
        // Nothing has created the initializer yet; only the provider below does.
        assertNull(((AppComponent.Singleton) component.startupInitializerProvider).instance);

        Robolectric.setupContentProvider(InitializationProvider.class);
        LoadTimer timer = (LoadTimer) ((AppComponent.Singleton) component.startupInitializerProvider).instance;
        assertNotNull(timer);

        // measureLoad is a suspend call, so it runs to completion inside runBlocking before the
        // caches are read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> timer.measureLoad(continuation));

        TuneRepository tunes = (TuneRepository) component.tuneRepositoryProvider.get();
        assertEquals(3, tunes.cache.size());
        for (Object tune : tunes.cache) {
            assertEquals(7, ((TuneEntity) tune).keys.size());
        }
        FundamentalRepository fundamentals = (FundamentalRepository) component.fundamentalRepositoryProvider.get();
        // Two fundamentals, the standard one and the custom entry, as seeded in the database.
        assertEquals(2, fundamentals.cache.size());
        assertEquals(96, ((ItemsHolder) component.temperamentProvider.get()).items.size());
    }
}
