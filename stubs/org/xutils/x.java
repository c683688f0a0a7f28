// Stand-in for xUtils3, which no registry here serves: only the part of it that this app calls.
package org.xutils;

import android.app.Activity;

import org.xutils.view.annotation.ContentView;

public final class x {
    private static final ViewInjector VIEW_INJECTOR = new ViewInjector();

    public static ViewInjector view() {
        return VIEW_INJECTOR;
    }

    public static final class ViewInjector {
        /** Sets the layout named by the activity class's {@link ContentView} as its content view. */
        public void inject(Activity activity) {
            ContentView contentView = activity.getClass().getAnnotation(ContentView.class);
            if (contentView != null) {
                activity.setContentView(contentView.value());
            }
        }
    }
}
