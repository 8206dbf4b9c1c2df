/*
 * Each setValue raises a pending flag, and every observer passed to observe is wrapped so that it
 * runs only if it can clear that flag. The first wrapped observer that sees a value consumes it,
 * and the rest skip it.
 */
package com.oblevel.util.listener;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData for one-shot events: each value set is delivered once, to one observer, and is not
 * replayed to an observer that subscribes later.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, t -> {
            // compareAndSet clears the flag and decides delivery in one step, so an observer that
            // subscribes again, for example after a rotation, does not get the stored value a
            // second time.
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * Sends the event without a value.
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}
