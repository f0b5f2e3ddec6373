/*
 * Slides a view in from the right: it starts offset by the full display width and moves to its
 * laid-out place over 300 ms, with no vertical motion.
 */
package iitk.kundan.nccconference;

import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;

/**
 * Entry animation for a screen's content: it slides in from the right edge of the display.
 */
public class activityswitcher {
	public static void animationIn(View view, WindowManager windowManager) {
		int width = windowManager.getDefaultDisplay().getWidth();
		TranslateAnimation animation = new TranslateAnimation(width, 0, 0, 0);
		animation.setDuration(300);
		view.startAnimation(animation);
	}
}
