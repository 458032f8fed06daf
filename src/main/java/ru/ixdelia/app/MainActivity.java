/*
 * Activity that sets the app theme before the superclass builds its window.
 */
package ru.ixdelia.app;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
