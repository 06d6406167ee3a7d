// Stands in for kotlin.coroutines.Continuation under the name continuations.TaskContinuation.
package continuations;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
