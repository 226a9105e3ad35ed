/*
 * Runs one of two actions chosen by kind. Kind 0 broadcasts a theme-apply intent to a fixed
 * launcher package, carrying this app's package name and theme-name string. It then returns that
 * launcher's launch intent without starting it. Any other kind opens a link built from string
 * resources and falls back to a second link when no activity can handle the first.
 */
package text;

import core.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.ommiao.iconpacker.template.R;

import lambdas.Callback;

public final class LauncherAction implements Callback {
    public final Context context;
    public final int kind;

    public LauncherAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // getLaunchIntentForPackage returns null when the package is not installed, so the
                // returned value may be null.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("home.solo.launcher.free");
                Intent intent = new Intent("home.solo.launcher.free.APPLY_THEME");
                intent.putExtra("EXTRA_PACKAGENAME", context.getPackageName());
                intent.putExtra("EXTRA_THEMENAME", context.getString(R.string.theme_name));
                // The broadcast is sent whether or not the launch intent was found.
                context.sendBroadcast(intent);
                // Starting the launcher is left to the caller.
                return launchIntentForPackage;
            default:
                Context appContext = this.context;
                String urlArgument = appContext.getString(R.string.link_argument);
                // Both URLs are formatted with the same argument string, so they differ only by
                // their resource templates.
                String primaryUrl = appContext.getString(R.string.link_primary, urlArgument);
                String fallbackUrl = appContext.getString(R.string.link_fallback, urlArgument);
                // Only ActivityNotFoundException is caught, so if the fallback link also has no
                // handler the exception propagates out of call.
                try {
                    appContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(primaryUrl)));
                } catch (ActivityNotFoundException e) {
                    appContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fallbackUrl)));
                }
                return Unit.INSTANCE;
        }
    }
}
