/*
 * Walks the app's screens starting from the launcher activity. Each screen is built and set up
 * with the intent that led to it, and its visible texts are printed. Its window is then drawn into
 * a bitmap and saved as a PNG named after the activity class. The activity it started becomes the
 * next screen, and the walk ends when a screen starts nothing or starts a component outside this
 * package.
 */
package renvevel.tubedownloader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README, "Start"), not one of the tests: with Robolectric as the host it starts
 * the activity the manifest marks MAIN/LAUNCHER, and each screen of this app that one starts in
 * turn, prints the texts on each and saves it as target/start-NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// Resolves the activity the manifest marks MAIN/LAUNCHER for this package.
		ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
		String name = launcher.activityInfo.name;
		while (name != null) {
			Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
			System.out.println("Screen " + name + ":");
			printTexts(activity.getWindow().getDecorView());
			View decor = activity.getWindow().getDecorView();
			// The NATIVE graphics mode makes this draw real pixels, and the bitmap takes the decor
			// view's laid-out size.
			Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(shot));
			File png = new File("target", "start-" + activity.getClass().getSimpleName() + ".png");
			OutputStream out = new FileOutputStream(png);
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
			System.out.println("Screenshot " + png);
			intent = shadowOf(activity).getNextStartedActivity();
			// Only an explicit component in this package continues the walk; anything else sets
			// name to null and ends the loop.
			name = intent != null && intent.getComponent() != null
					&& app.getPackageName().equals(intent.getComponent().getPackageName()) ? intent.getComponent().getClassName() : null;
		}
	}

	private static void printTexts(View view) {
		// A hidden view is skipped whole, together with all its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Text views with empty text are left out.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
