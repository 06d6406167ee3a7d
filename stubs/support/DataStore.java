// Stands in for the minified store whose suspending load(...) app.chat.BlobContinuation resumes;
// nothing else in the code names it.
package support;

import kotlin.coroutines.Continuation;

public abstract class DataStore {
    public abstract Object load(Object a, Object b, Object c, Object d, Object e, Object f, Continuation<?> completion);
}
