/*
 * Creates the launch screen by inflating the activity_main layout when the activity starts, with
 * no further setup.
 */
package com.ralnerex.science11805;

import android.app.Activity;
import android.os.Bundle;

/** 应用的启动界面:显示网页视图和进度条。 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
