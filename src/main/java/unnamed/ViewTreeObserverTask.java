/*
 * Holds a view weakly so this task does not keep it alive. addListener and removeListener hand the
 * view's ViewTreeObserver to the subclass hooks onAdd or onRemove, but only while the view is
 * still referenced and the observer is alive; otherwise they do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public abstract class ViewTreeObserverTask {
    public final WeakReference viewRef;



    public ViewTreeObserverTask(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final ViewTreeObserver getViewTreeObserver() {
        View view = (View) viewRef.get();
        if (view == null) {
            return null;
        }

        ViewTreeObserver watchingViewTreeObserver = view.getViewTreeObserver();

        // A dead observer throws when used, so it is handled like a cleared view.
        boolean isDetached = (watchingViewTreeObserver == null || !watchingViewTreeObserver.isAlive());
        if (!isDetached) {
            return watchingViewTreeObserver;
        }

        return null;
    }

    public final void addListener() {
        ViewTreeObserver observer = getViewTreeObserver();

        if ( observer != null) {
            onAdd(observer);
        }
    }

    public final void removeListener() {
        ViewTreeObserver observer = getViewTreeObserver();

        if ( observer != null) {
            onRemove( observer);
        }
    }

    public abstract void onAdd(ViewTreeObserver observer);

    public abstract void onRemove(ViewTreeObserver obs);

}
