/*
 * After the base onCreate, hands MainScreenContent, built with this activity, to f0.
 */
package cn.ommiao.iconpacker.template;

import android.os.Bundle;

import app.ui.MainScreenContent;

public final class MainActivity extends b.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f0(new MainScreenContent(this));
    }
}
