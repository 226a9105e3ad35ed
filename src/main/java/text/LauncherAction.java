package text;

import core.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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
        // Kind 0 asks the launcher to apply this package's theme. Every other kind opens a link.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // This is null when that launcher is not installed. It is returned as is instead
                // of Unit.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("home.solo.launcher.free");
                Intent intent = new Intent("home.solo.launcher.free.APPLY_THEME");
                intent.putExtra("EXTRA_PACKAGENAME", context.getPackageName());
                intent.putExtra("EXTRA_THEMENAME", context.getString(2131427329));
                // The broadcast goes out whether or not the launch intent was found.
                context.sendBroadcast(intent);
                return launchIntentForPackage;
            default:
                Context appContext = this.context;
                String urlArgument = appContext.getString(2131427352);
                // Both URL templates are filled with the same argument.
                String primaryUrl = appContext.getString(2131427353, urlArgument);
                String fallbackUrl = appContext.getString(2131427354, urlArgument);
                try {
                    // If no activity handles the first URL, the second is tried. A failure there
                    // propagates as ActivityNotFoundException.
                    appContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(primaryUrl)));
                } catch (ActivityNotFoundException e) {
                    appContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fallbackUrl)));
                }
                return Unit.INSTANCE;
        }
    }
}
