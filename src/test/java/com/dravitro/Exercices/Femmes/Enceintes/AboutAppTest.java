/*
 * Robolectric test that resolves the app's launcher intent, checks it targets AboutApp, starts
 * that activity and compares the displayed about text with aboutContent.
 */
package com.dravitro.Exercices.Femmes.Enceintes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void launcherShowsAboutTextWithLineBreak() {
		// The package name comes from BuildConfig's package, so the lookup follows the app's own
		// package.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(BuildConfig.class.getPackage().getName());
		assertEquals(AboutApp.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through creation and resume so the views exist before lookup.
		AboutApp app = Robolectric.buildActivity(AboutApp.class, launch).setup().get();
		String text = ((TextView) app.findViewById(R.id.txtAbout)).getText().toString();
		// Each "<br />" must display as a newline, e.g. "a<br />b" becomes "a\nb".
		assertEquals(app.aboutContent.replace("<br />", "\n"), text);
	}
}
