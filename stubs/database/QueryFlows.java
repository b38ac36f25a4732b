// androidx.room's createFlow(db, inTransaction, tableNames, block) under a readable name: the block
// reads the tables over the database's connection on the IO dispatcher and its result is emitted.
// The RoomDatabase stand-in (app.db.s_2) tracks no invalidation, so a collection emits once.
package database;

import app.db.s_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static pd.g observe(s_2 database, String[] tableNames, ad.l_2 block) {
        // tableNames is never read here, and there is no inTransaction flag for the block.
        Flow rows = FlowKt.flow((collector, continuation) ->
                ((FlowCollector) collector).emit(database.performBlocking(connection -> block.e(connection)), (Continuation) continuation));
        return pd.g.of(FlowKt.flowOn(rows, Dispatchers.getIO()));
    }
}
