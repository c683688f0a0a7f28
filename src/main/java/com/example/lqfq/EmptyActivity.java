/*
 * Activity that loads the empty layout through its annotation, then finishes during view setup.
 */
package com.example.lqfq;

import org.xutils.view.annotation.ContentView;

//此Activity为过渡页，打开后立即关闭
@ContentView(R.layout.empty)
public class EmptyActivity extends BaseActivity {
    @Override
    protected void initView() {
        finish();
    }
}
