/*
 * Builds the tunes database through a new AppComponent each time, so each build opens the file
 * again as a fresh start would. The first test checks the seeded notes, tunes and reference
 * pitches. The second closes one instance, opens the next on the same file, and runs the
 * database's migration validation against it.
 */
package co.dratezo.tuner.infrastructure.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.di.AppComponent;
import app.tuner.model.FundamentalEntity;
import app.tuner.model.TemperamentEntity;
import app.tuner.model.TuneEntity;
import app.tuner.model.TuneKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tunes database as the DI component builds it: seeded from assets/tuner.json when the file
 * is new, and opened again with its identity hash checked.
 */
@RunWith(RobolectricTestRunner.class)
public class TunerDatabaseTest {

    /**
     * Every call gives an instance not shared with earlier builds, so the caller must close it.
     */
    private static TunerDatabase build() {
        // a fresh component opens the file anew, as the next start of the app does
        return (TunerDatabase) new AppComponent(RuntimeEnvironment.getApplication()).databaseProvider.get();
    }

    @Test
    public void newDatabaseHoldsTheShippedRows() {
        TunerDatabase database = build();

        List<TemperamentEntity> notes = database.temperamentDao().getAll();
        // There are 96 notes, each with a position equal to its index, so the DAO returns them in
        // position order.
        assertEquals(96, notes.size());
        Set<String> noteKeys = new HashSet<>();
        for (int i = 0; i < notes.size(); i++) {
            assertEquals(i, notes.get(i).position);
            noteKeys.add(notes.get(i).key);
        }
        // 57 = 4 × 12 + 9, which is A4 if the rows rise by semitones from C0.
        assertEquals("A4", notes.get(57).key);

        List<TuneEntity> tunes = database.tuneDao().getAll();
        List<String> names = new ArrayList<>();
        for (TuneEntity tune : tunes) {
            names.add(tune.tuneName);
            assertEquals(7, tune.keys.size());
            for (Object key : tune.keys) {
                // Every tune key must name a note in the temperament table.
                assertTrue(noteKeys.contains(((TuneKey) key).keyName));
            }
        }
        assertEquals(Arrays.asList("正调", "紧五弦", "紧五慢三弦"), names);
        // The second tune's fifth string is A#2, one semitone above the 110 Hz (A2) that
        // PitchScreenTest expects from 正调's fifth string.
        assertEquals("A#2", ((TuneKey) tunes.get(1).keys.get(4)).keyName);

        int custom = 0;
        boolean standard = false;
        for (FundamentalEntity fundamental : (List<FundamentalEntity>) database.fundamentalDao().getAll()) {
            // Exactly one fundamental has no positive hertz, the custom entry, and another sits at
            // 440.
            custom += fundamental.hertz <= 0 ? 1 : 0;
            standard |= fundamental.hertz == 440;
        }
        assertEquals(1, custom);
        assertTrue(standard);
        database.close();
    }

    @Test
    public void reopenedDatabasePassesValidationAndKeepsItsRows() {
        TunerDatabase first = build();
        List tunes = first.tuneDao().getAll();
        first.close();

        TunerDatabase again = build();
        // Lists from two separate instances are equal only if the entities compare by value, so
        // this checks the content, not identity.
        assertEquals(tunes, again.tuneDao().getAll());
        assertEquals(96, again.temperamentDao().getAll().size());
        // Runs the database's validation on the open connection; isValid means the stored schema
        // matches what the code expects.
        assertTrue(again.performBlocking(connection -> again.c().validateMigration(connection)).isValid);
        again.close();
    }
}
