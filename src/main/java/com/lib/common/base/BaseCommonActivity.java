package com.lib.common.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain AppCompat activity for screens that set up their own content.
 */
public abstract class BaseCommonActivity extends AppCompatActivity {
}
