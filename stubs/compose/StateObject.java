// Stand-in for the Compose snapshot system: a state object records who read it (a composition or a snapshotFlow block) and tells them when it changes.
package compose;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public abstract class StateObject {
    /** Whoever reads states on a thread: a composition pass, or a snapshotFlow block. */
    public interface Reader {
        void stateChanged();
    }

    private static final ThreadLocal<Reader> READER = new ThreadLocal<>();
    private final Set<Reader> readers = ConcurrentHashMap.newKeySet();

    /** Runs block with reader recording every state it reads. */
    public static Object observe(Reader reader, Function0 block) {
        Reader previous = READER.get();
        READER.set(reader);
        try {
            return block.invoke();
        } finally {
            READER.set(previous);
        }
    }

    protected final void read() {
        Reader reader = READER.get();
        if (reader != null) {
            readers.add(reader);
        }
    }

    /** Tells the readers once; each reads again when it runs and so registers anew. */
    protected final void changed() {
        Object[] current = readers.toArray();
        for (Object reader : current) {
            readers.remove(reader);
            ((Reader) reader).stateChanged();
        }
    }
}
