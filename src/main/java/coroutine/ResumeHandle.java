package coroutine;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under a readable name. */
public interface ResumeHandle extends Continuation<Object> {
}
