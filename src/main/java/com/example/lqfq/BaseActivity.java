/*
 * Base for activities that get their layout from the xUtils injector: onCreate sets the annotated
 * content view, then calls the subclass's initView.
 */
package com.example.lqfq;

import android.app.Activity;
import android.os.Bundle;

import org.xutils.x;

public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before initView, so initView can look up views in the layout.
        x.view().inject(this);
        initView();
    }

    protected abstract void initView();
}
