/*
 * Undoes a registration when a() runs, with id choosing how target is cast and how item is
 * detached from it, mostly by removal from a lifecycle, a collection or the application context's
 * component callbacks. Id 0 removes the observer that LambdaAction id 0 added, and any id above 5
 * or below 0 takes the last branch.
 */
package app.content;

import B.V_2;

import L.J;

import android.content.Context;

import t.F_2;
import t.I;
import t.c0_2;
import t.d0_2;
import t.f0_2;
import t.i0_2;

import x0.M_2;
import x0.N_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

/** Dispose action chosen by {@link #id} that detaches {@link #item} from {@link #target}. */
public final class UnregisterAction implements J {
    public final int id;
    public final Object target;
    public final Object item;

    public UnregisterAction(Object target, int id, Object item) {
        this.id = id;
        this.target = target;
        this.item = item;
    }

    @Override // L.J
    public final void a() {
        switch (this.id) {
            case 0:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleEventObserver) this.item);
                return;
            case 1:
                ((V_2) this.target).c.add(this.item);
                return;
            case 2:
                ((I) this.target).a.m((F_2) this.item);
                return;
            case 3:
                ((i0_2) this.target).j.remove((i0_2) this.item);
                return;
            case 4:
                i0_2 transition = (i0_2) this.target;
                transition.getClass();
                c0_2 state = (c0_2) ((d0_2) this.item).b.getValue();
                f0_2 child;
                // Nothing is removed when the item's current state or its q child is null.
                if (state == null || (child = state.q) == null) {
                    return;
                }
                transition.i_2.remove(child);
                return;
            case 5:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((M_2) this.item);
                return;
            default:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((N_2) this.item);
                return;
        }
    }
}
